/*
 * Gives typed access to one layout: a LinearLayout root with one TextView, tvText. Both inflate
 * overloads end in bind, which can also be called on an existing tree and throws instead of
 * returning a null tvText.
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

public final class JiexingtongtuComJiexingtongtuBoxJjaAiqoddb29ActivityBjhcvt19Binding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvText;

  private JiexingtongtuComJiexingtongtuBoxJjaAiqoddb29ActivityBjhcvt19Binding(
      LinearLayout rootView, TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static JiexingtongtuComJiexingtongtuBoxJjaAiqoddb29ActivityBjhcvt19Binding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static JiexingtongtuComJiexingtongtuBoxJjaAiqoddb29ActivityBjhcvt19Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // The parent supplies the root's layout params but is not attached here. addView below is
    // called directly, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.jiexingtongtu_com_jiexingtongtu_box_jja_aiqoddb29_activity_bjhcvt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static JiexingtongtuComJiexingtongtuBoxJjaAiqoddb29ActivityBjhcvt19Binding bind(
      View rootView) {
    // Remembers the id of the first missing child so it can be reported.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new JiexingtongtuComJiexingtongtuBoxJjaAiqoddb29ActivityBjhcvt19Binding((LinearLayout) rootView, tvText);
    }
    // Only the break leads here, so id still holds R.id.tv_text, the one child looked up, and the
    // message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
