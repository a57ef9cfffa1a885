/*
 * Selector that returns each scenery's detail_url and ignores the index, so items sharing a URL
 * give equal values.
 */
package com.p.weather

import com.p.weather.base_bean.bean.SceneryBean

/**
 * 返回景点的 detail_url。
 */
object SceneryUrlKeySelector : Function2<Int, SceneryBean, Any?> {
    override fun invoke(index: Int, item: SceneryBean): Any? = item.let { scene: SceneryBean ->
        val detailUrl = scene.detail_url
        detailUrl
    }
}
