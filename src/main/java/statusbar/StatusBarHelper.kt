package statusbar

import android.app.Activity
import android.graphics.Color
import android.view.View
import android.view.WindowManager

/** Status bar setup of a screen: immersive (drawn over the content) and the icons' shade. */
class StatusBarHelper private constructor(private val activity: Activity) {

    class Params {
        var immersive = false
        var darkFont = false
    }

    val params = Params()

    /** Dark icons on a light bar (alpha: how far the bar is dimmed where dark icons are not supported). */
    fun statusBarDarkFont(dark: Boolean, alpha: Float) {
        params.darkFont = dark
    }

    fun init() {
        val window = activity.window
        var flags = window.decorView.systemUiVisibility
        if (params.immersive) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            window.statusBarColor = Color.TRANSPARENT
            flags = flags or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        }
        if (params.darkFont) flags = flags or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        window.decorView.systemUiVisibility = flags
    }

    companion object {
        fun of(activity: Activity) = StatusBarHelper(activity)
    }
}
