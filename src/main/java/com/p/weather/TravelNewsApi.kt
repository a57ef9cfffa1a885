package com.p.weather

/** The travel news endpoint: {code, result: {newslist: [{url, title, ctime, source}]}}, num items. */
object TravelNewsApi {
    var url = "https://apis.tianapi.com/travel/index?key=YOUR_TIANAPI_KEY&num=10"
}
