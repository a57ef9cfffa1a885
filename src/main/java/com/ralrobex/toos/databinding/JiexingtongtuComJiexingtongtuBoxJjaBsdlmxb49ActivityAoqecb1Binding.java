/*
 * Pairs a LinearLayout root with its tv_text TextView. The constructor is private, so instances
 * come only from bind or from the inflate overloads, and both inflate overloads finish by calling
 * bind.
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

public final class JiexingtongtuComJiexingtongtuBoxJjaBsdlmxb49ActivityAoqecb1Binding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvText;

  private JiexingtongtuComJiexingtongtuBoxJjaBsdlmxb49ActivityAoqecb1Binding(
      LinearLayout rootView, TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Returns a binding when a view with ID tv_text is found under rootView, and throws
   * NullPointerException naming that ID otherwise.
   */
  public static JiexingtongtuComJiexingtongtuBoxJjaBsdlmxb49ActivityAoqecb1Binding bind(
      View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // rootView itself must be a LinearLayout: any other root type fails here with
      // ClassCastException even when tv_text was found.
      return new JiexingtongtuComJiexingtongtuBoxJjaBsdlmxb49ActivityAoqecb1Binding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static JiexingtongtuComJiexingtongtuBoxJjaBsdlmxb49ActivityAoqecb1Binding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static JiexingtongtuComJiexingtongtuBoxJjaBsdlmxb49ActivityAoqecb1Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater use parent for the root's layout
    // parameters without adding the root to it; the add, if wanted, happens below.
    View root = inflater.inflate(R.layout.jiexingtongtu_com_jiexingtongtu_box_jja_bsdlmxb49_activity_aoqecb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
