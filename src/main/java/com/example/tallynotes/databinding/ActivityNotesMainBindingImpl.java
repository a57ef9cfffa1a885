package com.example.tallynotes.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of activity_notes_main (tag layout/activity_notes_main_0): its root, with no variables.
 */
public class ActivityNotesMainBindingImpl extends ViewDataBinding {

  public ActivityNotesMainBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
