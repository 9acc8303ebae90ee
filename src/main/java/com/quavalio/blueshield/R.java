package com.quavalio.blueshield;

public final class R {
    public static final class anim {
        public static final int fadein=0x7f040000;
        public static final int fadeout=0x7f040001;
        public static final int token_image_fadein=0x7f040002;
        public static final int token_image_fadeout=0x7f040003;
    }
    public static final class array {
        public static final int algorithms=0x7f060000;
    }
    public static final class attr {
        public static final int hollow=0x7f010002;
        public static final int max=0x7f010000;
        public static final int outer=0x7f010001;
    }
    public static final class color {
        public static final int menu=0x7f090000;
    }
    public static final class drawable {
        public static final int ic_action_edit=0x7f020000;
        public static final int ic_action_new_account=0x7f020001;
        public static final int ic_launcher=0x7f020002;
        public static final int logo=0x7f020003;
        public static final int menu=0x7f020004;
        public static final int qrcode=0x7f020005;
        public static final int scan=0x7f020006;
        public static final int token=0x7f020007;
    }
    public static final class id {
        public static final int about_feedback=0x7f070004;
        public static final int about_icons=0x7f070005;
        public static final int about_license=0x7f070002;
        public static final int about_version=0x7f070001;
        public static final int about_website=0x7f070003;
        public static final int action_delete=0x7f070022;
        public static final int action_edit=0x7f070021;
        public static final int action_scan=0x7f070020;
        public static final int add=0x7f070010;
        public static final int algorithm=0x7f07000b;
        public static final int cancel=0x7f07000f;
        public static final int code=0x7f07001e;
        public static final int counter=0x7f07000e;
        public static final int counter_row=0x7f07000d;
        public static final int delete=0x7f070012;
        public static final int digits6=0x7f070009;
        public static final int digits8=0x7f07000a;
        public static final int grid=0x7f070015;
        public static final int hotp=0x7f070008;
        public static final int image=0x7f070011;
        public static final int interval=0x7f07000c;
        public static final int issuer=0x7f070016;
        public static final int label=0x7f070017;
        public static final int menu=0x7f07001f;
        public static final int progress=0x7f07001a;
        public static final int progressInner=0x7f07001c;
        public static final int progressOuter=0x7f07001d;
        public static final int reorder_key=0x7f070000;
        public static final int restore=0x7f070013;
        public static final int save=0x7f070014;
        public static final int secret=0x7f070006;
        public static final int surfaceview=0x7f070018;
        public static final int textview=0x7f07001b;
        public static final int totp=0x7f070007;
        public static final int window=0x7f070019;
    }
    public static final class layout {
        public static final int about=0x7f030000;
        public static final int add=0x7f030001;
        public static final int delete=0x7f030002;
        public static final int edit=0x7f030003;
        public static final int main=0x7f030004;
        public static final int metadata=0x7f030005;
        public static final int scan=0x7f030006;
        public static final int titles=0x7f030007;
        public static final int token=0x7f030008;
    }
    public static final class menu {
        public static final int main=0x7f0a0000;
        public static final int token=0x7f0a0001;
    }
    public static final class string {
        public static final int about_copyright=0x7f080000;
        public static final int about_feedback=0x7f080001;
        public static final int about_freeotp=0x7f080002;
        public static final int about_icons=0x7f080003;
        public static final int about_license=0x7f080004;
        public static final int about_version=0x7f080005;
        public static final int about_website=0x7f080006;
        public static final int add=0x7f080007;
        public static final int add_token=0x7f080008;
        public static final int algorithm=0x7f080009;
        public static final int app_name=0x7f08000a;
        public static final int code_copied=0x7f08000b;
        public static final int counter=0x7f08000c;
        public static final int delete=0x7f08000d;
        public static final int delete_question=0x7f08000e;
        public static final int delete_summary=0x7f08000f;
        public static final int digits=0x7f080010;
        public static final int edit=0x7f080011;
        public static final int error_camera_open=0x7f080012;
        public static final int id=0x7f080013;
        public static final int interval=0x7f080014;
        public static final int invalid_token=0x7f080015;
        public static final int issuer=0x7f080016;
        public static final int link_apache2=0x7f080017;
        public static final int link_ask_for_help=0x7f080018;
        public static final int link_report_a_problem=0x7f080019;
        public static final int link_website=0x7f08001a;
        public static final int no_keys=0x7f08001b;
        public static final int restore_defaults=0x7f08001c;
        public static final int save=0x7f08001d;
        public static final int scan_qr_code=0x7f08001e;
        public static final int secret=0x7f08001f;
        public static final int type=0x7f080020;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f050000;
        public static final int AppTheme=0x7f050001;
        public static final int Dialog_Button=0x7f050002;
        public static final int Dialog_Button_Layout=0x7f050003;
        public static final int Divider=0x7f050004;
    }
    public static final class styleable {
        public static final int[] ProgressCircle={0x7f010000, 0x7f010001, 0x7f010002};
        public static final int ProgressCircle_hollow=2;
        public static final int ProgressCircle_max=0;
        public static final int ProgressCircle_outer=1;
    }
}
