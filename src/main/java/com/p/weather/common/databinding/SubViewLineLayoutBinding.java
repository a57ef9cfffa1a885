/*
 * Binds sub_view_line_layout: a LinearLayout root with back and title TextViews and a WebView.
 * inflate builds the view tree detached and passes its root to bind, which finds the three
 * children by id in that order and throws a NullPointerException naming the first id it cannot
 * find, so every public field is non-null once construction succeeds.
 */
package com.p.weather.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import com.p.weather.common.R;
import util.ViewFinder;

/**
 * Holds sub_view_line_layout's root and its bound views, which stay fixed once bind succeeds.
 */
public final class SubViewLineLayoutBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView subBack;

  public final TextView subTitle;

  public final WebView subviewLineView;

  private SubViewLineLayoutBinding(LinearLayout rootView, TextView subBack, TextView subTitle, WebView subviewLineView) {
    this.rootView = rootView;
    this.subBack = subBack;
    this.subTitle = subTitle;
    this.subviewLineView = subviewLineView;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static SubViewLineLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Parent supplies layout params during inflation but the root is attached only afterwards, so
   * bind receives the layout root; a true attachToParent with a null parent fails at addView.
   */
  public static SubViewLineLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sub_view_line_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static SubViewLineLayoutBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.sub_back;
      TextView subBack = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (subBack == null) {
        break missingId;
      }

      id = R.id.sub_title;
      TextView subTitle = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (subTitle == null) {
        break missingId;
      }

      id = R.id.subview_line_view;
      // The WebView is looked up last, so if it and sub_title are both missing the error names
      // sub_title.
      WebView subviewLineView = (WebView) ViewFinder.findChildViewById(rootView, id);
      if (subviewLineView == null) {
        break missingId;
      }

      return new SubViewLineLayoutBinding((LinearLayout) rootView, subBack, subTitle, subviewLineView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
