/*
 * Binds a LinearLayout-rooted layout to a field for its tv_text TextView. Inflation runs through
 * the inflate overloads, which call bind, and bind may also be called directly on an existing
 * root. A missing tv_text ends in a NullPointerException naming the ID.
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

public final class JiexingtongtuComJiexingtongtuBoxJjaBsdlmxb49ActivityEneibub46Binding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvText;

  private JiexingtongtuComJiexingtongtuBoxJjaBsdlmxb49ActivityEneibub46Binding(
      LinearLayout rootView, TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * id is declared before the labeled block so the exception path can still read it after the
   * break.
   */
  public static JiexingtongtuComJiexingtongtuBoxJjaBsdlmxb49ActivityEneibub46Binding bind(
      View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new JiexingtongtuComJiexingtongtuBoxJjaBsdlmxb49ActivityEneibub46Binding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static JiexingtongtuComJiexingtongtuBoxJjaBsdlmxb49ActivityEneibub46Binding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static JiexingtongtuComJiexingtongtuBoxJjaBsdlmxb49ActivityEneibub46Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // The root is created without attachment; addView below attaches it only when asked, before
    // bind runs.
    View root = inflater.inflate(R.layout.jiexingtongtu_com_jiexingtongtu_box_jja_bsdlmxb49_activity_eneibub46, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
