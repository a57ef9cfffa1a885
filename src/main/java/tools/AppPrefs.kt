package tools

/** The same preferences as prefs.AppPrefs, under the name the action handlers use. */
typealias AppPrefs = prefs.AppPrefs
