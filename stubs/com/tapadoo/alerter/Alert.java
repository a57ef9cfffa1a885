// Stand-in for the Alerter library's alert view (the library is not served by a reachable registry): a banner with a title and a text.
package com.tapadoo.alerter;

import android.content.Context;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

public class Alert extends LinearLayout {
    public final TextView title;
    public final TextView text;

    public Alert(Context context) {
        super(context);
        setOrientation(VERTICAL);
        setPadding(32, 48, 32, 24);
        title = new TextView(context);
        text = new TextView(context);
        title.setTextColor(0xFFFFFFFF);
        text.setTextColor(0xFFFFFFFF);
        addView(title);
        addView(text);
        setGravity(Gravity.TOP);
    }

    public void setTitle(String value) {
        title.setText(value);
    }
}
