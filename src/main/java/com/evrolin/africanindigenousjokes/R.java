package com.evrolin.africanindigenousjokes;

public final class R {
    private R() {}

    /**
     * Container for {@code array}-type resources in this package.
     */
    public static final class array {
        private array() {}

        public static final int array_lyrics1=0x7f030000;
        public static final int array_lyrics2=0x7f030001;
        public static final int array_lyrics3=0x7f030002;
        public static final int array_lyrics4=0x7f030003;
        public static final int array_lyrics5=0x7f030004;
        public static final int array_lyrics6=0x7f030005;
        public static final int array_lyrics7=0x7f030006;

        public static final int array_titles1=0x7f030007;
        public static final int array_titles2=0x7f030008;
        public static final int array_titles3=0x7f030009;
        public static final int array_titles4=0x7f03000a;
        public static final int array_titles5=0x7f03000b;
        public static final int array_titles6=0x7f03000c;
        public static final int array_titles7=0x7f03000d;


        public static final int newbrandDesc1a=0x7f03000e;
        public static final int newbrandDesc2a=0x7f03000f;
        public static final int newbrandDesc3a=0x7f030010;
        public static final int newbrandDesc4a=0x7f030011;
        public static final int newbrandDesc5a=0x7f030012;
        public static final int newbrandDesc6a=0x7f030013;
        public static final int newbrandDesc7a=0x7f030014;
    }

    /**
     * Container for {@code color}-type resources in this package.
     */
    public static final class color {
        private color() {}

        public static final int horizontal_btn_color=0x7f060074;
        public static final int function_color=0x7f060070;
        public static final int function_color2=0x7f060071;
        public static final int number_color=0x7f060307;
        public static final int number_color2=0x7f060308;
        public static final int equal_color=0x7f06006b;
        public static final int white=0x7f06031f;
        /**Colour value for {@code colorAccent}. */
        public static final int colorAccent=0x7f060033;
        /**Colour value for {@code colorPrimary}. */
        public static final int colorPrimary=0x7f060034;
        /**Colour value for {@code colorPrimaryDark}. */
        public static final int colorPrimaryDark=0x7f060035;
        /**Colour value for {@code ic_launcher_background}. */
        public static final int ic_launcher_background=0x7f060075;
    }

    /**
     * Container for {@code dimen}-type resources in this package.
     */
    public static final class dimen {
        private dimen() {}

        public static final int buttonMargin=0x7f070054;
        public static final int button_height=0x7f070055;
        public static final int layout_height=0x7f0700a1;
        public static final int textSize=0x7f070324;
    }

    /**
     * Container for {@code drawable}-type resources in this package.
     */
    public static final class drawable {
        private drawable() {}

        public static final int african_jokers=0x7f08007b;

        public static final int african_riddle=0x7f08007c;

        public static final int apple_fun=0x7f08007d;
        public static final int background=0x7f080080;
        public static final int background0=0x7f080081;
        public static final int background2=0x7f080082;
        /** Drawable for {@code cpu}. */
        public static final int cpu=0x7f08009e;
        public static final int darktarn=0x7f08009f;
        public static final int funny1_riddle=0x7f0800a5;
        /** Drawable for {@code funny_riddle}. */
        public static final int funny_riddle=0x7f0800a6;
        public static final int hymn=0x7f0800a9;

        /** Drawable for {@code ic_developer}. */

        public static final int ic_developer=0x7f0800b3;
        /** Drawable for {@code ic_home_24dp}. */

        public static final int ic_home_24dp=0x7f0800b4;

        public static final int ic_home_black_24dp=0x7f0800b5;

        public static final int ic_how_to_use=0x7f0800b6;
        /** Drawable for {@code ic_launcher_background}. */

        public static final int ic_launcher_background=0x7f0800b8;
        /** Drawable for {@code ic_launcher_foreground}. */

        public static final int ic_launcher_foreground=0x7f0800b9;

        public static final int ic_pause_circle_outline_black_24dp=0x7f0800c1;

        public static final int ic_play_circle_outline_black_24dp=0x7f0800c2;
        /** Drawable for {@code ic_popular_quotes_black_24dp}. */

        public static final int ic_popular_quotes_black_24dp=0x7f0800c3;
        /** Drawable for {@code ic_preface}. */

        public static final int ic_preface=0x7f0800c4;

        public static final int ic_return_arrow=0x7f0800c5;

        public static final int ic_settings=0x7f0800c7;

        public static final int ic_share_black_24dp=0x7f0800c8;

        public static final int ic_whatshot_white_24dp=0x7f0800c9;
        /** Drawable for {@code joke12}. */

        public static final int joke12=0x7f0800cb;
        /** Drawable for {@code joke13}. */

