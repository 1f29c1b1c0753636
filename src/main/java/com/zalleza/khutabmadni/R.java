package com.zalleza.khutabmadni;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int background=0x7f050003;
        public static final int image_background=0x7f050002;
        public static final int search_background=0x7f050006;
        public static final int separator=0x7f050005;
        public static final int splash_background=0x7f050004;
        public static final int text=0x7f050001;
        public static final int text_button=0x7f050007;
        public static final int title_app=0x7f050000;
    }
    public static final class drawable {
        public static final int about=0x7f020000;
        public static final int app1=0x7f020001;
        public static final int app2=0x7f020002;
        public static final int app3=0x7f020003;
        public static final int app4=0x7f020004;
        public static final int applist=0x7f020005;
        public static final int b1=0x7f020006;
        public static final int b2=0x7f020007;
        public static final int b3=0x7f020008;
        public static final int bg=0x7f020009;
        public static final int bgg=0x7f02000a;
        public static final int button=0x7f02000b;
        public static final int form=0x7f02000c;
        public static final int icon_about_normal=0x7f02000d;
        public static final int icon_about_pressed=0x7f02000e;
        public static final int img_btn_backward=0x7f02000f;
        public static final int img_btn_backward_pressed=0x7f020010;
        public static final int img_btn_forward=0x7f020011;
        public static final int img_btn_forward_pressed=0x7f020012;
        public static final int img_btn_pause=0x7f020013;
        public static final int img_btn_pause_pressed=0x7f020014;
        public static final int img_btn_play=0x7f020015;
        public static final int img_btn_play_pressed=0x7f020016;
        public static final int iwlogo=0x7f020017;
        public static final int iws=0x7f020018;
        public static final int loading=0x7f020019;
        public static final int nav_down=0x7f02001a;
        public static final int nav_up=0x7f02001b;
        public static final int row=0x7f02001c;
        public static final int titlebar=0x7f02001d;
    }
    public static final class id {
        public static final int BannerOne=0x7f070031;
        public static final int BannerThree=0x7f070033;
        public static final int BannerTwo=0x7f070032;
        public static final int HaramMakki=0x7f070014;
        public static final int MasnoonAzkar=0x7f07000b;
        public static final int MuslimVoice=0x7f070011;
        public static final int QuranApp=0x7f07000e;
        public static final int ads=0x7f070003;
        public static final int ahammiyat_ul_khutba=0x7f070030;
        public static final int appname=0x7f070038;
        public static final int btnBackward=0x7f070024;
        public static final int btnForward=0x7f070027;
        public static final int btnPause=0x7f070026;
        public static final int btnPlay=0x7f070025;
        public static final int btnSearch=0x7f07002f;
        public static final int edtSearch=0x7f07002e;
        public static final int image_four=0x7f070013;
        public static final int image_one=0x7f07000a;
        public static final int image_three=0x7f070010;
        public static final int image_two=0x7f07000d;
        public static final int imgAbout=0x7f070028;
        public static final int imgLogoApp=0x7f070006;
        public static final int imgPreview=0x7f070034;
        public static final int imgSearchNav=0x7f07002c;
        public static final int imgSeparator2=0x7f070017;
        public static final int imgSeparator5=0x7f070019;
        public static final int imgSeparator6=0x7f07001b;
        public static final int ingredients=0x7f070018;
        public static final int layout=0x7f070037;
        public static final int layout1=0x7f070009;
        public static final int layout2=0x7f07000c;
        public static final int layout3=0x7f07000f;
        public static final int layout4=0x7f070012;
        public static final int listRecipes=0x7f070029;
        public static final int lytAbout=0x7f070005;
        public static final int lytContent=0x7f070000;
        public static final int lytItem=0x7f070035;
        public static final int lytSearch=0x7f07002a;
        public static final int lytSearchForm=0x7f07002d;
        public static final int lytTitleBar=0x7f070001;
        public static final int mediaButtons=0x7f070023;
        public static final int mediaplayer=0x7f07001e;
        public static final int musicCurrentLoc=0x7f070020;
        public static final int musicDuration=0x7f070022;
        public static final int musicSeekBar=0x7f070021;
        public static final int prgLoading=0x7f07001d;
        public static final int sclAbout=0x7f070004;
        public static final int seekbar=0x7f07001f;
        public static final int txtAbout=0x7f070008;
        public static final int txtAlert=0x7f07002b;
        public static final int txtAppName=0x7f070007;
        public static final int txtCookTime=0x7f070016;
        public static final int txtIngredients=0x7f07001a;
        public static final int txtIngredientsscr=0x7f07001c;
        public static final int txtReadyIn=0x7f070036;
        public static final int txtRecipeName=0x7f070015;
        public static final int txtTitleApp=0x7f070002;
    }
    public static final class layout {
        public static final int about_app=0x7f030000;
        public static final int applist=0x7f030001;
        public static final int khutab_detail=0x7f030002;
        public static final int khutab_list=0x7f030003;
        public static final int khutba=0x7f030004;
        public static final int main_activity=0x7f030005;
        public static final int row=0x7f030006;
        public static final int splash_screen=0x7f030007;
    }
    public static final class raw {
        public static final int budiar_kitabosunnah=0x7f040000;
        public static final int hussain_fitan=0x7f040001;
        public static final int hussain_hujjaj=0x7f040002;
        public static final int hussain_jasadwahid=0x7f040003;
        public static final int hussain_limafaalta=0x7f040004;
        public static final int hussain_tahkeem=0x7f040005;
        public static final int huzaifi_hajjwasalama=0x7f040006;
        public static final int huzaifi_huqooq=0x7f040007;
        public static final int huzaifi_khaima=0x7f040008;
        public static final int huzaifi_nimatulquran=0x7f040009;
        public static final int huzaifi_salat=0x7f04000a;
        public static final int huzaifi_takhalluq=0x7f04000b;
        public static final int qasim_hajj=0x7f04000c;
        public static final int qasim_minshaien=0x7f04000d;
        public static final int qasim_qiyam=0x7f04000e;
        public static final int qasim_tauheed=0x7f04000f;
        public static final int subaiti_hubb=0x7f040010;
        public static final int subaiti_infaq=0x7f040011;
        public static final int subaiti_istijaba=0x7f040012;
        public static final int subaiti_taraf=0x7f040013;
        public static final int subaiti_wahid=0x7f040014;
    }
    public static final class string {
        public static final int admob_id=0x7f06000d;
        public static final int ahammiayat=0x7f060007;
        public static final int alert=0x7f06000c;
        public static final int app_name=0x7f060001;
        public static final int directions=0x7f060006;
        public static final int harammakki=0x7f06000b;
        public static final int hello=0x7f060000;
        public static final int ingredients=0x7f060005;
        public static final int masnoonAzkar=0x7f060008;
        public static final int muslimVoice=0x7f060009;
        public static final int quranApp=0x7f06000a;
        public static final int search=0x7f060003;
        public static final int search_by=0x7f060002;
        public static final int summary=0x7f060004;
    }
}
