package callbacks

import com.p.a_b.map.MapSearchPointActivity
import dialog.ConfirmDialog
import prefs.AppPreferences

/** The user agreed to the location explanation: store the flag and run the search that was waiting. */
class PermissionDialogCallback(private val activity: MapSearchPointActivity, private val keyword: String) :
    ConfirmDialog.ConfirmListener {
    override fun onConfirm() {
        AppPreferences.preference.edit().putBoolean("locationPermiss", true).commit()
        MapSearchPointActivity.searchTips(activity, keyword)
    }
}
