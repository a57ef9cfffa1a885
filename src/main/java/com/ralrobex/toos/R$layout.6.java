package com.ralrobex.toos;

/**
 * Layout resource identifier constants.
 */
public final class R$layout {
    /**
     * Each value follows Android's resource id format: the top byte 0x7f marks the app's own
     * package, the next byte (0x0c) is the type index this build gives to layouts, and the low 16
     * bits are the entry index. For example, 0x7f0c0812 is entry 0x0812, which is 2066. The first
     * field's entry is 0x0812 and the last one's is 0x08b6, which is 2230. That gives 2230 - 2066
     * + 1 = 165 entries, one per field, with no gaps.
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
     * This is the last nstejcb28 entry, at 0x0821. The next group starts at 0x0822, so there is no
     * unused number between groups.
     */
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_nstejcb28_activity_zqpdnab26=0x7f0c0821;
    /**
     * The ohqmmz25 block holds 50 fields, from 0x0822 to 0x0853. It sorts after nstejcb28 by name,
     * so the id order matches name order across groups as well as within them.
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
    /**
     * Ids rise by one in name order, so inserting a new name between two existing ones cannot keep
     * both neighbours' values. Every entry below the insertion point would shift up by one. For
     * that reason, any id written to storage or sent between builds cannot be relied on to name
     * the same layout later.
     */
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
     * The pkwtqo14 block also holds 50 fields, from 0x0854 to 0x0885. Its first id, 0x0854, is
     * 0x0853 + 1, which continues directly from the end of the ohqmmz25 block.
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
    /**
     * Names ending in a single digit, such as oaqhxf5, sort among the others purely by their
     * letters. The trailing number plays no part in where a field sits or what id it gets.
     */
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
     * The ppjmkrb43 block holds 49 fields, from 0x0886 to 0x08b6. Its prefix "pp" sorts after
     * "pk", which is why this block follows pkwtqo14. Across all four groups: 16 + 50 + 50 + 49 =
     * 165, which matches the span of entries.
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
    /**
     * In Android, field names in a layout id class are the layout resource names without their
     * file extension. Renaming a field here without renaming the matching layout, or the other way
     * round, breaks lookups such as R.layout references and setContentView calls.
     */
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
     * This is the highest entry in the class, 0x7f0c08b6. Every value in the class stays below
     * 0x7fffffff, so all ids are positive ints and never collide with the negative range or with
     * 0.
     */
    public static final int jiexingtongtu_com_jiexingtongtu_box_jja_ppjmkrb43_activity_zgrtmdb29=0x7f0c08b6;
}
