package prefs

import android.content.SharedPreferences

/** The app's preferences file (the location permission flag "locationPermiss" among them), set as the app starts. */
object AppPreferences {
    lateinit var preference: SharedPreferences
}
