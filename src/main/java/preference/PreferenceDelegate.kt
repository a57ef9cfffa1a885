package preference

import prefs.AppPreferences
import kotlin.reflect.KProperty

/** A property read from the app's preferences under key, default when unset. */
class PreferenceDelegate<T>(private val key: String, private val default: T) {
    @Suppress("UNCHECKED_CAST")
    operator fun getValue(thisRef: Any?, property: KProperty<*>): T =
        AppPreferences.preference.all[key] as T? ?: default
}
