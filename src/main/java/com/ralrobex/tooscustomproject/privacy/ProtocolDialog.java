/*
 * Non-cancellable dialog that asks the user to accept or decline the terms before the app
 * continues. Agree dismisses the dialog, stores "isAgressment" as true through SPUtil, and calls
 * launchMainWithDelay on the activity held by the callback. Decline dismisses the dialog and
 * finishes that activity. Two link views open XieYiActivity, passing a title and a web address as
 * extras. The callback is read only at click time and cast to SplashCallback, so it can be
 * assigned after show().
 */
package com.ralrobex.tooscustomproject.privacy;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;

import com.wwj.jiexingtongtu.R;

public class ProtocolDialog extends Dialog {

    /**
     * Assigned after construction and read only inside the button handlers. If it is null, agree
     * and decline only dismiss the dialog.
     */
    public Callback callback;
    /**
     * Stored before setupViews runs, because inflation and the link clicks both need it.
     */
    public Context context;

    public ProtocolDialog(Context context) {
        super(context);
        this.context = context;
        setupViews();
    }

    public ProtocolDialog(Context context, int themeResId) {
        super(context, themeResId);
        this.context = context;
        setupViews();
    }

    public final void setupViews() {
        // Neither touches outside nor the back key can close it, so the user must pick a button.
        setCanceledOnTouchOutside(false);
        setCancelable(false);
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_protocol_layout, null);
        setContentView(view);
        view.findViewById(R.id.agreen).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismissed first, on every path, whether or not a callback is set.
                ProtocolDialog.this.dismiss();
                if (callback != null) {
                    SplashCallback splashCallback = (SplashCallback) callback;
                    // SplashActivity reads this flag on start, so after one agreement the dialog
                    // is not shown again.
                    SPUtil.getInstance(splashCallback.activity).getStore().prefs.edit().putBoolean("isAgressment", true).apply();
                    splashCallback.activity.launchMainWithDelay();
                }
            }
        });
        view.findViewById(R.id.not_agreen).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ProtocolDialog.this.dismiss();
                if (callback != null) {
                    ((SplashCallback) callback).activity.finish();
                }
            }
        });

        view.findViewById(R.id.protocol_url_1).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // XieYiActivity shows TITLE as its heading and loads CONTENT as a URL, so both
                // extras are required.
                Intent intent = new Intent(context, XieYiActivity.class);
                intent.putExtra("TITLE", "隐私政策");
                intent.putExtra("CONTENT", "http://api.app-host.example/agreement/jxtt/privacy");
                context.startActivity(intent);
            }
        });
        view.findViewById(R.id.protocol_url_2).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, XieYiActivity.class);
                intent.putExtra("TITLE", "用户协议");
                intent.putExtra("CONTENT", "http://api.app-host.example/agreement/jxtt/user");
                context.startActivity(intent);
            }
        });
    }

    /**
     * Has no methods; it serves only as the declared type of the callback field.
     */
    public interface Callback {
    }
}
