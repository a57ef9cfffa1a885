/*
 * Holds int constants, one per layout name, that other code reads by field name; there are no
 * methods, no mutable state and no required order of calls. Each field is public static final with
 * a literal initializer, so Java treats it as a constant variable whose value is fixed into
 * referring classes when those are compiled, and a changed value reaches them only after they are
 * recompiled. Every value has the upper half 0x7f0c and differs only in the lower half, so all are
 * positive ints. Hex and decimal literals are mixed, but no two fields share a value.
 */
package com.ralrobex.toos;

// Layout resource identifier constants.
public final class R$layout {
    /**
     * First of 36 constants whose names carry bgdjhqb42. They run from 0x7f0c018c here to
     * 0x7f0c01af at zmjkma0, one higher per line (0x18c + 35 = 0x1af). The names are in
     * alphabetical order, so value order matches name order: fqpqtab26 sorts before frwudx23 and
     * gets 0x7f0c018c against 0x7f0c018d.
     */
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_bgdjhqb42_activity_fqpqtab26 = 0x7f0c018c;
    /**
     * Second in the run, one above the line before it; inserting a name between these two would
     * mean shifting every later value in the run by one.
     */
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_bgdjhqb42_activity_frwudx23 = 0x7f0c018d;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_bgdjhqb42_activity_guygbnb39 = 0x7f0c018e;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_bgdjhqb42_activity_gwfvwjb35 = 0x7f0c018f;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_bgdjhqb42_activity_hgxxkfb31 = 0x7f0c0190;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_bgdjhqb42_activity_ikbnaob40 = 0x7f0c0191;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_bgdjhqb42_activity_ioocgr17 = 0x7f0c0192;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_bgdjhqb42_activity_ixfynv21 = 0x7f0c0193;
    /**
     * The number at the end of each name varies freely (3 here, 42 on the next line) and has no
     * effect on the value, which follows only the alphabetical position of the whole name.
     */
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_bgdjhqb42_activity_iywrwd3 = 0x7f0c0194;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_bgdjhqb42_activity_jixyhqb42 = 0x7f0c0195;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_bgdjhqb42_activity_kbrumy24 = 0x7f0c0196;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_bgdjhqb42_activity_kwucupb41 = 0x7f0c0197;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_bgdjhqb42_activity_mstrzm12 = 0x7f0c0198;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_bgdjhqb42_activity_najhugb32 = 0x7f0c0199;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_bgdjhqb42_activity_obrcvmb38 = 0x7f0c019a;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_bgdjhqb42_activity_okcxnf5 = 0x7f0c019b;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_bgdjhqb42_activity_ovitxcb28 = 0x7f0c019c;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_bgdjhqb42_activity_ozrsxu20 = 0x7f0c019d;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_bgdjhqb42_activity_pfyqoq16 = 0x7f0c019e;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_bgdjhqb42_activity_qtotes18 = 0x7f0c019f;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_bgdjhqb42_activity_rrzslk10 = 0x7f0c01a0;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_bgdjhqb42_activity_rtsmmub46 = 0x7f0c01a1;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_bgdjhqb42_activity_tjtlzsb44 = 0x7f0c01a2;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_bgdjhqb42_activity_tpjfbc2 = 0x7f0c01a3;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_bgdjhqb42_activity_ttcrnz25 = 0x7f0c01a4;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_bgdjhqb42_activity_uwsfvdb29 = 0x7f0c01a5;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_bgdjhqb42_activity_veesjp15 = 0x7f0c01a6;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_bgdjhqb42_activity_wfysui8 = 0x7f0c01a7;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_bgdjhqb42_activity_wgfofkb36 = 0x7f0c01a8;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_bgdjhqb42_activity_wisgirb43 = 0x7f0c01a9;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_bgdjhqb42_activity_wmbnql11 = 0x7f0c01aa;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_bgdjhqb42_activity_wmkobib34 = 0x7f0c01ab;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_bgdjhqb42_activity_yhltxlb37 = 0x7f0c01ac;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_bgdjhqb42_activity_yulaobb27 = 0x7f0c01ad;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_bgdjhqb42_activity_zjvsxwb48 = 0x7f0c01ae;
    /**
     * Last bgdjhqb42 constant at 0x7f0c01af; the next block starts at 0x7f0c01b0, so the two
     * blocks form one unbroken run of values.
     */
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_bgdjhqb42_activity_zmjkma0 = 0x7f0c01af;
    /**
     * First of 50 bmmfhib34 constants, from 0x7f0c01b0 to 0x7f0c01e1 at yudxneb30 (0x1b0 + 49 =
     * 0x1e1). Because bmmfhib34 sorts after bgdjhqb42, the whole block sits above the previous one
     * in value as well as in text.
     */
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_bmmfhib34_activity_bcfbjjb35 = 0x7f0c01b0;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_bmmfhib34_activity_bnbfxdb29 = 0x7f0c01b1;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_bmmfhib34_activity_ccjmys18 = 0x7f0c01b2;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_bmmfhib34_activity_cddrdg6 = 0x7f0c01b3;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_bmmfhib34_activity_cwzahtb45 = 0x7f0c01b4;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_bmmfhib34_activity_cyeydnb39 = 0x7f0c01b5;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_bmmfhib34_activity_dkgcbo14 = 0x7f0c01b6;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_bmmfhib34_activity_eakpbgb32 = 0x7f0c01b7;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_bmmfhib34_activity_envdjx23 = 0x7f0c01b8;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_bmmfhib34_activity_fennpu20 = 0x7f0c01b9;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_bmmfhib34_activity_fkmkmp15 = 0x7f0c01ba;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_bmmfhib34_activity_gfofgj9 = 0x7f0c01bb;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_bmmfhib34_activity_gnamxsb44 = 0x7f0c01bc;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_bmmfhib34_activity_gntgvh7 = 0x7f0c01bd;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_bmmfhib34_activity_hjfawe4 = 0x7f0c01be;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_bmmfhib34_activity_hnpsxb1 = 0x7f0c01bf;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_bmmfhib34_activity_itnhzrb43 = 0x7f0c01c0;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_bmmfhib34_activity_jjcott19 = 0x7f0c01c1;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_bmmfhib34_activity_jpvwnl11 = 0x7f0c01c2;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_bmmfhib34_activity_jsekqmb38 = 0x7f0c01c3;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_bmmfhib34_activity_lbyuuz25 = 0x7f0c01c4;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_bmmfhib34_activity_ldihtwb48 = 0x7f0c01c5;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_bmmfhib34_activity_lkkijxb49 = 0x7f0c01c6;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_bmmfhib34_activity_luenwn13 = 0x7f0c01c7;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_bmmfhib34_activity_mbujkm12 = 0x7f0c01c8;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_bmmfhib34_activity_mymyjd3 = 0x7f0c01c9;
    /**
     * ncagsib34 is just another member of the bmmfhib34 block; its value is fixed by its place
     * between mymyjd3 and nhklnf5, giving 0x7f0c01ca.
     */
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_bmmfhib34_activity_ncagsib34 = 0x7f0c01ca;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_bmmfhib34_activity_nhklnf5 = 0x7f0c01cb;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_bmmfhib34_activity_nrhbka0 = 0x7f0c01cc;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_bmmfhib34_activity_ohvmny24 = 0x7f0c01cd;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_bmmfhib34_activity_oqivyk10 = 0x7f0c01ce;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_bmmfhib34_activity_oxxtow22 = 0x7f0c01cf;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_bmmfhib34_activity_pbfmhab26 = 0x7f0c01d0;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_bmmfhib34_activity_pcobjqb42 = 0x7f0c01d1;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_bmmfhib34_activity_pguggvb47 = 0x7f0c01d2;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_bmmfhib34_activity_pnqpjfb31 = 0x7f0c01d3;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_bmmfhib34_activity_ptzxpq16 = 0x7f0c01d4;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_bmmfhib34_activity_qcoullb37 = 0x7f0c01d5;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_bmmfhib34_activity_qgyklcb28 = 0x7f0c01d6;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_bmmfhib34_activity_qpbcfkb36 = 0x7f0c01d7;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_bmmfhib34_activity_rggsur17 = 0x7f0c01d8;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_bmmfhib34_activity_sfowwub46 = 0x7f0c01d9;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_bmmfhib34_activity_slldxhb33 = 0x7f0c01da;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_bmmfhib34_activity_sxljrc2 = 0x7f0c01db;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_bmmfhib34_activity_tjyldbb27 = 0x7f0c01dc;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_bmmfhib34_activity_wcmlrv21 = 0x7f0c01dd;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_bmmfhib34_activity_xfazcob40 = 0x7f0c01de;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_bmmfhib34_activity_xinbopb41 = 0x7f0c01df;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_bmmfhib34_activity_ycolwi8 = 0x7f0c01e0;
    /**
     * Ends the bmmfhib34 block at 0x7f0c01e1; the next line continues at 0x7f0c01e2.
     */
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_bmmfhib34_activity_yudxneb30 = 0x7f0c01e1;
    /**
     * First of 50 bsdlmxb49 constants, 0x7f0c01e2 through 0x7f0c0213 at zrldtn13 (0x1e2 + 49 =
     * 0x213), again in alphabetical name order.
     */
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_bsdlmxb49_activity_ainbml11 = 0x7f0c01e2;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_bsdlmxb49_activity_aolhwc2 = 0x7f0c01e3;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_bsdlmxb49_activity_aoqecb1 = 0x7f0c01e4;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_bsdlmxb49_activity_apwccdb29 = 0x7f0c01e5;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_bsdlmxb49_activity_aujvgy24 = 0x7f0c01e6;
    /**
     * biwnvxb49 repeats the b49 ending of the group token but is an ordinary entry; its value
     * 0x7f0c01e7 comes only from sorting after aujvgy24.
     */
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_bsdlmxb49_activity_biwnvxb49 = 0x7f0c01e7;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_bsdlmxb49_activity_cfvzqib34 = 0x7f0c01e8;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_bsdlmxb49_activity_dazngm12 = 0x7f0c01e9;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_bsdlmxb49_activity_eadtinb39 = 0x7f0c01ea;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_bsdlmxb49_activity_eneibub46 = 0x7f0c01eb;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_bsdlmxb49_activity_eyeztt19 = 0x7f0c01ec;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_bsdlmxb49_activity_fafhdhb33 = 0x7f0c01ed;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_bsdlmxb49_activity_feodftb45 = 0x7f0c01ee;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_bsdlmxb49_activity_fnxhxj9 = 0x7f0c01ef;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_bsdlmxb49_activity_fuklmrb43 = 0x7f0c01f0;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_bsdlmxb49_activity_gasonw22 = 0x7f0c01f1;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_bsdlmxb49_activity_gocvjcb28 = 0x7f0c01f2;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_bsdlmxb49_activity_grsqoqb42 = 0x7f0c01f3;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_bsdlmxb49_activity_haxbue4 = 0x7f0c01f4;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_bsdlmxb49_activity_jdhtjwb48 = 0x7f0c01f5;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_bsdlmxb49_activity_kufjevb47 = 0x7f0c01f6;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_bsdlmxb49_activity_lfcursb44 = 0x7f0c01f7;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_bsdlmxb49_activity_mftiih7 = 0x7f0c01f8;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_bsdlmxb49_activity_mkwzueb30 = 0x7f0c01f9;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_bsdlmxb49_activity_mrytqv21 = 0x7f0c01fa;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_bsdlmxb49_activity_mufrvgb32 = 0x7f0c01fb;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_bsdlmxb49_activity_mwfcrx23 = 0x7f0c01fc;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_bsdlmxb49_activity_ojurxg6 = 0x7f0c01fd;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_bsdlmxb49_activity_pgihafb31 = 0x7f0c01fe;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_bsdlmxb49_activity_pleebkb36 = 0x7f0c01ff;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_bsdlmxb49_activity_qpzwylb37 = 0x7f0c0200;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_bsdlmxb49_activity_qzxurd3 = 0x7f0c0201;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_bsdlmxb49_activity_rhiyamb38 = 0x7f0c0202;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_bsdlmxb49_activity_rqptgz25 = 0x7f0c0203;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_bsdlmxb49_activity_rucmpa0 = 0x7f0c0204;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_bsdlmxb49_activity_rynarbb27 = 0x7f0c0205;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_bsdlmxb49_activity_shrtzjb35 = 0x7f0c0206;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_bsdlmxb49_activity_srryfi8 = 0x7f0c0207;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_bsdlmxb49_activity_tgnhdk10 = 0x7f0c0208;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_bsdlmxb49_activity_tlcbvp15 = 0x7f0c0209;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_bsdlmxb49_activity_tznzxq16 = 0x7f0c020a;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_bsdlmxb49_activity_udgupab26 = 0x7f0c020b;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_bsdlmxb49_activity_umxaio14 = 0x7f0c020c;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_bsdlmxb49_activity_uvpeis18 = 0x7f0c020d;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_bsdlmxb49_activity_wnutrob40 = 0x7f0c020e;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_bsdlmxb49_activity_wwcndpb41 = 0x7f0c020f;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_bsdlmxb49_activity_xcpjvr17 = 0x7f0c0210;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_bsdlmxb49_activity_xmtjiu20 = 0x7f0c0211;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_bsdlmxb49_activity_yaqlyf5 = 0x7f0c0212;
    /**
     * Closes the bsdlmxb49 block at 0x7f0c0213, one below the first bzbiuy24 value.
     */
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_bsdlmxb49_activity_zrldtn13 = 0x7f0c0213;
    /**
     * First of 27 bzbiuy24 constants, from 0x7f0c0214 to 0x7f0c022e at picwpe4 (0x214 + 26 =
     * 0x22e).
     */
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_bzbiuy24_activity_aiaeftb45 = 0x7f0c0214;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_bzbiuy24_activity_caubcfb31 = 0x7f0c0215;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_bzbiuy24_activity_ccwahm12 = 0x7f0c0216;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_bzbiuy24_activity_csciux23 = 0x7f0c0217;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_bzbiuy24_activity_cvemkrb43 = 0x7f0c0218;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_bzbiuy24_activity_dnpbvw22 = 0x7f0c0219;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_bzbiuy24_activity_dqqwop15 = 0x7f0c021a;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_bzbiuy24_activity_dufcmvb47 = 0x7f0c021b;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_bzbiuy24_activity_dwgjwlb37 = 0x7f0c021c;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_bzbiuy24_activity_elgcvxb49 = 0x7f0c021d;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_bzbiuy24_activity_exlmab1 = 0x7f0c021e;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_bzbiuy24_activity_fjhumd3 = 0x7f0c021f;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_bzbiuy24_activity_fshqbq16 = 0x7f0c0220;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_bzbiuy24_activity_fvcolv21 = 0x7f0c0221;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_bzbiuy24_activity_ghwsgub46 = 0x7f0c0222;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_bzbiuy24_activity_gyxmrs18 = 0x7f0c0223;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_bzbiuy24_activity_irjpvbb27 = 0x7f0c0224;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_bzbiuy24_activity_jegqahb33 = 0x7f0c0225;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_bzbiuy24_activity_knirrh7 = 0x7f0c0226;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_bzbiuy24_activity_kqiibnb39 = 0x7f0c0227;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_bzbiuy24_activity_lzhxzgb32 = 0x7f0c0228;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_bzbiuy24_activity_oawiqob40 = 0x7f0c0229;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_bzbiuy24_activity_owgjco14 = 0x7f0c022a;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_bzbiuy24_activity_ozmlbjb35 = 0x7f0c022b;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_bzbiuy24_activity_oztwaj9 = 0x7f0c022c;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_bzbiuy24_activity_pgmcnmb38 = 0x7f0c022d;
    /**
     * 0x7f0c022e is the top of the first unbroken run, which holds 163 constants from 0x7f0c018c
     * upward (0x18c + 162 = 0x22e).
     */
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_bzbiuy24_activity_picwpe4 = 0x7f0c022e;


