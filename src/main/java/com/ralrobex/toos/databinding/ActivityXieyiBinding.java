/*
 * Gives typed access to the activity_xieyi layout: a ConstraintLayout root holding backIv, the
 * include_title container, titleTv and webview. The inflate overloads end in bind, and callers may
 * also call bind on an existing view tree. bind checks the four children one by one and throws at
 * the first missing one, so a returned binding never has a null field.
 */
package com.ralrobex.toos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.wwj.jiexingtongtu.R;

import util.ViewFinder;

public final class ActivityXieyiBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ImageView backIv;

  public final ConstraintLayout includeTitle;

  public final TextView titleTv;

  public final WebView webview;

  private ActivityXieyiBinding(ConstraintLayout rootView, ImageView backIv,
      ConstraintLayout includeTitle, TextView titleTv,
      WebView webview) {
    this.rootView = rootView;
    this.backIv = backIv;
    this.includeTitle = includeTitle;
    this.titleTv = titleTv;
    this.webview = webview;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ActivityXieyiBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityXieyiBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false gives the root layout params from it without adding
    // it twice. Because addView is called directly, attachToParent true requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_xieyi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * A ClassCastException is thrown if the root is not a ConstraintLayout or if a found child is
   * not of its field's type.
   */
  public static ActivityXieyiBinding bind(View rootView) {
    // Remembers the id of the first missing child so it can be reported.
    int id;
    missingId: {
      id = R.id.backIv;
      ImageView backIv = (ImageView) ViewFinder.findChildViewById(rootView, id);
      if (backIv == null) {
        break missingId;
      }

      id = R.id.include_title;
      ConstraintLayout includeTitle = (ConstraintLayout) ViewFinder.findChildViewById(rootView, id);
      if (includeTitle == null) {
        break missingId;
      }

      id = R.id.title_tv;
      TextView titleTv = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      id = R.id.webview;
      WebView webview = (WebView) ViewFinder.findChildViewById(rootView, id);
      if (webview == null) {
        break missingId;
      }

      return new ActivityXieyiBinding((ConstraintLayout) rootView, backIv, includeTitle, titleTv,
          webview);
    }
    // Only a break reaches this line, so id is still the last lookup tried. With backIv and
    // include_title found but title_tv absent, the message names title_tv, and webview is never
    // looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
