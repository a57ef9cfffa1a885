/*
 * Holds the LinearLayout root of its layout and the tv_text TextView inside it. The inflate
 * overloads create the view tree and delegate to bind. bind performs the only lookup and is also
 * the entry point for an already inflated root.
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

public final class JiexingtongtuComJiexingtongtuBoxJjaBsdlmxb49ActivityAujvgy24Binding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvText;

  private JiexingtongtuComJiexingtongtuBoxJjaBsdlmxb49ActivityAujvgy24Binding(
      LinearLayout rootView, TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * The result is built only after tv_text is found, so a returned binding never has a null
   * tvText.
   */
  public static JiexingtongtuComJiexingtongtuBoxJjaBsdlmxb49ActivityAujvgy24Binding bind(
      View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root is cast without a type check, so a root that is not a LinearLayout throws
      // ClassCastException.
      return new JiexingtongtuComJiexingtongtuBoxJjaBsdlmxb49ActivityAujvgy24Binding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static JiexingtongtuComJiexingtongtuBoxJjaBsdlmxb49ActivityAujvgy24Binding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static JiexingtongtuComJiexingtongtuBoxJjaBsdlmxb49ActivityAujvgy24Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; attachment is instead controlled by the attachToParent
    // check below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.jiexingtongtu_com_jiexingtongtu_box_jja_bsdlmxb49_activity_aujvgy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
