package prefs

import android.content.Context
import android.content.SharedPreferences

/** The tools' preferences (consent flags such as "isFirstWritePremiss"). */
class AppPrefs private constructor(val preferences: SharedPreferences) {
    companion object {
        @JvmStatic
        fun getInstance(context: Context) =
            AppPrefs(context.applicationContext.getSharedPreferences("app_prefs", Context.MODE_PRIVATE))
    }
}
