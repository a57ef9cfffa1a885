// Stand-in for an AppCompat tooltip helper (AppCompat's own is not public): shows and hides a view's tooltip text.
package androidx.appcompat.widget;

import android.view.View;

public final class TooltipHandler {
    public final View anchor;
    public CharSequence text;

    public TooltipHandler(View anchor, CharSequence text) {
        this.anchor = anchor;
        this.text = text;
        anchor.setTooltipText(text);
    }

    /** Hides the tooltip. */
    public void hide() {
        text = null;
        anchor.setTooltipText(null);
    }
}
