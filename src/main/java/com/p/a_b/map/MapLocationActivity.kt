/*
 * Finds places matching a keyword near the device. onCreate reads the keyword, titles the page and
 * starts the location client. Each fix then reaches onLocationChanged, which builds a POI query in
 * the fix's city centred on its coordinates and starts an asynchronous search. onPoiSearched fills
 * the list with each result's title and distance in metres. The client is created in onCreate and
 * stopped and released in onDestroy; every new successful fix starts another search and replaces
 * the list's adapter.
 */
package com.p.a_b.map

import android.os.Bundle
import android.widget.ArrayAdapter
import android.widget.ListView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationListener
import com.amap.api.services.core.LatLonPoint
import com.amap.api.services.core.PoiItem
import com.amap.api.services.poisearch.PoiResult
import com.amap.api.services.poisearch.PoiSearch
import com.p.a_b.common.R

/**
 * Nearby places for the keyword the home page passes as "searchKey", searched around the current
 * location, nearest first.
 */
class MapLocationActivity : AppCompatActivity(), AMapLocationListener, PoiSearch.OnPoiSearchListener {
    /**
     * Stays empty when the extra is missing, in which case the title reads just 附近.
     */
    var searchKey = ""
    lateinit var locationList: ListView
    lateinit var locationClient: AMapLocationClient

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_map_location)
        searchKey = intent.getStringExtra("searchKey").orEmpty()
        requireViewById<TextView>(R.id.location_title).text = "附近$searchKey"
        locationList = requireViewById(R.id.location_list)
        requireViewById<android.view.View>(R.id.location_back).setOnClickListener(app.ui.listeners.ActionClickListener(this, 20))
        locationClient = AMapLocationClient(this)
        locationClient.setLocationListener(this)
        // The listener is set before locating starts, so fixes are delivered to onLocationChanged.
        locationClient.startLocation()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Updates stop before onDestroy releases the client.
        locationClient.stopLocation()
        locationClient.onDestroy()
    }

    override fun onLocationChanged(location: AMapLocation?) {
        // A null location or a nonzero errorCode is treated as a failed fix and ignored, so the
        // list keeps what it showed.
        if (location == null || location.errorCode != 0) return
        // The empty second argument gives the search no category filter; the fix's city is passed
        // as the search city.
        val query = PoiSearch.Query(searchKey, "", location.city)
        // Centring the query on the fix gives each result the distance shown in the list.
        query.setLocation(LatLonPoint(location.latitude, location.longitude))
        val search = PoiSearch(this, query)
        search.setOnPoiSearchListener(this)
        // The search runs asynchronously and reports back through onPoiSearched.
        search.searchPOIAsyn()
    }

    override fun onPoiSearched(result: PoiResult?, rCode: Int) {
        // A null result or null pois gives an empty list. For example, a POI titled 加油站 at
        // distance 350 becomes the row "加油站  350米", with two spaces.
        val rows = result?.pois.orEmpty().map { "${it.title}  ${it.distance}米" }
        locationList.adapter = ArrayAdapter(this, android.R.layout.simple_list_item_1, rows)
    }

    /**
     * No single-item search is started here, so this callback has nothing to do.
     */
    override fun onPoiItemSearched(item: PoiItem, rCode: Int) {}
}
