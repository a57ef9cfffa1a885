package com.p.weather

import com.p.weather.http.WeatherCityBean

/** Hands a lookup's result from the network thread to the listener on the main thread. */
class CityLookupHandler(private val listener: CityPickListener) : CityPickListener {
    override fun onCitySelected(location: WeatherCityBean.CityLocation) {
        HandlerHolder.handler.post { listener.onCitySelected(location) }
    }

    override fun onError() {
        HandlerHolder.handler.post { listener.onError() }
    }
}
