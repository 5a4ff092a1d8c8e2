package com.bp.xx.keyan;

/**
 * Layout IDs follow the same rules as the drawables: the fields are not final and are read at run
 * time, each value must match the resource table, and IDs ascend with the names inside each group.
 * Inflating a layout through a stale ID fails or shows the wrong layout.
 */
public final class R$layout {
  /**
   * activity_splash lies far below the other layouts, at entry 0x0034. Nothing can be computed
   * from its distance to the runs that follow.
   */
  public static int activity_splash = 0x7f0b0034;

  /**
   * The keyanactivity layouts form a run of 70 IDs from 0x7f0b0166 to 0x7f0b01ab. That is the same
   * count as the keyanactivity drawables and strings, though their suffixes are separate lists.
   */
  public static int layout_keyanactivityaurtw = 0x7f0b0166;

  public static int layout_keyanactivitybjzed = 0x7f0b0167;

  public static int layout_keyanactivitybmoyw = 0x7f0b0168;

  public static int layout_keyanactivitycjxzh = 0x7f0b0169;

  public static int layout_keyanactivityclvmn = 0x7f0b016a;

  public static int layout_keyanactivitydkczw = 0x7f0b016b;

  public static int layout_keyanactivitydqjtp = 0x7f0b016c;

  public static int layout_keyanactivityedrnj = 0x7f0b016d;

  public static int layout_keyanactivityeuivw = 0x7f0b016e;

  public static int layout_keyanactivityeuout = 0x7f0b016f;

  public static int layout_keyanactivityffowh = 0x7f0b0170;

  public static int layout_keyanactivityfyelz = 0x7f0b0171;

  public static int layout_keyanactivitygdwft = 0x7f0b0172;

  public static int layout_keyanactivitygjmrp = 0x7f0b0173;

  public static int layout_keyanactivityglmgs = 0x7f0b0174;

  public static int layout_keyanactivitygmvls = 0x7f0b0175;

  public static int layout_keyanactivitygvhmi = 0x7f0b0176;

  public static int layout_keyanactivityhcsjy = 0x7f0b0177;

  public static int layout_keyanactivityhsngt = 0x7f0b0178;

  public static int layout_keyanactivityhvegg = 0x7f0b0179;

  public static int layout_keyanactivityidumo = 0x7f0b017a;

  public static int layout_keyanactivityjfbwr = 0x7f0b017b;

  public static int layout_keyanactivityjflaf = 0x7f0b017c;

  public static int layout_keyanactivityjgpze = 0x7f0b017d;

  public static int layout_keyanactivityjmhcu = 0x7f0b017e;

  public static int layout_keyanactivityjsmlv = 0x7f0b017f;

  public static int layout_keyanactivityjvdya = 0x7f0b0180;

  public static int layout_keyanactivityjyvmw = 0x7f0b0181;

  public static int layout_keyanactivitykaluo = 0x7f0b0182;

  public static int layout_keyanactivitykbrxj = 0x7f0b0183;

  public static int layout_keyanactivitykkbgj = 0x7f0b0184;

  public static int layout_keyanactivitymenxp = 0x7f0b0185;

  public static int layout_keyanactivitymmgey = 0x7f0b0186;

  public static int layout_keyanactivitymqqlf = 0x7f0b0187;

  public static int layout_keyanactivitymtbkh = 0x7f0b0188;

  public static int layout_keyanactivitymzlmx = 0x7f0b0189;

  public static int layout_keyanactivitynegqd = 0x7f0b018a;

  public static int layout_keyanactivitynwlyd = 0x7f0b018b;

  public static int layout_keyanactivitynxvot = 0x7f0b018c;

  public static int layout_keyanactivitypannd = 0x7f0b018d;

  public static int layout_keyanactivitypiayk = 0x7f0b018e;

  public static int layout_keyanactivitypkgbm = 0x7f0b018f;

  public static int layout_keyanactivityptiyj = 0x7f0b0190;

  public static int layout_keyanactivitypyqqy = 0x7f0b0191;

  public static int layout_keyanactivityqaebn = 0x7f0b0192;

  public static int layout_keyanactivityqbkes = 0x7f0b0193;

  public static int layout_keyanactivityqhdam = 0x7f0b0194;

  public static int layout_keyanactivityqohgq = 0x7f0b0195;

  public static int layout_keyanactivityqpous = 0x7f0b0196;

  public static int layout_keyanactivityqptgv = 0x7f0b0197;

