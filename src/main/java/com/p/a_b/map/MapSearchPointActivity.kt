/*
 * Lets the user pick a start point and an end point by keyword, using AMap input tips, POI lookup
 * and location. A keyword goes through searchTips to an async Inputtips request, and
 * onGetInputtips refills tipList, which the adapter shares. A tap in the list sets selectedPoi and
 * starts a POI lookup by ID through SearchTipClickListener. onPoiItemSearched then stores the
 * result as startPoi or endPoi, depending on searchTarget. returnResult sends both back with
 * result code 111, while the first successful location fix sets city, which scopes both kinds of
 * search.
 */
package com.p.a_b.map

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import callbacks.EndPointWatcher
import callbacks.LocationEditWatcher
import callbacks.PermissionDialogCallback
import callbacks.StartPointWatcher
import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationClientOption
import com.amap.api.location.AMapLocationListener
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.Poi
import com.amap.api.services.core.AMapException
import com.amap.api.services.core.PoiItem
import com.amap.api.services.help.Inputtips
import com.amap.api.services.help.InputtipsQuery
import com.amap.api.services.help.Tip
import com.amap.api.services.poisearch.PoiResult
import com.amap.api.services.poisearch.PoiSearch
import com.p.a_b.base_bean.bean.MapLocationBean
import com.p.weather.common.databinding.MapSearchLayoutBinding
import dialog.PermissionTipDialog
import preference.PreferenceDelegate
import statusbar.StatusBarHelper

