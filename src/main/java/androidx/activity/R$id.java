/*
 * Holds integer resource identifiers for two view ids, and the private constructor blocks
 * instances.
 */
package androidx.activity;

public final class R$id {
    public static final int report_drawn = 2131297307;

    public static final int view_tree_on_back_pressed_dispatcher_owner = 2131297805;

    private R$id() {}
}
