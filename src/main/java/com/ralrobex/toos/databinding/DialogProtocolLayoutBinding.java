/*
 * Gives typed access to the dialog_protocol_layout layout: a LinearLayout root holding the
 * TextViews agreen, notAgreen, protocolUrl1 and protocolUrl2. inflate builds the tree and hands it
 * to bind, and bind can also wrap a tree inflated elsewhere. bind resolves the children in
 * declared order and throws at the first gap, so no field of a returned binding is null.
 */
package com.ralrobex.toos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.wwj.jiexingtongtu.R;

import util.ViewFinder;

public final class DialogProtocolLayoutBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView agreen;

  public final TextView notAgreen;

  public final TextView protocolUrl1;

  public final TextView protocolUrl2;

  private DialogProtocolLayoutBinding(LinearLayout rootView, TextView agreen,
      TextView notAgreen, TextView protocolUrl1,
      TextView protocolUrl2) {
    this.rootView = rootView;
    this.agreen = agreen;
    this.notAgreen = notAgreen;
    this.protocolUrl1 = protocolUrl1;
    this.protocolUrl2 = protocolUrl2;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static DialogProtocolLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DialogProtocolLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout params from it.
    // attachToParent true then needs a non-null parent, because addView is called on it directly.
    View root = inflater.inflate(R.layout.dialog_protocol_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * A ClassCastException is thrown if the root is not a LinearLayout or if a found child is not a
   * TextView.
   */
  public static DialogProtocolLayoutBinding bind(View rootView) {
    // Remembers the id of the first missing child so it can be reported.
    int id;
    missingId: {
      id = R.id.agreen;
      TextView agreen = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (agreen == null) {
        break missingId;
      }

      id = R.id.not_agreen;
      TextView notAgreen = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (notAgreen == null) {
        break missingId;
      }

      id = R.id.protocol_url_1;
      TextView protocolUrl1 = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (protocolUrl1 == null) {
        break missingId;
      }

      id = R.id.protocol_url_2;
      TextView protocolUrl2 = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (protocolUrl2 == null) {
        break missingId;
      }

      return new DialogProtocolLayoutBinding((LinearLayout) rootView, agreen, notAgreen,
          protocolUrl1, protocolUrl2);
    }
    // Only a break lands here, leaving id at the failed lookup. If agreen is present but
    // not_agreen is missing, the message names not_agreen, and the two protocol_url views are
    // never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
