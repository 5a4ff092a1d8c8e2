package com.bp.xx.framework;

public final class R {

    public static final class attr {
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

    /**
     * These fields are not final, so their values are read at run time and cannot serve as switch case
     * labels.
     */
    public static final class id {
      public static int circle = 0x7f08055b;

      public static int none = 0x7f08098a;

      public static int round = 0x7f0809f4;
    }

    /**
     * Each index constant is a position in the array with the same prefix. Reordering an array without
     * renumbering its indices reads the wrong attribute.
     */
    public static final class styleable {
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
}
