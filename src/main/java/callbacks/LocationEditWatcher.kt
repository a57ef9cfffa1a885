package callbacks

import android.text.Editable
import android.text.TextWatcher
import com.p.a_b.map.MapSearchPointActivity

/**
 * Typing in the single search field ("onlySearch") searches tips. It keeps searchTarget: a tapped tip
 * writes its name here too, which must not redirect the point being picked.
 */
class LocationEditWatcher(private val activity: MapSearchPointActivity) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(s: Editable?) {
        MapSearchPointActivity.searchTips(activity, s.toString())
    }
}
