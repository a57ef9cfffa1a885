/*
 * Builds the view holder for info_layout, whose only bound child is a ComposeView under a
 * FrameLayout root. Both inflate overloads go through bind, which throws a NullPointerException
 * naming compose_view when it is absent.
 */
package com.p.weather.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;
import com.p.weather.common.R;
import util.ViewFinder;

/**
 * Holds info_layout's root and its bound views, which stay fixed once bind succeeds.
 */
public final class InfoLayoutBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot, which returns it typed as FrameLayout.
   */
  private final FrameLayout rootView;

  public final ComposeView composeView;

  private InfoLayoutBinding(FrameLayout rootView, ComposeView composeView) {
    this.rootView = rootView;
    this.composeView = composeView;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static InfoLayoutBinding inflate(LayoutInflater inflater) {
    // A null parent with no attaching means the root gets no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  public static InfoLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false still applies the parent's layout params; a true flag
    // needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.info_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static InfoLayoutBinding bind(View rootView) {
    int id;
    // A failed lookup breaks out to the error path with id still set to compose_view.
    missingId: {
      id = R.id.compose_view;
      ComposeView composeView = (ComposeView) ViewFinder.findChildViewById(rootView, id);
      if (composeView == null) {
        break missingId;
      }

      // The cast fails with a ClassCastException if the root is not a FrameLayout.
      return new InfoLayoutBinding((FrameLayout) rootView, composeView);
    }
    // getResourceName turns the numeric ID into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
