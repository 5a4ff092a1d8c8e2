package com.bp.xx.framework;

/**
 * These fields are not final, so their values are read at run time and cannot serve as switch case
 * labels.
 */
public final class R$id {
  public static int circle = 0x7f08055b;

  public static int none = 0x7f08098a;

  public static int round = 0x7f0809f4;
}
