/*
 * Maps layout resource ids and root-view tags to generated data-binding classes, and it handles
 * exactly one layout, activity_notes_main. A layout id is first turned into a local code through
 * layoutCodes. getDataBinder then checks the root view's tag against the expected tag string
 * before it builds ActivityNotesMainBindingImpl. getLayoutId goes the other way, from a tag string
 * to a layout id, through InnerLayoutIdLookup. collectDependencies returns two further mappers, so
 * lookups can also reach bindings that live in other modules.
 */
package com.example.tallynotes;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.tallynotes.databinding.ActivityNotesMainBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local code for activity_notes_main. It must be above zero, because SparseIntArray.get returns
   * 0 for an unknown key and getDataBinder reads 0 as "no match".
   */
  private static final int LAYOUT_ACTIVITYNOTESMAIN = 1;

  public static final SparseIntArray layoutCodes = new SparseIntArray(1);

  static {
    layoutCodes.put(R$layout.activity_notes_main, LAYOUT_ACTIVITYNOTESMAIN);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.ralrobex.setting.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unregistered layout id gives 0, which skips the tag check and the switch, so the method
    // returns null.
    int localizedLayoutId = layoutCodes.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYNOTESMAIN: {
          // Only this exact tag string matches. Any other tag, for example one with a different
          // numeric suffix, falls through to the exception below.
          if("layout/activity_notes_main_0".equals(tag)) {
            return new ActivityNotesMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_notes_main is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // No case here builds a binding from several root views. The result is null unless the layout
    // is registered and its first view has no tag, which throws.
    int localizedLayoutId = layoutCodes.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
    public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // A tag missing from the table gives 0 instead of an exception, the same result as a null tag.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // This module's binding variables: only BR._all (0).
    return localId == 0 ? "_all" : null;
  }

  public static class InnerLayoutIdLookup {
    /**
     * Keyed by the same tag string that getDataBinder accepts, so both directions of the lookup
     * agree on the one layout.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(1);

    static {
      sKeys.put("layout/activity_notes_main_0", R$layout.activity_notes_main);
    }
  }
}
