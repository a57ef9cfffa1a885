package support

/** An action put off until its owner can run it. */
fun interface PendingAction {
    fun perform()
}
