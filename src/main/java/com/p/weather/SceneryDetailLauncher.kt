/*
 * Click action that starts SubLineActivity with the scenery's detail_url and title as the "url"
 * and "title" extras. Either extra may be null.
 */
package com.p.weather

import android.content.Intent
import com.p.weather.base_bean.bean.SceneryBean
import com.p.a_b.map.SubLineActivity

/**
 * 打开景点详情页（SubLineActivity），携带 url 与 title。
 */
class SceneryDetailLauncher(
    private val fragment: SceneryInfoFragment,
    private val scenery: SceneryBean
) : Function0<Unit> {
    override fun invoke() {
        val scene: SceneryBean = scenery

        val detailUrl: String? = scene.detail_url
        val title: String? = scene.title
        val relayIntent = Intent(fragment.context, SubLineActivity::class.java)
        relayIntent.putExtra("url", detailUrl)
        relayIntent.putExtra("title", title)
        // Nothing is started when the fragment currently has no context.
        fragment.context?.startActivity(relayIntent)
    }
}
