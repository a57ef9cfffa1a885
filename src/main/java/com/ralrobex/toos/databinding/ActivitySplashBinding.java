/*
 * Gives typed access to the activity_splash layout: a FrameLayout root with the progressStart bar
 * and the splashAdView container. Both inflate overloads pass the new tree to bind, and callers
 * may also call bind on a tree they already hold. bind looks up the children in a fixed order and
 * throws at the first one it cannot find, so a returned binding never has a null field.
 */
package com.ralrobex.toos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.viewbinding.ViewBinding;

import com.wwj.jiexingtongtu.R;

import util.ViewFinder;

public final class ActivitySplashBinding implements ViewBinding {
  private final FrameLayout rootView;

  public final ProgressBar progressStart;

  public final LinearLayout splashAdView;

  private ActivitySplashBinding(FrameLayout rootView,
      ProgressBar progressStart, LinearLayout splashAdView) {
    this.rootView = rootView;
    this.progressStart = progressStart;
    this.splashAdView = splashAdView;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static ActivitySplashBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivitySplashBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent is used here only to give the root its layout params, and the view is added by
    // hand below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivitySplashBinding bind(View rootView) {
    // Remembers the id of the first missing child so it can be reported.
    int id;
    missingId: {
      id = R.id.progress_start;
      ProgressBar progressStart = (ProgressBar) ViewFinder.findChildViewById(rootView, id);
      if (progressStart == null) {
        break missingId;
      }

      id = R.id.splash_ad_view;
      LinearLayout splashAdView = (LinearLayout) ViewFinder.findChildViewById(rootView, id);
      if (splashAdView == null) {
        break missingId;
      }

      return new ActivitySplashBinding((FrameLayout) rootView, progressStart, splashAdView);
    }
    // Only a break reaches this line, so id holds the lookup that came back null: if
    // progress_start is found but splash_ad_view is not, the message names splash_ad_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