        public static final int joke13=0x7f0800cc;
        /** Drawable for {@code joke14}. */

        public static final int joke14=0x7f0800cd;
        /** Drawable for {@code joke15}. */

        public static final int joke15=0x7f0800ce;
        /** Drawable for {@code joke16}. */

        public static final int joke16=0x7f0800cf;
        /** Drawable for {@code laugh}. */

        public static final int laugh=0x7f0800d0;
        /** Drawable for {@code layout_bg}. */

        public static final int layout_bg=0x7f0800d1;

        public static final int layout_bg0=0x7f0800d2;

        public static final int layout_bg00=0x7f0800d3;

        public static final int layout_bg1=0x7f0800d4;

        public static final int layout_bg2=0x7f0800d5;

        public static final int layout_bg3=0x7f0800d6;

        public static final int layout_bg_circle=0x7f0800d7;
        /** Drawable for {@code logo}. */

        public static final int logo=0x7f0800d8;

        public static final int math_riddle=0x7f0800ee;
        /** Drawable for {@code riddle5_edit}. */

        public static final int riddle5_edit=0x7f080124;
        /** Drawable for {@code riddles_kids}. */

        public static final int riddles_kids=0x7f080125;

        public static final int scrollbar_vertical_thumb=0x7f080126;

        public static final int scrollbar_vertical_track=0x7f080127;

        public static final int shape_corner=0x7f080128;

        public static final int shape_gradient=0x7f080129;

        public static final int shape_size=0x7f08012a;

        public static final int shape_solid=0x7f08012b;

        public static final int shape_stroke=0x7f08012c;
    }

    /**
     * Container for {@code id}-type resources in this package.
     */
    public static final class id {
        private id() {}

        public static final int action_search=0x7f090045;

        public static final int action_settings=0x7f090046;
        public static final int ad_view_container_main=0x7f09004a;
        public static final int ad_view_container_main2=0x7f09004b;
        public static final int ad_view_container_main3=0x7f09004c;
        /** ID resource {@code ad_view_container_main4}. */
        public static final int ad_view_container_main4=0x7f09004d;
        /** ID resource {@code ad_view_container_new}. */
        public static final int ad_view_container_new=0x7f09004e;
        /** ID resource {@code ad_view_container_new2}. */
        public static final int ad_view_container_new2=0x7f09004f;
        /** ID resource {@code ad_view_container_new3}. */
        public static final int ad_view_container_new3=0x7f090050;
        /** ID resource {@code ad_view_container_new4}. */
        public static final int ad_view_container_new4=0x7f090051;
        public static final int ad_view_container_new5=0x7f090052;
        public static final int ad_view_container_new6=0x7f090053;
        /** ID resource {@code ad_view_container_new7}. */
        public static final int ad_view_container_new7=0x7f090054;
        /** ID resource {@code ad_view_container_tips1}. */
        public static final int ad_view_container_tips1=0x7f090055;
        /** ID resource {@code ad_view_container_tips2}. */
        public static final int ad_view_container_tips2=0x7f090056;
        /** ID resource {@code ad_view_container_tips3}. */
        public static final int ad_view_container_tips3=0x7f090057;
        /** ID resource {@code ad_view_container_tips4}. */
        public static final int ad_view_container_tips4=0x7f090058;
        /** ID resource {@code ad_view_container_tips5}. */
        public static final int ad_view_container_tips5=0x7f090059;
        /** ID resource {@code ad_view_container_tips6}. */
        public static final int ad_view_container_tips6=0x7f09005a;
        /** ID resource {@code ad_view_container_tips7}. */
        public static final int ad_view_container_tips7=0x7f09005b;

        /** ID resource {@code divider}. */
        public static final int divider=0x7f0900be;
        /** ID resource {@code home}. */
        public static final int home=0x7f0900f6;
        public static final int home_share_button=0x7f0900f8;
        public static final int item0=0x7f09010b;
        public static final int item00y=0x7f09010c;
        public static final int item1=0x7f09010d;
        public static final int item2=0x7f09010e;
        public static final int item3a=0x7f09010f;
        public static final int item5y=0x7f090110;
        /** ID resource {@code lay1}. */
        public static final int lay1=0x7f090115;
        /** ID resource {@code lay2}. */
        public static final int lay2=0x7f090116;
        /** ID resource {@code lay3}. */
        public static final int lay3=0x7f090117;
        /** ID resource {@code lay4}. */
        public static final int lay4=0x7f090118;
        /** ID resource {@code lay5}. */
        public static final int lay5=0x7f090119;
        /** ID resource {@code lay6}. */
        public static final int lay6=0x7f09011a;
        /** ID resource {@code lay7}. */
        public static final int lay7=0x7f09011b;

