/*
 * View binding for the LED settings layout. inflate inflates the layout, adds it to a parent if
 * asked, and passes the root to bind. bind looks up the five required children by id and builds
 * the binding only if all are found. The lookups run inside a labeled block: the first missing
 * view breaks out with id holding its id, and bind throws a NullPointerException naming that
 * resource. The root is cast to LinearLayout.
 */
package com.ralrobex.smalltoolslibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import com.google.android.material.textfield.TextInputEditText;
import com.ralrobex.smalltoolslibrary.R;
import util.ViewFinder;

/**
 * Holds activity_led_setting's root and its bound views, which stay fixed once bind succeeds.
 */
public final class ActivityLedSettingBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView ledGo;

  public final LinearLayout sd;

  public final SeekBar seekbar1;

  public final SeekBar seekbar2;

  public final TextInputEditText textInputEditText;

  private ActivityLedSettingBinding(LinearLayout rootView, TextView ledGo, LinearLayout sd, SeekBar seekbar1, SeekBar seekbar2, TextInputEditText textInputEditText) {
    this.rootView = rootView;
    this.ledGo = ledGo;
    this.sd = sd;
    this.seekbar1 = seekbar1;
    this.seekbar2 = seekbar2;
    this.textInputEditText = textInputEditText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityLedSettingBinding inflate(LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent layout params and is not attached.
    return inflate(inflater, null, false);
  }

  public static ActivityLedSettingBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed as false, so the parent only supplies layout params; the addView
    // below attaches it, and a null parent with attachToParent true throws there.
    View root = inflater.inflate(R.layout.activity_led_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityLedSettingBinding bind(View rootView) {
    int id;
    // id is set before each lookup so the code after the block can name whichever view was
    // missing; reaching the return means every lookup succeeded.
    missingId: {
      id = R.id.ledGo;
      TextView ledGo = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (ledGo == null) {
        break missingId;
      }

      id = R.id.sd;
      LinearLayout sd = (LinearLayout) ViewFinder.findChildViewById(rootView, id);
      if (sd == null) {
        break missingId;
      }

      id = R.id.seekbar1;
      SeekBar seekbar1 = (SeekBar) ViewFinder.findChildViewById(rootView, id);
      if (seekbar1 == null) {
        break missingId;
      }

      id = R.id.seekbar2;
      SeekBar seekbar2 = (SeekBar) ViewFinder.findChildViewById(rootView, id);
      if (seekbar2 == null) {
        break missingId;
      }

      id = R.id.textInputEditText;
      TextInputEditText textInputEditText = (TextInputEditText) ViewFinder.findChildViewById(rootView, id);
      if (textInputEditText == null) {
        break missingId;
      }

      return new ActivityLedSettingBinding((LinearLayout) rootView, ledGo, sd, seekbar1, seekbar2, textInputEditText);
    }
    // getResourceName gives the full package:type/entry name, and throws
    // Resources.NotFoundException for an unknown id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
