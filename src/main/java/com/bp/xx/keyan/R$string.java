package com.bp.xx.keyan;

/**
 * String IDs follow the same rules as the other classes here: non-final fields read at run time,
 * values that must match the resource table, and IDs ascending by name within each group. Passing
 * a stale ID to a text lookup fails or returns a different string.
 */
public final class R$string {
  /**
   * The function_title strings form a run of 10 IDs, from 0x7f1200e3 to 0x7f1200ec. They are
   * separate from the keyanactivity strings, which begin at 0x7f12011a.
   */
  public static int function_title_baise = 0x7f1200e3;

  public static int function_title_danzise = 0x7f1200e4;

  public static int function_title_hongse = 0x7f1200e5;

  public static int function_title_huandise = 0x7f1200e6;

  public static int function_title_huanfase = 0x7f1200e7;

  public static int function_title_lanhuase = 0x7f1200e8;

  public static int function_title_lanse = 0x7f1200e9;

  public static int function_title_tianlanse = 0x7f1200ea;

  public static int function_title_yinghuase = 0x7f1200eb;

  public static int function_title_yinse = 0x7f1200ec;

  /**
   * The keyanactivity strings form a run of 70 IDs from 0x7f12011a to 0x7f12015f, matching the 70
   * drawables and 70 layouts of that prefix. The suffixes differ from the other two lists, so
   * names do not pair across classes.
   */
  public static int keyanactivityacmaa = 0x7f12011a;

  public static int keyanactivityatnpt = 0x7f12011b;

  public static int keyanactivityauxzn = 0x7f12011c;

  public static int keyanactivitybmtba = 0x7f12011d;

  public static int keyanactivityboqep = 0x7f12011e;

  public static int keyanactivitybsqdi = 0x7f12011f;

  public static int keyanactivitycphsl = 0x7f120120;

  public static int keyanactivitycxhnh = 0x7f120121;

  public static int keyanactivitycznkp = 0x7f120122;

  public static int keyanactivitydczsf = 0x7f120123;

  public static int keyanactivityddwab = 0x7f120124;

  public static int keyanactivitydvqvk = 0x7f120125;

  public static int keyanactivitydzeps = 0x7f120126;

  public static int keyanactivityehwwu = 0x7f120127;

  public static int keyanactivityezwzk = 0x7f120128;

  public static int keyanactivityfiabw = 0x7f120129;

  public static int keyanactivityflhko = 0x7f12012a;

  public static int keyanactivityfwhyi = 0x7f12012b;

  public static int keyanactivitygkevf = 0x7f12012c;

  public static int keyanactivitygplfb = 0x7f12012d;

  public static int keyanactivitygqezf = 0x7f12012e;

  public static int keyanactivitygvivz = 0x7f12012f;

  public static int keyanactivityjojxf = 0x7f120130;

  public static int keyanactivityjxydj = 0x7f120131;

  public static int keyanactivitykjvpm = 0x7f120132;

  public static int keyanactivitykqzxy = 0x7f120133;

  public static int keyanactivitykyhxe = 0x7f120134;

  public static int keyanactivitykzeuy = 0x7f120135;

  public static int keyanactivitylfbas = 0x7f120136;

  public static int keyanactivityligdd = 0x7f120137;

  public static int keyanactivitylmldj = 0x7f120138;

  public static int keyanactivitylssql = 0x7f120139;

  public static int keyanactivitymgbdd = 0x7f12013a;

  public static int keyanactivitymkfpp = 0x7f12013b;

  public static int keyanactivitymwwic = 0x7f12013c;

  public static int keyanactivitymxsbk = 0x7f12013d;

  public static int keyanactivitymyeka = 0x7f12013e;

  public static int keyanactivitynheir = 0x7f12013f;

  public static int keyanactivitynpqyj = 0x7f120140;

  public static int keyanactivityopjmx = 0x7f120141;

  public static int keyanactivitypehlk = 0x7f120142;

  public static int keyanactivitypzzoq = 0x7f120143;

  public static int keyanactivityqnmox = 0x7f120144;

  public static int keyanactivityqyrli = 0x7f120145;

