/*
 * Binds the item_xianxing_layout layout to four TextViews under a LinearLayout root. Both inflate
 * overloads end in bind, which looks each view up by id and builds the holder only when every
 * lookup finds a view; otherwise it throws a NullPointerException naming the first id it could not
 * find.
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
 * Holds item_xianxing_layout's root and its bound views, which stay fixed once bind succeeds.
 */
public final class ItemXianxingLayoutBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView itemXianxingRule;

  public final TextView itemXianxingTime;

  public final TextView itemXianxingTitle;

  public final TextView itemXianxingZone;

  private ItemXianxingLayoutBinding(LinearLayout rootView, TextView itemXianxingRule, TextView itemXianxingTime, TextView itemXianxingTitle, TextView itemXianxingZone) {
    this.rootView = rootView;
    this.itemXianxingRule = itemXianxingRule;
    this.itemXianxingTime = itemXianxingTime;
    this.itemXianxingTitle = itemXianxingTitle;
    this.itemXianxingZone = itemXianxingZone;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ItemXianxingLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates against parent so the root takes its layout params from it, but never attaches during
   * inflation, because LayoutInflater would then return the parent instead of the layout root that
   * bind casts; attaching happens afterwards with addView, so a true attachToParent needs a
   * non-null parent.
   */
  public static ItemXianxingLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_xianxing_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemXianxingLayoutBinding bind(View rootView) {
    // Holds the id last looked up, so the code after the block can name the missing view; lookups
    // run rule, time, title, zone, so with rule and time both absent only rule is reported.
    int id;
    missingId: {
      id = R.id.item_xianxing_rule;
      TextView itemXianxingRule = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (itemXianxingRule == null) {
        break missingId;
      }

      id = R.id.item_xianxing_time;
      TextView itemXianxingTime = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (itemXianxingTime == null) {
        break missingId;
      }

      id = R.id.item_xianxing_title;
      TextView itemXianxingTitle = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (itemXianxingTitle == null) {
        break missingId;
      }

      id = R.id.item_xianxing_zone;
      TextView itemXianxingZone = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (itemXianxingZone == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed; a root that is not a LinearLayout fails this
      // cast with ClassCastException instead of the missing-view error.
      return new ItemXianxingLayoutBinding((LinearLayout) rootView, itemXianxingRule, itemXianxingTime, itemXianxingTitle, itemXianxingZone);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
