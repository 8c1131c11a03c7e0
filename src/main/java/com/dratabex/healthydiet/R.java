package com.dratabex.healthydiet;

public final class R {
	public static final class anim {
		public static final int alpha=0x7f040000;
		public static final int complex=0x7f040001;
		public static final int rotate=0x7f040002;
		public static final int rotate1=0x7f040003;
		public static final int rotate2=0x7f040004;
		public static final int rotate4=0x7f040005;
		public static final int scale=0x7f040006;
		public static final int translate=0x7f040007;
	}
	public static final class attr {
		public static final int adSize=0x7f010000;
		public static final int adUnitId=0x7f010001;
		public static final int cameraBearing=0x7f010003;
		public static final int cameraTargetLat=0x7f010004;
		public static final int cameraTargetLng=0x7f010005;
		public static final int mapType=0x7f010002;
		public static final int cameraTilt=0x7f010006;
		public static final int cameraZoom=0x7f010007;
		public static final int uiCompass=0x7f010008;
		public static final int uiRotateGestures=0x7f010009;
		public static final int uiScrollGestures=0x7f01000a;
		public static final int uiTiltGestures=0x7f01000b;
		public static final int uiZoomControls=0x7f01000c;
		public static final int uiZoomGestures=0x7f01000d;
		public static final int useViewLifecycle=0x7f01000e;
		public static final int zOrderOnTop=0x7f01000f;
	}
	public static final class color {
		public static final int common_action_bar_splitter=0x7f050009;
		public static final int common_signin_btn_dark_text_default=0x7f050000;
		public static final int common_signin_btn_dark_text_disabled=0x7f050002;
		public static final int common_signin_btn_dark_text_focused=0x7f050003;
		public static final int common_signin_btn_dark_text_pressed=0x7f050001;
		public static final int common_signin_btn_default_background=0x7f050008;
		public static final int common_signin_btn_light_text_default=0x7f050004;
		public static final int common_signin_btn_light_text_disabled=0x7f050006;
		public static final int common_signin_btn_light_text_focused=0x7f050007;
		public static final int common_signin_btn_light_text_pressed=0x7f050005;
		public static final int common_signin_btn_text_dark=0x7f05000a;
		public static final int common_signin_btn_text_light=0x7f05000b;
	}
	public static final class dimen {
		public static final int activity_horizontal_margin=0x7f090000;
		public static final int activity_vertical_margin=0x7f090001;
	}
	public static final class drawable {
		public static final int back=0x7f020000;
		public static final int bf=0x7f020001;
		public static final int bf1=0x7f020002;
		public static final int bf2=0x7f020003;
		public static final int bf3=0x7f020004;
		public static final int bf4=0x7f020005;
		public static final int bf5=0x7f020006;
		public static final int bf6=0x7f020007;
		public static final int bf7=0x7f020008;
		public static final int bff=0x7f020009;
		public static final int bg=0x7f02000a;
		public static final int bgn=0x7f02000b;
		public static final int bll=0x7f02000c;
		public static final int bn2=0x7f02000d;
		public static final int buttonshape=0x7f02000e;
		public static final int common_signin_btn_icon_dark=0x7f02000f;
		public static final int common_signin_btn_icon_disabled_dark=0x7f020010;
		public static final int common_signin_btn_icon_disabled_focus_dark=0x7f020011;
		public static final int common_signin_btn_icon_disabled_focus_light=0x7f020012;
		public static final int common_signin_btn_icon_disabled_light=0x7f020013;
		public static final int common_signin_btn_icon_focus_dark=0x7f020014;
		public static final int common_signin_btn_icon_focus_light=0x7f020015;
		public static final int common_signin_btn_icon_light=0x7f020016;
		public static final int common_signin_btn_icon_normal_dark=0x7f020017;
		public static final int common_signin_btn_icon_normal_light=0x7f020018;
		public static final int common_signin_btn_icon_pressed_dark=0x7f020019;
		public static final int common_signin_btn_icon_pressed_light=0x7f02001a;
		public static final int common_signin_btn_text_dark=0x7f02001b;
		public static final int common_signin_btn_text_disabled_dark=0x7f02001c;
		public static final int common_signin_btn_text_disabled_focus_dark=0x7f02001d;
		public static final int common_signin_btn_text_disabled_focus_light=0x7f02001e;
		public static final int common_signin_btn_text_disabled_light=0x7f02001f;
		public static final int common_signin_btn_text_focus_dark=0x7f020020;
		public static final int common_signin_btn_text_focus_light=0x7f020021;
		public static final int common_signin_btn_text_light=0x7f020022;
		public static final int common_signin_btn_text_normal_dark=0x7f020023;
		public static final int common_signin_btn_text_normal_light=0x7f020024;
		public static final int common_signin_btn_text_pressed_dark=0x7f020025;
		public static final int common_signin_btn_text_pressed_light=0x7f020026;
		public static final int d=0x7f020027;
		public static final int d1=0x7f020028;
		public static final int d2=0x7f020029;
		public static final int d3=0x7f02002a;
		public static final int d4=0x7f02002b;
		public static final int d5=0x7f02002c;
		public static final int dinner=0x7f02002d;
		public static final int dll=0x7f02002e;
		public static final int ds=0x7f02002f;
		public static final int g=0x7f020030;
		public static final int ic_launcher=0x7f020031;
		public static final int ic_plusone_medium_off_client=0x7f020032;
		public static final int ic_plusone_small_off_client=0x7f020033;
		public static final int ic_plusone_standard_off_client=0x7f020034;
		public static final int ic_plusone_tall_off_client=0x7f020035;
		public static final int icon=0x7f020036;
		public static final int l1=0x7f020037;
		public static final int l2=0x7f020038;
		public static final int l3=0x7f020039;
		public static final int l4=0x7f02003a;
		public static final int l5=0x7f02003b;
		public static final int l6=0x7f02003c;
		public static final int l7=0x7f02003d;
		public static final int lll=0x7f02003e;
		public static final int ln=0x7f02003f;
		public static final int ls=0x7f020040;
		public static final int lunch=0x7f020041;
		public static final int splash=0x7f020042;
		public static final int t1=0x7f020043;
		public static final int t2=0x7f020044;
		public static final int t3=0x7f020045;
		public static final int t4=0x7f020046;
		public static final int tips=0x7f020047;
		public static final int tll=0x7f020048;
		public static final int tp=0x7f020049;
		public static final int ts=0x7f02004a;
	}
	public static final class id {
		public static final int action_settings=0x7f060013;
		public static final int adView=0x7f06000c;
		public static final int button1=0x7f06000e;
		public static final int button2=0x7f06000f;
		public static final int button3=0x7f060010;
		public static final int button4=0x7f060011;
		public static final int complex=0x7f060012;
		public static final int header=0x7f060006;
		public static final int hybrid=0x7f060004;
		public static final int imageButton1=0x7f060009;
		public static final int imageButton2=0x7f06000b;
		public static final int imageButton3=0x7f060008;
		public static final int imageButton4=0x7f06000a;
		public static final int myfivepanelpager=0x7f06000d;
		public static final int none=0x7f060000;
		public static final int normal=0x7f060001;
		public static final int reviewpager=0x7f060007;
		public static final int relativeTextview=0x7f060005;
		public static final int satellite=0x7f060002;
		public static final int terrain=0x7f060003;
	}
	public static final class integer {
		public static final int google_play_services_version=0x7f080000;
	}
	public static final class layout {
		public static final int activity_main=0x7f030000;
		public static final int bf1=0x7f030001;
		public static final int dnr1=0x7f030002;
		public static final int home1=0x7f030003;
		public static final int lnc1=0x7f030004;
		public static final int slider=0x7f030005;
		public static final int tip1=0x7f030006;
	}
	public static final class menu {
		public static final int main=0x7f0b0000;
	}
	public static final class string {
		public static final int action_settings=0x7f07001b;
		public static final int app_name=0x7f07001a;
		public static final int auth_client_needs_enabling_title=0x7f070015;
		public static final int auth_client_needs_installation_title=0x7f070016;
		public static final int auth_client_needs_update_title=0x7f070017;
		public static final int auth_client_play_services_err_notification_msg=0x7f070018;
		public static final int auth_client_requested_by_msg=0x7f070019;
		public static final int auth_client_using_bad_version_title=0x7f070014;
		public static final int common_google_play_services_enable_button=0x7f070006;
		public static final int common_google_play_services_enable_text=0x7f070005;
		public static final int common_google_play_services_enable_title=0x7f070004;
		public static final int common_google_play_services_install_button=0x7f070003;
		public static final int common_google_play_services_install_text_phone=0x7f070001;
		public static final int common_google_play_services_install_text_tablet=0x7f070002;
		public static final int common_google_play_services_install_title=0x7f070000;
		public static final int common_google_play_services_invalid_account_text=0x7f07000c;
		public static final int common_google_play_services_invalid_account_title=0x7f07000b;
		public static final int common_google_play_services_network_error_text=0x7f07000a;
		public static final int common_google_play_services_network_error_title=0x7f070009;
		public static final int common_google_play_services_unknown_issue=0x7f07000d;
		public static final int common_google_play_services_unsupported_date_text=0x7f070010;
		public static final int common_google_play_services_unsupported_text=0x7f07000f;
		public static final int common_google_play_services_unsupported_title=0x7f07000e;
		public static final int common_google_play_services_update_button=0x7f070011;
		public static final int common_google_play_services_update_text=0x7f070008;
		public static final int common_google_play_services_update_title=0x7f070007;
		public static final int common_signin_button_text=0x7f070012;
		public static final int common_signin_button_text_long=0x7f070013;
		public static final int hello_world=0x7f07001c;
	}
	public static final class style {
		public static final int AppBaseTheme=0x7f0a0000;
		public static final int AppTheme=0x7f0a0001;
	}
	public static final class styleable {
		public static final int[] AdsAttrs = {
			0x7f010000, 0x7f010001
		};
		public static final int AdsAttrs_adSize = 0;
		public static final int AdsAttrs_adUnitId = 1;
		public static final int[] MapAttrs = {
			0x7f010002, 0x7f010003, 0x7f010004, 0x7f010005,
			0x7f010006, 0x7f010007, 0x7f010008, 0x7f010009,
			0x7f01000a, 0x7f01000b, 0x7f01000c, 0x7f01000d, 0x7f01000e, 0x7f01000f
		};
		public static final int MapAttrs_cameraBearing = 1;
		public static final int MapAttrs_cameraTargetLat = 2;
		public static final int MapAttrs_cameraTargetLng = 3;
		public static final int MapAttrs_cameraTilt = 4;
		public static final int MapAttrs_cameraZoom = 5;
		public static final int MapAttrs_mapType = 0;
		public static final int MapAttrs_uiCompass = 6;
		public static final int MapAttrs_uiRotateGestures = 7;
		public static final int MapAttrs_uiScrollGestures = 8;
		public static final int MapAttrs_uiTiltGestures = 9;
		public static final int MapAttrs_uiZoomControls = 10;
		public static final int MapAttrs_uiZoomGestures = 11;
		public static final int MapAttrs_useViewLifecycle = 12;
		public static final int MapAttrs_zOrderOnTop = 13;
	}
}
