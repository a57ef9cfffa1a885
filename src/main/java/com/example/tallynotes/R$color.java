/*
 * Integer ids for the app's colour resources. Static final constants are copied into callers when
 * those callers compile, so changing a value here requires rebuilding the callers too.
 */
package com.example.tallynotes;

public final class R$color {

  public static final int black = 2131099699;

  public static final int purple_200 = 2131100390;

  public static final int purple_500 = 2131100391;

  public static final int purple_700 = 2131100392;

  public static final int teal_200 = 2131100418;

  public static final int teal_700 = 2131100419;

  public static final int white = 2131100458;

  private R$color() {}
}
