/*
 * Reads assets/xianxing.json once in onCreate into a list of cities with their rules. It puts the
 * city names in a spinner and shows the selected city's rules in a RecyclerView.
 * SpinnerItemSelectedListener receives this activity, and loadXianxingData refills items, the list
 * the adapter was built on, in place.
 */
package com.p.weather

import android.os.Bundle
import android.widget.ArrayAdapter
import android.widget.Spinner
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.p.weather.base_bean.bean.XianxingBean
import com.p.weather.common.R

/** Driving restrictions by city: choosing a city in the spinner lists its rules (assets/xianxing.json). */
class XianxingActivity : AppCompatActivity() {

    /**
     * Gson fills this from each JSON object's city and rules fields.
     */
    class CityRules(val city: String, val rules: List<XianxingBean>)

    lateinit var cities: List<CityRules>
    /**
     * The adapter holds this same list, so it is changed in place and never replaced.
     */
    val items = ArrayList<XianxingBean>()
    val adapter = XianxingAdapter(items)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_xianxing)
        requireViewById<android.view.View>(R.id.xianxing_back).setOnClickListener(app.clicks.ClickDispatcher(this, 25))
        /**
         * Parsed before the spinner is filled, since the spinner's entries come from cities.
         */
        cities = Gson().fromJson(readAssetText("xianxing.json", this), object : TypeToken<List<CityRules>>() {}.type)
        requireViewById<RecyclerView>(R.id.xianxing_list).apply {
            layoutManager = LinearLayoutManager(this@XianxingActivity)
            adapter = this@XianxingActivity.adapter
        }
        requireViewById<Spinner>(R.id.xianxing_spinner).apply {
            // Spinner positions match indices in cities, which loadXianxingData relies on.
            adapter = ArrayAdapter(this@XianxingActivity, android.R.layout.simple_spinner_dropdown_item, cities.map { it.city })
            onItemSelectedListener = SpinnerItemSelectedListener(this@XianxingActivity)
        }
    }

    /** Lists the rules of the city at position. */
    fun loadXianxingData(position: Int) {
        items.clear()
        // position must be a valid index into cities, for example 0 for the first city in the
        // file.
        items.addAll(cities[position].rules)
        // The whole list has changed, so every row is redrawn.
        adapter.notifyDataSetChanged()
    }
}
