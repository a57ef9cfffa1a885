/*
 * Integer ids for the views declared in the app's layouts, for use with findViewById and similar
 * lookups. The constants are ordered by name, compared character by character, and their values
 * rise in that same order. They are static final ints with constant values, so they are copied
 * into calling code when it compiles. Editing a value here therefore has no effect on a caller
 * until that caller is rebuilt as well.
 */
package com.example.tallynotes;

public final class R$id {

  public static final int add = 2131296354;

  public static final int btn_accounting = 2131296449;

  public static final int btn_add = 2131296450;

  public static final int btn_budget = 2131296455;

  public static final int btn_cal = 2131296456;

  public static final int btn_change = 2131296459;

  public static final int btn_check_record = 2131296462;

  public static final int btn_date = 2131296466;

  public static final int btn_day_search = 2131296468;

  public static final int btn_delete = 2131296470;

  public static final int btn_forgetPwd = 2131296476;

  public static final int btn_login = 2131296481;

  public static final int btn_month = 2131296484;

  public static final int btn_month_search = 2131296485;

  public static final int btn_out = 2131296490;

  public static final int btn_record = 2131296492;

  public static final int btn_register = 2131296493;

  public static final int btn_update = 2131296499;

  public static final int ck_rememberPwd = 2131296562;

  public static final int et_account = 2131296721;

  public static final int et_date = 2131296722;

  public static final int et_in_money = 2131296723;

  public static final int et_in_state = 2131296724;

  public static final int et_password = 2131296725;

  public static final int et_reg_account = 2131296726;

  public static final int et_reg_pwd = 2131296727;

  public static final int fragment_container = 2131296788;

  public static final int home_setting = 2131296825;

  public static final int imageView = 2131296841;

  public static final int imageView2 = 2131296842;

  public static final int imageView3 = 2131296843;

  public static final int imageView4 = 2131296844;

  public static final int item_content = 2131296879;

  public static final int item_look_shouzhi = 2131296887;

  public static final int item_start_jilu = 2131296892;

  public static final int item_suixin_jilu = 2131296893;

  public static final int item_time = 2131296894;

  public static final int item_today_jizhang = 2131296895;

  public static final int list_date = 2131296978;

  public static final int list_money = 2131296980;

  public static final int list_state = 2131296981;

  public static final int list_type = 2131296982;

  public static final int listview = 2131296983;

  public static final int ll_date = 2131296988;

  public static final int ll_month = 2131296993;

  public static final int lv_record = 2131297022;

  public static final int lv_search = 2131297023;

  public static final int ly = 2131297024;

  public static final int note_back = 2131297164;

  public static final int note_content = 2131297165;

  public static final int note_delete = 2131297166;

  public static final int note_main_back = 2131297167;

  public static final int note_name = 2131297168;

  public static final int note_save = 2131297169;

  public static final int shezhiLl = 2131297416;

  public static final int sp_date_type = 2131297450;

  public static final int sp_month_type = 2131297451;

  public static final int sp_type = 2131297454;

  /**
   * These follow string order, not numeric suffix order: textView, textView1, textView10,
   * textView18, textView20 … textView32, textView5, textView7, textView8. Each value is one higher
   * than the one before it.
   */
  public static final int textView = 2131297572;

  public static final int textView1 = 2131297573;

  public static final int textView10 = 2131297574;

  public static final int textView18 = 2131297575;

  public static final int textView20 = 2131297576;

  public static final int textView21 = 2131297577;

  public static final int textView25 = 2131297578;

  public static final int textView26 = 2131297579;

  public static final int textView27 = 2131297580;

  public static final int textView28 = 2131297581;

  public static final int textView30 = 2131297582;

  public static final int textView32 = 2131297583;

  public static final int textView5 = 2131297584;

  public static final int textView7 = 2131297585;

  public static final int textView8 = 2131297586;

  public static final int tv_date = 2131297682;

  public static final int tv_month = 2131297698;

  public static final int tv_show_money = 2131297713;

  public static final int tv_state = 2131297716;

  public static final int tv_time = 2131297726;

  public static final int tv_usercenter = 2131297741;

  public static final int tv_username = 2131297742;

  public static final int tv_welcome = 2131297749;

  public static final int user_img = 2131297786;

  /**
   * Private constructor, so the class only holds constants and cannot be instantiated from
   * outside.
   */
  private R$id() {}
}
