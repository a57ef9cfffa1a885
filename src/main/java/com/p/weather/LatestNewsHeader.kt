/*
 * Lazy-list item that draws the bold section title "最新资讯" in the screen's backgroundColor,
 * followed by a 10 dp gap. When recomposition allows, it skips the whole group.
 */
package com.p.weather

import app.compose.callComposable
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** 最新资讯标题 */
class LatestNewsHeader(private val screen: SceneryInfoFragment) :
    Function3<LazyItemScope, Composer, Int, Unit> {
    override fun invoke(scope: LazyItemScope, composer: Composer, changed: Int) {
        // Skips only when changed masked with 0x51 equals 16 and the composer is skipping. For
        // example, changed 0 always redraws, and changed 16 skips only while skipping.
        if (changed and 0x51 == 16 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            callComposable(composer, 0) {
            // Full width with 10 dp horizontal padding, the same insets as the VR banner row.
            Text(
                text = "最新资讯",
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(start = 10.dp, end = 10.dp),
                color = screen.backgroundColor,
                fontSize = 16.sp,
                fontWeight = FontWeight.Bold,
                lineHeight = 25.sp,
                textAlign = TextAlign.Left
            )
            // Leaves 10 dp of empty height under the title.
            Spacer(
                Modifier.height(10.dp)
            )
            }
        }
    }
}
