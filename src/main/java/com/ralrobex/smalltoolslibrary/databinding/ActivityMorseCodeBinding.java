/*
 * View binding for the Morse code layout. inflate creates the layout, attaches it if asked, and
 * calls bind. bind finds the card, the encode button, the text field, its layout and the result
 * text by id. It stops at the first one that is missing and throws a NullPointerException carrying
 * that id's resource name. rootLayout is never looked up: bind passes the root view as both
 * rootView and rootLayout.
 */
package com.ralrobex.smalltoolslibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.ralrobex.smalltoolslibrary.R;
import util.ViewFinder;

/**
 * Holds activity_morse_code's root and its bound views, which stay fixed once bind succeeds.
 */
public final class ActivityMorseCodeBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final LinearLayout card;

  public final TextView morseEncode;

  /**
   * The same object that getRoot returns.
   */
  public final LinearLayout rootLayout;

  public final TextInputEditText textInputEditText;

  public final TextInputLayout textInputLayout;

  public final TextView textView;

  private ActivityMorseCodeBinding(LinearLayout rootView, LinearLayout card, TextView morseEncode, LinearLayout rootLayout, TextInputEditText textInputEditText, TextInputLayout textInputLayout, TextView textView) {
    this.rootView = rootView;
    this.card = card;
    this.morseEncode = morseEncode;
    this.rootLayout = rootLayout;
    this.textInputEditText = textInputEditText;
    this.textInputLayout = textInputLayout;
    this.textView = textView;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityMorseCodeBinding inflate(LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  public static ActivityMorseCodeBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToParent false so the parent gives only layout params; the view is added
    // just below, and only when asked.
    View root = inflater.inflate(R.layout.activity_morse_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityMorseCodeBinding bind(View rootView) {
    int id;
    // id is updated before each lookup so the code after the block can report the missing one;
    // falling out of the block means a lookup returned null.
    missingId: {
      id = R.id.card;
      LinearLayout card = (LinearLayout) ViewFinder.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      id = R.id.morseEncode;
      TextView morseEncode = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (morseEncode == null) {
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

      id = R.id.textView;
      TextView textView = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout twice, once per field; a root of another type throws
      // ClassCastException.
      return new ActivityMorseCodeBinding((LinearLayout) rootView, card, morseEncode, (LinearLayout) rootView, textInputEditText, textInputLayout, textView);
    }
    // getResourceName returns the full package:type/entry form, and throws
    // Resources.NotFoundException if the id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
