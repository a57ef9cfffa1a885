package com.p.weather

import androidx.compose.runtime.Composable

// The home column's sections as lazy items, in on-screen order: each draws one part of TravelFragment's page.

class ComposeSectionI(private val owner: TravelFragment, private val tabIndex: Int) {
    @Composable
    operator fun invoke() = owner.showHomeTitle()
}

class ComposeSectionG(private val owner: TravelFragment, private val tabIndex: Int) {
    @Composable
    operator fun invoke() = owner.showWeatherCard()
}

class ComposeSectionD(private val owner: TravelFragment, private val tabIndex: Int) {
    @Composable
    operator fun invoke() = owner.showSearchBar()
}

class ComposeSectionF(private val owner: TravelFragment, private val tabIndex: Int) {
    @Composable
    operator fun invoke() = owner.showRouteLines()
}

class ComposeSectionB(private val owner: TravelFragment, private val tabIndex: Int) {
    @Composable
    operator fun invoke() = owner.showNearbyServices()
}

class ComposeSectionK(private val owner: TravelFragment, private val tabIndex: Int) {
    @Composable
    operator fun invoke() = owner.showToolGrid()
}

/** The last item of the home column. */
class NewsItemContent(private val owner: TravelFragment, private val tabIndex: Int) {
    @Composable
    operator fun invoke() = owner.showBlankCard()
}
