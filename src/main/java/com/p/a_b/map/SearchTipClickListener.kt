/*
 * Handles a tap on a tip row. It turns the tip into selectedPoi, and when the tip has a POI ID it
 * starts an async ID lookup whose result arrives in the activity's onPoiItemSearched. It then
 * writes the tip name into the search field and into the start or end field chosen by
 * searchTarget.
 */
package com.p.a_b.map

import android.text.TextUtils
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.Poi
import com.amap.api.services.core.AMapException
import com.amap.api.services.poisearch.PoiSearch
import com.p.weather.common.databinding.MapSearchLayoutBinding

class SearchTipClickListener(
    val activity: MapSearchPointActivity, val binding: MapSearchLayoutBinding
) : SearchResultAdapter.OnItemClickListener {
    override fun onItemClick(position: Int) {
        // An empty list means the tap refers to no tip, so nothing is changed.
        if (activity.tipList.size == 0) return  //  数据结果列表为空，返回
        val tip = activity.tipList[position]
        // tip.point is non-null here because onGetInputtips keeps only tips that have a point.
        activity.selectedPoi = Poi(tip.name, LatLng(tip.point.latitude, tip.point.longitude), tip.poiID)
        // A tip without an ID gets no lookup, so startPoi and endPoi stay unchanged, though the
        // fields still show its name.
        if (!TextUtils.isEmpty(activity.selectedPoi!!.poiId)) {
            val query =
                PoiSearch.Query(activity.selectedPoi?.name, "", activity.city)
            query.setDistanceSort(false)
            query.requireSubPois(true)
            try {
                val search = PoiSearch(activity.applicationContext, query)
                search.setOnPoiSearchListener(activity)
                search.searchPOIIdAsyn(activity.selectedPoi?.poiId)
            } catch (e: AMapException) {
                e.printStackTrace()
            }
        }
        binding.searchLocationEdit.setText(activity.tipList[position].name)
        if (activity.searchTarget == 0) {
            binding.searchLayout.startPoint.setText(activity.tipList[position].name)
        } else if (activity.searchTarget == 1) {
            binding.searchLayout.endPoint.setText(activity.tipList[position].name)
        }
    }
}
