package com.bp.xx.framework;

/**
 * Each value must equal the ID the app's resource table holds for that name. 0x7f030486 splits
 * into package 0x7f, type 0x03 and entry 0x0486.
 */
public final class R$attr {
  public static int round_attach_drawable = 0x7f030486;

  public static int round_corner = 0x7f030487;

  public static int round_radius = 0x7f030488;

  public static int round_type = 0x7f030489;

  public static int yc_bottomShow = 0x7f03062b;

  public static int yc_cornerRadius = 0x7f03062c;

  public static int yc_dx = 0x7f03062d;

  public static int yc_dy = 0x7f03062e;

  public static int yc_leftShow = 0x7f03062f;

  public static int yc_rightShow = 0x7f030630;

  public static int yc_shadowColor = 0x7f030631;

  public static int yc_shadowLimit = 0x7f030632;

  public static int yc_topShow = 0x7f030633;
}
