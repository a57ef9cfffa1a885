package util;

import android.view.View;

import androidx.viewbinding.ViewBindings;

/**
 * Child lookup of the view bindings.
 */
public final class ViewFinder {

  private ViewFinder() {}

  /** The view with this id below rootView (rootView itself not included), or null. */
  public static View findChildViewById(View rootView, int id) {
    return ViewBindings.findChildViewById(rootView, id);
  }
}
