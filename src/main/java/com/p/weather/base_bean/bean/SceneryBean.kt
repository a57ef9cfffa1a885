package com.p.weather.base_bean.bean

/** A scenic spot of assets/scenery.json. */
data class SceneryBean(
    val heat: String,
    val price: String,
    val imgUrl: String,
    val title: String,
    val description: String,
    val detail_url: String? = null
) {
    /** The image and the address, under the names the scenery list's item pieces use. */
    val pic_url: String get() = imgUrl
    val address: String get() = description
}
