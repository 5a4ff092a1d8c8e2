package com.bp.xx.keyan;

/**
 * The values are not final, so every use reads them at run time. A value that no longer matches
 * the resource table makes lookups resolve a different drawable or fail. Within each group the
 * names sort alphabetically and the IDs ascend with them.
 */
public final class R$drawable {
  /**
   * The keyanactivity drawables form one unbroken run of 70 IDs, from 0x7f07017d to 0x7f0701c2
   * (0x17d + 69). Any of them can be found by offset from this first entry only while the run
   * stays unbroken.
   */
  public static int keyanactivityaalnm = 0x7f07017d;

  public static int keyanactivityahexg = 0x7f07017e;

  public static int keyanactivitybhwsg = 0x7f07017f;

  public static int keyanactivitybuxhu = 0x7f070180;

  public static int keyanactivityconli = 0x7f070181;

  public static int keyanactivitydkqre = 0x7f070182;

  public static int keyanactivitydtggu = 0x7f070183;

  public static int keyanactivitydxjvf = 0x7f070184;

  public static int keyanactivityecimq = 0x7f070185;

  public static int keyanactivityehutn = 0x7f070186;

  public static int keyanactivityetelz = 0x7f070187;

  public static int keyanactivityfpsev = 0x7f070188;

  public static int keyanactivityfvduf = 0x7f070189;

  public static int keyanactivityfxxlp = 0x7f07018a;

  public static int keyanactivitygcpve = 0x7f07018b;

  public static int keyanactivitygiwam = 0x7f07018c;

  public static int keyanactivitygyakh = 0x7f07018d;

  public static int keyanactivitygzldm = 0x7f07018e;

  public static int keyanactivityhcxuq = 0x7f07018f;

  public static int keyanactivityhghpb = 0x7f070190;

  public static int keyanactivityhqrbu = 0x7f070191;

  public static int keyanactivityhxjhu = 0x7f070192;

  public static int keyanactivityibycn = 0x7f070193;

  public static int keyanactivityiiklr = 0x7f070194;

  public static int keyanactivityjphku = 0x7f070195;

  public static int keyanactivityjufpk = 0x7f070196;

  public static int keyanactivityjzglu = 0x7f070197;

  public static int keyanactivitykeeeg = 0x7f070198;

  public static int keyanactivitylbtms = 0x7f070199;

  public static int keyanactivitymanlz = 0x7f07019a;

  public static int keyanactivitymjkff = 0x7f07019b;

  public static int keyanactivitymjvjy = 0x7f07019c;

  public static int keyanactivitynhvon = 0x7f07019d;

  public static int keyanactivitynjrll = 0x7f07019e;

  public static int keyanactivitynmqbm = 0x7f07019f;

  public static int keyanactivitynnkkm = 0x7f0701a0;

  public static int keyanactivitypbgdm = 0x7f0701a1;

  public static int keyanactivitypbkij = 0x7f0701a2;

  public static int keyanactivitypbptm = 0x7f0701a3;

  public static int keyanactivitypjerk = 0x7f0701a4;

  public static int keyanactivitypmpiy = 0x7f0701a5;

  public static int keyanactivityptkdl = 0x7f0701a6;

  public static int keyanactivityqmslz = 0x7f0701a7;

  public static int keyanactivityqpgjr = 0x7f0701a8;

  public static int keyanactivityrkusu = 0x7f0701a9;

  public static int keyanactivitysbshi = 0x7f0701aa;

  public static int keyanactivitysstsk = 0x7f0701ab;

  public static int keyanactivitytiork = 0x7f0701ac;

  public static int keyanactivitytkjbg = 0x7f0701ad;

  public static int keyanactivitytobvj = 0x7f0701ae;

  public static int keyanactivitytokde = 0x7f0701af;

  public static int keyanactivitytygmp = 0x7f0701b0;

  public static int keyanactivityujwao = 0x7f0701b1;