    /**
     * Value jumps to 0x7f0c02d7 rather than continuing at 0x7f0c022f, so identifiers cannot be
     * worked out from a neighbour's value across this point; each must be read from its own field.
     * From here to elyicg6 the values again rise by one per line.
     */
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_dtmdmlb37_activity_xqhhqv21 = 0x7f0c02d7;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_dtmdmlb37_activity_xuhulj9 = 0x7f0c02d8;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_dtmdmlb37_activity_xxfnwk10 = 0x7f0c02d9;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_dtmdmlb37_activity_ztemfc2 = 0x7f0c02da;
    /**
     * Last of five dtmdmlb37 constants, 0x7f0c02d7 to 0x7f0c02db; the e-prefixed blocks that
     * follow continue at 0x7f0c02dc.
     */
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_dtmdmlb37_activity_zvyfis18 = 0x7f0c02db;
    /**
     * First of 50 eggktx23 constants, 0x7f0c02dc to 0x7f0c030d at zropvqb42 (0x2dc + 49 = 0x30d);
     * eggktx23 sorts after dtmdmlb37, matching the higher values.
     */
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_eggktx23_activity_adzftkb36 = 0x7f0c02dc;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_eggktx23_activity_aesehm12 = 0x7f0c02dd;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_eggktx23_activity_awiqhc2 = 0x7f0c02de;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_eggktx23_activity_bcvsaeb30 = 0x7f0c02df;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_eggktx23_activity_bvodjk10 = 0x7f0c02e0;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_eggktx23_activity_bynbsub46 = 0x7f0c02e1;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_eggktx23_activity_captwhb33 = 0x7f0c02e2;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_eggktx23_activity_cddprf5 = 0x7f0c02e3;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_eggktx23_activity_dmubsy24 = 0x7f0c02e4;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_eggktx23_activity_dvfiljb35 = 0x7f0c02e5;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_eggktx23_activity_eoxbmxb49 = 0x7f0c02e6;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_eggktx23_activity_epyzemb38 = 0x7f0c02e7;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_eggktx23_activity_etwfed3 = 0x7f0c02e8;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_eggktx23_activity_ffaisgb32 = 0x7f0c02e9;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_eggktx23_activity_fwzrgbb27 = 0x7f0c02ea;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_eggktx23_activity_fyujrt19 = 0x7f0c02eb;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_eggktx23_activity_fzgdwib34 = 0x7f0c02ec;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_eggktx23_activity_gihhvpb41 = 0x7f0c02ed;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_eggktx23_activity_guynywb48 = 0x7f0c02ee;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_eggktx23_activity_hbianj9 = 0x7f0c02ef;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_eggktx23_activity_hqremcb28 = 0x7f0c02f0;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_eggktx23_activity_hwffhx23 = 0x7f0c02f1;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_eggktx23_activity_jcuaol11 = 0x7f0c02f2;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_eggktx23_activity_jonehn13 = 0x7f0c02f3;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_eggktx23_activity_jxgpdi8 = 0x7f0c02f4;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_eggktx23_activity_kdfjstb45 = 0x7f0c02f5;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_eggktx23_activity_mdiwjp15 = 0x7f0c02f6;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_eggktx23_activity_mvtopb1 = 0x7f0c02f7;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_eggktx23_activity_nvswksb44 = 0x7f0c02f8;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_eggktx23_activity_pnubzz25 = 0x7f0c02f9;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_eggktx23_activity_pnwujdb29 = 0x7f0c02fa;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_eggktx23_activity_qffhxq16 = 0x7f0c02fb;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_eggktx23_activity_qqspjg6 = 0x7f0c02fc;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_eggktx23_activity_rfctfv21 = 0x7f0c02fd;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_eggktx23_activity_stpwwab26 = 0x7f0c02fe;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_eggktx23_activity_tgbgea0 = 0x7f0c02ff;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_eggktx23_activity_tkfnzrb43 = 0x7f0c0300;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_eggktx23_activity_unzztvb47 = 0x7f0c0301;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_eggktx23_activity_uvngfob40 = 0x7f0c0302;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_eggktx23_activity_vpgcfu20 = 0x7f0c0303;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_eggktx23_activity_wnqkzo14 = 0x7f0c0304;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_eggktx23_activity_wwynuh7 = 0x7f0c0305;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_eggktx23_activity_xgahpfb31 = 0x7f0c0306;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_eggktx23_activity_xjoqunb39 = 0x7f0c0307;
    /**
     * xtpakw22 and xtqlte4 differ first at their third letter, p before q, which is why xtpakw22
     * gets the lower value 0x7f0c0308.
     */
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_eggktx23_activity_xtpakw22 = 0x7f0c0308;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_eggktx23_activity_xtqlte4 = 0x7f0c0309;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_eggktx23_activity_ygqcllb37 = 0x7f0c030a;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_eggktx23_activity_zgydqr17 = 0x7f0c030b;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_eggktx23_activity_zpzfzs18 = 0x7f0c030c;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_eggktx23_activity_zropvqb42 = 0x7f0c030d;
    /**
     * First of 50 ehnkxvb47 constants, 0x7f0c030e to 0x7f0c033f at ykalrh7; "eh" sorts after "eg",
     * so this block follows eggktx23 directly.
     */
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_ehnkxvb47_activity_awztfb1 = 0x7f0c030e;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_ehnkxvb47_activity_aydfxkb36 = 0x7f0c030f;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_ehnkxvb47_activity_bwhabnb39 = 0x7f0c0310;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_ehnkxvb47_activity_ctwjno14 = 0x7f0c0311;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_ehnkxvb47_activity_dshrux23 = 0x7f0c0312;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_ehnkxvb47_activity_dyjhzi8 = 0x7f0c0313;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_ehnkxvb47_activity_dzwvgd3 = 0x7f0c0314;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_ehnkxvb47_activity_edeqorb43 = 0x7f0c0315;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_ehnkxvb47_activity_efgtamb38 = 0x7f0c0316;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_ehnkxvb47_activity_eiwoiv21 = 0x7f0c0317;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_ehnkxvb47_activity_esxwzwb48 = 0x7f0c0318;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_ehnkxvb47_activity_exujilb37 = 0x7f0c0319;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_ehnkxvb47_activity_fkqcgs18 = 0x7f0c031a;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_ehnkxvb47_activity_gisgmib34 = 0x7f0c031b;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_ehnkxvb47_activity_hzmmyeb30 = 0x7f0c031c;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_ehnkxvb47_activity_iwavafb31 = 0x7f0c031d;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_ehnkxvb47_activity_iwlqsu20 = 0x7f0c031e;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_ehnkxvb47_activity_iyrqle4 = 0x7f0c031f;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_ehnkxvb47_activity_jqbgmm12 = 0x7f0c0320;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_ehnkxvb47_activity_kecsfqb42 = 0x7f0c0321;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_ehnkxvb47_activity_llbqucb28 = 0x7f0c0322;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_ehnkxvb47_activity_lmgqwhb33 = 0x7f0c0323;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_ehnkxvb47_activity_lmshdc2 = 0x7f0c0324;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_ehnkxvb47_activity_noizotb45 = 0x7f0c0325;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_ehnkxvb47_activity_ntnfvob40 = 0x7f0c0326;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_ehnkxvb47_activity_opfyhw22 = 0x7f0c0327;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_ehnkxvb47_activity_opohaab26 = 0x7f0c0328;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_ehnkxvb47_activity_ordpkl11 = 0x7f0c0329;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_ehnkxvb47_activity_oxwmkr17 = 0x7f0c032a;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_ehnkxvb47_activity_pegxlz25 = 0x7f0c032b;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_ehnkxvb47_activity_ppgxfg6 = 0x7f0c032c;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_ehnkxvb47_activity_qdpwqa0 = 0x7f0c032d;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_ehnkxvb47_activity_qttfmjb35 = 0x7f0c032e;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_ehnkxvb47_activity_rddmey24 = 0x7f0c032f;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_ehnkxvb47_activity_rltdasb44 = 0x7f0c0330;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_ehnkxvb47_activity_shupqp15 = 0x7f0c0331;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_ehnkxvb47_activity_suefct19 = 0x7f0c0332;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_ehnkxvb47_activity_txeuhk10 = 0x7f0c0333;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_ehnkxvb47_activity_umamof5 = 0x7f0c0334;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_ehnkxvb47_activity_umkengb32 = 0x7f0c0335;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_ehnkxvb47_activity_uylemxb49 = 0x7f0c0336;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_ehnkxvb47_activity_vgdkuj9 = 0x7f0c0337;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_ehnkxvb47_activity_vwhjdpb41 = 0x7f0c0338;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_ehnkxvb47_activity_wggyjn13 = 0x7f0c0339;
    /**
     * whosdvb47 sits between wggyjn13 and wkewebb27 because "wh" sorts between "wg" and "wk",
     * giving it 0x7f0c033a.
     */
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_ehnkxvb47_activity_whosdvb47 = 0x7f0c033a;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_ehnkxvb47_activity_wkewebb27 = 0x7f0c033b;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_ehnkxvb47_activity_xoxqkub46 = 0x7f0c033c;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_ehnkxvb47_activity_yfcwcq16 = 0x7f0c033d;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_ehnkxvb47_activity_yfrdidb29 = 0x7f0c033e;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_ehnkxvb47_activity_ykalrh7 = 0x7f0c033f;
    /**
     * First of 50 eijgbj9 constants, 0x7f0c0340 to 0x7f0c0371 at zqjxsy24, one past the last
     * ehnkxvb47 value 0x7f0c033f.
     */
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_eijgbj9_activity_ahvrcs18 = 0x7f0c0340;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_eijgbj9_activity_akudvn13 = 0x7f0c0341;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_eijgbj9_activity_antkrz25 = 0x7f0c0342;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_eijgbj9_activity_ategoi8 = 0x7f0c0343;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_eijgbj9_activity_bcowhj9 = 0x7f0c0344;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_eijgbj9_activity_cuxubib34 = 0x7f0c0345;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_eijgbj9_activity_cwmqbbb27 = 0x7f0c0346;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_eijgbj9_activity_dboioc2 = 0x7f0c0347;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_eijgbj9_activity_dojxdhb33 = 0x7f0c0348;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_eijgbj9_activity_enhtqeb30 = 0x7f0c0349;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_eijgbj9_activity_ewqvxlb37 = 0x7f0c034a;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_eijgbj9_activity_ffvwrvb47 = 0x7f0c034b;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_eijgbj9_activity_fyvtsa0 = 0x7f0c034c;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_eijgbj9_activity_ggfawu20 = 0x7f0c034d;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_eijgbj9_activity_gmtgbwb48 = 0x7f0c034e;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_eijgbj9_activity_gtudht19 = 0x7f0c034f;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_eijgbj9_activity_hbiuee4 = 0x7f0c0350;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_eijgbj9_activity_hoolugb32 = 0x7f0c0351;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_eijgbj9_activity_iiysfv21 = 0x7f0c0352;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_eijgbj9_activity_jbcbyx23 = 0x7f0c0353;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_eijgbj9_activity_jgawxo14 = 0x7f0c0354;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_eijgbj9_activity_joxwzrb43 = 0x7f0c0355;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_eijgbj9_activity_jqorrqb42 = 0x7f0c0356;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_eijgbj9_activity_kmhjbcb28 = 0x7f0c0357;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_eijgbj9_activity_kthuif5 = 0x7f0c0358;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_eijgbj9_activity_lqdjpxb49 = 0x7f0c0359;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_eijgbj9_activity_ltwpesb44 = 0x7f0c035a;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_eijgbj9_activity_lyudwnb39 = 0x7f0c035b;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_eijgbj9_activity_malqxub46 = 0x7f0c035c;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_eijgbj9_activity_mvlentb45 = 0x7f0c035d;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_eijgbj9_activity_paydgmb38 = 0x7f0c035e;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_eijgbj9_activity_pdbxzd3 = 0x7f0c035f;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_eijgbj9_activity_pebqqm12 = 0x7f0c0360;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_eijgbj9_activity_pkbaokb36 = 0x7f0c0361;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_eijgbj9_activity_pymyrk10 = 0x7f0c0362;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_eijgbj9_activity_qllwifb31 = 0x7f0c0363;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_eijgbj9_activity_qymwoh7 = 0x7f0c0364;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_eijgbj9_activity_rbpddl11 = 0x7f0c0365;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_eijgbj9_activity_rwkejpb41 = 0x7f0c0366;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_eijgbj9_activity_ryockg6 = 0x7f0c0367;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_eijgbj9_activity_spkjiw22 = 0x7f0c0368;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_eijgbj9_activity_sulvkdb29 = 0x7f0c0369;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_eijgbj9_activity_ubdfob1 = 0x7f0c036a;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_eijgbj9_activity_vnpplp15 = 0x7f0c036b;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_eijgbj9_activity_vnsdfr17 = 0x7f0c036c;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_eijgbj9_activity_vpxckob40 = 0x7f0c036d;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_eijgbj9_activity_wizszq16 = 0x7f0c036e;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_eijgbj9_activity_wmedsab26 = 0x7f0c036f;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_eijgbj9_activity_xuqttjb35 = 0x7f0c0370;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_eijgbj9_activity_zqjxsy24 = 0x7f0c0371;
    /**
     * First of 12 elyicg6 constants, 0x7f0c0372 to 0x7f0c037d at fumpng6 (0x372 + 11 = 0x37d).
     */
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_elyicg6_activity_avhcpf5 = 0x7f0c0372;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_elyicg6_activity_bjejdy24 = 0x7f0c0373;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_elyicg6_activity_cqahcmb38 = 0x7f0c0374;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_elyicg6_activity_cqgnesb44 = 0x7f0c0375;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_elyicg6_activity_czjenn13 = 0x7f0c0376;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_elyicg6_activity_davnagb32 = 0x7f0c0377;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_elyicg6_activity_dkqlfe4 = 0x7f0c0378;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_elyicg6_activity_dsaoltb45 = 0x7f0c0379;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_elyicg6_activity_eldiis18 = 0x7f0c037a;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_elyicg6_activity_fgpwtab26 = 0x7f0c037b;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_elyicg6_activity_fjhrdxb49 = 0x7f0c037c;
    /**
     * Top of the second unbroken run, 167 constants from 0x7f0c02d7 (0x2d7 + 166 = 0x37d); the
     * next value is not 0x7f0c037e.
     */
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_elyicg6_activity_fumpng6 = 0x7f0c037d;


