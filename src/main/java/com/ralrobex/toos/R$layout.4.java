package com.ralrobex.toos;

// Generated layout resource identifiers.
public final class R$layout {
    /**
     * Each value follows the Android resource id layout 0xPPTTEEEE. Here 0x7f is the application
     * package, 0x0c is the type slot that holds layouts in this build, and the low 16 bits are the
     * entry index. For example, 0x7f0c06c4 is entry 0x06c4 (1732) of type 0x0c. Because these are
     * static final int constants, the Java compiler copies the numbers into every class that reads
     * them. Editing a value here does not change the packaged resources and leaves stale copies in
     * other classes, so regenerate this class instead of changing it by hand.
     */
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_lpmbnn13_activity_avkcrd3 = 0x7f0c06c4;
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
    /**
     * Within a group the order is purely by name, not by the numeric suffix. This name, ending in
     * 0, gets 0x7f0c06f2, while the one ending in 1 got 0x7f0c06e0 earlier. Code must not assume
     * that suffix order matches id order.
     */
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_lpmbnn13_activity_zdpfya0 = 0x7f0c06f2;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_lpmbnn13_activity_zlypoc2 = 0x7f0c06f3;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_lpmbnn13_activity_zuwzae4 = 0x7f0c06f4;
    /**
     * Last entry of the first prefix group, at 0x7f0c06f5. The group runs from 0x06c4 to 0x06f5,
     * which is 0x32, or 50 consecutive entries.
     */
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_lpmbnn13_activity_zwkgcpb41 = 0x7f0c06f5;
    /**
     * The next prefix group starts at the very next index, 0x06f5 + 1 = 0x06f6. Groups are not
     * separated by reserved gaps, so the first id of one group is always one more than the last id
     * of the previous group.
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
    /**
     * Last entry of the second prefix group. The span 0x06f6 through 0x0727 is again 50 entries.
     */
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_mkxibab26_activity_yxtxedb29 = 0x7f0c0727;
    /**
     * The third group starts at 0x0728, directly after 0x0727, and runs 50 entries to 0x0759.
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
     * The fourth group starts at 0x075a. Only 17 of its entries appear in this class, running to
     * 0x076a.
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
     * Final entry at 0x7f0c076a. From 0x06c4 to 0x076a there are 0xa6 + 1 = 167 consecutive ids,
     * one per field in this class. Any code that walks a numeric range of these ids depends on
     * that unbroken run and on no other layout sorting into the middle of it.
     */
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_mvyaud3_activity_hvrnkb1 = 0x7f0c076a;
}
