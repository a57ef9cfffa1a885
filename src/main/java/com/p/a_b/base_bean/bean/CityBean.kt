package com.p.a_b.base_bean.bean

/** A saved city: its id, name, and whether it is the located one. */
data class CityBean(val id: String, val cityName: String, val located: Boolean)
