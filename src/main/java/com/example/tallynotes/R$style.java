/*
 * Integer id of the single theme style declared here.
 */
package com.example.tallynotes;

public final class R$style {

  public static final int Theme_Mymemory2 = 2131886688;

  private R$style() {}
}
