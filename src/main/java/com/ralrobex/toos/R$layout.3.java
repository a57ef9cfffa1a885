package com.ralrobex.toos;

/**
 * Each constant is an Android layout resource ID. The value is what gets passed to setContentView
 * or a LayoutInflater, and the name is the layout file's name. Because the fields are public
 * static final int, javac copies the values into every class that reads them. If a value changes,
 * those classes must be rebuilt, or they will keep the old number and inflate the wrong layout.
 */
public final class R$layout {
    /**
     * The IDs follow the standard 0xPPTTEEEE layout: package byte, type byte, then a 16-bit entry
     * index. For example, 2131493946 = 0x7F0C043A, which is package 0x7F, type 0x0C and entry
     * 0x043A (1082). Every value in this class shares the 0x7F0C prefix, so only the entry index
     * differs between layouts.
     */
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_fjzhfq16_activity_aazxleb30 = 2131493946;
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
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_fjzhfq16_activity_zzfcby24 = 2131493995;
    /**
     * This block continues straight on from the one above, running from 2131493996 (entry 0x046C)
     * to 2131494045, which is 50 names. Within it the values rise by exactly one per name in
     * alphabetical order.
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
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_folsnk10_activity_zseheb1 = 2131494045;
    /**
     * This block runs from 2131494046 (entry 0x049E) to 2131494093 (entry 0x04CD), which is 48
     * names. It holds the highest indices in this class because its segment after the shared
     * prefix sorts last.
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
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_ftuoyc2_activity_ytkaxw22 = 2131494093;
    /**
     * This block has the lowest values in the class, from 2131493927 (entry 0x0427) to 2131493945,
     * even though it is written last. Its segment after the shared prefix sorts before all the
     * others, so its IDs come first, and the next ID, 2131493946, is the first entry of the block
     * at the top. Lookups use only the values, so moving these lines does not change any ID, but
     * renaming a layout can.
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
     * This is the highest entry of this block, one below where the first block begins. An ID has
     * to match a layout present in the same build; passing one from another build can inflate a
     * different layout or fail to resolve.
     */
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_fgxivsb44_activity_zfukpn13 = 2131493945;
}
