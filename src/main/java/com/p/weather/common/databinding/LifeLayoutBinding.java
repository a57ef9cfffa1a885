/*
 * Binds life_layout, a FrameLayout root holding one ComposeView. The inflate overloads inflate
 * detached and hand the root to bind, which throws a NullPointerException naming compose_view when
 * that id is not found under the root.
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
 * Holds life_layout's root and its bound views, which stay fixed once bind succeeds.
 */
public final class LifeLayoutBinding implements ViewBinding {
  private final FrameLayout rootView;

  public final ComposeView composeView;

  private LifeLayoutBinding(FrameLayout rootView, ComposeView composeView) {
    this.rootView = rootView;
    this.composeView = composeView;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static LifeLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches, so the returned view is the layout root itself rather than parent;
   * addView attaches it afterwards, which needs a non-null parent.
   */
  public static LifeLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.life_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LifeLayoutBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.compose_view;
      ComposeView composeView = (ComposeView) ViewFinder.findChildViewById(rootView, id);
      if (composeView == null) {
        break missingId;
      }

      return new LifeLayoutBinding((FrameLayout) rootView, composeView);
    }
    // getResourceName gives the full package:type/entry name of the id that was not found, so the
    // message ends in id/compose_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
