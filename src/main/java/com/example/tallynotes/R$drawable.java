/*
 * Integer ids for drawable resources, sorted by name with values rising in the same order. Because
 * static final constants are copied into callers when they compile, an edited value reaches a
 * caller only after that caller is rebuilt.
 */
package com.example.tallynotes;

public final class R$drawable {

  public static final int account = 2131231014;

  public static final int add2 = 2131231015;

  public static final int back = 2131231027;

  public static final int center_bt_bg = 2131231091;

  public static final int delete2 = 2131231125;

  public static final int exit = 2131231150;

  public static final int head = 2131231191;

  public static final int home_item_1_shap = 2131231198;

  public static final int home_item_2_shap = 2131231199;

  public static final int home_item_3_shap = 2131231200;

  public static final int ic_launcher_background = 2131231228;

  public static final int ic_launcher_foreground = 2131231229;

  public static final int income_1 = 2131231308;

  public static final int income_2 = 2131231309;

  public static final int login_logo = 2131231526;

  public static final int look = 2131231527;

  public static final int password = 2131231585;

  public static final int register_logo = 2131231607;

  public static final int revenue = 2131231609;

  public static final int save_note2 = 2131231616;

  public static final int statics = 2131231686;

  /**
   * Private constructor, so the class only holds constants and cannot be instantiated from
   * outside.
   */
  private R$drawable() {}
}
