package com.ralrobex.toos;

// Layout resource identifier constants.
public final class R$layout {
    /**
     * Every value follows Android's 0xPPTTEEEE resource ID layout: 0x7f in the top byte, a type
     * byte shared by every entry in this class (0x0c), then a 16-bit entry index. For this first
     * constant, 0x7f0c018c carries index 0x018c, which is 396.
     */
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_bgdjhqb42_activity_fqpqtab26 = 0x7f0c018c;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_bgdjhqb42_activity_frwudx23 = 0x7f0c018d;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_bgdjhqb42_activity_guygbnb39 = 0x7f0c018e;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_bgdjhqb42_activity_gwfvwjb35 = 0x7f0c018f;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_bgdjhqb42_activity_hgxxkfb31 = 0x7f0c0190;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_bgdjhqb42_activity_ikbnaob40 = 0x7f0c0191;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_bgdjhqb42_activity_ioocgr17 = 0x7f0c0192;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_bgdjhqb42_activity_ixfynv21 = 0x7f0c0193;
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
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_bgdjhqb42_activity_zmjkma0 = 0x7f0c01af;
    /**
     * The bmmfhib34 group starts exactly one past the last bgdjhqb42 value (0x01af + 1 = 0x01b0).
     * It runs to 0x01e1, so 0x01e2 - 0x01b0 = 0x32, which is 50 entries.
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
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_bmmfhib34_activity_yudxneb30 = 0x7f0c01e1;
    /**
     * The bsdlmxb49 group also holds 50 entries: 0x0214 - 0x01e2 = 0x32. It ends at 0x01e2 + 49 =
     * 0x0213, directly before the next group.
     */
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_bsdlmxb49_activity_ainbml11 = 0x7f0c01e2;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_bsdlmxb49_activity_aolhwc2 = 0x7f0c01e3;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_bsdlmxb49_activity_aoqecb1 = 0x7f0c01e4;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_bsdlmxb49_activity_apwccdb29 = 0x7f0c01e5;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_bsdlmxb49_activity_aujvgy24 = 0x7f0c01e6;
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
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_bsdlmxb49_activity_zrldtn13 = 0x7f0c0213;
    /**
     * The bzbiuy24 group is the last one shown. It spans 0x0214 to 0x022e, so 0x022e - 0x0214 + 1
     * = 0x1b, which is 27 entries. The four groups add up to 36 + 50 + 50 + 27 = 163, matching the
     * full index run.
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
     * This is the highest index in the class (0x022e, or 558). Any layout added later needs its
     * own unique index, assigned consistently with the resource table rather than typed in by
     * hand.
     */
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_bzbiuy24_activity_picwpe4 = 0x7f0c022e;
}
