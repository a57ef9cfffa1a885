/*
 * Draws a multi-day forecast table in Compose from a MutableState of WeatherBeanInfo. It has five
 * rows: day labels, weather icons, maximum temperatures, minimum temperatures and daytime text,
 * with fixed spacers between them. Every row walks the same daily list in order and spreads its
 * items edge to edge, so the n-th entry of each row belongs to day n. The composable reads
 * state.value, so storing a new bean in the state recomposes the table.
 */
package com.p.weather

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView

import com.p.weather.http.WeatherBeanInfo

import dates.DateLabels

/**
 * Keeps the state it reads. invoke must be called from a composable scope.
 */
internal class WeatherForecastContent(
    private val state: MutableState<WeatherBeanInfo>
) {

    @Composable
    operator fun invoke() {

        // If daily is empty, every row is blank, but the spacers still take 24 + 21 + 16 + 16 =
        // 77dp of height.
        Column(
            modifier = Modifier
                .padding(horizontal = 16.dp, vertical = 24.dp)
                .background(color = Color.White)
        ) {

            Row(
                modifier = Modifier
                    .fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween
            ) {

                // Each label is built by DateLabels.dayLabel from the day's position in the list
                // (0, 1, 2, ...) and its fxDate. The list comes through
                // TravelFragment.readWeather(state), while the other rows read state.value.daily
                // directly.
                TravelFragment.readWeather(state).daily.forEachIndexed { index, day ->
                    Text(
                        text = DateLabels.dayLabel(index, day.fxDate),
                        color = Color(0xFF464646),
                        fontSize = 12.sp
                    )
                }

            }

            Spacer(
                modifier = Modifier
                    .height(24.dp)
            )

            Row(
                modifier = Modifier
                    .fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {

                for (day in state.value.daily) {

                    Box(
                        modifier = Modifier
                            .height(20.dp)
                            .width(20.dp)
                    ) {

                        // remember is keyed on state and day, so the same
                        // WeatherIconAnimationFactory is reused across recompositions. A new one
                        // is built only when either key changes by equality. Each icon view is
                        // confined to a 20dp by 20dp box.
                        AndroidView(
                            factory = remember(state, day) {
                                WeatherIconAnimationFactory(day, state)
                            }
                        )

                    }

                }

            }

            Spacer(
                modifier = Modifier
                    .height(21.dp)
            )

            Row(
                modifier = Modifier
                    .fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween
            ) {

                // tempMax is shown as stored with "°C" appended, with no conversion or rounding. A
                // value of "31" shows as "31°C".
                for (day in state.value.daily) {

                    Text(
                        text = "${day.tempMax}°C",
                        color = Color(0xFF464646),
                        fontSize = 12.sp,
                        fontWeight = FontWeight.Normal
                    )

                }

            }

            Spacer(
                modifier = Modifier
                    .height(16.dp)
            )

            Row(
                modifier = Modifier
                    .fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween
            ) {

                // Minimum temperatures use TravelColors.iconBackground rather than the grey of the
                // other text rows, which sets them apart from the maxima above.
                for (day in state.value.daily) {

                    Text(
                        text = "${day.tempMin}°C",
                        color = TravelFragment.TravelColors.iconBackground,
                        fontSize = 12.sp,
                        fontWeight = FontWeight.Normal
                    )

                }

            }

            Spacer(
                modifier = Modifier
                    .height(16.dp)
            )

            Row(
                modifier = Modifier
                    .fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween
            ) {

                // textDay is shown unchanged, so its wording and language come straight from the
                // data.
                for (day in state.value.daily) {

                    Text(
                        text = day.textDay,
                        color = Color(0xFF464646),
                        fontSize = 12.sp,
                        fontWeight = FontWeight.Normal
                    )

                }

            }

        }

    }

}
