package com.ralrobex.toos;

/**
 * Each field holds an Android resource ID for a layout, in the platform's 0xPPTTEEEE form: package
 * byte, type byte, then a 16-bit entry index. The values must match the resource table packaged
 * with the app. A hand-edited value would make setContentView or an inflate call load a different
 * layout or fail with Resources.NotFoundException. Every field is a static final int initialised
 * with a literal, so it is a compile-time constant. Java copies its value into every class that
 * reads it, and a changed value here has no effect on those classes until they are recompiled too.
 */
public final class R$layout {
    /**
     * The first ID splits into package 0x7f, type 0x0c and entry 0x076b. Every field in this class
     * shares the 0x7f0c prefix, so only the low 16 bits tell them apart. Entry indexes rise by
     * exactly one per line, in name order.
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
     * The name group changes here, but the entry index carries on without a gap from 0x078b to
     * 0x078c. IDs are handed out across the whole sorted name list, not per group. Adding or
     * removing one layout name therefore shifts the ID of every later name.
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
     * Another group starts at entry 0x07be, which is still one past the previous line's 0x07bd.
     * Code that stores one of these integers outside the process, such as in saved state or
     * preferences, can read back a different layout after a rebuild shifts the numbering.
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
     * Another group starts at 0x07f0, one past 0x07ef, and the ordering still follows the names.
     * Near here the entry index crosses 0x07ff to 0x0800. That is ordinary counting within the
     * 16-bit entry field and does not touch the type byte.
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
     * Last field shown, entry 0x0811. The entry field tops out at 0xffff, so a single type can
     * hold at most 65,536 entries. Two fields in this class never share a value, and code may
     * switch on these constants only because each one is a distinct compile-time constant.
     */
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_nstejcb28_activity_prlukr17 = 0x7f0c0811;
}
