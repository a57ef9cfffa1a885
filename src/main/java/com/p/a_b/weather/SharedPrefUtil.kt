/*
 * Saves each list of CityBean as one JSON string under its key in the weather_cities preferences
 * file and reads it back with Gson.
 */
package com.p.a_b.weather

import android.content.Context
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.p.a_b.base_bean.bean.CityBean

/** Lists of cities kept in the app's preferences as JSON. */
object SharedPrefUtil {
    private const val FILE = "weather_cities"

    fun getList(context: Context?, key: String): List<CityBean>? {
        // A null context or an absent key returns null, not an empty list.
        val json = context?.getSharedPreferences(FILE, Context.MODE_PRIVATE)?.getString(key, null) ?: return null
        // The TypeToken keeps the element type, so Gson builds CityBean objects rather than maps.
        return Gson().fromJson(json, object : TypeToken<List<CityBean>>() {}.type)
    }

    fun putList(context: Context?, key: String, list: List<CityBean>) {
        // A null context makes this do nothing; apply writes in the background.
        context?.getSharedPreferences(FILE, Context.MODE_PRIVATE)?.edit()?.putString(key, Gson().toJson(list))?.apply()
    }
}