  public static int keyanactivityumfiy = 0x7f0701b2;

  public static int keyanactivityvlqii = 0x7f0701b3;

  public static int keyanactivityvwmft = 0x7f0701b4;

  public static int keyanactivitywkusb = 0x7f0701b5;

  public static int keyanactivitywleyu = 0x7f0701b6;

  public static int keyanactivitywvavu = 0x7f0701b7;

  public static int keyanactivityxokhy = 0x7f0701b8;

  public static int keyanactivityxyffn = 0x7f0701b9;

  public static int keyanactivityyanbh = 0x7f0701ba;

  public static int keyanactivityyeali = 0x7f0701bb;

  public static int keyanactivityyhclw = 0x7f0701bc;

  public static int keyanactivityymajl = 0x7f0701bd;

  public static int keyanactivityypvda = 0x7f0701be;

  public static int keyanactivityyrdvp = 0x7f0701bf;

  public static int keyanactivityyvuli = 0x7f0701c0;

  public static int keyanactivityzerqb = 0x7f0701c1;

  public static int keyanactivityzjekc = 0x7f0701c2;

  /**
   * The ljactivity drawables restart at 0x7f0702bd rather than 0x7f0701c3, so an offset from a
   * keyanactivity ID never reaches this group. This run holds 36 entries and ends at 0x7f0702e0.
   */
  public static int ljactivityaaxet = 0x7f0702bd;

  public static int ljactivityaitxb = 0x7f0702be;

  public static int ljactivitybwgsc = 0x7f0702bf;

  public static int ljactivitycjbyh = 0x7f0702c0;

  public static int ljactivityclubm = 0x7f0702c1;

  public static int ljactivitycmxzi = 0x7f0702c2;

  public static int ljactivitycwszj = 0x7f0702c3;

  public static int ljactivitydfexo = 0x7f0702c4;

  public static int ljactivitydwfkd = 0x7f0702c5;

  public static int ljactivityfabdn = 0x7f0702c6;

  public static int ljactivityfmdyd = 0x7f0702c7;

  public static int ljactivityfnuvg = 0x7f0702c8;

  public static int ljactivitygeyre = 0x7f0702c9;

  public static int ljactivitygieal = 0x7f0702ca;

  public static int ljactivityifyol = 0x7f0702cb;

  public static int ljactivityimzzf = 0x7f0702cc;

  public static int ljactivityiwqty = 0x7f0702cd;

  public static int ljactivityjvskr = 0x7f0702ce;

  public static int ljactivitykuevt = 0x7f0702cf;

  public static int ljactivitylqebe = 0x7f0702d0;

  public static int ljactivitymvaip = 0x7f0702d1;

  public static int ljactivitymwfma = 0x7f0702d2;

  public static int ljactivitynivaf = 0x7f0702d3;

  public static int ljactivitynzybe = 0x7f0702d4;

  public static int ljactivityokksl = 0x7f0702d5;

  public static int ljactivityqkxwx = 0x7f0702d6;

  public static int ljactivityquabg = 0x7f0702d7;

  public static int ljactivityqumau = 0x7f0702d8;

  public static int ljactivityreorw = 0x7f0702d9;

  public static int ljactivityrzgio = 0x7f0702da;

  public static int ljactivityseebl = 0x7f0702db;

  public static int ljactivitysount = 0x7f0702dc;

  public static int ljactivityutido = 0x7f0702dd;

  public static int ljactivityvjxkz = 0x7f0702de;

  public static int ljactivityxezjg = 0x7f0702df;

  public static int ljactivityyuqos = 0x7f0702e0;

  /**
   * main_bg and splash_bg keep the ascending order but sit apart from each other and from both
   * runs. Their IDs cannot be derived from any neighbour.
   */
  public static int main_bg = 0x7f0702ed;

  public static int splash_bg = 0x7f0703c5;
}
