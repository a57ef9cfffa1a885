/*
 * View binding for the QR code layout. inflate builds the layout, attaches it to the parent when
 * asked, and hands the root to bind. bind finds the generate button, seekbar1, the text field and
 * its layout by id, in that order. The first child that is absent ends the search, and its
 * resource name goes into a NullPointerException. The root is cast to LinearLayout.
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
import com.google.android.material.textfield.TextInputLayout;
import com.ralrobex.smalltoolslibrary.R;
import util.ViewFinder;

/**
 * Holds activity_qrcode's root and its bound views, which stay fixed once bind succeeds.
 */
public final class ActivityQrcodeBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView qrGenerate;

  public final SeekBar seekbar1;

  public final TextInputEditText textInputEditText;

  public final TextInputLayout textInputLayout;

  private ActivityQrcodeBinding(LinearLayout rootView, TextView qrGenerate, SeekBar seekbar1, TextInputEditText textInputEditText, TextInputLayout textInputLayout) {
    this.rootView = rootView;
    this.qrGenerate = qrGenerate;
    this.seekbar1 = seekbar1;
    this.textInputEditText = textInputEditText;
    this.textInputLayout = textInputLayout;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityQrcodeBinding inflate(LayoutInflater inflater) {
    // Parentless inflate: not attached, and without parent layout params.
    return inflate(inflater, null, false);
  }

  public static ActivityQrcodeBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; attaching is left to the check below, which throws if
    // parent is null.
    View root = inflater.inflate(R.layout.activity_qrcode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityQrcodeBinding bind(View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block with id naming the absent view.
    missingId: {
      id = R.id.qrGenerate;
      TextView qrGenerate = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (qrGenerate == null) {
        break missingId;
      }

      id = R.id.seekbar1;
      SeekBar seekbar1 = (SeekBar) ViewFinder.findChildViewById(rootView, id);
      if (seekbar1 == null) {
        break missingId;
      }

      id = R.id.textInputEditText;
      TextInputEditText textInputEditText = (TextInputEditText) ViewFinder.findChildViewById(rootView, id);
      if (textInputEditText == null) {
        break missingId;
      }

      id = R.id.textInputLayout;
      TextInputLayout textInputLayout = (TextInputLayout) ViewFinder.findChildViewById(rootView, id);
      if (textInputLayout == null) {
        break missingId;
      }

      // Built only when all four lookups returned a view.
      return new ActivityQrcodeBinding((LinearLayout) rootView, qrGenerate, seekbar1, textInputEditText, textInputLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
