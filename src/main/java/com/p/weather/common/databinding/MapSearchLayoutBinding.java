/*
 * Binds map_search_layout: a LinearLayout root with a nested search header, two container layouts,
 * a result RecyclerView, a location EditText and a message TextView. bind looks the six ids up in
 * order and stops at the first one not found, throwing with that id's resource name. The header is
 * bound through SearchCommHeaderLayoutBinding.bind, so its five inner views must also exist, and
 * that call throws its own error naming the inner id.
 */
package com.p.weather.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import com.p.weather.common.R;
import util.ViewFinder;

/**
 * Holds map_search_layout's root and its bound views, which stay fixed once bind succeeds.
 */
public final class MapSearchLayoutBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final SearchCommHeaderLayoutBinding searchLayout;

  public final FrameLayout searchLayout1;

  public final LinearLayout searchLayout2;

  public final RecyclerView searchList;

  public final EditText searchLocationEdit;

  public final TextView tvMsg;

  private MapSearchLayoutBinding(LinearLayout rootView, SearchCommHeaderLayoutBinding searchLayout, FrameLayout searchLayout1, LinearLayout searchLayout2, RecyclerView searchList, EditText searchLocationEdit, TextView tvMsg) {
    this.rootView = rootView;
    this.searchLayout = searchLayout;
    this.searchLayout1 = searchLayout1;
    this.searchLayout2 = searchLayout2;
    this.searchList = searchList;
    this.searchLocationEdit = searchLocationEdit;
    this.tvMsg = tvMsg;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static MapSearchLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating detached keeps the layout root as the returned view while parent still supplies
   * layout params; a true attachToParent needs a non-null parent for addView.
   */
  public static MapSearchLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.map_search_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static MapSearchLayoutBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.search_layout;
      // The header is looked up as a plain View because it is not kept as a widget itself but
      // becomes the root of another binding.
      View searchLayoutView = ViewFinder.findChildViewById(rootView, id);
      if (searchLayoutView == null) {
        break missingId;
      }
      // This nested bind runs before the remaining lookups, so a header missing one of its own
      // children fails here even when a later id of this layout is missing too.
      SearchCommHeaderLayoutBinding searchLayout = SearchCommHeaderLayoutBinding.bind(searchLayoutView);

      id = R.id.search_layout1;
      FrameLayout searchLayout1 = (FrameLayout) ViewFinder.findChildViewById(rootView, id);
      if (searchLayout1 == null) {
        break missingId;
      }

      id = R.id.search_layout2;
      LinearLayout searchLayout2 = (LinearLayout) ViewFinder.findChildViewById(rootView, id);
      if (searchLayout2 == null) {
        break missingId;
      }

      id = R.id.search_list;
      RecyclerView searchList = (RecyclerView) ViewFinder.findChildViewById(rootView, id);
      if (searchList == null) {
        break missingId;
      }

      id = R.id.search_location_edit;
      EditText searchLocationEdit = (EditText) ViewFinder.findChildViewById(rootView, id);
      if (searchLocationEdit == null) {
        break missingId;
      }

      id = R.id.tv_msg;
      TextView tvMsg = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (tvMsg == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all six lookups succeed; another root type
      // throws ClassCastException here.
      return new MapSearchLayoutBinding((LinearLayout) rootView, searchLayout, searchLayout1, searchLayout2, searchList, searchLocationEdit, tvMsg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
