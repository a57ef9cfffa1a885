/*
 * Text watchers for the map point search: afterTextChanged records which point is being searched,
 * then runs the tip search with the field's text.
 */
package callbacks

import android.text.Editable
import android.text.TextWatcher
import com.p.a_b.map.MapSearchPointActivity

/** Typing in the start field searches tips for the start point (target 0). */
open class StartPointWatcher(private val activity: MapSearchPointActivity, private val target: Int = 0) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(s: Editable?) {
        // Set before the search so that searchTarget already names the point when the search runs.
        activity.searchTarget = target
        MapSearchPointActivity.searchTips(activity, s.toString())
    }
}
