package com.p.weather

// Finishes the VR activity from Compose actions.
class MoreVRFinishAction(
    private val activity: MoreVRActivity,
) : () -> Unit {
    /**
     * Closes the whole activity, not just the current Compose screen.
     */
    override fun invoke() {
        activity.finish()
    }
}
