package com.p.weather

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** Pieces of the travel news list. */
object TravelComposables {
    /** The header above the travel news. */
    val headerContent: @Composable LazyItemScope.() -> Unit = {
        Text(
            text = "最新资讯",
            modifier = Modifier.fillMaxWidth().padding(horizontal = 20.dp, vertical = 10.dp),
            color = LifeFragment.Colors.darkGray,
            fontSize = 16.sp,
            fontWeight = FontWeight.Bold
        )
    }
}
