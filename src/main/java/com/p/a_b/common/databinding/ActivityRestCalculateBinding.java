/*
 * Builds the view holder for activity_rest_calculate. The holder carries a map view, two tip text
 * views and an included search header. bind looks up navi_view, path_length_tips,
 * search_comm_header_layout and time_tips in that order. The header is wrapped in its own
 * SearchCommHeaderLayoutBinding, so its children are reached through that nested binding. The
 * first ID not found ends the lookup with a NullPointerException naming it.
 */
package com.p.a_b.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import com.amap.api.maps.MapView;
import com.p.a_b.common.R;
import com.p.weather.common.databinding.SearchCommHeaderLayoutBinding;
import util.ViewFinder;

/**
 * Holds activity_rest_calculate's root and its bound views, which stay fixed once bind succeeds.
 */
public final class ActivityRestCalculateBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot, which returns it typed as LinearLayout.
   */
  private final LinearLayout rootView;

  public final MapView naviView;

  public final TextView pathLengthTips;

  public final SearchCommHeaderLayoutBinding searchCommHeaderLayout;

  public final TextView timeTips;

  private ActivityRestCalculateBinding(LinearLayout rootView, MapView naviView, TextView pathLengthTips, SearchCommHeaderLayoutBinding searchCommHeaderLayout, TextView timeTips) {
    this.rootView = rootView;
    this.naviView = naviView;
    this.pathLengthTips = pathLengthTips;
    this.searchCommHeaderLayout = searchCommHeaderLayout;
    this.timeTips = timeTips;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityRestCalculateBinding inflate(LayoutInflater inflater) {
    // A null parent with no attaching means the root gets no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  public static ActivityRestCalculateBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false still applies the parent's layout params; attaching is
    // done afterwards, so a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_rest_calculate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityRestCalculateBinding bind(View rootView) {
    int id;
    // Each failed lookup breaks out to the error path with id still set to the ID being looked
    // for.
    missingId: {
      id = R.id.navi_view;
      MapView naviView = (MapView) ViewFinder.findChildViewById(rootView, id);
      if (naviView == null) {
        break missingId;
      }

      id = R.id.path_length_tips;
      TextView pathLengthTips = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (pathLengthTips == null) {
        break missingId;
      }

      id = R.id.search_comm_header_layout;
      // The header is first found as a plain View, so its absence is reported under this layout's
      // own ID.
      View searchCommHeaderLayoutView = ViewFinder.findChildViewById(rootView, id);
      if (searchCommHeaderLayoutView == null) {
        break missingId;
      }
      // Whatever the nested bind throws passes out of this method unchanged, since nothing here
      // catches it.
      SearchCommHeaderLayoutBinding searchCommHeaderLayout = SearchCommHeaderLayoutBinding.bind(searchCommHeaderLayoutView);

      id = R.id.time_tips;
      TextView timeTips = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (timeTips == null) {
        break missingId;
      }

      // Reached only when all four views were found. The cast fails with a ClassCastException if
      // the root is not a LinearLayout.
      return new ActivityRestCalculateBinding((LinearLayout) rootView, naviView, pathLengthTips, searchCommHeaderLayout, timeTips);
    }
    // getResourceName turns the numeric ID into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
