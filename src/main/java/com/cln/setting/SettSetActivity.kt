/*
 * Shows a 设置 page and fills its page_content area with a PolicyFragment.
 */
package com.cln.setting

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import app.ui.showSimplePage
import com.wwj.jiexingtongtu.R
import settings.PolicyFragment

/** Settings: the settings page. */
class SettSetActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        showSimplePage("设置") { finish() }
        // commitNow adds the fragment before onCreate returns, rather than on a later pass.
        supportFragmentManager.beginTransaction().add(R.id.page_content, PolicyFragment()).commitNow()
    }
}
