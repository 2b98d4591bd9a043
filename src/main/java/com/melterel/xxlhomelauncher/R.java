package com.melterel.xxlhomelauncher;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
    public static final class attr {
        public static final int adSize=0x7f010000;
        public static final int adSizes=0x7f010001;
        public static final int adUnitId=0x7f010002;
        public static final int buttonSize=0x7f010003;
        public static final int colorScheme=0x7f010004;
        public static final int scopeUris=0x7f010005;
        public static final int imageAspectRatioAdjust=0x7f010006;
        public static final int imageAspectRatio=0x7f010007;
        public static final int circleCrop=0x7f010008;
        public static final int mapType=0x7f010009;
        public static final int cameraBearing=0x7f01000a;
        public static final int cameraTargetLat=0x7f01000b;
        public static final int cameraTargetLng=0x7f01000c;
        public static final int cameraTilt=0x7f01000d;
        public static final int cameraZoom=0x7f01000e;
        public static final int liteMode=0x7f01000f;
        public static final int uiCompass=0x7f010010;
        public static final int uiRotateGestures=0x7f010011;
        public static final int uiScrollGestures=0x7f010012;
        public static final int uiTiltGestures=0x7f010013;
        public static final int uiZoomControls=0x7f010014;
        public static final int uiZoomGestures=0x7f010015;
        public static final int useViewLifecycle=0x7f010016;
        public static final int zOrderOnTop=0x7f010017;
        public static final int uiMapToolbar=0x7f010018;
        public static final int ambientEnabled=0x7f010019;
        public static final int appTheme=0x7f01001a;
        public static final int environment=0x7f01001b;
        public static final int fragmentStyle=0x7f01001c;
        public static final int fragmentMode=0x7f01001d;
        public static final int buyButtonHeight=0x7f01001e;
        public static final int buyButtonWidth=0x7f01001f;
        public static final int buyButtonText=0x7f010020;
        public static final int buyButtonAppearance=0x7f010021;
        public static final int maskedWalletDetailsTextAppearance=0x7f010022;
        public static final int maskedWalletDetailsHeaderTextAppearance=0x7f010023;
        public static final int maskedWalletDetailsBackground=0x7f010024;
        public static final int maskedWalletDetailsButtonTextAppearance=0x7f010025;
        public static final int maskedWalletDetailsButtonBackground=0x7f010026;
        public static final int maskedWalletDetailsLogoTextColor=0x7f010027;
        public static final int maskedWalletDetailsLogoImageType=0x7f010028;
        public static final int windowTransitionStyle=0x7f010029;
    }
    public static final class color {
        public static final int common_action_bar_splitter=0x7f070008;
        public static final int common_google_signin_btn_text_dark=0x7f070020;
        public static final int common_google_signin_btn_text_dark_default=0x7f070009;
        public static final int common_google_signin_btn_text_dark_disabled=0x7f07000b;
        public static final int common_google_signin_btn_text_dark_focused=0x7f07000c;
        public static final int common_google_signin_btn_text_dark_pressed=0x7f07000a;
        public static final int common_google_signin_btn_text_light=0x7f070021;
        public static final int common_google_signin_btn_text_light_default=0x7f07000d;
        public static final int common_google_signin_btn_text_light_disabled=0x7f07000f;
        public static final int common_google_signin_btn_text_light_focused=0x7f070010;
        public static final int common_google_signin_btn_text_light_pressed=0x7f07000e;
        public static final int common_plus_signin_btn_text_dark=0x7f070022;
        public static final int common_plus_signin_btn_text_dark_default=0x7f070000;
        public static final int common_plus_signin_btn_text_dark_disabled=0x7f070002;
        public static final int common_plus_signin_btn_text_dark_focused=0x7f070003;
        public static final int common_plus_signin_btn_text_dark_pressed=0x7f070001;
        public static final int common_plus_signin_btn_text_light=0x7f070023;
        public static final int common_plus_signin_btn_text_light_default=0x7f070004;
        public static final int common_plus_signin_btn_text_light_disabled=0x7f070006;
        public static final int common_plus_signin_btn_text_light_focused=0x7f070007;
        public static final int common_plus_signin_btn_text_light_pressed=0x7f070005;
        public static final int digit=0x7f07001e;
        public static final int textcolorlink=0x7f07001f;
        public static final int wallet_bright_foreground_disabled_holo_light=0x7f070016;
        public static final int wallet_bright_foreground_holo_dark=0x7f070011;
        public static final int wallet_bright_foreground_holo_light=0x7f070017;
        public static final int wallet_dim_foreground_disabled_holo_dark=0x7f070013;
        public static final int wallet_dim_foreground_holo_dark=0x7f070012;
        public static final int wallet_dim_foreground_inverse_disabled_holo_dark=0x7f070015;
        public static final int wallet_dim_foreground_inverse_holo_dark=0x7f070014;
        public static final int wallet_highlighted_text_holo_dark=0x7f07001b;
        public static final int wallet_highlighted_text_holo_light=0x7f07001a;
        public static final int wallet_hint_foreground_holo_dark=0x7f070019;
        public static final int wallet_hint_foreground_holo_light=0x7f070018;
        public static final int wallet_holo_blue_light=0x7f07001c;
        public static final int wallet_link_text_light=0x7f07001d;
        public static final int wallet_primary_text_holo_light=0x7f070024;
        public static final int wallet_secondary_text_holo_dark=0x7f070025;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f0a0000;
        public static final int activity_vertical_margin=0x7f0a0001;
    }
    public static final class drawable {
        public static final int about=0x7f020000;
        public static final int accessibility=0x7f020001;
        public static final int addcontact=0x7f020002;
        public static final int addcontact36=0x7f020003;
        public static final int app=0x7f020004;
        public static final int backspace=0x7f020005;
        public static final int btn=0x7f020006;
        public static final int btnbg=0x7f020007;
        public static final int btnpressbg=0x7f020008;
        public static final int button_gradient_bg=0x7f020009;
        public static final int button_gradient_bg_hover=0x7f02000a;
        public static final int button_selector=0x7f02000b;
        public static final int camera=0x7f02000c;
        public static final int cast_ic_notification_0=0x7f02000d;
        public static final int cast_ic_notification_1=0x7f02000e;
        public static final int cast_ic_notification_2=0x7f02000f;
        public static final int cast_ic_notification_connecting=0x7f020010;
        public static final int cast_ic_notification_on=0x7f020011;
        public static final int clear=0x7f020012;
        public static final int common_full_open_on_phone=0x7f020013;
        public static final int common_google_signin_btn_icon_dark=0x7f020014;
        public static final int common_google_signin_btn_icon_dark_disabled=0x7f020015;
        public static final int common_google_signin_btn_icon_dark_focused=0x7f020016;
        public static final int common_google_signin_btn_icon_dark_normal=0x7f020017;
        public static final int common_google_signin_btn_icon_dark_pressed=0x7f020018;
        public static final int common_google_signin_btn_icon_light=0x7f020019;
        public static final int common_google_signin_btn_icon_light_disabled=0x7f02001a;
        public static final int common_google_signin_btn_icon_light_focused=0x7f02001b;
        public static final int common_google_signin_btn_icon_light_normal=0x7f02001c;
        public static final int common_google_signin_btn_icon_light_pressed=0x7f02001d;
        public static final int common_google_signin_btn_text_dark=0x7f02001e;
        public static final int common_google_signin_btn_text_dark_disabled=0x7f02001f;
        public static final int common_google_signin_btn_text_dark_focused=0x7f020020;
        public static final int common_google_signin_btn_text_dark_normal=0x7f020021;
        public static final int common_google_signin_btn_text_dark_pressed=0x7f020022;
        public static final int common_google_signin_btn_text_light=0x7f020023;
        public static final int common_google_signin_btn_text_light_disabled=0x7f020024;
        public static final int common_google_signin_btn_text_light_focused=0x7f020025;
        public static final int common_google_signin_btn_text_light_normal=0x7f020026;
        public static final int common_google_signin_btn_text_light_pressed=0x7f020027;
        public static final int common_ic_googleplayservices=0x7f020028;
        public static final int common_plus_signin_btn_icon_dark=0x7f020029;
        public static final int common_plus_signin_btn_icon_dark_disabled=0x7f02002a;
        public static final int common_plus_signin_btn_icon_dark_focused=0x7f02002b;
        public static final int common_plus_signin_btn_icon_dark_normal=0x7f02002c;
        public static final int common_plus_signin_btn_icon_dark_pressed=0x7f02002d;
        public static final int common_plus_signin_btn_icon_light=0x7f02002e;
        public static final int common_plus_signin_btn_icon_light_disabled=0x7f02002f;
        public static final int common_plus_signin_btn_icon_light_focused=0x7f020030;
        public static final int common_plus_signin_btn_icon_light_normal=0x7f020031;
        public static final int common_plus_signin_btn_icon_light_pressed=0x7f020032;
        public static final int common_plus_signin_btn_text_dark=0x7f020033;
        public static final int common_plus_signin_btn_text_dark_disabled=0x7f020034;
        public static final int common_plus_signin_btn_text_dark_focused=0x7f020035;
        public static final int common_plus_signin_btn_text_dark_normal=0x7f020036;
        public static final int common_plus_signin_btn_text_dark_pressed=0x7f020037;
        public static final int common_plus_signin_btn_text_light=0x7f020038;
        public static final int common_plus_signin_btn_text_light_disabled=0x7f020039;
        public static final int common_plus_signin_btn_text_light_focused=0x7f02003a;
        public static final int common_plus_signin_btn_text_light_normal=0x7f02003b;
        public static final int common_plus_signin_btn_text_light_pressed=0x7f02003c;
        public static final int contact=0x7f02003d;
        public static final int contact24=0x7f02003e;
        public static final int devicesettings=0x7f02003f;
        public static final int dialer_icon=0x7f020040;
        public static final int dialogbg=0x7f020041;
        public static final int dialogbtnsbg=0x7f020042;
        public static final int digitbg=0x7f020043;
        public static final int facebook=0x7f020044;
        public static final int gallery=0x7f020045;
        public static final int gradient_bg=0x7f020046;
        public static final int gradient_bg_hover=0x7f020047;
        public static final int ic_accessibility_black_36dp=0x7f020048;
        public static final int ic_accessibility_white_36dp=0x7f020049;
        public static final int ic_apps_black_48dp=0x7f02004a;
        public static final int ic_apps_white_48dp=0x7f02004b;
        public static final int ic_backspace_black_24dp=0x7f02004c;
        public static final int ic_backspace_white_24dp=0x7f02004d;
        public static final int ic_camera_alt_black_48dp=0x7f02004e;
        public static final int ic_camera_alt_white_48dp=0x7f02004f;
        public static final int ic_clear_black_24dp=0x7f020050;
        public static final int ic_clear_white_24dp=0x7f020051;
        public static final int ic_contact_phone_black_24dp=0x7f020052;
        public static final int ic_contact_phone_black_48dp=0x7f020053;
        public static final int ic_contact_phone_white_24dp=0x7f020054;
        public static final int ic_contact_phone_white_48dp=0x7f020055;
        public static final int ic_contacts_black_48dp=0x7f020056;
        public static final int ic_contacts_white_48dp=0x7f020057;
        public static final int ic_history_white_48dp=0x7f020058;
        public static final int ic_image_black_48dp=0x7f020059;
        public static final int ic_image_white_48dp=0x7f02005a;
        public static final int ic_info_black_36dp=0x7f02005b;
        public static final int ic_info_white_36dp=0x7f02005c;
        public static final int ic_launcher=0x7f02005d;
        public static final int ic_launcher_about=0x7f02005e;
        public static final int ic_location_off_black_48dp=0x7f02005f;
        public static final int ic_location_on_black_48dp=0x7f020060;
        public static final int ic_location_on_white_48dp=0x7f020061;
        public static final int ic_message_black_48dp=0x7f020062;
        public static final int ic_message_white_48dp=0x7f020063;
        public static final int ic_more_horiz_black_24dp=0x7f020064;
        public static final int ic_more_horiz_white_24dp=0x7f020065;
        public static final int ic_more_vert_black_24dp=0x7f020066;
        public static final int ic_perm_device_information_black_48dp=0x7f020067;
        public static final int ic_person_add_black_36dp=0x7f020068;
        public static final int ic_person_add_black_48dp=0x7f020069;
        public static final int ic_person_add_white_36dp=0x7f02006a;
        public static final int ic_person_add_white_48dp=0x7f02006b;
        public static final int ic_person_black_36dp=0x7f02006c;
        public static final int ic_person_white_36dp=0x7f02006d;
        public static final int ic_phone_black_48dp=0x7f02006e;
        public static final int ic_phone_white_48dp=0x7f02006f;
        public static final int ic_phonelink_setup_black_36dp=0x7f020070;
        public static final int ic_phonelink_setup_white_36dp=0x7f020071;
        public static final int ic_plusone_medium_off_client=0x7f020072;
        public static final int ic_plusone_small_off_client=0x7f020073;
        public static final int ic_plusone_standard_off_client=0x7f020074;
        public static final int ic_plusone_tall_off_client=0x7f020075;
        public static final int ic_search_black_48dp=0x7f020076;
        public static final int ic_search_white_48dp=0x7f020077;
        public static final int ic_settings_backup_restore_black_36dp=0x7f020078;
        public static final int ic_settings_backup_restore_white_36dp=0x7f020079;
        public static final int ic_settings_black_18dp=0x7f02007a;
        public static final int ic_settings_white_18dp=0x7f02007b;
        public static final int ic_share_black_36dp=0x7f02007c;
        public static final int ic_share_white_36dp=0x7f02007d;
        public static final int ic_sms_black_36dp=0x7f02007e;
        public static final int ic_sms_black_48dp=0x7f02007f;
        public static final int ic_sms_white_36dp=0x7f020080;
        public static final int ic_sms_white_48dp=0x7f020081;
        public static final int ic_star_black_48dp=0x7f020082;
        public static final int ic_star_white_48dp=0x7f020083;
        public static final int ic_stars_black_48dp=0x7f020084;
        public static final int ic_stars_white_48dp=0x7f020085;
        public static final int ic_thumb_up_black_36dp=0x7f020086;
        public static final int ic_thumb_up_white_36dp=0x7f020087;
        public static final int ic_warning_black_48dp=0x7f020088;
        public static final int instagram=0x7f020089;
        public static final int likeapp=0x7f02008a;
        public static final int list_selector=0x7f02008b;
        public static final int location=0x7f02008c;
        public static final int menubg=0x7f02008d;
        public static final int message=0x7f02008e;
        public static final int more=0x7f02008f;
        public static final int newmessage=0x7f020090;
        public static final int newmessage36=0x7f020091;
        public static final int person36=0x7f020092;
        public static final int phone=0x7f020093;
        public static final int powered_by_google_dark=0x7f020094;
        public static final int powered_by_google_light=0x7f020095;
        public static final int progressbar_states=0x7f020096;
        public static final int resetdefaults=0x7f020097;
        public static final int search=0x7f020098;
        public static final int selector=0x7f020099;
        public static final int settings=0x7f02009a;
        public static final int shareapp=0x7f02009b;
        public static final int star=0x7f02009c;
        public static final int starrycontact=0x7f02009d;
        public static final int twitter=0x7f02009e;
        public static final int whatsapp=0x7f02009f;
    }
    public static final class id {
        public static final int LinearLayout1=0x7f08002c;
        public static final int LinearLayout2=0x7f080039;
        public static final int aboutapp=0x7f08006c;
        public static final int accessibility=0x7f08006a;
        public static final int adView=0x7f08002a;
        public static final int addcontact=0x7f08005f;
        public static final int adjust_height=0x7f080007;
        public static final int adjust_width=0x7f080008;
        public static final int android_pay=0x7f080028;
        public static final int android_pay_dark=0x7f08001f;
        public static final int android_pay_light=0x7f080020;
        public static final int android_pay_light_with_border=0x7f080021;
        public static final int apps_list=0x7f080038;
        public static final int auto=0x7f080004;
        public static final int backspace=0x7f08003b;
        public static final int book_now=0x7f080018;
        public static final int browser=0x7f080064;
        public static final int button1=0x7f080031;
        public static final int button10=0x7f080044;
        public static final int button11=0x7f080045;
        public static final int button12=0x7f080046;
        public static final int button2=0x7f08003c;
        public static final int button3=0x7f08003d;
        public static final int button4=0x7f08003e;
        public static final int button5=0x7f08003f;
        public static final int button6=0x7f080040;
        public static final int button7=0x7f080041;
        public static final int button8=0x7f080042;
        public static final int button9=0x7f080043;
        public static final int buyButton=0x7f080014;
        public static final int buy_now=0x7f080019;
        public static final int buy_with=0x7f08001a;
        public static final int buy_with_google=0x7f08001b;
        public static final int buyadfree=0x7f080070;
        public static final int camera=0x7f080061;
        public static final int cast_notification_id=0x7f080000;
        public static final int classic=0x7f080022;
        public static final int clearfirstperson=0x7f08004b;
        public static final int clearsecondperson=0x7f080052;
        public static final int contact=0x7f080047;
        public static final int dark=0x7f080005;
        public static final int date=0x7f08005c;
        public static final int deviceSettings=0x7f080066;
        public static final int dial=0x7f080048;
        public static final int digitalClock=0x7f080059;
        public static final int donate_with=0x7f08001c;
        public static final int donate_with_google=0x7f08001d;
        public static final int editText1=0x7f08003a;
        public static final int facebook=0x7f080033;
        public static final int firstCall=0x7f08004e;
        public static final int firstEditName=0x7f08004c;
        public static final int firstEditNumber=0x7f08004d;
        public static final int firstSendlocation=0x7f080050;
        public static final int firstSendmessage=0x7f08004f;
        public static final int gallery=0x7f080062;
        public static final int google_wallet_classic=0x7f080023;
        public static final int google_wallet_grayscale=0x7f080024;
        public static final int google_wallet_monochrome=0x7f080025;
        public static final int grayscale=0x7f080026;
        public static final int holo_dark=0x7f08000e;
        public static final int holo_light=0x7f08000f;
        public static final int hybrid=0x7f08000a;
        public static final int icon_only=0x7f080001;
        public static final int imageView1=0x7f08002f;
        public static final int instagram=0x7f080034;
        public static final int item_app_icon=0x7f080074;
        public static final int item_app_label=0x7f080075;
        public static final int item_app_name=0x7f080076;
        public static final int language=0x7f080069;
        public static final int light=0x7f080006;
        public static final int likeApp=0x7f08006d;
        public static final int logo_only=0x7f08001e;
        public static final int match_parent=0x7f080016;
        public static final int message=0x7f080060;
        public static final int monochrome=0x7f080027;
        public static final int more=0x7f080037;
        public static final int newmessage=0x7f08005e;
        public static final int none=0x7f080009;
        public static final int normal=0x7f08000b;
        public static final int otherapps=0x7f08006f;
        public static final int pb=0x7f08005a;
        public static final int phone=0x7f08005d;
        public static final int phoneContact=0x7f080072;
        public static final int pickfirstperson=0x7f08004a;
        public static final int picksecondperson=0x7f080051;
        public static final int preferences=0x7f080058;
        public static final int production=0x7f080010;
        public static final int relativeLayout1=0x7f080071;
        public static final int resetDefaults=0x7f08006b;
        public static final int sandbox=0x7f080011;
        public static final int satellite=0x7f08000c;
        public static final int screen=0x7f080068;
        public static final int scrollView1=0x7f08002b;
        public static final int secondCall=0x7f080055;
        public static final int secondEditName=0x7f080053;
        public static final int secondEditNumber=0x7f080054;
        public static final int secondSendlocation=0x7f080057;
        public static final int secondSendmessage=0x7f080056;
        public static final int selectionDetails=0x7f080015;
        public static final int sendmessage=0x7f080049;
        public static final int settings=0x7f080063;
        public static final int shareApp=0x7f08006e;
        public static final int showApps=0x7f080065;
        public static final int slide=0x7f080029;
        public static final int social_linear=0x7f080032;
        public static final int sound=0x7f080067;
        public static final int standard=0x7f080002;
        public static final int starredContact=0x7f080073;
        public static final int strict_sandbox=0x7f080012;
        public static final int terrain=0x7f08000d;
        public static final int test=0x7f080013;
        public static final int textView1=0x7f080030;
        public static final int textView2=0x7f08002d;
        public static final int textView3=0x7f08002e;
        public static final int tv_percentage=0x7f08005b;
        public static final int twitter=0x7f080035;
        public static final int whatsapp=0x7f080036;
        public static final int wide=0x7f080003;
        public static final int wrap_content=0x7f080017;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f090000;
    }
    public static final class layout {
        public static final int activity_about=0x7f030000;
        public static final int activity_apps_list=0x7f030001;
        public static final int activity_dialer=0x7f030002;
        public static final int activity_frequentcontacts=0x7f030003;
        public static final int activity_main=0x7f030004;
        public static final int activity_preferences=0x7f030005;
        public static final int calllogs_toast=0x7f030006;
        public static final int dialog_addcontact=0x7f030007;
        public static final int dialog_checklicences=0x7f030008;
        public static final int dialog_cleanpersons=0x7f030009;
        public static final int dialog_dialer_contacts=0x7f03000a;
        public static final int dialog_main_contacts=0x7f03000b;
        public static final int dialog_searchweb=0x7f03000c;
        public static final int dialog_sendmessage=0x7f03000d;
        public static final int list_item=0x7f03000e;
    }
    public static final class raw {
        public static final int closelayout=0x7f040000;
        public static final int gtm_analytics=0x7f040001;
        public static final int openlayout=0x7f040002;
    }
    public static final class string {
        public static final int About=0x7f060090;
        public static final int Not_send=0x7f060035;
        public static final int Ok=0x7f060037;
        public static final int Save=0x7f06003a;
        public static final int Search_web=0x7f060036;
        public static final int Send=0x7f060039;
        public static final int Send_message=0x7f060038;
        public static final int aboutbutton=0x7f060063;
        public static final int accept=0x7f060002;
        public static final int accessibility=0x7f06005f;
        public static final int addcontact=0x7f060040;
        public static final int addcontacts=0x7f060077;
        public static final int addedcontact=0x7f060042;
        public static final int adigirin=0x7f060030;
        public static final int advise=0x7f060047;
        public static final int allperm=0x7f06004a;
        public static final int alreadyempty=0x7f06006e;
        public static final int app_name=0x7f06002c;
        public static final int apps=0x7f06008a;
        public static final int areyousuredelete=0x7f06006b;
        public static final int auth_google_play_services_client_facebook_display_name=0x7f060007;
        public static final int auth_google_play_services_client_google_display_name=0x7f060006;
        public static final int battery=0x7f06007d;
        public static final int buyadfree=0x7f06008c;
        public static final int call=0x7f060078;
        public static final int camera=0x7f060086;
        public static final int cancel=0x7f060046;
        public static final int cancelledaddedcontact=0x7f060043;
        public static final int cast_notification_connected_message=0x7f06000b;
        public static final int cast_notification_connecting_message=0x7f06000a;
        public static final int cast_notification_disconnect=0x7f06000c;
        public static final int choosecontacts=0x7f060076;
        public static final int choosenumber=0x7f06003e;
        public static final int common_android_wear_notification_needs_update_text=0x7f06000f;
        public static final int common_android_wear_update_text=0x7f06001c;
        public static final int common_android_wear_update_title=0x7f06001a;
        public static final int common_google_play_services_api_unavailable_text=0x7f060028;
        public static final int common_google_play_services_enable_button=0x7f060018;
        public static final int common_google_play_services_enable_text=0x7f060017;
        public static final int common_google_play_services_enable_title=0x7f060016;
        public static final int common_google_play_services_error_notification_requested_by_msg=0x7f060011;
        public static final int common_google_play_services_install_button=0x7f060015;
        public static final int common_google_play_services_install_text_phone=0x7f060013;
        public static final int common_google_play_services_install_text_tablet=0x7f060014;
        public static final int common_google_play_services_install_title=0x7f060012;
        public static final int common_google_play_services_invalid_account_text=0x7f060022;
        public static final int common_google_play_services_invalid_account_title=0x7f060021;
        public static final int common_google_play_services_needs_enabling_title=0x7f060010;
        public static final int common_google_play_services_network_error_text=0x7f060020;
        public static final int common_google_play_services_network_error_title=0x7f06001f;
        public static final int common_google_play_services_notification_needs_update_title=0x7f06000e;
        public static final int common_google_play_services_notification_ticker=0x7f06000d;
        public static final int common_google_play_services_sign_in_failed_text=0x7f06002a;
        public static final int common_google_play_services_sign_in_failed_title=0x7f060029;
        public static final int common_google_play_services_unknown_issue=0x7f060023;
        public static final int common_google_play_services_unsupported_text=0x7f060025;
        public static final int common_google_play_services_unsupported_title=0x7f060024;
        public static final int common_google_play_services_update_button=0x7f060026;
        public static final int common_google_play_services_update_text=0x7f06001b;
        public static final int common_google_play_services_update_title=0x7f060019;
        public static final int common_google_play_services_updating_text=0x7f06001e;
        public static final int common_google_play_services_updating_title=0x7f06001d;
        public static final int common_open_on_phone=0x7f060027;
        public static final int common_signin_button_text=0x7f060008;
        public static final int common_signin_button_text_long=0x7f060009;
        public static final int contactresult=0x7f060071;
        public static final int contacts=0x7f060082;
        public static final int could_not_be_sent=0x7f06003c;
        public static final int create_calendar_message=0x7f060005;
        public static final int create_calendar_title=0x7f060004;
        public static final int currentPos=0x7f060033;
        public static final int date=0x7f06005a;
        public static final int dateset=0x7f06005e;
        public static final int decline=0x7f060003;
        public static final int defaults=0x7f060044;
        public static final int delete=0x7f06006c;
        public static final int deleted=0x7f06006d;
        public static final int devicesettings=0x7f060056;
        public static final int dialer=0x7f060080;
        public static final int dialer_name=0x7f06002d;
        public static final int entervalidnumber=0x7f06003f;
        public static final int facebook=0x7f060051;
        public static final int failedgetname=0x7f060072;
        public static final int favoritecontacts=0x7f060084;
        public static final int foraddcontact=0x7f060070;
        public static final int forcalllogs=0x7f060069;
        public static final int fordelete=0x7f06006f;
        public static final int frequent_contacts_name=0x7f06002f;
        public static final int frequentcontacts=0x7f060088;
        public static final int gallery=0x7f060087;
        public static final int grantperm=0x7f060049;
        public static final int has_been_sent=0x7f06003b;
        public static final int here=0x7f060032;
        public static final int instagram=0x7f060052;
        public static final int lang=0x7f060059;
        public static final int langset=0x7f06005d;
        public static final int latitude=0x7f060064;
        public static final int launcher_settings=0x7f06007b;
        public static final int licences=0x7f06008d;
        public static final int likethisapp=0x7f060061;
        public static final int locationisoff=0x7f060068;
        public static final int longitude=0x7f060065;
        public static final int messaging=0x7f060085;
        public static final int namenotfound=0x7f060073;
        public static final int newcontact=0x7f060083;
        public static final int newmessage=0x7f060081;
        public static final int null_text=0x7f06003d;
        public static final int numarayigirin=0x7f060031;
        public static final int numbernotfound=0x7f060074;
        public static final int ourapps=0x7f06008b;
        public static final int pleasefacebook=0x7f06004d;
        public static final int pleaseinstagram=0x7f06004e;
        public static final int pleasetwitter=0x7f06004f;
        public static final int pleasewhatsapp=0x7f060050;
        public static final int postedby=0x7f060066;
        public static final int presshome=0x7f06008e;
        public static final int presssavebutton=0x7f060041;
        public static final int reset=0x7f060045;
        public static final int resetdefaults=0x7f060060;
        public static final int screen=0x7f060058;
        public static final int screenset=0x7f06005c;
        public static final int search=0x7f060089;
        public static final int selectperm=0x7f06004c;
        public static final int sendViaSMS=0x7f060034;
        public static final int sendlocation=0x7f06007a;
        public static final int sendmessage=0x7f060079;
        public static final int settings=0x7f06004b;
        public static final int settings_name=0x7f06002e;
        public static final int share=0x7f060048;
        public static final int sharethisapp=0x7f060062;
        public static final int socialdrawer=0x7f060055;
        public static final int sound=0x7f060057;
        public static final int soundset=0x7f06005b;
        public static final int store_picture_message=0x7f060001;
        public static final int store_picture_title=0x7f060000;
        public static final int theremainingbattery=0x7f06007e;
        public static final int thetimeis=0x7f06007c;
        public static final int thiscontactdelete=0x7f06006a;
        public static final int thisfeature=0x7f060067;
        public static final int today=0x7f06007f;
        public static final int twitter=0x7f060053;
        public static final int version=0x7f06008f;
        public static final int wallet_buy_button_place_holder=0x7f06002b;
        public static final int warning=0x7f060075;
        public static final int whatsapp=0x7f060054;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f050005;
        public static final int AppTheme=0x7f050006;
        public static final int Theme_IAPTheme=0x7f050000;
        public static final int WalletFragmentDefaultButtonTextAppearance=0x7f050003;
        public static final int WalletFragmentDefaultDetailsHeaderTextAppearance=0x7f050002;
        public static final int WalletFragmentDefaultDetailsTextAppearance=0x7f050001;
        public static final int WalletFragmentDefaultStyle=0x7f050004;
    }
    public static final class styleable {
        /**Attributes that can be used with a AdsAttrs.
           @see #AdsAttrs_adSize
           @see #AdsAttrs_adSizes
           @see #AdsAttrs_adUnitId
         */
        public static final int[] AdsAttrs = {
            0x7f010000, 0x7f010001, 0x7f010002
        };
        /**
          <p>This symbol is the offset where the {@link com.melterel.xxlhomelauncher.R.attr#adSize}
          attribute's value can be found in the {@link #AdsAttrs} array.
          @see #AdsAttrs
         */
        public static final int AdsAttrs_adSize = 0;
        /**
          <p>This symbol is the offset where the {@link com.melterel.xxlhomelauncher.R.attr#adSizes}
          attribute's value can be found in the {@link #AdsAttrs} array.
          @see #AdsAttrs
         */
        public static final int AdsAttrs_adSizes = 1;
        /**
          <p>This symbol is the offset where the {@link com.melterel.xxlhomelauncher.R.attr#adUnitId}
          attribute's value can be found in the {@link #AdsAttrs} array.
          @see #AdsAttrs
         */
        public static final int AdsAttrs_adUnitId = 2;
        /** Attributes that can be used with a CustomWalletTheme.
           @see #CustomWalletTheme_windowTransitionStyle
         */
        public static final int[] CustomWalletTheme = {
            0x7f010029
        };
        /**
          <p>This symbol is the offset where the {@link com.melterel.xxlhomelauncher.R.attr#windowTransitionStyle}
          attribute's value can be found in the {@link #CustomWalletTheme} array.
          @see #CustomWalletTheme
         */
        public static final int CustomWalletTheme_windowTransitionStyle = 0;
        /** Attributes that can be used with a LoadingImageView.
           @see #LoadingImageView_circleCrop
           @see #LoadingImageView_imageAspectRatio
           @see #LoadingImageView_imageAspectRatioAdjust
         */
        public static final int[] LoadingImageView = {
            0x7f010006, 0x7f010007, 0x7f010008
        };
        /**
          <p>This symbol is the offset where the {@link com.melterel.xxlhomelauncher.R.attr#circleCrop}
          attribute's value can be found in the {@link #LoadingImageView} array.
          @see #LoadingImageView
         */
        public static final int LoadingImageView_circleCrop = 2;
        /**
          <p>This symbol is the offset where the {@link com.melterel.xxlhomelauncher.R.attr#imageAspectRatio}
          attribute's value can be found in the {@link #LoadingImageView} array.
          @see #LoadingImageView
         */
        public static final int LoadingImageView_imageAspectRatio = 1;
        /**
          <p>This symbol is the offset where the {@link com.melterel.xxlhomelauncher.R.attr#imageAspectRatioAdjust}
          attribute's value can be found in the {@link #LoadingImageView} array.
          @see #LoadingImageView
         */
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
        /** Attributes that can be used with a MapAttrs.
           @see #MapAttrs_ambientEnabled
           @see #MapAttrs_cameraBearing
           @see #MapAttrs_cameraTargetLat
           @see #MapAttrs_cameraTargetLng
           @see #MapAttrs_cameraTilt
           @see #MapAttrs_cameraZoom
           @see #MapAttrs_liteMode
           @see #MapAttrs_mapType
           @see #MapAttrs_uiCompass
           @see #MapAttrs_uiMapToolbar
           @see #MapAttrs_uiRotateGestures
           @see #MapAttrs_uiScrollGestures
           @see #MapAttrs_uiTiltGestures
           @see #MapAttrs_uiZoomControls
           @see #MapAttrs_uiZoomGestures
           @see #MapAttrs_useViewLifecycle
           @see #MapAttrs_zOrderOnTop
         */
        public static final int[] MapAttrs = {
            0x7f010009, 0x7f01000a, 0x7f01000b, 0x7f01000c,
            0x7f01000d, 0x7f01000e, 0x7f01000f, 0x7f010010,
            0x7f010011, 0x7f010012, 0x7f010013, 0x7f010014,
            0x7f010015, 0x7f010016, 0x7f010017, 0x7f010018,
            0x7f010019
        };
        /**
          <p>This symbol is the offset where the {@link com.melterel.xxlhomelauncher.R.attr#ambientEnabled}
          attribute's value can be found in the {@link #MapAttrs} array.
          @see #MapAttrs
         */
        public static final int MapAttrs_ambientEnabled = 16;
        /**
          <p>This symbol is the offset where the {@link com.melterel.xxlhomelauncher.R.attr#cameraBearing}
          attribute's value can be found in the {@link #MapAttrs} array.
          @see #MapAttrs
         */
        public static final int MapAttrs_cameraBearing = 1;
        /**
          <p>This symbol is the offset where the {@link com.melterel.xxlhomelauncher.R.attr#cameraTargetLat}
          attribute's value can be found in the {@link #MapAttrs} array.
          @see #MapAttrs
         */
        public static final int MapAttrs_cameraTargetLat = 2;
        /**
          <p>This symbol is the offset where the {@link com.melterel.xxlhomelauncher.R.attr#cameraTargetLng}
          attribute's value can be found in the {@link #MapAttrs} array.
          @see #MapAttrs
         */
        public static final int MapAttrs_cameraTargetLng = 3;
        /**
          <p>This symbol is the offset where the {@link com.melterel.xxlhomelauncher.R.attr#cameraTilt}
          attribute's value can be found in the {@link #MapAttrs} array.
          @see #MapAttrs
         */
        public static final int MapAttrs_cameraTilt = 4;
        /**
          <p>This symbol is the offset where the {@link com.melterel.xxlhomelauncher.R.attr#cameraZoom}
          attribute's value can be found in the {@link #MapAttrs} array.
          @see #MapAttrs
         */
        public static final int MapAttrs_cameraZoom = 5;
        /**
          <p>This symbol is the offset where the {@link com.melterel.xxlhomelauncher.R.attr#liteMode}
          attribute's value can be found in the {@link #MapAttrs} array.
          @see #MapAttrs
         */
        public static final int MapAttrs_liteMode = 6;
        /**
          <p>This symbol is the offset where the {@link com.melterel.xxlhomelauncher.R.attr#mapType}
          attribute's value can be found in the {@link #MapAttrs} array.
          @see #MapAttrs
         */
        public static final int MapAttrs_mapType = 0;
        /**
          <p>This symbol is the offset where the {@link com.melterel.xxlhomelauncher.R.attr#uiCompass}
          attribute's value can be found in the {@link #MapAttrs} array.
          @see #MapAttrs
         */
        public static final int MapAttrs_uiCompass = 7;
        /**
          <p>This symbol is the offset where the {@link com.melterel.xxlhomelauncher.R.attr#uiMapToolbar}
          attribute's value can be found in the {@link #MapAttrs} array.
          @see #MapAttrs
         */
        public static final int MapAttrs_uiMapToolbar = 15;
        /**
          <p>This symbol is the offset where the {@link com.melterel.xxlhomelauncher.R.attr#uiRotateGestures}
          attribute's value can be found in the {@link #MapAttrs} array.
          @see #MapAttrs
         */
        public static final int MapAttrs_uiRotateGestures = 8;
        /**
          <p>This symbol is the offset where the {@link com.melterel.xxlhomelauncher.R.attr#uiScrollGestures}
          attribute's value can be found in the {@link #MapAttrs} array.
          @see #MapAttrs
         */
        public static final int MapAttrs_uiScrollGestures = 9;
        /**
          <p>This symbol is the offset where the {@link com.melterel.xxlhomelauncher.R.attr#uiTiltGestures}
          attribute's value can be found in the {@link #MapAttrs} array.
          @see #MapAttrs
         */
        public static final int MapAttrs_uiTiltGestures = 10;
        /**
          <p>This symbol is the offset where the {@link com.melterel.xxlhomelauncher.R.attr#uiZoomControls}
          attribute's value can be found in the {@link #MapAttrs} array.
          @see #MapAttrs
         */
        public static final int MapAttrs_uiZoomControls = 11;
        /**
          <p>This symbol is the offset where the {@link com.melterel.xxlhomelauncher.R.attr#uiZoomGestures}
          attribute's value can be found in the {@link #MapAttrs} array.
          @see #MapAttrs
         */
        public static final int MapAttrs_uiZoomGestures = 12;
        /**
          <p>This symbol is the offset where the {@link com.melterel.xxlhomelauncher.R.attr#useViewLifecycle}
          attribute's value can be found in the {@link #MapAttrs} array.
          @see #MapAttrs
         */
        public static final int MapAttrs_useViewLifecycle = 13;
        /**
          <p>This symbol is the offset where the {@link com.melterel.xxlhomelauncher.R.attr#zOrderOnTop}
          attribute's value can be found in the {@link #MapAttrs} array.
          @see #MapAttrs
         */
        public static final int MapAttrs_zOrderOnTop = 14;
        /** Attributes that can be used with a SignInButton.
           @see #SignInButton_buttonSize
           @see #SignInButton_colorScheme
           @see #SignInButton_scopeUris
         */
        public static final int[] SignInButton = {
            0x7f010003, 0x7f010004, 0x7f010005
        };
        /**
          <p>This symbol is the offset where the {@link com.melterel.xxlhomelauncher.R.attr#buttonSize}
          attribute's value can be found in the {@link #SignInButton} array.
          @see #SignInButton
         */
        public static final int SignInButton_buttonSize = 0;
        /**
          <p>This symbol is the offset where the {@link com.melterel.xxlhomelauncher.R.attr#colorScheme}
          attribute's value can be found in the {@link #SignInButton} array.
          @see #SignInButton
         */
        public static final int SignInButton_colorScheme = 1;
        /**
          <p>This symbol is the offset where the {@link com.melterel.xxlhomelauncher.R.attr#scopeUris}
          attribute's value can be found in the {@link #SignInButton} array.
          @see #SignInButton
         */
        public static final int SignInButton_scopeUris = 2;
        /** Attributes that can be used with a WalletFragmentOptions.
           @see #WalletFragmentOptions_appTheme
           @see #WalletFragmentOptions_environment
           @see #WalletFragmentOptions_fragmentMode
           @see #WalletFragmentOptions_fragmentStyle
         */
        public static final int[] WalletFragmentOptions = {
            0x7f01001a, 0x7f01001b, 0x7f01001c, 0x7f01001d
        };
        /** Attributes that can be used with a WalletFragmentStyle.
           @see #WalletFragmentStyle_buyButtonAppearance
           @see #WalletFragmentStyle_buyButtonHeight
           @see #WalletFragmentStyle_buyButtonText
           @see #WalletFragmentStyle_buyButtonWidth
           @see #WalletFragmentStyle_maskedWalletDetailsBackground
           @see #WalletFragmentStyle_maskedWalletDetailsButtonBackground
           @see #WalletFragmentStyle_maskedWalletDetailsButtonTextAppearance
           @see #WalletFragmentStyle_maskedWalletDetailsHeaderTextAppearance
           @see #WalletFragmentStyle_maskedWalletDetailsLogoImageType
           @see #WalletFragmentStyle_maskedWalletDetailsLogoTextColor
           @see #WalletFragmentStyle_maskedWalletDetailsTextAppearance
         */
        public static final int[] WalletFragmentStyle = {
            0x7f01001e, 0x7f01001f, 0x7f010020, 0x7f010021,
            0x7f010022, 0x7f010023, 0x7f010024, 0x7f010025,
            0x7f010026, 0x7f010027, 0x7f010028
        };
        /**
          <p>This symbol is the offset where the {@link com.melterel.xxlhomelauncher.R.attr#appTheme}
          attribute's value can be found in the {@link #WalletFragmentOptions} array.
          @see #WalletFragmentOptions
         */
        public static final int WalletFragmentOptions_appTheme = 0;
        /**
          <p>This symbol is the offset where the {@link com.melterel.xxlhomelauncher.R.attr#environment}
          attribute's value can be found in the {@link #WalletFragmentOptions} array.
          @see #WalletFragmentOptions
         */
        public static final int WalletFragmentOptions_environment = 1;
        /**
          <p>This symbol is the offset where the {@link com.melterel.xxlhomelauncher.R.attr#fragmentMode}
          attribute's value can be found in the {@link #WalletFragmentOptions} array.
          @see #WalletFragmentOptions
         */
        public static final int WalletFragmentOptions_fragmentMode = 3;
        /**
          <p>This symbol is the offset where the {@link com.melterel.xxlhomelauncher.R.attr#fragmentStyle}
          attribute's value can be found in the {@link #WalletFragmentOptions} array.
          @see #WalletFragmentOptions
         */
        public static final int WalletFragmentOptions_fragmentStyle = 2;
        /**
          <p>This symbol is the offset where the {@link com.melterel.xxlhomelauncher.R.attr#buyButtonAppearance}
          attribute's value can be found in the {@link #WalletFragmentStyle} array.
          @see #WalletFragmentStyle
         */
        public static final int WalletFragmentStyle_buyButtonAppearance = 3;
        /**
          <p>This symbol is the offset where the {@link com.melterel.xxlhomelauncher.R.attr#buyButtonHeight}
          attribute's value can be found in the {@link #WalletFragmentStyle} array.
          @see #WalletFragmentStyle
         */
        public static final int WalletFragmentStyle_buyButtonHeight = 0;
        /**
          <p>This symbol is the offset where the {@link com.melterel.xxlhomelauncher.R.attr#buyButtonText}
          attribute's value can be found in the {@link #WalletFragmentStyle} array.
          @see #WalletFragmentStyle
         */
        public static final int WalletFragmentStyle_buyButtonText = 2;
        /**
          <p>This symbol is the offset where the {@link com.melterel.xxlhomelauncher.R.attr#buyButtonWidth}
          attribute's value can be found in the {@link #WalletFragmentStyle} array.
          @see #WalletFragmentStyle
         */
        public static final int WalletFragmentStyle_buyButtonWidth = 1;
        /**
          <p>This symbol is the offset where the {@link com.melterel.xxlhomelauncher.R.attr#maskedWalletDetailsBackground}
          attribute's value can be found in the {@link #WalletFragmentStyle} array.
          @see #WalletFragmentStyle
         */
        public static final int WalletFragmentStyle_maskedWalletDetailsBackground = 6;
        /**
          <p>This symbol is the offset where the {@link com.melterel.xxlhomelauncher.R.attr#maskedWalletDetailsButtonBackground}
          attribute's value can be found in the {@link #WalletFragmentStyle} array.
          @see #WalletFragmentStyle
         */
        public static final int WalletFragmentStyle_maskedWalletDetailsButtonBackground = 8;
        /**
          <p>This symbol is the offset where the {@link com.melterel.xxlhomelauncher.R.attr#maskedWalletDetailsButtonTextAppearance}
          attribute's value can be found in the {@link #WalletFragmentStyle} array.
          @see #WalletFragmentStyle
         */
        public static final int WalletFragmentStyle_maskedWalletDetailsButtonTextAppearance = 7;
        /**
          <p>This symbol is the offset where the {@link com.melterel.xxlhomelauncher.R.attr#maskedWalletDetailsHeaderTextAppearance}
          attribute's value can be found in the {@link #WalletFragmentStyle} array.
          @see #WalletFragmentStyle
         */
        public static final int WalletFragmentStyle_maskedWalletDetailsHeaderTextAppearance = 5;
        /**
          <p>This symbol is the offset where the {@link com.melterel.xxlhomelauncher.R.attr#maskedWalletDetailsLogoImageType}
          attribute's value can be found in the {@link #WalletFragmentStyle} array.
          @see #WalletFragmentStyle
         */
        public static final int WalletFragmentStyle_maskedWalletDetailsLogoImageType = 10;
        /**
          <p>This symbol is the offset where the {@link com.melterel.xxlhomelauncher.R.attr#maskedWalletDetailsLogoTextColor}
          attribute's value can be found in the {@link #WalletFragmentStyle} array.
          @see #WalletFragmentStyle
         */
        public static final int WalletFragmentStyle_maskedWalletDetailsLogoTextColor = 9;
        /**
          <p>This symbol is the offset where the {@link com.melterel.xxlhomelauncher.R.attr#maskedWalletDetailsTextAppearance}
          attribute's value can be found in the {@link #WalletFragmentStyle} array.
          @see #WalletFragmentStyle
         */
        public static final int WalletFragmentStyle_maskedWalletDetailsTextAppearance = 4;
    }
}
