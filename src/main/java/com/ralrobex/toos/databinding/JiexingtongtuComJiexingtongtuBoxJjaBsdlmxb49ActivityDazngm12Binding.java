/*
 * Exposes the LinearLayout root and its tv_text TextView for one layout. The inflate overloads
 * inflate the layout and then call bind, which verifies that tv_text exists before constructing
 * the binding.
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

public final class JiexingtongtuComJiexingtongtuBoxJjaBsdlmxb49ActivityDazngm12Binding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvText;

  private JiexingtongtuComJiexingtongtuBoxJjaBsdlmxb49ActivityDazngm12Binding(
      LinearLayout rootView, TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Works on any existing root view, for example one already set as content. The root must be a
   * LinearLayout and must contain tv_text.
   */
  public static JiexingtongtuComJiexingtongtuBoxJjaBsdlmxb49ActivityDazngm12Binding bind(
      View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Once here, tvText is non-null; the cast of rootView can still fail if the root is a
      // different view type.
      return new JiexingtongtuComJiexingtongtuBoxJjaBsdlmxb49ActivityDazngm12Binding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static JiexingtongtuComJiexingtongtuBoxJjaBsdlmxb49ActivityDazngm12Binding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static JiexingtongtuComJiexingtongtuBoxJjaBsdlmxb49ActivityDazngm12Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching keeps parent-based layout parameters on the root,
    // and attaching is left to the explicit addView below.
    View root = inflater.inflate(R.layout.jiexingtongtu_com_jiexingtongtu_box_jja_bsdlmxb49_activity_dazngm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
