/*
 * Inflates the policy settings layout and routes its privacy row's click to the shared click
 * dispatcher as kind 23, with the fragment as owner.
 */
package settings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import app.clicks.ClickDispatcher
import com.wwj.jiexingtongtu.R

/** The settings page: its privacy row opens the privacy policy. */
class PolicyFragment : Fragment() {
    /**
     * Not attached here (false), because the fragment manager adds the returned view itself.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_policy, container, false).also {
            it.requireViewById<View>(R.id.policy_privacy).setOnClickListener(ClickDispatcher(this, 23))
        }
}