  public static int keyanactivityrciis = 0x7f120146;

  public static int keyanactivityrghky = 0x7f120147;

  public static int keyanactivityrgtch = 0x7f120148;

  public static int keyanactivityrhvkz = 0x7f120149;

  public static int keyanactivityrslhj = 0x7f12014a;

  public static int keyanactivityrswim = 0x7f12014b;

  public static int keyanactivitysbepl = 0x7f12014c;

  public static int keyanactivityshoqp = 0x7f12014d;

  public static int keyanactivitysusmo = 0x7f12014e;

  public static int keyanactivitytsjzk = 0x7f12014f;

  public static int keyanactivitytyztz = 0x7f120150;

  public static int keyanactivityulmra = 0x7f120151;

  public static int keyanactivityuoffe = 0x7f120152;

  public static int keyanactivityuvawc = 0x7f120153;

  public static int keyanactivityvbqqw = 0x7f120154;

  public static int keyanactivityvoleb = 0x7f120155;

  public static int keyanactivityvrpxj = 0x7f120156;

  public static int keyanactivityvsgmo = 0x7f120157;

  public static int keyanactivityvttoe = 0x7f120158;

  public static int keyanactivitywakeh = 0x7f120159;

  public static int keyanactivityxdbux = 0x7f12015a;

  public static int keyanactivityxtgxe = 0x7f12015b;

  public static int keyanactivityyfyes = 0x7f12015c;

  public static int keyanactivityylotd = 0x7f12015d;

  public static int keyanactivityyngba = 0x7f12015e;

  public static int keyanactivityyvngx = 0x7f12015f;

  /**
   * The ljactivity strings restart at 0x7f120196 after a gap following 0x7f12015f. The run holds
   * 36 entries, up to 0x7f1201b9, the same count as the ljactivity drawables and layouts.
   */
  public static int ljactivityaabes = 0x7f120196;

  public static int ljactivitybolqm = 0x7f120197;

  public static int ljactivitybvtge = 0x7f120198;

  public static int ljactivitybxlgs = 0x7f120199;

  public static int ljactivitycaskm = 0x7f12019a;

  public static int ljactivitycvjve = 0x7f12019b;

  public static int ljactivityfbwra = 0x7f12019c;

  public static int ljactivityftpri = 0x7f12019d;

  public static int ljactivityfxwgj = 0x7f12019e;

  public static int ljactivitygkpem = 0x7f12019f;

  public static int ljactivityirsha = 0x7f1201a0;

  public static int ljactivityjymus = 0x7f1201a1;

  public static int ljactivitymbspw = 0x7f1201a2;

  public static int ljactivitynfnnu = 0x7f1201a3;

  public static int ljactivityovvng = 0x7f1201a4;

  public static int ljactivitypesqf = 0x7f1201a5;

  public static int ljactivitypghcj = 0x7f1201a6;

  public static int ljactivitypojaz = 0x7f1201a7;

  public static int ljactivitypqieq = 0x7f1201a8;

  public static int ljactivityqgjde = 0x7f1201a9;

  public static int ljactivityrhtbn = 0x7f1201aa;

  public static int ljactivityrxmny = 0x7f1201ab;

  public static int ljactivitysiqgg = 0x7f1201ac;

  public static int ljactivitysvmet = 0x7f1201ad;

  public static int ljactivitytjcxg = 0x7f1201ae;

  public static int ljactivitytrwyr = 0x7f1201af;

  public static int ljactivitytucku = 0x7f1201b0;

  public static int ljactivityvyvyl = 0x7f1201b1;

  public static int ljactivitywwtol = 0x7f1201b2;

  public static int ljactivitywyuvv = 0x7f1201b3;

  public static int ljactivityxelfi = 0x7f1201b4;

  public static int ljactivityxklyf = 0x7f1201b5;

  public static int ljactivityypjgs = 0x7f1201b6;

  public static int ljactivityysuft = 0x7f1201b7;

  public static int ljactivityywglo = 0x7f1201b8;

  public static int ljactivityzeiad = 0x7f1201b9;
}
