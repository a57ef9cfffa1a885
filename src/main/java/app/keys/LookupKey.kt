/*
 * Gives LookupKey value equality: keys match when settings are equal, labels are equal or both
 * null, and modes are the same instance. hashCode uses the same three fields, and a null label
 * counts as 0.
 */
package app.keys

import config.Mode
import config.Settings

class LookupKey(val settings: Settings, val label: String?, val mode: Mode) : BaseKey() {
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other is LookupKey) {
            return settings == other.settings
                    && label == other.label
                    && mode === other.mode
        }
        return false
    }

    override fun hashCode(): Int {
        var result = settings.hashCode()
        result = 31 * result + (label?.hashCode() ?: 0)
        result = 31 * result + mode.hashCode()
        return result
    }
}