  public static int layout_keyanactivityrzwlj = 0x7f0b0198;

  public static int layout_keyanactivitysamww = 0x7f0b0199;

  public static int layout_keyanactivityscmvj = 0x7f0b019a;

  public static int layout_keyanactivitysjtqf = 0x7f0b019b;

  public static int layout_keyanactivitysmrih = 0x7f0b019c;

  public static int layout_keyanactivitytlcqb = 0x7f0b019d;

  public static int layout_keyanactivitytlgdb = 0x7f0b019e;

  public static int layout_keyanactivityuadto = 0x7f0b019f;

  public static int layout_keyanactivityueytq = 0x7f0b01a0;

  public static int layout_keyanactivityujqal = 0x7f0b01a1;

  public static int layout_keyanactivityvihme = 0x7f0b01a2;

  public static int layout_keyanactivityvxbds = 0x7f0b01a3;

  public static int layout_keyanactivityvxhck = 0x7f0b01a4;

  public static int layout_keyanactivitywdsvd = 0x7f0b01a5;

  public static int layout_keyanactivitywkghg = 0x7f0b01a6;

  public static int layout_keyanactivityxabck = 0x7f0b01a7;

  public static int layout_keyanactivityydoxo = 0x7f0b01a8;

  public static int layout_keyanactivityypalu = 0x7f0b01a9;

  public static int layout_keyanactivityyrarn = 0x7f0b01aa;

  public static int layout_keyanactivityzoysj = 0x7f0b01ab;

  /**
   * The ljactivity run continues straight on from 0x7f0b01ab, unlike in R$drawable and R$string,
   * where a gap comes first. Here an offset from 0x7f0b0166 crosses into this group: 0x7f0b0166 +
   * 70 = 0x7f0b01ac. The run holds 36 entries and ends at 0x7f0b01cf.
   */
  public static int layout_ljactivityahcwk = 0x7f0b01ac;

  public static int layout_ljactivitybbjlg = 0x7f0b01ad;

  public static int layout_ljactivitybfigx = 0x7f0b01ae;

  public static int layout_ljactivitygogll = 0x7f0b01af;

  public static int layout_ljactivitygowqz = 0x7f0b01b0;

  public static int layout_ljactivityigntw = 0x7f0b01b1;

  public static int layout_ljactivityijtnp = 0x7f0b01b2;

  public static int layout_ljactivityjaeel = 0x7f0b01b3;

  public static int layout_ljactivityjtlro = 0x7f0b01b4;

  public static int layout_ljactivityjuqiv = 0x7f0b01b5;

  public static int layout_ljactivitykfkxv = 0x7f0b01b6;

  public static int layout_ljactivitykgpoz = 0x7f0b01b7;

  public static int layout_ljactivityklgea = 0x7f0b01b8;

  public static int layout_ljactivitykphgh = 0x7f0b01b9;

  public static int layout_ljactivitykwvxo = 0x7f0b01ba;

  public static int layout_ljactivitylacql = 0x7f0b01bb;

  public static int layout_ljactivitylfgok = 0x7f0b01bc;

  public static int layout_ljactivitynnixn = 0x7f0b01bd;

  public static int layout_ljactivitynqzhx = 0x7f0b01be;

  public static int layout_ljactivityoqftc = 0x7f0b01bf;

  public static int layout_ljactivityqumnq = 0x7f0b01c0;

  public static int layout_ljactivityqwdef = 0x7f0b01c1;

  public static int layout_ljactivityrjmjj = 0x7f0b01c2;

  public static int layout_ljactivityrpsfa = 0x7f0b01c3;

  public static int layout_ljactivityscvfa = 0x7f0b01c4;

  public static int layout_ljactivityscvfw = 0x7f0b01c5;

  public static int layout_ljactivityshvls = 0x7f0b01c6;

  public static int layout_ljactivityubrvo = 0x7f0b01c7;

  public static int layout_ljactivityvkzox = 0x7f0b01c8;

  public static int layout_ljactivitywfaim = 0x7f0b01c9;

  public static int layout_ljactivitywtztx = 0x7f0b01ca;

  public static int layout_ljactivityykiqy = 0x7f0b01cb;

  public static int layout_ljactivityyowyq = 0x7f0b01cc;

  public static int layout_ljactivityyzrcv = 0x7f0b01cd;

  public static int layout_ljactivityzdeds = 0x7f0b01ce;

  public static int layout_ljactivityzgxym = 0x7f0b01cf;
}
