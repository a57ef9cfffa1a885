package com.p.weather

/**
 * Declares no members, so implementing it adds a type and no behaviour.
 */
interface WeatherMarker
