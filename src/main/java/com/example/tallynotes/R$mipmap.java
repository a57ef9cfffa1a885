/*
 * Integer ids for mipmap resources, ordered by name with values rising alongside. Callers receive
 * the values when they compile.
 */
package com.example.tallynotes;

public final class R$mipmap {

  public static final int arrow_item_1 = 2131623948;

  public static final int ic_head = 2131624035;

  public static final int ic_launcher = 2131624050;

  public static final int ic_launcher_round = 2131624051;

  public static final int ic_logo = 2131624054;

  public static final int ic_sszhi = 2131624108;

  public static final int note_header_icon = 2131624292;

  private R$mipmap() {}
}
