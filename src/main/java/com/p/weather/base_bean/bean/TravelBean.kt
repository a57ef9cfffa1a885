package com.p.weather.base_bean.bean

import java.io.Serializable

/** The travel news reply: code 200 with the news list. */
data class TravelBean(val code: Int, val msg: String?, val result: Result) {
    data class Result(val newslist: ArrayList<ResultList>)

    data class ResultList(val url: String?, val title: String, val ctime: String, val source: String) : Serializable
}
