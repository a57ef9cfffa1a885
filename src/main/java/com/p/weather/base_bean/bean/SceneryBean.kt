package com.p.weather.base_bean.bean

/** A scenic spot of assets/scenery.json. */
data class SceneryBean(val heat: String, val price: String, val imgUrl: String, val title: String, val description: String)
