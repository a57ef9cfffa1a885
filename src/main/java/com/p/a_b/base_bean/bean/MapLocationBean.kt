package com.p.a_b.base_bean.bean

import java.io.Serializable

/** A picked place, passed between the search and route screens. */
data class MapLocationBean(val locationName: String?, val latitude: Double, val longitude: Double) : Serializable
