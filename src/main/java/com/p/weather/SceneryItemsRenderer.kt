/*
 * Lazy-list item renderer that folds scope and index change checks into a dirty mask. It then
 * either skips or draws items[index] with screen.renderSceneryCard, passing a
 * SceneryDetailLauncher for that item.
 */
package com.p.weather

import app.compose.callComposable
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import com.p.weather.base_bean.bean.SceneryBean

/**
 * 景点列表项：按索引渲染景点卡片。
 */
class SceneryItemsRenderer(
    private val items: List<SceneryBean>,
    private val screen: SceneryInfoFragment
) : Function4<LazyItemScope, Int, Composer, Int, Unit> {
    override fun invoke(
        scope: LazyItemScope,
        index: Int,
        composer: Composer,
        changed: Int
    ) {
        var dirty = changed
        // The composer is asked only when the caller left these bits empty. It gives 4 if scope
        // changed, else 2; index uses 32 or 16 the same way.
        if (changed and 0x0e == 0) {
            dirty = (if (composer.changed(scope)) 4 else 2) or changed
        }
        if (changed and 0x70 == 0) {
            dirty = dirty or (if (composer.changed(index)) 32 else 16)
        }
        // Example: changed 128 with unchanged scope and index gives 128|2|16 = 146, which skips
        // while skipping. Changed 0 gives 18 and always renders.
        if (dirty and 0x2db == 146 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // An index outside the list throws here.
            val item = items[index]
            callComposable(composer, 0) { screen.renderSceneryCard(
                item.heat,
                item.price,
                item.pic_url,
                item.title,
                item.address,
                SceneryDetailLauncher(screen, item)
            ) }
        }
    }
}
