/*
 * Binds the views of one layout: the root, cast to LinearLayout, and a TextView found by id
 * tv_text. inflate creates the tree and calls bind. bind either returns a binding that holds both
 * views or throws a NullPointerException naming the id it could not find, so a returned binding
 * always has a non-null tvText.
 */
package com.ralrobex.toos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.wwj.jiexingtongtu.R;

import util.ViewFinder;

import androidx.viewbinding.ViewBinding;

public final class JiexingtongtuComJiexingtongtuBoxJjaZisqeeb30ActivityWvaovn13Binding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvText;

  private JiexingtongtuComJiexingtongtuBoxJjaZisqeeb30ActivityWvaovn13Binding(
      LinearLayout rootView, TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static JiexingtongtuComJiexingtongtuBoxJjaZisqeeb30ActivityWvaovn13Binding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static JiexingtongtuComJiexingtongtuBoxJjaZisqeeb30ActivityWvaovn13Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, and the attachToParent flag is honoured by the addView
    // call below instead.
    View root = inflater.inflate(R.layout.jiexingtongtu_com_jiexingtongtu_box_jja_zisqeeb30_activity_wvaovn13, parent, false);
    // The single-argument inflate passes a null parent and false, so it never reaches addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static JiexingtongtuComJiexingtongtuBoxJjaZisqeeb30ActivityWvaovn13Binding bind(
      View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) ViewFinder.findChildViewById(rootView, id);
      // The break jumps past the constructor call to the exception path, carrying the id that
      // failed.
      if (tvText == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new JiexingtongtuComJiexingtongtuBoxJjaZisqeeb30ActivityWvaovn13Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
