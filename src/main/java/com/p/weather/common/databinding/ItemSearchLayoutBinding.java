/*
 * Builds the view holder for item_search_layout, binding its name and address text views.
 * itemResultLayout is not looked up: bind passes the root LinearLayout as both rootView and
 * itemResultLayout, so they are the same view. bind checks location_result_address before
 * location_result_name and throws a NullPointerException naming the first one missing.
 */
package com.p.weather.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import com.p.weather.common.R;
import util.ViewFinder;

/**
 * Holds item_search_layout's root and its bound views, which stay fixed once bind succeeds.
 */
public final class ItemSearchLayoutBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot, which returns it typed as LinearLayout.
   */
  private final LinearLayout rootView;

  /**
   * Always the same object as the root, so anything set on it applies to the whole item.
   */
  public final LinearLayout itemResultLayout;

  public final TextView locationResultAddress;

  public final TextView locationResultName;

  private ItemSearchLayoutBinding(LinearLayout rootView, LinearLayout itemResultLayout, TextView locationResultAddress, TextView locationResultName) {
    this.rootView = rootView;
    this.itemResultLayout = itemResultLayout;
    this.locationResultAddress = locationResultAddress;
    this.locationResultName = locationResultName;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ItemSearchLayoutBinding inflate(LayoutInflater inflater) {
    // A null parent with no attaching means the root gets no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  public static ItemSearchLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false still applies the parent's layout params; a true flag
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.item_search_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemSearchLayoutBinding bind(View rootView) {
    int id;
    // Each failed lookup breaks out to the error path with id still set to the ID being looked
    // for.
    missingId: {
      id = R.id.location_result_address;
      TextView locationResultAddress = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (locationResultAddress == null) {
        break missingId;
      }

      id = R.id.location_result_name;
      TextView locationResultName = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (locationResultName == null) {
        break missingId;
      }

      // The root is cast twice, once for each field; a root that is not a LinearLayout fails with
      // a ClassCastException.
      return new ItemSearchLayoutBinding((LinearLayout) rootView, (LinearLayout) rootView, locationResultAddress, locationResultName);
    }
    // getResourceName turns the numeric ID into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
