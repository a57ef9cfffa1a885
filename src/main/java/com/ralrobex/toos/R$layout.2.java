package com.ralrobex.toos;

/**
 * Holds one int ID per layout name and nothing else. Every field is static final with a constant
 * initializer, so javac copies the number into each class that reads it. Changing a value here has
 * no effect on code that was already compiled against the old value; those callers must be
 * rebuilt.
 */
public final class R$layout {
    /**
     * Each value splits into three fields: package byte, type byte and a 16-bit entry index. For
     * 0x7f0c02d7 these are package 0x7f, type 0x0c and entry 0x02d7, which is 727. Android
     * resolves the ID against the packaged resource table at runtime. If the number no longer
     * matches that table, the wrong layout is inflated or Resources.NotFoundException is thrown.
     */
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_dtmdmlb37_activity_xqhhqv21 = 0x7f0c02d7;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_dtmdmlb37_activity_xuhulj9 = 0x7f0c02d8;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_dtmdmlb37_activity_xxfnwk10 = 0x7f0c02d9;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_dtmdmlb37_activity_ztemfc2 = 0x7f0c02da;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_dtmdmlb37_activity_zvyfis18 = 0x7f0c02db;
    /**
     * A new group starts here: the segment after "jja_" changes. The entry index still runs on
     * from the previous line without a gap, from 0x02db to 0x02dc. IDs rise by exactly one in
     * alphabetical name order across the whole class, not within each group. Adding a name between
     * two existing ones would mean renumbering every later entry to keep that pattern.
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
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_eggktx23_activity_xtpakw22 = 0x7f0c0308;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_eggktx23_activity_xtqlte4 = 0x7f0c0309;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_eggktx23_activity_ygqcllb37 = 0x7f0c030a;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_eggktx23_activity_zgydqr17 = 0x7f0c030b;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_eggktx23_activity_zpzfzs18 = 0x7f0c030c;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_eggktx23_activity_zropvqb42 = 0x7f0c030d;
    /**
     * The group boundary again leaves no gap, going from 0x030d to 0x030e. Names are sorted by the
     * full identifier, so the trailing number in each name does not set the order. For example,
     * awztfb1 comes before aydfxkb36 because of its letters, not its digits.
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
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_ehnkxvb47_activity_whosdvb47 = 0x7f0c033a;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_ehnkxvb47_activity_wkewebb27 = 0x7f0c033b;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_ehnkxvb47_activity_xoxqkub46 = 0x7f0c033c;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_ehnkxvb47_activity_yfcwcq16 = 0x7f0c033d;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_ehnkxvb47_activity_yfrdidb29 = 0x7f0c033e;
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_ehnkxvb47_activity_ykalrh7 = 0x7f0c033f;
    /**
     * The sequence continues from 0x033f to 0x0340. No value appears twice in the class. A
     * duplicate would make two names open the same layout, and a lookup by name would then
     * disagree with the field it came from.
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
     * The sequence continues from 0x0371 to 0x0372. Fields in the same group differ only after
     * "activity_", so two near-identical names here still map to different layouts. Pick the field
     * by its full name, not by its prefix.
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
     * This is the last entry. The class covers entries 0x02d7 through 0x037d: 0x037d minus 0x02d7
     * gives 0xa6, which is 166, plus one for the first entry makes 167 constants. That matches the
     * number of fields declared. Any ID added after this one would be 0x7f0c037e if the one-step
     * pattern is kept.
     */
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_elyicg6_activity_fumpng6 = 0x7f0c037d;
}
