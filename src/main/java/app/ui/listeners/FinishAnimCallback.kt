/*
 * When an animator ends, it switches the finish screen from its animation view to its content
 * container. The content becomes visible and the animation view leaves the layout. The start,
 * cancel and repeat callbacks do nothing.
 */
package app.ui.listeners

import android.animation.Animator
import android.view.View

import com.base.toolslibrary.activity.dianfei.ShengDianSmFinishActivity

class FinishAnimCallback(@JvmField val activity: ShengDianSmFinishActivity) :
    Animator.AnimatorListener {
    override fun onAnimationStart(animation: Animator) {

    }

    /**
     * GONE rather than INVISIBLE, so the animation view no longer takes up layout space once the
     * content is shown.
     */
    override fun onAnimationEnd(animation: Animator) {
        activity.binding.apply {
            flCl.visibility = View.VISIBLE
            animationView.visibility = View.GONE
        }
    }

    override fun onAnimationCancel(animation: Animator) {

    }

    override fun onAnimationRepeat(animation: Animator) {

    }
}