class MapSearchPointActivity : AppCompatActivity(), Inputtips.InputtipsListener,
    PoiSearch.OnPoiSearchListener, AMapLocationListener {
    /**
     * Set in onCreate; the AMap callbacks dereference it with !!, so they rely on onCreate having
     * run first.
     */
    var binding: MapSearchLayoutBinding? = null
    /**
     * This same instance is handed to SearchResultAdapter and read by SearchTipClickListener, so
     * onGetInputtips clears and refills it in place rather than replacing it.
     */
    var tipList = ArrayList<Tip>()
    var adapter: SearchResultAdapter? = null
    /**
     * A value other than 0 or 1 leaves both startPoi and endPoi unchanged when a POI resolves.
     */
    var searchTarget: Int = 0 //  0 选择起点  1 选择终点

    /**
     * Read from the intent; "onlySearch" shows the single search row and makes onPoiItemSearched
     * open the route screen at once.
     */
    var searchType = ""
    /**
     * Written by SearchTipClickListener before the ID lookup and read with !! in
     * onPoiItemSearched, so a lookup result must follow a tap.
     */
    var selectedPoi: Poi? = null
    var startPoi: Poi? = null
    var endPoi: Poi? = null
    var locationClient: AMapLocationClient? = null
    var locationOption: AMapLocationClientOption? = null
    var locationRequested = false
    /**
     * Region for both input tip and POI queries; it keeps this default until the first successful
     * location fix.
     */
    var city: String = "上海"
    /**
     * Stored under the key "locationPermiss" with default false; searchTips checks it before it
     * sends any query.
     */
    val locationPermission by PreferenceDelegate("locationPermiss", false)

    companion object {
        // 未授权定位时先弹出提示框，否则按关键词请求输入提示
        @JvmStatic
        fun searchTips(activity: MapSearchPointActivity, keyword: String) {
            // Without permission no query is sent; the keyword is handed to the dialog's callback
            // instead.
            if (!activity.locationPermission) {
                val dialog = PermissionTipDialog.newInstance("手机定位")
                dialog.show(activity.supportFragmentManager, "dialog")
                dialog.setCallback(PermissionDialogCallback(activity, keyword))
            } else {
                activity.binding?.let {
                    if (it.tvMsg.visibility == View.VISIBLE) {
                        it.tvMsg.visibility = View.GONE
                    }
                    // Strips every character at or below a space from both ends, e.g. "  park\n"
                    // becomes "park"; a keyword of only blanks hides the list instead of querying.
                    val trimmed = keyword.trim { c -> c <= ' ' }
                    if (!TextUtils.isEmpty(trimmed)) {
                        val query = InputtipsQuery(trimmed, activity.city)
                        // The activity is the listener, so results arrive asynchronously in
                        // onGetInputtips.
                        val inputtips = Inputtips(activity.applicationContext, query)
                        inputtips.setInputtipsListener(activity)
                        inputtips.requestInputtipsAsyn()
                    } else {
                        it.searchList.visibility = View.GONE
                    }
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        //沉浸式
        val statusBarUtil = StatusBarHelper.of(this)
        statusBarUtil.params.immersive = true
        statusBarUtil.statusBarDarkFont(true, 0.2F)
        statusBarUtil.init()
        binding = MapSearchLayoutBinding.inflate(layoutInflater)
        setContentView(binding?.root)
        initViews()
        startLocation()
    }

    private fun initViews() {
        binding?.let {
            // A missing extra becomes the string "null", which leaves the default start/end
            // layout.
            searchType = intent.getStringExtra("searchType").toString()
            if (searchType == "onlySearch") {
                it.searchLayout1.visibility = View.GONE
                it.searchLayout2.visibility = View.VISIBLE
            }
            it.searchList.layoutManager = LinearLayoutManager(this)
            adapter = SearchResultAdapter(tipList)
            it.searchList.adapter = adapter
            // The listener gets the binding so it can write the chosen name into the edit fields.
            adapter?.listener = SearchTipClickListener(this, it)
            it.searchLayout.startOk.setOnClickListener { returnResult() }
            it.searchLayout.headerBack.setOnClickListener { finish() }
            //地址输入
            it.searchLayout.startPoint.addTextChangedListener(StartPointWatcher(this))
            it.searchLocationEdit.addTextChangedListener(LocationEditWatcher(this))
            it.searchLayout.endPoint.addTextChangedListener(EndPointWatcher(this))
        }
    }

    fun startLocation() {
        // Created once per onCreate; onDestroy stops and releases it.
        locationClient = AMapLocationClient(this)
        locationOption = AMapLocationClientOption()
        locationClient?.setLocationListener(this)
        locationOption?.locationMode = AMapLocationClientOption.AMapLocationMode.Battery_Saving
        // Callbacks repeat every 2000 ms until onDestroy, but onLocationChanged only uses the first
        // successful one.
        locationOption?.interval = 2000
        locationClient?.setLocationOption(locationOption)
        locationClient?.startLocation()
        //  定位回调 将city信息带入activity
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun onGetInputtips(tipList: MutableList<Tip>?, rCode: Int) {
        // On failure the list keeps its old contents and visibility; only the message is shown.
        if (rCode == AMapException.CODE_AMAP_SUCCESS) {
            this.tipList.clear()
            for (tip in tipList!!) {
                // Tips without coordinates are dropped because SearchTipClickListener reads
                // tip.point; e.g. 5 tips with 2 lacking a point leave 3 rows.
                if (tip.point == null) continue
                this.tipList.add(tip)
            }
            // All tips filtered out counts as no result, so the message replaces the list.
            if (this.tipList.isEmpty()) {
                binding!!.tvMsg.text = "抱歉，没有搜索到结果，请换个关键词试试"
                binding!!.tvMsg.visibility = View.VISIBLE
                binding!!.searchList.visibility = View.GONE
            } else {
                binding!!.searchList.visibility = View.VISIBLE
                adapter?.notifyDataSetChanged()
            }
        } else {
            binding!!.tvMsg.text = "出错了，请稍后重试"
            binding!!.tvMsg.visibility = View.VISIBLE
        }
    }

    override fun onLocationChanged(aMapLocation: AMapLocation?) {
        // The flag is set by the first successful fix only. A failed or null fix leaves city at
        // its default until a later fix succeeds.
        if (locationRequested) return
        if (aMapLocation != null) {
            if (aMapLocation.errorCode == 0) {
                locationRequested = true
                // Once set, later fixes are ignored, so city reflects the first good fix only.
                city = aMapLocation.city
            } else {
                //定位失败:
                Log.e(
                    "AmapError",
                    "location Error, ErrCode:" + aMapLocation.errorCode + ", errInfo:" + aMapLocation.errorInfo
                )
            }
        }
    }

    override fun onPoiItemSearched(poiItem: PoiItem, rCode: Int) {
        try {
            var position: LatLng? = null
            // On a failed lookup position stays null and the tip's own coordinates in selectedPoi
            // are kept.
            if (rCode == AMapException.CODE_AMAP_SUCCESS) {
                val latitude: Double = poiItem.latLonPoint.latitude
                val longitude: Double = poiItem.latLonPoint.longitude
                position = LatLng(latitude, longitude)
            }
            // The name and ID come from the tapped tip; only the coordinates come from the lookup.
            val poi = if (position != null) Poi(
                selectedPoi!!.name, position, selectedPoi!!.poiId
            ) else selectedPoi!!
            if (searchTarget == 0) {
                startPoi = poi
            } else if (searchTarget == 1) {
                endPoi = poi
            }
            // This activity is not finished here, so it stays beneath the route screen.
            if (searchType == "onlySearch"){
                val intent = Intent(this, CarRestRouteShowActivity::class.java)
                intent.putExtra(
                    "endPoi",
                    MapLocationBean(poi.name, poi.coordinate.latitude, poi.coordinate.longitude)
                )
                startActivity(intent)
            }
        } catch (t: Throwable) {
            Log.e("ddd==", "" + t)
            t.printStackTrace()
        }
    }

    /**
     * The click listener searches by ID, whose result arrives in onPoiItemSearched; this
     * keyword-search callback does nothing.
     */
    override fun onPoiSearched(result: PoiResult?, rCode: Int) {

    }

    override fun onDestroy() {
        super.onDestroy()
        // Stopping first ends the repeating 2000 ms callbacks before the client is released.
        locationClient?.stopLocation()
        locationClient?.onDestroy()
    }

    /**
     * Unless both points are set, the activity finishes without calling setResult. When both are
     * set, it returns result code 111 with startPoi and endPoi as MapLocationBean extras.
     */
    fun returnResult() {

        val intent = Intent(this, CarRestRouteShowActivity::class.java)
        if (startPoi != null && endPoi != null) {
            intent.putExtra(
                "startPoi",
                MapLocationBean(
                    startPoi!!.name,
                    startPoi!!.coordinate.latitude,
                    startPoi!!.coordinate.longitude
                )
            )
            intent.putExtra(
                "endPoi",
                MapLocationBean(
                    endPoi!!.name, endPoi!!.coordinate.latitude, endPoi!!.coordinate.longitude
                )
            )
            setResult(111, intent)
        }
        finish()
    }

}
