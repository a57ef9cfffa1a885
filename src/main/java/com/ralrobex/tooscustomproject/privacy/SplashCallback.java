package com.ralrobex.tooscustomproject.privacy;

/**
 * Links the consent dialog to the splash screen that showed it.
 */
public class SplashCallback implements ProtocolDialog.Callback {

    public final SplashActivity activity;

    public SplashCallback(SplashActivity activity) {
        this.activity = activity;
    }
}
