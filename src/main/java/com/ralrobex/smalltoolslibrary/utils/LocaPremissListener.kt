/*
 * On confirm, stores isFirstWritePremiss as true in the app preferences, then calls the given init
 * action's proceed, which starts the image picker.
 */
package com.ralrobex.smalltoolslibrary.utils

import com.ralrobex.smalltoolslibrary.AvatarMakeActivity
import prefs.AppPrefs

/** Storage use agreed: remember it ("isFirstWritePremiss") and go on. */
open class LocaPremissListener(
    private val owner: AvatarMakeActivity,
    private val action: AvatarMakeActivity.AvatarInitAction
) : LocaPremissDialog.Listener {
    override fun onConfirm() {
        AppPrefs.getInstance(owner).preferences.edit().putBoolean("isFirstWritePremiss", true).apply()
        action.proceed()
    }
}
