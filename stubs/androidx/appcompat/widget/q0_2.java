// Stand-in under the shrunk name of an AppCompat tooltip helper (AppCompat's internal class is not public under this name): shows and hides a view's tooltip text.
package androidx.appcompat.widget;

import android.view.View;

public final class q0_2 {
    public final View anchor;
    public CharSequence text;

    public q0_2(View anchor, CharSequence text) {
        this.anchor = anchor;
        this.text = text;
        anchor.setTooltipText(text);
    }

    /** Hides the tooltip. */
    public void a() {
        text = null;
        anchor.setTooltipText(null);
    }
}
