/*
 * Starts MoreVRActivity from the scenery fragment's context when invoked; if the fragment has no
 * context at that moment, nothing starts.
 */
package com.p.weather

import android.content.Context
import android.content.Intent

/**
 * 跳转到更多VR页面
 */
internal class OpenVRAction(private val contextFragment: SceneryInfoFragment) :
    () -> Unit {

    override operator fun invoke() {
        val intent = Intent(contextFragment.context, MoreVRActivity::class.java)
        val context: Context? = contextFragment.context
        context?.startActivity(intent)
    }
}