    /**
     * Decimal literals start here, but they are ordinary ints with the same layout as the hex
     * ones: 0x7f0c0000 is 2131492864, and 2131493946 is that plus 1082, which is 0x7f0c043a. This
     * is the first of 50 fjzhfq16 constants, ending at 2131493995 (0x7f0c046b) at zzfcby24.
     */
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_fjzhfq16_activity_aazxleb30 = 2131493946;
    /**
     * One above the line before it, as in the hex blocks: 2131493947 is 0x7f0c043b.
     */
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_fjzhfq16_activity_aieubdb29 = 2131493947;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_fjzhfq16_activity_axaeffb31 = 2131493948;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_fjzhfq16_activity_bjifhx23 = 2131493949;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_fjzhfq16_activity_bwvzff5 = 2131493950;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_fjzhfq16_activity_cooitcb28 = 2131493951;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_fjzhfq16_activity_dplejib34 = 2131493952;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_fjzhfq16_activity_efatip15 = 2131493953;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_fjzhfq16_activity_ejhsrh7 = 2131493954;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_fjzhfq16_activity_eukmgr17 = 2131493955;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_fjzhfq16_activity_extsnv21 = 2131493956;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_fjzhfq16_activity_fbmdnm12 = 2131493957;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_fjzhfq16_activity_feelwk10 = 2131493958;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_fjzhfq16_activity_gsabki8 = 2131493959;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_fjzhfq16_activity_hijcowb48 = 2131493960;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_fjzhfq16_activity_himhzc2 = 2131493961;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_fjzhfq16_activity_iumqrq16 = 2131493962;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_fjzhfq16_activity_jbepqnb39 = 2131493963;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_fjzhfq16_activity_jbvewn13 = 2131493964;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_fjzhfq16_activity_jnxwvs18 = 2131493965;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_fjzhfq16_activity_jrjsxob40 = 2131493966;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_fjzhfq16_activity_keowsgb32 = 2131493967;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_fjzhfq16_activity_kiiqeqb42 = 2131493968;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_fjzhfq16_activity_myhquz25 = 2131493969;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_fjzhfq16_activity_oaubwj9 = 2131493970;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_fjzhfq16_activity_obctbbb27 = 2131493971;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_fjzhfq16_activity_pdrryd3 = 2131493972;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_fjzhfq16_activity_rfuasvb47 = 2131493973;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_fjzhfq16_activity_rpcqvb1 = 2131493974;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_fjzhfq16_activity_rssvbe4 = 2131493975;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_fjzhfq16_activity_rvljvw22 = 2131493976;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_fjzhfq16_activity_rwulckb36 = 2131493977;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_fjzhfq16_activity_skbnvpb41 = 2131493978;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_fjzhfq16_activity_smczbu20 = 2131493979;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_fjzhfq16_activity_sojwaxb49 = 2131493980;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_fjzhfq16_activity_sriacrb43 = 2131493981;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_fjzhfq16_activity_svdscl11 = 2131493982;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_fjzhfq16_activity_uodtosb44 = 2131493983;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_fjzhfq16_activity_uzdavlb37 = 2131493984;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_fjzhfq16_activity_vappya0 = 2131493985;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_fjzhfq16_activity_veijthb33 = 2131493986;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_fjzhfq16_activity_vxaxbt19 = 2131493987;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_fjzhfq16_activity_whrcbab26 = 2131493988;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_fjzhfq16_activity_xeexgmb38 = 2131493989;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_fjzhfq16_activity_xjqxcub46 = 2131493990;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_fjzhfq16_activity_xnoeio14 = 2131493991;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_fjzhfq16_activity_ycfxdg6 = 2131493992;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_fjzhfq16_activity_zecyjjb35 = 2131493993;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_fjzhfq16_activity_zonzztb45 = 2131493994;
    /**
     * Last fjzhfq16 value 2131493995; folsnk10 continues at 2131493996, since "fo" sorts after
     * "fj".
     */
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_fjzhfq16_activity_zzfcby24 = 2131493995;
    /**
     * First of 50 folsnk10 constants, 2131493996 to 2131494045, that is 0x7f0c046c to 0x7f0c049d
     * (1132 and 1181 above 2131492864).
     */
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_folsnk10_activity_amwjum12 = 2131493996;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_folsnk10_activity_binaqvb47 = 2131493997;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_folsnk10_activity_btfatub46 = 2131493998;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_folsnk10_activity_cnrkdl11 = 2131493999;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_folsnk10_activity_cunpvab26 = 2131494000;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_folsnk10_activity_eedoslb37 = 2131494001;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_folsnk10_activity_fggqig6 = 2131494002;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_folsnk10_activity_fqnrvf5 = 2131494003;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_folsnk10_activity_gkugdpb41 = 2131494004;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_folsnk10_activity_haldjy24 = 2131494005;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_folsnk10_activity_hwsgit19 = 2131494006;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_folsnk10_activity_hwxvwfb31 = 2131494007;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_folsnk10_activity_hztzze4 = 2131494008;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_folsnk10_activity_idkkrdb29 = 2131494009;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_folsnk10_activity_iqzcscb28 = 2131494010;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_folsnk10_activity_itwwwu20 = 2131494011;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_folsnk10_activity_jaeeta0 = 2131494012;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_folsnk10_activity_jjkbzp15 = 2131494013;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_folsnk10_activity_kcgwomb38 = 2131494014;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_folsnk10_activity_knzcukb36 = 2131494015;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_folsnk10_activity_koewchb33 = 2131494016;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_folsnk10_activity_lmyjyqb42 = 2131494017;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_folsnk10_activity_lundwx23 = 2131494018;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_folsnk10_activity_mbyngq16 = 2131494019;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_folsnk10_activity_mjnifc2 = 2131494020;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_folsnk10_activity_nhdtbtb45 = 2131494021;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_folsnk10_activity_otqacnb39 = 2131494022;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_folsnk10_activity_qdmzsn13 = 2131494023;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_folsnk10_activity_qhdvqib34 = 2131494024;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_folsnk10_activity_qywyzgb32 = 2131494025;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_folsnk10_activity_rfaiik10 = 2131494026;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_folsnk10_activity_sfyvpv21 = 2131494027;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_folsnk10_activity_sptemw22 = 2131494028;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_folsnk10_activity_sxmqpi8 = 2131494029;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_folsnk10_activity_tbbbdwb48 = 2131494030;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_folsnk10_activity_thnyxh7 = 2131494031;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_folsnk10_activity_vbwuqo14 = 2131494032;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_folsnk10_activity_vlhxxbb27 = 2131494033;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_folsnk10_activity_vsitvjb35 = 2131494034;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_folsnk10_activity_xekgxd3 = 2131494035;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_folsnk10_activity_xkxcrrb43 = 2131494036;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_folsnk10_activity_xmnhjj9 = 2131494037;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_folsnk10_activity_xmrxlxb49 = 2131494038;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_folsnk10_activity_xzkgpob40 = 2131494039;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_folsnk10_activity_yhinjsb44 = 2131494040;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_folsnk10_activity_yitdrr17 = 2131494041;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_folsnk10_activity_ytwpez25 = 2131494042;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_folsnk10_activity_zjzeyeb30 = 2131494043;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_folsnk10_activity_zrbcfs18 = 2131494044;
    /**
     * Ends folsnk10 at 2131494045; ftuoyc2 picks up at 2131494046.
     */
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_folsnk10_activity_zseheb1 = 2131494045;
    /**
     * First of 48 ftuoyc2 constants, 2131494046 to 2131494093, that is 0x7f0c049e to 0x7f0c04cd.
     * 2131494093 is the highest decimal value in the class.
     */
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_ftuoyc2_activity_ajxiel11 = 2131494046;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_ftuoyc2_activity_aoumkjb35 = 2131494047;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_ftuoyc2_activity_azydpy24 = 2131494048;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_ftuoyc2_activity_bhsgld3 = 2131494049;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_ftuoyc2_activity_bjjdia0 = 2131494050;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_ftuoyc2_activity_brdsfv21 = 2131494051;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_ftuoyc2_activity_cabqbf5 = 2131494052;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_ftuoyc2_activity_cvneuab26 = 2131494053;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_ftuoyc2_activity_dmgeju20 = 2131494054;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_ftuoyc2_activity_dvjcaq16 = 2131494055;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_ftuoyc2_activity_dytmbx23 = 2131494056;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_ftuoyc2_activity_ehlceeb30 = 2131494057;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_ftuoyc2_activity_eswgqvb47 = 2131494058;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_ftuoyc2_activity_gawyrr17 = 2131494059;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_ftuoyc2_activity_ggxgqs18 = 2131494060;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_ftuoyc2_activity_gzdyzkb36 = 2131494061;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_ftuoyc2_activity_herqewb48 = 2131494062;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_ftuoyc2_activity_hfufgh7 = 2131494063;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_ftuoyc2_activity_icrlom12 = 2131494064;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_ftuoyc2_activity_inwkvb1 = 2131494065;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_ftuoyc2_activity_ipuxdcb28 = 2131494066;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_ftuoyc2_activity_jnasje4 = 2131494067;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_ftuoyc2_activity_jquhzt19 = 2131494068;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_ftuoyc2_activity_krqnek10 = 2131494069;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_ftuoyc2_activity_ldedsn13 = 2131494070;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_ftuoyc2_activity_lhdawi8 = 2131494071;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_ftuoyc2_activity_ljaujz25 = 2131494072;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_ftuoyc2_activity_lmsfvnb39 = 2131494073;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_ftuoyc2_activity_lnuhysb44 = 2131494074;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_ftuoyc2_activity_mdnutrb43 = 2131494075;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_ftuoyc2_activity_mdtuwgb32 = 2131494076;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_ftuoyc2_activity_nenqtxb49 = 2131494077;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_ftuoyc2_activity_njoowfb31 = 2131494078;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_ftuoyc2_activity_nuqseqb42 = 2131494079;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_ftuoyc2_activity_ocbfqc2 = 2131494080;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_ftuoyc2_activity_oilnedb29 = 2131494081;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_ftuoyc2_activity_oktidpb41 = 2131494082;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_ftuoyc2_activity_ouvueub46 = 2131494083;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_ftuoyc2_activity_ouxaqp15 = 2131494084;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_ftuoyc2_activity_oxpmng6 = 2131494085;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_ftuoyc2_activity_peqjltb45 = 2131494086;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_ftuoyc2_activity_pftfjhb33 = 2131494087;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_ftuoyc2_activity_qlewbo14 = 2131494088;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_ftuoyc2_activity_rggnqbb27 = 2131494089;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_ftuoyc2_activity_shcabib34 = 2131494090;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_ftuoyc2_activity_tvxezlb37 = 2131494091;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_ftuoyc2_activity_xvblfob40 = 2131494092;
    /**
     * Last ftuoyc2 value 2131494093; the next line drops back to 2131493927, so values do not rise
     * with declaration order here.
     */
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_ftuoyc2_activity_ytkaxw22 = 2131494093;
    /**
     * First of 19 fgxivsb44 constants, 2131493927 to 2131493945, that is 0x7f0c0427 to 0x7f0c0439.
     * They end one below fjzhfq16's first value 2131493946, matching alphabetical order, since
     * "fg" sorts before "fj", even though the block is declared after ftuoyc2. Each initializer is
     * a literal, so declaration order has no effect on any value.
     */
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_fgxivsb44_activity_renwtr17 = 2131493927;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_fgxivsb44_activity_rfsmnv21 = 2131493928;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_fgxivsb44_activity_rjveuab26 = 2131493929;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_fgxivsb44_activity_sfdvvbb27 = 2131493930;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_fgxivsb44_activity_ssngng6 = 2131493931;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_fgxivsb44_activity_tkqxiob40 = 2131493932;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_fgxivsb44_activity_tvkqzib34 = 2131493933;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_fgxivsb44_activity_uncoxq16 = 2131493934;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_fgxivsb44_activity_vcljcf5 = 2131493935;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_fgxivsb44_activity_vmgvalb37 = 2131493936;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_fgxivsb44_activity_wuhwhvb47 = 2131493937;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_fgxivsb44_activity_xbipgj9 = 2131493938;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_fgxivsb44_activity_xfgaoqb42 = 2131493939;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_fgxivsb44_activity_xgukmcb28 = 2131493940;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_fgxivsb44_activity_xxzzupb41 = 2131493941;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_fgxivsb44_activity_ykxhxhb33 = 2131493942;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_fgxivsb44_activity_ylafzeb30 = 2131493943;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_fgxivsb44_activity_zblood3 = 2131493944;
    /**
     * 2131493945 is 0x7f0c0439, one below the 0x7f0c043a at the head of fjzhfq16. Together,
     * fgxivsb44, fjzhfq16, folsnk10 and ftuoyc2 cover 0x7f0c0427 to 0x7f0c04cd with no gaps: 19 +
     * 50 + 50 + 48 = 167 values.
     */
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_fgxivsb44_activity_zfukpn13 = 2131493945;

// Generated layout resource identifiers.

    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_lpmbnn13_activity_avkcrd3 = 0x7f0c06c4;
    /**
     * Second lpmbnn13 constant; the block starts one line up at 0x7f0c06c4, a jump from
     * 0x7f0c04cd. It then runs to 0x7f0c06f5 at zwkgcpb41, 50 constants in all (0x6c4 + 49 =
     * 0x6f5).
     */
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_lpmbnn13_activity_bbdnrw22 = 0x7f0c06c5;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_lpmbnn13_activity_bcfydy24 = 0x7f0c06c6;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_lpmbnn13_activity_beckcj9 = 0x7f0c06c7;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_lpmbnn13_activity_bktyvhb33 = 0x7f0c06c8;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_lpmbnn13_activity_bsgrwub46 = 0x7f0c06c9;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_lpmbnn13_activity_bvhvng6 = 0x7f0c06ca;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_lpmbnn13_activity_clgtjz25 = 0x7f0c06cb;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_lpmbnn13_activity_ddhiqm12 = 0x7f0c06cc;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_lpmbnn13_activity_dehykn13 = 0x7f0c06cd;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_lpmbnn13_activity_dmieki8 = 0x7f0c06ce;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_lpmbnn13_activity_fvozsab26 = 0x7f0c06cf;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_lpmbnn13_activity_gajnmgb32 = 0x7f0c06d0;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_lpmbnn13_activity_godtcp15 = 0x7f0c06d1;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_lpmbnn13_activity_idqumr17 = 0x7f0c06d2;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_lpmbnn13_activity_ijyaiq16 = 0x7f0c06d3;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_lpmbnn13_activity_inxirqb42 = 0x7f0c06d4;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_lpmbnn13_activity_iszhqdb29 = 0x7f0c06d5;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_lpmbnn13_activity_kpfwfcb28 = 0x7f0c06d6;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_lpmbnn13_activity_ldzhofb31 = 0x7f0c06d7;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_lpmbnn13_activity_mdudznb39 = 0x7f0c06d8;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_lpmbnn13_activity_mmffhh7 = 0x7f0c06d9;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_lpmbnn13_activity_mtelmf5 = 0x7f0c06da;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_lpmbnn13_activity_mvubplb37 = 0x7f0c06db;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_lpmbnn13_activity_myodtvb47 = 0x7f0c06dc;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_lpmbnn13_activity_naqsgeb30 = 0x7f0c06dd;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_lpmbnn13_activity_novufxb49 = 0x7f0c06de;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_lpmbnn13_activity_npcthbb27 = 0x7f0c06df;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_lpmbnn13_activity_nsjoab1 = 0x7f0c06e0;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_lpmbnn13_activity_oohdhs18 = 0x7f0c06e1;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_lpmbnn13_activity_opgrav21 = 0x7f0c06e2;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_lpmbnn13_activity_otvgtwb48 = 0x7f0c06e3;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_lpmbnn13_activity_qrdtikb36 = 0x7f0c06e4;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_lpmbnn13_activity_qrkupu20 = 0x7f0c06e5;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_lpmbnn13_activity_ritayib34 = 0x7f0c06e6;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_lpmbnn13_activity_silzek10 = 0x7f0c06e7;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_lpmbnn13_activity_sjpnljb35 = 0x7f0c06e8;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_lpmbnn13_activity_srjhpt19 = 0x7f0c06e9;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_lpmbnn13_activity_svcqxl11 = 0x7f0c06ea;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_lpmbnn13_activity_tshjqrb43 = 0x7f0c06eb;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_lpmbnn13_activity_twuhctb45 = 0x7f0c06ec;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_lpmbnn13_activity_txjajmb38 = 0x7f0c06ed;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_lpmbnn13_activity_ujfedo14 = 0x7f0c06ee;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_lpmbnn13_activity_wocwvob40 = 0x7f0c06ef;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_lpmbnn13_activity_wxgncsb44 = 0x7f0c06f0;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_lpmbnn13_activity_xcmzzx23 = 0x7f0c06f1;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_lpmbnn13_activity_zdpfya0 = 0x7f0c06f2;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_lpmbnn13_activity_zlypoc2 = 0x7f0c06f3;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_lpmbnn13_activity_zuwzae4 = 0x7f0c06f4;
    /**
     * Last lpmbnn13 value 0x7f0c06f5; mkxibab26 sorts next and continues at 0x7f0c06f6.
     */
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_lpmbnn13_activity_zwkgcpb41 = 0x7f0c06f5;
    /**
     * First of 50 mkxibab26 constants, 0x7f0c06f6 to 0x7f0c0727 at yxtxedb29.
     */
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_mkxibab26_activity_agbtii8 = 0x7f0c06f6;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_mkxibab26_activity_awxzvz25 = 0x7f0c06f7;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_mkxibab26_activity_bzocwtb45 = 0x7f0c06f8;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_mkxibab26_activity_cuwzrr17 = 0x7f0c06f9;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_mkxibab26_activity_cxqrcu20 = 0x7f0c06fa;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_mkxibab26_activity_dhbeqd3 = 0x7f0c06fb;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_mkxibab26_activity_dhdnlab26 = 0x7f0c06fc;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_mkxibab26_activity_drimmj9 = 0x7f0c06fd;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_mkxibab26_activity_dvufdh7 = 0x7f0c06fe;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_mkxibab26_activity_dzxjlq16 = 0x7f0c06ff;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_mkxibab26_activity_efasnrb43 = 0x7f0c0700;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_mkxibab26_activity_ewbwiwb48 = 0x7f0c0701;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_mkxibab26_activity_ewuwon13 = 0x7f0c0702;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_mkxibab26_activity_fiifrp15 = 0x7f0c0703;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_mkxibab26_activity_gcybet19 = 0x7f0c0704;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_mkxibab26_activity_grsntgb32 = 0x7f0c0705;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_mkxibab26_activity_hcxuekb36 = 0x7f0c0706;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_mkxibab26_activity_hhiunqb42 = 0x7f0c0707;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_mkxibab26_activity_hoknoe4 = 0x7f0c0708;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_mkxibab26_activity_hutdovb47 = 0x7f0c0709;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_mkxibab26_activity_ifoyag6 = 0x7f0c070a;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_mkxibab26_activity_imdezpb41 = 0x7f0c070b;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_mkxibab26_activity_ixnjtnb39 = 0x7f0c070c;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_mkxibab26_activity_kfbmtk10 = 0x7f0c070d;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_mkxibab26_activity_kfkbdxb49 = 0x7f0c070e;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_mkxibab26_activity_kiyeveb30 = 0x7f0c070f;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_mkxibab26_activity_knvxacb28 = 0x7f0c0710;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_mkxibab26_activity_kqqsuo14 = 0x7f0c0711;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_mkxibab26_activity_lesmgw22 = 0x7f0c0712;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_mkxibab26_activity_lrdeulb37 = 0x7f0c0713;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_mkxibab26_activity_mnsesfb31 = 0x7f0c0714;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_mkxibab26_activity_nidcif5 = 0x7f0c0715;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_mkxibab26_activity_nxgcux23 = 0x7f0c0716;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_mkxibab26_activity_oluynib34 = 0x7f0c0717;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_mkxibab26_activity_oxgjmb1 = 0x7f0c0718;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_mkxibab26_activity_pkgygbb27 = 0x7f0c0719;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_mkxibab26_activity_qivfjub46 = 0x7f0c071a;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_mkxibab26_activity_roclja0 = 0x7f0c071b;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_mkxibab26_activity_siscthb33 = 0x7f0c071c;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_mkxibab26_activity_sjvxzc2 = 0x7f0c071d;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_mkxibab26_activity_snzcdjb35 = 0x7f0c071e;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_mkxibab26_activity_svdezl11 = 0x7f0c071f;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_mkxibab26_activity_sxyury24 = 0x7f0c0720;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_mkxibab26_activity_whtfzmb38 = 0x7f0c0721;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_mkxibab26_activity_wthlzsb44 = 0x7f0c0722;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_mkxibab26_activity_xbwlps18 = 0x7f0c0723;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_mkxibab26_activity_yhgslob40 = 0x7f0c0724;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_mkxibab26_activity_yoeisv21 = 0x7f0c0725;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_mkxibab26_activity_yuvngm12 = 0x7f0c0726;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_mkxibab26_activity_yxtxedb29 = 0x7f0c0727;
    /**
     * First of 50 mmymqs18 constants, 0x7f0c0728 to 0x7f0c0759 at yincogb32; "mm" sorts after
     * "mk", which fits the higher values.
     */
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_mmymqs18_activity_aehifp15 = 0x7f0c0728;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_mmymqs18_activity_aqhyxh7 = 0x7f0c0729;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_mmymqs18_activity_atlidc2 = 0x7f0c072a;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_mmymqs18_activity_atyxbeb30 = 0x7f0c072b;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_mmymqs18_activity_avmbnwb48 = 0x7f0c072c;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_mmymqs18_activity_bkucntb45 = 0x7f0c072d;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_mmymqs18_activity_ccskru20 = 0x7f0c072e;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_mmymqs18_activity_dhlwcmb38 = 0x7f0c072f;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_mmymqs18_activity_eyykxib34 = 0x7f0c0730;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_mmymqs18_activity_flnnva0 = 0x7f0c0731;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_mmymqs18_activity_fmbfyi8 = 0x7f0c0732;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_mmymqs18_activity_fyffahb33 = 0x7f0c0733;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_mmymqs18_activity_gmcfey24 = 0x7f0c0734;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_mmymqs18_activity_gowmfdb29 = 0x7f0c0735;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_mmymqs18_activity_grtqpl11 = 0x7f0c0736;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_mmymqs18_activity_gyekoub46 = 0x7f0c0737;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_mmymqs18_activity_hhoumbb27 = 0x7f0c0738;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_mmymqs18_activity_hkzksr17 = 0x7f0c0739;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_mmymqs18_activity_ieyghx23 = 0x7f0c073a;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_mmymqs18_activity_jkdxwo14 = 0x7f0c073b;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_mmymqs18_activity_knstud3 = 0x7f0c073c;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_mmymqs18_activity_kpdwgob40 = 0x7f0c073d;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_mmymqs18_activity_lueozfb31 = 0x7f0c073e;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_mmymqs18_activity_lxgvrz25 = 0x7f0c073f;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_mmymqs18_activity_mgcypb1 = 0x7f0c0740;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_mmymqs18_activity_nhjlvqb42 = 0x7f0c0741;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_mmymqs18_activity_nkxcwk10 = 0x7f0c0742;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_mmymqs18_activity_noawikb36 = 0x7f0c0743;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_mmymqs18_activity_oiuwht19 = 0x7f0c0744;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_mmymqs18_activity_ojhnrxb49 = 0x7f0c0745;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_mmymqs18_activity_oobvvq16 = 0x7f0c0746;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_mmymqs18_activity_oxipppb41 = 0x7f0c0747;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_mmymqs18_activity_qmfyacb28 = 0x7f0c0748;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_mmymqs18_activity_rhqunjb35 = 0x7f0c0749;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_mmymqs18_activity_rhysfrb43 = 0x7f0c074a;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_mmymqs18_activity_rpfukvb47 = 0x7f0c074b;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_mmymqs18_activity_ssgussb44 = 0x7f0c074c;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_mmymqs18_activity_syvtdlb37 = 0x7f0c074d;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_mmymqs18_activity_tegsnj9 = 0x7f0c074e;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_mmymqs18_activity_tzyxum12 = 0x7f0c074f;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_mmymqs18_activity_uddoun13 = 0x7f0c0750;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_mmymqs18_activity_umbxjv21 = 0x7f0c0751;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_mmymqs18_activity_umgghg6 = 0x7f0c0752;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_mmymqs18_activity_vswohe4 = 0x7f0c0753;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_mmymqs18_activity_vunnxnb39 = 0x7f0c0754;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_mmymqs18_activity_wanobs18 = 0x7f0c0755;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_mmymqs18_activity_whkqrab26 = 0x7f0c0756;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_mmymqs18_activity_xxchof5 = 0x7f0c0757;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_mmymqs18_activity_yeebzw22 = 0x7f0c0758;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_mmymqs18_activity_yincogb32 = 0x7f0c0759;
    /**
     * First of 50 mvyaud3 constants, from 0x7f0c075a to 0x7f0c078b at zwarbeb30. Within the block,
     * akbakn13 precedes akerkk10 because b sorts before e at the third letter.
     */
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_mvyaud3_activity_afchsdb29 = 0x7f0c075a;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_mvyaud3_activity_akbakn13 = 0x7f0c075b;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_mvyaud3_activity_akerkk10 = 0x7f0c075c;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_mvyaud3_activity_bgonlab26 = 0x7f0c075d;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_mvyaud3_activity_bkavafb31 = 0x7f0c075e;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_mvyaud3_activity_bqashx23 = 0x7f0c075f;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_mvyaud3_activity_bqvsqhb33 = 0x7f0c0760;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_mvyaud3_activity_dcoopo14 = 0x7f0c0761;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_mvyaud3_activity_djrbnmb38 = 0x7f0c0762;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_mvyaud3_activity_dnupzm12 = 0x7f0c0763;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_mvyaud3_activity_dxixpt19 = 0x7f0c0764;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_mvyaud3_activity_epjchkb36 = 0x7f0c0765;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_mvyaud3_activity_esthiqb42 = 0x7f0c0766;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_mvyaud3_activity_fqsivg6 = 0x7f0c0767;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_mvyaud3_activity_goyxsp15 = 0x7f0c0768;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_mvyaud3_activity_hizljpb41 = 0x7f0c0769;
    /**
     * 0x7f0c076a here is followed by 0x7f0c076b after the blank lines, so the blank lines mark no
     * break in the values.
     */
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_mvyaud3_activity_hvrnkb1 = 0x7f0c076a;


