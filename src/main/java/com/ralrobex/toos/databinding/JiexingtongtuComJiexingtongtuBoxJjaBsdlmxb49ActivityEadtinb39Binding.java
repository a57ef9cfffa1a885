/*
 * Wraps one layout: the LinearLayout root and the TextView whose ID is tv_text. Callers use
 * inflate to create the views or bind to wrap existing ones. Both paths end in bind, which returns
 * a binding only when tv_text is found.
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

public final class JiexingtongtuComJiexingtongtuBoxJjaBsdlmxb49ActivityEadtinb39Binding implements ViewBinding {
  /**
   * Returned by getRoot and never reassigned after construction.
   */
  private final LinearLayout rootView;

  /**
   * TextView 控件，绑定资源 ID 为 tv_text
   */
  public final TextView tvText;

  private JiexingtongtuComJiexingtongtuBoxJjaBsdlmxb49ActivityEadtinb39Binding(
      LinearLayout rootView, TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * The lookup result decides the outcome: a found view yields a new binding, and null breaks to
   * the NullPointerException below.
   */
  public static JiexingtongtuComJiexingtongtuBoxJjaBsdlmxb49ActivityEadtinb39Binding bind(
      View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new JiexingtongtuComJiexingtongtuBoxJjaBsdlmxb49ActivityEadtinb39Binding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix joined with the resource name of the missing ID.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static JiexingtongtuComJiexingtongtuBoxJjaBsdlmxb49ActivityEadtinb39Binding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static JiexingtongtuComJiexingtongtuBoxJjaBsdlmxb49ActivityEadtinb39Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, parent must be non-null, because the addView call below
    // dereferences it.
    View root = inflater.inflate(R.layout.jiexingtongtu_com_jiexingtongtu_box_jja_bsdlmxb49_activity_eadtinb39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
