/*
 * Integer ids for layout resources, sorted by name with values rising in that order. Callers
 * receive these values when they compile.
 */
package com.example.tallynotes;

public final class R$layout {

  public static final int activity_homepage = 2131492936;

  public static final int activity_login = 2131492946;

  public static final int activity_manage = 2131492949;

  public static final int activity_notepad = 2131492959;

  /**
   * The one layout that DataBinderMapperImpl registers, both in layoutCodes and in its tag-to-id
   * table.
   */
  public static final int activity_notes_main = 2131492960;

  public static final int activity_record = 2131492971;

  public static final int activity_register = 2131492972;

  public static final int activity_search_record = 2131492981;

  public static final int activity_user_info = 2131492989;

  public static final int fragment_h_page = 2131493057;

  public static final int notebook_item_layout = 2131495665;

  public static final int record_item_layout = 2131495688;

  private R$layout() {}
}
