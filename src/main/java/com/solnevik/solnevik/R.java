package com.solnevik.solnevik;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
    public static final class anim {
        public static final int alpha_translate=0x7f040000;
        public static final int my_scale_action=0x7f040001;
        public static final int rotate_in=0x7f040002;
        public static final int rotate_out=0x7f040003;
        public static final int scale_translate=0x7f040004;
    }
    public static final class array {
        public static final int agency=0x7f050000;
    }
    public static final class attr {
    }
    public static final class color {
        public static final int back_color=0x7f080000;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f060000;
        public static final int activity_vertical_margin=0x7f060001;
    }
    public static final class drawable {
        public static final int ads=0x7f020000;
        public static final int ads_selected=0x7f020001;
        public static final int agency=0x7f020002;
        public static final int agency_selected=0x7f020003;
        public static final int bgm=0x7f020004;
        public static final int box_nine_patch=0x7f020005;
        public static final int buttonads=0x7f020006;
        public static final int buttonagency=0x7f020007;
        public static final int buttonhotel=0x7f020008;
        public static final int buttonindustrial=0x7f020009;
        public static final int buttonmashhad=0x7f02000a;
        public static final int buttonmedical=0x7f02000b;
        public static final int buttonmostest=0x7f02000c;
        public static final int buttonparsreserve=0x7f02000d;
        public static final int buttonshiraz=0x7f02000e;
        public static final int buttonsponser=0x7f02000f;
        public static final int buttontourism=0x7f020010;
        public static final int empty=0x7f020011;
        public static final int hotel=0x7f020012;
        public static final int hotel_selected=0x7f020013;
        public static final int ic_launcher=0x7f020014;
        public static final int icon=0x7f020015;
        public static final int ilia=0x7f020016;
        public static final int industrial=0x7f020017;
        public static final int industrial_selected=0x7f020018;
        public static final int mashhad=0x7f020019;
        public static final int mashhad_selected=0x7f02001a;
        public static final int medical=0x7f02001b;
        public static final int medical_selected=0x7f02001c;
        public static final int mostest=0x7f02001d;
        public static final int mostest_selected=0x7f02001e;
        public static final int solnevik=0x7f02001f;
        public static final int solnevik_selected=0x7f020020;
        public static final int shiraz=0x7f020021;
        public static final int shiraz_selected=0x7f020022;
        public static final int splash=0x7f020023;
        public static final int sponser=0x7f020024;
        public static final int sponsors=0x7f020025;
        public static final int sponsors_selected=0x7f020026;
        public static final int t1=0x7f020027;
        public static final int t2=0x7f020028;
        public static final int t3=0x7f020029;
        public static final int tanasay=0x7f02002a;
        public static final int tourism=0x7f02002b;
        public static final int tourism_selected=0x7f02002c;
        public static final int tt=0x7f02002d;
        public static final int turkish=0x7f02002e;
    }
    public static final class id {
        public static final int button1=0x7f0b0001;
        public static final int gallery=0x7f0b0011;
        public static final int imageButton1=0x7f0b0004;
        public static final int imageButton2=0x7f0b000a;
        public static final int imageButton3=0x7f0b000c;
        public static final int imageButton4=0x7f0b000b;
        public static final int imageButton5=0x7f0b000e;
        public static final int imageButton6=0x7f0b000f;
        public static final int imageButton9=0x7f0b000d;
        public static final int imageView1=0x7f0b0000;
        public static final int mashhad=0x7f0b0005;
        public static final int menu_ads=0x7f0b0019;
        public static final int menu_agency=0x7f0b0014;
        public static final int menu_hotels=0x7f0b0013;
        public static final int menu_industrial=0x7f0b0017;
        public static final int menu_medical=0x7f0b0018;
        public static final int menu_mostest=0x7f0b0015;
        public static final int menu_sponsors=0x7f0b001a;
        public static final int menu_views=0x7f0b0016;
        public static final int solnevik=0x7f0b0008;
        public static final int progressBar1=0x7f0b0012;
        public static final int scrollView1=0x7f0b0002;
        public static final int shiraz=0x7f0b0006;
        public static final int sponser=0x7f0b0007;
        public static final int switcher=0x7f0b0010;
        public static final int textView1=0x7f0b0003;
        public static final int webView1=0x7f0b0009;
    }
    public static final class layout {
        public static final int about=0x7f030000;
        public static final int agency=0x7f030001;
        public static final int city=0x7f030002;
        public static final int hotel_list=0x7f030003;
        public static final int main=0x7f030004;
        public static final int mostest=0x7f030005;
        public static final int shiraz=0x7f030006;
        public static final int splash=0x7f030007;
        public static final int sponser=0x7f030008;
    }
    public static final class menu {
        public static final int main=0x7f0a0000;
    }
    public static final class string {
        public static final int action_settings=0x7f070001;
        public static final int app_name=0x7f070000;
        public static final int hello_world=0x7f070002;
    }
    public static final class style {

        public static final int AppBaseTheme=0x7f090001;
        public static final int AppTheme=0x7f090002;
        public static final int exitDialog=0x7f090000;
    }
}
