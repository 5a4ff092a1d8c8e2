package com.bp.xx.framework;

/**
 * Each index constant is a position in the array with the same prefix. Reordering an array without
 * renumbering its indices reads the wrong attribute.
 */
public final class R$styleable {
  /**
   * With no initializer this index is 0, the first slot, which holds 0x7f030486.
   */
  public static int RoundImageView_round_attach_drawable;

  public static int RoundImageView_round_corner = 1;

  public static int RoundImageView_round_radius = 2;

  public static int RoundImageView_round_type = 3;

  public static int ShadowLayout_yc_bottomShow;

  public static int ShadowLayout_yc_cornerRadius = 1;

  public static int ShadowLayout_yc_dx = 2;

  public static int ShadowLayout_yc_dy = 3;

  public static int ShadowLayout_yc_leftShow = 4;

  public static int ShadowLayout_yc_rightShow = 5;

  public static int ShadowLayout_yc_shadowColor = 6;

  public static int ShadowLayout_yc_shadowLimit = 7;

  public static int ShadowLayout_yc_topShow = 8;

  public static int[] RoundImageView = new int[] { 0x7f030486, 0x7f030487, 0x7f030488, 0x7f030489 };

  /**
   * The IDs run in ascending order. Index 6, ShadowLayout_yc_shadowColor, selects 0x7f030631.
   */
  public static int[] ShadowLayout = new int[] { 0x7f03062b, 0x7f03062c, 0x7f03062d, 0x7f03062e, 0x7f03062f, 0x7f030630, 0x7f030631, 0x7f030632, 0x7f030633 };
}
