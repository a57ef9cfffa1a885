package com.p.weather.base_bean.bean

/** A driving restriction: the kind of vehicle, and where, which plates and when. */
data class XianxingBean(val type: String, val remark: Remark) {
    data class Remark(val zone: String, val rule: String, val time: String)
}