        public static final int mainDesc=0x7f09012b;
        /** ID resource {@code mainIcon}. */
        public static final int mainIcon=0x7f09012c;
        public static final int mainTitle=0x7f09012d;

        /** ID resource {@code progressBar}. */
        public static final int progressBar=0x7f0901a3;

        /** ID resource {@code recyclerview}. */
        public static final int recyclerview=0x7f0901a9;

        public static final int root_layout=0x7f0901b0;

        public static final int scrollView=0x7f0901bb;
        public static final int share_button=0x7f0901ca;
        public static final int textView=0x7f090207;
        public static final int text_main_app=0x7f09020b;


        /** ID resource {@code tv2}. */
        public static final int tv2=0x7f090225;
        /** ID resource {@code tv3}. */
        public static final int tv3=0x7f090226;
        /** ID resource {@code tv4}. */
        public static final int tv4=0x7f090227;
    }

    /**
     * Container for {@code layout}-type resources in this package.
     */
    public static final class layout {
        private layout() {}

        /** Layout for {@code activity_main}. */
        public static final int activity_main=0x7f0c001c;
        public static final int activity_main2=0x7f0c001d;
        public static final int activity_main3=0x7f0c001e;
        public static final int activity_main4=0x7f0c001f;
        public static final int activity_new=0x7f0c0020;
        public static final int activity_new2=0x7f0c0021;
        public static final int activity_new3=0x7f0c0022;
        public static final int activity_new4=0x7f0c0023;
        public static final int activity_new5=0x7f0c0024;
        public static final int activity_new6=0x7f0c0025;
        public static final int activity_new7=0x7f0c0026;
        public static final int activity_splash=0x7f0c0027;
        public static final int activity_tip1=0x7f0c0028;
        public static final int activity_tip2=0x7f0c0029;
        public static final int activity_tip3=0x7f0c002a;
        public static final int activity_tip4=0x7f0c002b;
        public static final int activity_tip5=0x7f0c002c;
        public static final int activity_tip6=0x7f0c002d;
        public static final int activity_tip7=0x7f0c002e;
        /** Layout for {@code row}. */
        public static final int row=0x7f0c0087;
        /** Layout for {@code row2}. */
        public static final int row2=0x7f0c0088;
        /** Layout for {@code row3}. */
        public static final int row3=0x7f0c0089;
        /** Layout for {@code row4}. */
        public static final int row4=0x7f0c008a;
        /** Layout for {@code row5}. */
        public static final int row5=0x7f0c008b;
        /** Layout for {@code row6}. */
        public static final int row6=0x7f0c008c;
        /** Layout for {@code row7}. */
        public static final int row7=0x7f0c008d;

    }

    /**
     * Container for {@code menu}-type resources in this package.
     */
    public static final class menu {
        private menu() {}

        /** Menu for {@code main_menu} */
        public static final int main_menu=0x7f0e0000;
        public static final int menu=0x7f0e0001;
        public static final int menu_options=0x7f0e0002;
        public static final int page_menu=0x7f0e0003;

        public static final int tool_item_menu=0x7f0e0004;

        public static final int tool_item_menu1=0x7f0e0005;

    }

    /**
     * Container for {@code mipmap}-type resources in this package.
     */
    public static final class mipmap {
        private mipmap() {}

        public static final int ic_launcher=0x7f0f0000;

        public static final int ic_launcher_background=0x7f0f0001;

        public static final int ic_launcher_foreground=0x7f0f0002;
        public static final int ic_launcher_round=0x7f0f0003;
    }

    /**
     * Container for {@code raw}-type resources in this package.
     */
    public static final class raw {
        private raw() {}

        public static final int button2=0x7f110000;

        public static final int sound_btn=0x7f110001;

        public static final int sound_btn0=0x7f110002;
        public static final int sound_btn1=0x7f110003;

        public static final int sound_btn3=0x7f110004;

        public static final int sound_btn_closed=0x7f110005;
    }

    /**
     * Container for {@code string}-type resources in this package.
     */
    public static final class string {
        private string() {}

        public static final int adMob_app_id=0x7f12001b;
        /** String resource {@code app_name}. */
        public static final int app_name=0x7f12001d;
        public static final int banner_unit_id=0x7f12001f;

        public static final int htmlFormattedText01=0x7f12004d;
        public static final int htmlFormattedText02=0x7f12004e;
        public static final int interstitial_unit_id=0x7f120050;
    }

    /**
     * Container for {@code style}-type resources in this package.
     */
    public static final class style {
        private style() {}

        public static final int AppTheme=0x7f13000b;

        /** Style resource {@code Divider}. */
        public static final int Divider=0x7f130123;
        public static final int scrollbar_shape_style=0x7f13046e;
    }
}
