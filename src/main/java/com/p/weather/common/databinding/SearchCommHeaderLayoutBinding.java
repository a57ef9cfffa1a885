/*
 * Binds search_comm_header_layout, a ConstraintLayout root with start and end EditTexts and three
 * TextViews. It can be inflated on its own or bound from an existing view, as
 * MapSearchLayoutBinding does for its search_layout. bind checks the five ids in field order and
 * throws at the first one missing, so a built holder has no null view.
 */
package com.p.weather.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import com.p.weather.common.R;
import util.ViewFinder;

/**
 * Holds search_comm_header_layout's root and its bound views, which stay fixed once bind succeeds.
 */
public final class SearchCommHeaderLayoutBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final EditText endPoint;

  public final TextView headerBack;

  public final TextView startOk;

  public final EditText startPoint;

  public final TextView startSearch;

  private SearchCommHeaderLayoutBinding(ConstraintLayout rootView, EditText endPoint, TextView headerBack, TextView startOk, EditText startPoint, TextView startSearch) {
    this.rootView = rootView;
    this.endPoint = endPoint;
    this.headerBack = headerBack;
    this.startOk = startOk;
    this.startPoint = startPoint;
    this.startSearch = startSearch;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static SearchCommHeaderLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attaching is deferred to addView so the inflater returns this layout's root, not parent;
   * parent must be non-null when attachToParent is true.
   */
  public static SearchCommHeaderLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.search_comm_header_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static SearchCommHeaderLayoutBinding bind(View rootView) {
    // id tracks the current lookup and is read after the block to report the missing view, for
    // example start_ok when end_point and header_back exist but start_ok does not.
    int id;
    missingId: {
      id = R.id.end_point;
      EditText endPoint = (EditText) ViewFinder.findChildViewById(rootView, id);
      if (endPoint == null) {
        break missingId;
      }

      id = R.id.header_back;
      TextView headerBack = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (headerBack == null) {
        break missingId;
      }

      id = R.id.start_ok;
      TextView startOk = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (startOk == null) {
        break missingId;
      }

      id = R.id.start_point;
      EditText startPoint = (EditText) ViewFinder.findChildViewById(rootView, id);
      if (startPoint == null) {
        break missingId;
      }

      id = R.id.start_search;
      TextView startSearch = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (startSearch == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails this cast with ClassCastException.
      return new SearchCommHeaderLayoutBinding((ConstraintLayout) rootView, endPoint, headerBack, startOk, startPoint, startSearch);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