    /**
     * Continues mvyaud3 at 0x7f0c076b, one above hvrnkb1. The block holds 17 constants before the
     * blank lines and 33 after.
     */
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_mvyaud3_activity_hzdddc2 = 0x7f0c076b;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_mvyaud3_activity_ilkmvr17 = 0x7f0c076c;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_mvyaud3_activity_iueenib34 = 0x7f0c076d;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_mvyaud3_activity_jhtcrq16 = 0x7f0c076e;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_mvyaud3_activity_jzawre4 = 0x7f0c076f;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_mvyaud3_activity_kiwxpwb48 = 0x7f0c0770;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_mvyaud3_activity_kvmietb45 = 0x7f0c0771;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_mvyaud3_activity_mnrkwu20 = 0x7f0c0772;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_mvyaud3_activity_nfgmdxb49 = 0x7f0c0773;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_mvyaud3_activity_nhhwxcb28 = 0x7f0c0774;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_mvyaud3_activity_nohboj9 = 0x7f0c0775;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_mvyaud3_activity_nqfdfbb27 = 0x7f0c0776;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_mvyaud3_activity_plckha0 = 0x7f0c0777;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_mvyaud3_activity_pnsrdub46 = 0x7f0c0778;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_mvyaud3_activity_qnvmsob40 = 0x7f0c0779;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_mvyaud3_activity_rqvvyf5 = 0x7f0c077a;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_mvyaud3_activity_rvaghlb37 = 0x7f0c077b;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_mvyaud3_activity_seqcesb44 = 0x7f0c077c;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_mvyaud3_activity_smgosi8 = 0x7f0c077d;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_mvyaud3_activity_szzacs18 = 0x7f0c077e;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_mvyaud3_activity_thtdnw22 = 0x7f0c077f;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_mvyaud3_activity_tkzfwvb47 = 0x7f0c0780;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_mvyaud3_activity_ucojqrb43 = 0x7f0c0781;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_mvyaud3_activity_ueuynv21 = 0x7f0c0782;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_mvyaud3_activity_uredrjb35 = 0x7f0c0783;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_mvyaud3_activity_utkqjy24 = 0x7f0c0784;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_mvyaud3_activity_vcssah7 = 0x7f0c0785;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_mvyaud3_activity_vdybtgb32 = 0x7f0c0786;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_mvyaud3_activity_xvyyzz25 = 0x7f0c0787;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_mvyaud3_activity_xzunrnb39 = 0x7f0c0788;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_mvyaud3_activity_ypesml11 = 0x7f0c0789;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_mvyaud3_activity_zklmzd3 = 0x7f0c078a;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_mvyaud3_activity_zwarbeb30 = 0x7f0c078b;
    /**
     * First of 50 mxvlbf5 constants, 0x7f0c078c to 0x7f0c07bd at ybnjhj9, one past mvyaud3's
     * 0x7f0c078b.
     */
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_mxvlbf5_activity_aerywgb32 = 0x7f0c078c;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_mxvlbf5_activity_aqysnab26 = 0x7f0c078d;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_mxvlbf5_activity_auheylb37 = 0x7f0c078e;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_mxvlbf5_activity_aypauub46 = 0x7f0c078f;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_mxvlbf5_activity_bgrbgib34 = 0x7f0c0790;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_mxvlbf5_activity_bskeap15 = 0x7f0c0791;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_mxvlbf5_activity_btmvyq16 = 0x7f0c0792;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_mxvlbf5_activity_bvnqyf5 = 0x7f0c0793;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_mxvlbf5_activity_cchups18 = 0x7f0c0794;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_mxvlbf5_activity_ckwdxm12 = 0x7f0c0795;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_mxvlbf5_activity_cneqpk10 = 0x7f0c0796;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_mxvlbf5_activity_dcoxdb1 = 0x7f0c0797;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_mxvlbf5_activity_eadsrhb33 = 0x7f0c0798;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_mxvlbf5_activity_efagdfb31 = 0x7f0c0799;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_mxvlbf5_activity_evhjxkb36 = 0x7f0c079a;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_mxvlbf5_activity_ezaxnd3 = 0x7f0c079b;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_mxvlbf5_activity_ezblla0 = 0x7f0c079c;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_mxvlbf5_activity_fholxtb45 = 0x7f0c079d;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_mxvlbf5_activity_frftgxb49 = 0x7f0c079e;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_mxvlbf5_activity_gwtjzmb38 = 0x7f0c079f;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_mxvlbf5_activity_hmzbtc2 = 0x7f0c07a0;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_mxvlbf5_activity_hpmqxi8 = 0x7f0c07a1;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_mxvlbf5_activity_hrxhzw22 = 0x7f0c07a2;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_mxvlbf5_activity_ifymzg6 = 0x7f0c07a3;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_mxvlbf5_activity_ilakpr17 = 0x7f0c07a4;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_mxvlbf5_activity_jhbalu20 = 0x7f0c07a5;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_mxvlbf5_activity_jshchrb43 = 0x7f0c07a6;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_mxvlbf5_activity_kdyjrpb41 = 0x7f0c07a7;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_mxvlbf5_activity_lkyigqb42 = 0x7f0c07a8;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_mxvlbf5_activity_lqkejh7 = 0x7f0c07a9;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_mxvlbf5_activity_lxsxwcb28 = 0x7f0c07aa;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_mxvlbf5_activity_mgsopo14 = 0x7f0c07ab;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_mxvlbf5_activity_mjcjrob40 = 0x7f0c07ac;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_mxvlbf5_activity_neprsl11 = 0x7f0c07ad;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_mxvlbf5_activity_nmnxpjb35 = 0x7f0c07ae;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_mxvlbf5_activity_obpojnb39 = 0x7f0c07af;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_mxvlbf5_activity_othzgbb27 = 0x7f0c07b0;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_mxvlbf5_activity_ovdpgx23 = 0x7f0c07b1;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_mxvlbf5_activity_oyibsy24 = 0x7f0c07b2;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_mxvlbf5_activity_pphbzz25 = 0x7f0c07b3;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_mxvlbf5_activity_pqtabeb30 = 0x7f0c07b4;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_mxvlbf5_activity_qsyigt19 = 0x7f0c07b5;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_mxvlbf5_activity_rgjvowb48 = 0x7f0c07b6;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_mxvlbf5_activity_rssuvdb29 = 0x7f0c07b7;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_mxvlbf5_activity_spxszn13 = 0x7f0c07b8;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_mxvlbf5_activity_tijoksb44 = 0x7f0c07b9;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_mxvlbf5_activity_uayeuvb47 = 0x7f0c07ba;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_mxvlbf5_activity_vfihgv21 = 0x7f0c07bb;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_mxvlbf5_activity_xbjlze4 = 0x7f0c07bc;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_mxvlbf5_activity_ybnjhj9 = 0x7f0c07bd;
    /**
     * First of 50 ncrmer17 constants, 0x7f0c07be to 0x7f0c07ef at ztmhzb1.
     */
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_ncrmer17_activity_agthfdb29 = 0x7f0c07be;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_ncrmer17_activity_arcmcz25 = 0x7f0c07bf;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_ncrmer17_activity_avdrnx23 = 0x7f0c07c0;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_ncrmer17_activity_bbxfpe4 = 0x7f0c07c1;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_ncrmer17_activity_blhhtub46 = 0x7f0c07c2;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_ncrmer17_activity_caorqi8 = 0x7f0c07c3;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_ncrmer17_activity_cjgkxbb27 = 0x7f0c07c4;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_ncrmer17_activity_crqakv21 = 0x7f0c07c5;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_ncrmer17_activity_dfqbaqb42 = 0x7f0c07c6;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_ncrmer17_activity_dljdhn13 = 0x7f0c07c7;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_ncrmer17_activity_hezmdc2 = 0x7f0c07c8;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_ncrmer17_activity_hlutelb37 = 0x7f0c07c9;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_ncrmer17_activity_hrmaigb32 = 0x7f0c07ca;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_ncrmer17_activity_irrjiab26 = 0x7f0c07cb;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_ncrmer17_activity_ixufisb44 = 0x7f0c07cc;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_ncrmer17_activity_jikvwl11 = 0x7f0c07cd;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_ncrmer17_activity_jmlboy24 = 0x7f0c07ce;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_ncrmer17_activity_jtegbj9 = 0x7f0c07cf;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_ncrmer17_activity_kbpfbh7 = 0x7f0c07d0;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_ncrmer17_activity_klkezcb28 = 0x7f0c07d1;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_ncrmer17_activity_kujgzq16 = 0x7f0c07d2;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_ncrmer17_activity_lvtxowb48 = 0x7f0c07d3;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_ncrmer17_activity_megeur17 = 0x7f0c07d4;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_ncrmer17_activity_mmvkatb45 = 0x7f0c07d5;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_ncrmer17_activity_msvpvk10 = 0x7f0c07d6;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_ncrmer17_activity_mtykhvb47 = 0x7f0c07d7;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_ncrmer17_activity_nijzmp15 = 0x7f0c07d8;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_ncrmer17_activity_njievd3 = 0x7f0c07d9;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_ncrmer17_activity_oivbxa0 = 0x7f0c07da;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_ncrmer17_activity_ooinnxb49 = 0x7f0c07db;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_ncrmer17_activity_ovxhnm12 = 0x7f0c07dc;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_ncrmer17_activity_pizuau20 = 0x7f0c07dd;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_ncrmer17_activity_pnvuss18 = 0x7f0c07de;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_ncrmer17_activity_qchzepb41 = 0x7f0c07df;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_ncrmer17_activity_rbczwjb35 = 0x7f0c07e0;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_ncrmer17_activity_rgoxfrb43 = 0x7f0c07e1;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_ncrmer17_activity_rhymjf5 = 0x7f0c07e2;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_ncrmer17_activity_ruwijg6 = 0x7f0c07e3;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_ncrmer17_activity_snhlct19 = 0x7f0c07e4;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_ncrmer17_activity_tgolsob40 = 0x7f0c07e5;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_ncrmer17_activity_tzyhhib34 = 0x7f0c07e6;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_ncrmer17_activity_vpknuo14 = 0x7f0c07e7;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_ncrmer17_activity_vrasnfb31 = 0x7f0c07e8;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_ncrmer17_activity_xdxahmb38 = 0x7f0c07e9;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_ncrmer17_activity_xznljnb39 = 0x7f0c07ea;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_ncrmer17_activity_yvfjvkb36 = 0x7f0c07eb;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_ncrmer17_activity_yxtcehb33 = 0x7f0c07ec;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_ncrmer17_activity_zcvogw22 = 0x7f0c07ed;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_ncrmer17_activity_zefbaeb30 = 0x7f0c07ee;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_ncrmer17_activity_ztmhzb1 = 0x7f0c07ef;
    /**
     * First of 50 nstejcb28 constants, starting at 0x7f0c07f0. The block is split by the comment
     * further down, with 34 constants above it and 16 below, and ends at 0x7f0c0821.
     */
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_nstejcb28_activity_agzuxw22 = 0x7f0c07f0;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_nstejcb28_activity_amclzl11 = 0x7f0c07f1;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_nstejcb28_activity_avnqnj9 = 0x7f0c07f2;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_nstejcb28_activity_bdphuv21 = 0x7f0c07f3;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_nstejcb28_activity_cxyzwjb35 = 0x7f0c07f4;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_nstejcb28_activity_dbdwrpb41 = 0x7f0c07f5;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_nstejcb28_activity_dyofqvb47 = 0x7f0c07f6;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_nstejcb28_activity_ehbwxdb29 = 0x7f0c07f7;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_nstejcb28_activity_emstvrb43 = 0x7f0c07f8;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_nstejcb28_activity_fadndf5 = 0x7f0c07f9;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_nstejcb28_activity_ffmcdkb36 = 0x7f0c07fa;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_nstejcb28_activity_flzmtub46 = 0x7f0c07fb;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_nstejcb28_activity_fuarse4 = 0x7f0c07fc;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_nstejcb28_activity_geerssb44 = 0x7f0c07fd;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_nstejcb28_activity_gqtpqnb39 = 0x7f0c07fe;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_nstejcb28_activity_guhdwi8 = 0x7f0c07ff;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_nstejcb28_activity_gvbykz25 = 0x7f0c0800;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_nstejcb28_activity_hwpxcmb38 = 0x7f0c0801;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_nstejcb28_activity_hybtoo14 = 0x7f0c0802;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_nstejcb28_activity_isnzpbb27 = 0x7f0c0803;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_nstejcb28_activity_jaouqn13 = 0x7f0c0804;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_nstejcb28_activity_jdpgbd3 = 0x7f0c0805;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_nstejcb28_activity_jyqqnlb37 = 0x7f0c0806;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_nstejcb28_activity_kgypcg6 = 0x7f0c0807;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_nstejcb28_activity_knusmib34 = 0x7f0c0808;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_nstejcb28_activity_lhycnu20 = 0x7f0c0809;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_nstejcb28_activity_lwhrgk10 = 0x7f0c080a;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_nstejcb28_activity_lygrstb45 = 0x7f0c080b;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_nstejcb28_activity_msowgm12 = 0x7f0c080c;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_nstejcb28_activity_ofnboqb42 = 0x7f0c080d;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_nstejcb28_activity_oxhxtq16 = 0x7f0c080e;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_nstejcb28_activity_oyxqcp15 = 0x7f0c080f;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_nstejcb28_activity_poitueb30 = 0x7f0c0810;
    /**
     * 0x7f0c0811 is followed directly by 0x7f0c0812 on the first line after the comment block, so
     * the run is unbroken across it.
     */
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_nstejcb28_activity_prlukr17 = 0x7f0c0811;

/**
 * Layout resource identifier constants.
 */

    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_nstejcb28_activity_pysary24=0x7f0c0812;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_nstejcb28_activity_qmmtha0=0x7f0c0813;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_nstejcb28_activity_qqtfbwb48=0x7f0c0814;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_nstejcb28_activity_sbjdgh7=0x7f0c0815;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_nstejcb28_activity_sukizc2=0x7f0c0816;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_nstejcb28_activity_tdorfx23=0x7f0c0817;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_nstejcb28_activity_uvjzphb33=0x7f0c0818;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_nstejcb28_activity_uycdzob40=0x7f0c0819;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_nstejcb28_activity_vefqab1=0x7f0c081a;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_nstejcb28_activity_vwephfb31=0x7f0c081b;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_nstejcb28_activity_vwexucb28=0x7f0c081c;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_nstejcb28_activity_wjqyfxb49=0x7f0c081d;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_nstejcb28_activity_xxbbygb32=0x7f0c081e;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_nstejcb28_activity_ygytns18=0x7f0c081f;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_nstejcb28_activity_yrwqkt19=0x7f0c0820;
    /**
     * Last nstejcb28 constant at 0x7f0c0821 (0x7f0 + 49 = 0x821); ohqmmz25 follows at 0x7f0c0822.
     */
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_nstejcb28_activity_zqpdnab26=0x7f0c0821;
    /**
     * First of 50 ohqmmz25 constants, 0x7f0c0822 to 0x7f0c0853 at yxavyt19.
     */
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_ohqmmz25_activity_anxwxvb47=0x7f0c0822;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_ohqmmz25_activity_axdbrn13=0x7f0c0823;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_ohqmmz25_activity_bdoicub46=0x7f0c0824;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_ohqmmz25_activity_bjemneb30=0x7f0c0825;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_ohqmmz25_activity_ddmlyjb35=0x7f0c0826;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_ohqmmz25_activity_dnvuxu20=0x7f0c0827;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_ohqmmz25_activity_drohmq16=0x7f0c0828;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_ohqmmz25_activity_eteshs18=0x7f0c0829;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_ohqmmz25_activity_fedbwmb38=0x7f0c082a;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_ohqmmz25_activity_fzitge4=0x7f0c082b;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_ohqmmz25_activity_gjylfkb36=0x7f0c082c;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_ohqmmz25_activity_gubtnf5=0x7f0c082d;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_ohqmmz25_activity_gvftip15=0x7f0c082e;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_ohqmmz25_activity_jgttnlb37=0x7f0c082f;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_ohqmmz25_activity_jobtmx23=0x7f0c0830;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_ohqmmz25_activity_kbbkng6=0x7f0c0831;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_ohqmmz25_activity_kgdhhfb31=0x7f0c0832;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_ohqmmz25_activity_kiinoc2=0x7f0c0833;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_ohqmmz25_activity_mdjrtz25=0x7f0c0834;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_ohqmmz25_activity_mfxlkrb43=0x7f0c0835;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_ohqmmz25_activity_ncnaegb32=0x7f0c0836;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_ohqmmz25_activity_ndzvel11=0x7f0c0837;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_ohqmmz25_activity_njbutob40=0x7f0c0838;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_ohqmmz25_activity_npjjspb41=0x7f0c0839;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_ohqmmz25_activity_ntwisj9=0x7f0c083a;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_ohqmmz25_activity_nxovub1=0x7f0c083b;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_ohqmmz25_activity_opfyebb27=0x7f0c083c;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_ohqmmz25_activity_otywga0=0x7f0c083d;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_ohqmmz25_activity_oxrywib34=0x7f0c083e;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_ohqmmz25_activity_peaylv21=0x7f0c083f;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_ohqmmz25_activity_phabvh7=0x7f0c0840;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_ohqmmz25_activity_pqkbocb28=0x7f0c0841;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_ohqmmz25_activity_rcionxb49=0x7f0c0842;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_ohqmmz25_activity_rlggxk10=0x7f0c0843;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_ohqmmz25_activity_rrkysw22=0x7f0c0844;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_ohqmmz25_activity_sbfwfab26=0x7f0c0845;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_ohqmmz25_activity_spqdqy24=0x7f0c0846;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_ohqmmz25_activity_stiyzi8=0x7f0c0847;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_ohqmmz25_activity_tkkbem12=0x7f0c0848;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_ohqmmz25_activity_ttasatb45=0x7f0c0849;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_ohqmmz25_activity_uakacwb48=0x7f0c084a;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_ohqmmz25_activity_udfgohb33=0x7f0c084b;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_ohqmmz25_activity_urxkzdb29=0x7f0c084c;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_ohqmmz25_activity_vixwmd3=0x7f0c084d;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_ohqmmz25_activity_vkacdsb44=0x7f0c084e;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_ohqmmz25_activity_wxaljqb42=0x7f0c084f;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_ohqmmz25_activity_xklwenb39=0x7f0c0850;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_ohqmmz25_activity_yickwo14=0x7f0c0851;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_ohqmmz25_activity_yporlr17=0x7f0c0852;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_ohqmmz25_activity_yxavyt19=0x7f0c0853;
    /**
     * First of 50 pkwtqo14 constants, 0x7f0c0854 to 0x7f0c0885 at zypalb1.
     */
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_pkwtqo14_activity_ajsnpq16=0x7f0c0854;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_pkwtqo14_activity_aqozqh7=0x7f0c0855;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_pkwtqo14_activity_aumldi8=0x7f0c0856;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_pkwtqo14_activity_chlejm12=0x7f0c0857;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_pkwtqo14_activity_churndb29=0x7f0c0858;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_pkwtqo14_activity_dbsnwk10=0x7f0c0859;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_pkwtqo14_activity_dmzynz25=0x7f0c085a;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_pkwtqo14_activity_dpnliab26=0x7f0c085b;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_pkwtqo14_activity_dqaaye4=0x7f0c085c;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_pkwtqo14_activity_dyhtuqb42=0x7f0c085d;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_pkwtqo14_activity_edhlgp15=0x7f0c085e;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_pkwtqo14_activity_gyqgpo14=0x7f0c085f;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_pkwtqo14_activity_hbjlxtb45=0x7f0c0860;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_pkwtqo14_activity_hjxpkt19=0x7f0c0861;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_pkwtqo14_activity_hrfnvxb49=0x7f0c0862;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_pkwtqo14_activity_hvcedrb43=0x7f0c0863;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_pkwtqo14_activity_iobdzc2=0x7f0c0864;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_pkwtqo14_activity_jfinseb30=0x7f0c0865;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_pkwtqo14_activity_kkbnbpb41=0x7f0c0866;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_pkwtqo14_activity_krrtogb32=0x7f0c0867;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_pkwtqo14_activity_kspbejb35=0x7f0c0868;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_pkwtqo14_activity_kvzzjl11=0x7f0c0869;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_pkwtqo14_activity_lrcabmb38=0x7f0c086a;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_pkwtqo14_activity_mrgxzs18=0x7f0c086b;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_pkwtqo14_activity_nhitwcb28=0x7f0c086c;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_pkwtqo14_activity_nwhjbbb27=0x7f0c086d;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_pkwtqo14_activity_oaqhxf5=0x7f0c086e;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_pkwtqo14_activity_osjrbd3=0x7f0c086f;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_pkwtqo14_activity_pukopnb39=0x7f0c0870;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_pkwtqo14_activity_qlxyqa0=0x7f0c0871;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_pkwtqo14_activity_rfqdjob40=0x7f0c0872;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_pkwtqo14_activity_rlbjblb37=0x7f0c0873;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_pkwtqo14_activity_rlqieib34=0x7f0c0874;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_pkwtqo14_activity_rvatkkb36=0x7f0c0875;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_pkwtqo14_activity_rzvjzwb48=0x7f0c0876;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_pkwtqo14_activity_syolnj9=0x7f0c0877;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_pkwtqo14_activity_ugiyzv21=0x7f0c0878;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_pkwtqo14_activity_uirujy24=0x7f0c0879;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_pkwtqo14_activity_unlngn13=0x7f0c087a;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_pkwtqo14_activity_vlokfub46=0x7f0c087b;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_pkwtqo14_activity_vtkpar17=0x7f0c087c;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_pkwtqo14_activity_wsfgrvb47=0x7f0c087d;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_pkwtqo14_activity_xbidahb33=0x7f0c087e;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_pkwtqo14_activity_xeoqtu20=0x7f0c087f;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_pkwtqo14_activity_xkdydfb31=0x7f0c0880;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_pkwtqo14_activity_xnavwsb44=0x7f0c0881;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_pkwtqo14_activity_xvqvbg6=0x7f0c0882;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_pkwtqo14_activity_xvxxmw22=0x7f0c0883;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_pkwtqo14_activity_yixnfx23=0x7f0c0884;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_pkwtqo14_activity_zypalb1=0x7f0c0885;
    /**
     * First of 49 ppjmkrb43 constants, 0x7f0c0886 to 0x7f0c08b6 (0x886 + 48 = 0x8b6); "pp" sorts
     * after "pk", matching the higher values.
     */
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_ppjmkrb43_activity_azmbvbb27=0x7f0c0886;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_ppjmkrb43_activity_bvcahf5=0x7f0c0887;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_ppjmkrb43_activity_bwhght19=0x7f0c0888;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_ppjmkrb43_activity_ctpjok10=0x7f0c0889;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_ppjmkrb43_activity_dmsilr17=0x7f0c088a;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_ppjmkrb43_activity_dvtkys18=0x7f0c088b;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_ppjmkrb43_activity_ebnhifb31=0x7f0c088c;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_ppjmkrb43_activity_eutaoj9=0x7f0c088d;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_ppjmkrb43_activity_fdxkhpb41=0x7f0c088e;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_ppjmkrb43_activity_gwyqla0=0x7f0c088f;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_ppjmkrb43_activity_huihosb44=0x7f0c0890;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_ppjmkrb43_activity_hvsxktb45=0x7f0c0891;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_ppjmkrb43_activity_kquhqcb28=0x7f0c0892;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_ppjmkrb43_activity_krynqy24=0x7f0c0893;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_ppjmkrb43_activity_lcuyhn13=0x7f0c0894;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_ppjmkrb43_activity_lfyueqb42=0x7f0c0895;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_ppjmkrb43_activity_maskgx23=0x7f0c0896;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_ppjmkrb43_activity_mrjepeb30=0x7f0c0897;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_ppjmkrb43_activity_namtmkb36=0x7f0c0898;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_ppjmkrb43_activity_nckzblb37=0x7f0c0899;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_ppjmkrb43_activity_nlrocm12=0x7f0c089a;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_ppjmkrb43_activity_obqqmub46=0x7f0c089b;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_ppjmkrb43_activity_oqosvgb32=0x7f0c089c;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_ppjmkrb43_activity_oyesdc2=0x7f0c089d;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_ppjmkrb43_activity_ozdhqo14=0x7f0c089e;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_ppjmkrb43_activity_pbrjznb39=0x7f0c089f;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_ppjmkrb43_activity_pqllhu20=0x7f0c08a0;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_ppjmkrb43_activity_pybpqq16=0x7f0c08a1;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_ppjmkrb43_activity_qanmdb1=0x7f0c08a2;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_ppjmkrb43_activity_qfrokab26=0x7f0c08a3;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_ppjmkrb43_activity_qiupol11=0x7f0c08a4;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_ppjmkrb43_activity_qybquvb47=0x7f0c08a5;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_ppjmkrb43_activity_rkjjbjb35=0x7f0c08a6;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_ppjmkrb43_activity_shrpxrb43=0x7f0c08a7;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_ppjmkrb43_activity_spbesh7=0x7f0c08a8;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_ppjmkrb43_activity_sygjfg6=0x7f0c08a9;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_ppjmkrb43_activity_uemuxib34=0x7f0c08aa;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_ppjmkrb43_activity_ulofsi8=0x7f0c08ab;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_ppjmkrb43_activity_vufhnxb49=0x7f0c08ac;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_ppjmkrb43_activity_wfhpbv21=0x7f0c08ad;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_ppjmkrb43_activity_wqdmqwb48=0x7f0c08ae;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_ppjmkrb43_activity_xbojfz25=0x7f0c08af;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_ppjmkrb43_activity_xqjacob40=0x7f0c08b0;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_ppjmkrb43_activity_yewzze4=0x7f0c08b1;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_ppjmkrb43_activity_yilekd3=0x7f0c08b2;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_ppjmkrb43_activity_ylqhimb38=0x7f0c08b3;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_ppjmkrb43_activity_yqvggw22=0x7f0c08b4;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_ppjmkrb43_activity_yzahzp15=0x7f0c08b5;
    /**
     * Highest value in the class, 0x7f0c08b6, which is 2131492864 + 2230 = 2131495094. It closes
     * the last run, which holds 501 constants from 0x7f0c06c4 (0x6c4 + 500 = 0x8b6).
     */
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_ppjmkrb43_activity_zgrtmdb29=0x7f0c08b6;
}
