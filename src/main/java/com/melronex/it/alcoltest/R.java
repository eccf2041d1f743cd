package com.melronex.it.alcoltest;

public final class R {
    public static final class anim {
        public static final int overshoot=0x7f040000;
    }
    public static final class array {
        public static final int pesi_array=0x7f070000;
    }
    public static final class attr {
        /**  Name of a resource to use. 
         */
        public static final int gif=0x7f010000;
        /**  Boolean event 
         */
        public static final int paused=0x7f010001;
        /**  Reference to a style for the GifMoviewView. 
         */
        public static final int gifMoviewViewStyle=0x7f010002;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f050000;
        public static final int activity_vertical_margin=0x7f050001;
    }
    public static final class drawable {
        public static final int alcolwall=0x7f020000;
        public static final int alexander=0x7f020001;
        public static final int b52=0x7f020002;
        public static final int back=0x7f020003;
        public static final int birra1l=0x7f020004;
        public static final int birra33=0x7f020005;
        public static final int birra66=0x7f020006;
        public static final int black_russian=0x7f020007;
        public static final int bloody_mary=0x7f020008;
        public static final int button=0x7f020009;
        public static final int buttona=0x7f02000a;
        public static final int buttonc=0x7f02000b;
        public static final int buttone=0x7f02000c;
        public static final int buttonr=0x7f02000d;
        public static final int caipirinha=0x7f02000e;
        public static final int cloud=0x7f02000f;
        public static final int cosmopolitan=0x7f020010;
        public static final int cuba_libre=0x7f020011;
        public static final int dancing2=0x7f020012;
        public static final int discoball=0x7f020013;
        public static final int female=0x7f020014;
        public static final int gin_fizz=0x7f020015;
        public static final int ic_launcher=0x7f020016;
        public static final int iconca=0x7f020017;
        public static final int iconfb=0x7f020018;
        public static final int iconma=0x7f020019;
        public static final int iconwe=0x7f02001a;
        public static final int iconyt=0x7f02001b;
        public static final int info=0x7f02001c;
        public static final int irish_coffee=0x7f02001d;
        public static final int lady1=0x7f02001e;
        public static final int lady2=0x7f02001f;
        public static final int lady3=0x7f020020;
        public static final int logo=0x7f020021;
        public static final int long_island=0x7f020022;
        public static final int male=0x7f020023;
        public static final int manhattan_dry=0x7f020024;
        public static final int menubar1=0x7f020025;
        public static final int mojito=0x7f020026;
        public static final int negroni=0x7f020027;
        public static final int pina_colada=0x7f020028;
        public static final int polaroid1=0x7f020029;
        public static final int sex_on_the_beach=0x7f02002a;
        public static final int sfondo1=0x7f02002b;
        public static final int sfondo1sf=0x7f02002c;
        public static final int smsmail=0x7f02002d;
        public static final int tequila_sunrise=0x7f02002e;
        public static final int vino=0x7f02002f;
        public static final int vodka_martini=0x7f020030;
        public static final int white_russian=0x7f020031;
    }
    public static final class id {
        public static final int LinearLayout1=0x7f0a0005;
        public static final int LinearLayout2=0x7f0a0004;
        public static final int RelativeLayout1=0x7f0a000d;
        public static final int action_back=0x7f0a001e;
        public static final int action_credits=0x7f0a001f;
        public static final int action_info=0x7f0a001c;
        public static final int action_settings=0x7f0a001d;
        public static final int button1=0x7f0a0006;
        public static final int button2=0x7f0a0019;
        public static final int editText1=0x7f0a0010;
        public static final int editText2=0x7f0a0011;
        public static final int editText3=0x7f0a0012;
        public static final int editText4=0x7f0a0013;
        public static final int editText5=0x7f0a0014;
        public static final int gridView1=0x7f0a0007;
        public static final int grid_item_image=0x7f0a001a;
        public static final int grid_item_label=0x7f0a001b;
        public static final int imageView=0x7f0a0009;
        public static final int imageView1=0x7f0a0001;
        public static final int imageView2=0x7f0a0003;
        public static final int relativeLayout1=0x7f0a0000;
        public static final int scrollView1=0x7f0a0008;
        public static final int spinner1=0x7f0a0018;
        public static final int textView=0x7f0a0016;
        public static final int textView0=0x7f0a000a;
        public static final int textView1=0x7f0a0002;
        public static final int textView2=0x7f0a000b;
        public static final int textView3=0x7f0a000c;
        public static final int textView4=0x7f0a000e;
        public static final int textView5=0x7f0a000f;
        public static final int textView6=0x7f0a0015;
        public static final int webview=0x7f0a0017;
    }
    public static final class layout {
        public static final int activity_alcol_t1=0x7f030000;
        public static final int activity_alcol_t2=0x7f030001;
        public static final int activity_credits=0x7f030002;
        public static final int activity_invio_email=0x7f030003;
        public static final int activity_invio_sms_lista=0x7f030004;
        public static final int activity_main=0x7f030005;
        public static final int activity_web=0x7f030006;
        public static final int my_dialog_layout=0x7f030007;
        public static final int riga_bevanda=0x7f030008;
    }
    public static final class menu {
        public static final int activity_main_actions=0x7f090000;
        public static final int alcol_t1=0x7f090001;
        public static final int alcol_t2=0x7f090002;
        public static final int credits=0x7f090003;
        public static final int invio_email=0x7f090004;
        public static final int invio_sms_lista=0x7f090005;
        public static final int main=0x7f090006;
        public static final int main_menu=0x7f090007;
        public static final int web=0x7f090008;
    }
    public static final class string {
        /**  Default "Settings" item in options menu 
         */
        public static final int action_settings=0x7f060001;
        /**  Application name 
         */
        public static final int app_name=0x7f060000;
        public static final int hello_world=0x7f060006;
        public static final int invioemaildescrizione=0x7f060004;
        public static final int prehomecontattaci=0x7f060003;
        public static final int splash=0x7f060002;
        public static final int title_activity_alcol_t1=0x7f06000b;
        public static final int title_activity_alcol_t2=0x7f06000c;
        public static final int title_activity_contatti=0x7f060009;
        public static final int title_activity_credits=0x7f06000d;
        public static final int title_activity_invio_email=0x7f060007;
        public static final int title_activity_invio_sms_lista=0x7f060008;
        public static final int title_activity_menu=0x7f060005;
        public static final int title_activity_web=0x7f06000a;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f080000;
        /**  Application theme. 
         */
        public static final int AppTheme=0x7f080001;
        public static final int Widget_GifMoviewView=0x7f080002;
    }
    public static final class styleable {
        /** Attributes that can be used with a CustomTheme.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #CustomTheme_gifMoviewViewStyle com.melronex.it.alcoltest:gifMoviewViewStyle}</code></td><td> Reference to a style for the GifMoviewView. </td></tr>
           </table>
           @see #CustomTheme_gifMoviewViewStyle
         */
        public static final int[] CustomTheme={
            0x7f010002
        };
        /**
          <p>This symbol is the offset where the {@link com.melronex.it.alcoltest.R.attr#gifMoviewViewStyle}
          attribute's value can be found in the {@link #CustomTheme} array.


          @attr name com.melronex.it.alcoltest:gifMoviewViewStyle
        */
        public static final int CustomTheme_gifMoviewViewStyle = 0;
        /** Attributes that can be used with a GifMoviewView.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #GifMoviewView_gif com.melronex.it.alcoltest:gif}</code></td><td> Name of a resource to use. </td></tr>
           <tr><td><code>{@link #GifMoviewView_paused com.melronex.it.alcoltest:paused}</code></td><td> Boolean event </td></tr>
           </table>
           @see #GifMoviewView_gif
           @see #GifMoviewView_paused
         */
        public static final int[] GifMoviewView={
            0x7f010000, 0x7f010001
        };
        /**
          <p>This symbol is the offset where the {@link com.melronex.it.alcoltest.R.attr#gif}
          attribute's value can be found in the {@link #GifMoviewView} array.

          @attr name com.melronex.it.alcoltest:gif
        */
        public static final int GifMoviewView_gif = 0;
        /**
          <p>This symbol is the offset where the {@link com.melronex.it.alcoltest.R.attr#paused}
          attribute's value can be found in the {@link #GifMoviewView} array.

          @attr name com.melronex.it.alcoltest:paused
        */
        public static final int GifMoviewView_paused = 1;
    }
}
