/*
 * Builds the view holder for activity_shengdian_finish. Both inflate overloads end in bind, which
 * looks up the Lottie animation view, the finish_close text and the fl_cl linear layout in that
 * order. The first of these not found stops the lookup and raises a NullPointerException that
 * names it. The constructor is private, so these static methods are the only way to get an
 * instance.
 */
package com.base.toolslibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import com.airbnb.lottie.LottieAnimationView;
import com.base.toolslibrary.R;
import util.ViewFinder;

/**
 * Holds activity_shengdian_finish's root and its bound views, which stay fixed once bind succeeds.
 */
public final class ActivityShengdianFinishBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot, which returns it typed as FrameLayout.
   */
  private final FrameLayout rootView;

  public final LottieAnimationView animationView;

  public final TextView finishClose;

  public final LinearLayout flCl;

  private ActivityShengdianFinishBinding(FrameLayout rootView, LottieAnimationView animationView, TextView finishClose, LinearLayout flCl) {
    this.rootView = rootView;
    this.animationView = animationView;
    this.finishClose = finishClose;
    this.flCl = flCl;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static ActivityShengdianFinishBinding inflate(LayoutInflater inflater) {
    // A null parent with no attaching means the root gets no layout params derived from a parent.
    return inflate(inflater, null, false);
  }

  public static ActivityShengdianFinishBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false still applies the parent's layout params; attaching is
    // done here afterwards, so a true flag with a null parent makes addView throw.
    View root = inflater.inflate(R.layout.activity_shengdian_finish, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityShengdianFinishBinding bind(View rootView) {
    int id;
    // The labeled block lets each failed lookup jump straight to the error path, with id still
    // holding the ID that was not found.
    missingId: {
      id = R.id.animation_view;
      LottieAnimationView animationView = (LottieAnimationView) ViewFinder.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      id = R.id.finish_close;
      TextView finishClose = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (finishClose == null) {
        break missingId;
      }

      id = R.id.fl_cl;
      LinearLayout flCl = (LinearLayout) ViewFinder.findChildViewById(rootView, id);
      if (flCl == null) {
        break missingId;
      }

      // Reached only when all three lookups succeeded. The cast means a root of any other type
      // fails with a ClassCastException.
      return new ActivityShengdianFinishBinding((FrameLayout) rootView, animationView, finishClose, flCl);
    }
    // getResourceName turns the numeric ID back into its resource name, so a missing fl_cl is
    // reported by that name rather than by a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
