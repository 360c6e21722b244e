package com.ue.dialog.lib;

public final class R {

	public static final class anim {
		public static final int actionsheet_dialog_in = 2130771980;
		public static final int actionsheet_dialog_out = 2130771981;

		private anim() {
		}
	}

	public static final class color {
		public static final int black_transparent_aa = 2131034143;
		public static final int btn_green_noraml = 2131034150;
		public static final int colorAccent = 2131034153;
		public static final int colorAvatarBorder = 2131034154;
		public static final int colorBackground = 2131034155;
		public static final int colorBlack = 2131034156;
		public static final int colorBlue = 2131034157;
		public static final int colorDivide = 2131034158;
		public static final int colorGreen = 2131034160;
		public static final int colorMain = 2131034161;
		public static final int colorOrangeRed = 2131034163;
		public static final int colorPrimary = 2131034164;
		public static final int colorPrimaryDark = 2131034165;
		public static final int colorRed = 2131034166;
		public static final int colorRoute = 2131034167;
		public static final int colorTextDeep = 2131034168;
		public static final int colorTextHint = 2131034169;
		public static final int colorTextMiddle = 2131034170;
		public static final int colorTextSmall = 2131034171;
		public static final int colorUnClickable = 2131034172;
		public static final int colorUnSelected = 2131034173;
		public static final int colorWhite = 2131034174;
		public static final int colorYellow = 2131034175;
		public static final int color_text_gray = 2131034193;
		public static final int logout = 2131034205;
		public static final int text_color_invalid = 2131034258;
		public static final int transparent = 2131034276;
		public static final int white_transparent_f4 = 2131034277;

		private color() {
		}
	}

	public static final class dimen {
		public static final int _17_dp = 2131099648;
		public static final int _17dp = 2131099649;
		public static final int _1px = 2131099650;
		public static final int _20dp = 2131099651;
		public static final int account_info_image_item_height = 2131099727;
		public static final int actionbar_and_list_big_text_size_5 = 2131099728;
		public static final int banner_image_height = 2131099729;
		public static final int bottom_button_height = 2131099731;
		public static final int botton_text_size_with_rmb = 2131099732;
		public static final int button_button_margin_top = 2131099733;
		public static final int color_circle_loading_strokewidth = 2131099734;
		public static final int color_loading_view_default_height = 2131099735;
		public static final int color_loading_view_default_length = 2131099736;
		public static final int color_loading_view_default_width = 2131099737;
		public static final int color_loading_view_large_height = 2131099738;
		public static final int color_loading_view_large_width = 2131099739;
		public static final int color_loading_view_medium_height = 2131099740;
		public static final int color_loading_view_medium_width = 2131099741;
		public static final int color_loading_view_refresh_height = 2131099742;
		public static final int color_loading_view_refresh_width = 2131099743;
		public static final int color_loading_view_small_height = 2131099744;
		public static final int color_loading_view_small_width = 2131099745;
		public static final int cursor_game_card = 2131099752;
		public static final int default_bg_radius = 2131099753;
		public static final int default_button_height = 2131099754;
		public static final int default_button_margin_bottom = 2131099755;
		public static final int default_button_margin_lr = 2131099756;
		public static final int default_button_margin_top = 2131099757;
		public static final int default_ev_border_radius = 2131099758;
		public static final int default_ev_border_width = 2131099759;
		public static final int default_ev_password_radius = 2131099760;
		public static final int default_ev_password_width = 2131099761;
		public static final int default_min_title_height = 2131099762;
		public static final int default_space_between_two_button = 2131099763;
		public static final int dialog_buy_activity_width = 2131099764;
		public static final int dialog_buy_diver_width = 2131099765;
		public static final int dialog_content_text_size = 2131099766;
		public static final int dimen_edit_left = 2131099767;
		public static final int dimen_width_max = 2131099768;
		public static final int divider_height = 2131099771;
		public static final int enough_pay_hint_margin_top = 2131099772;
		public static final int game_card_title = 2131099809;
		public static final int gridview_image_item_height = 2131099810;
		public static final int height_48dp = 2131099811;
		public static final int kebi_unit_margin_bottom = 2131099822;
		public static final int lifestyle_color_empty_text_margin_top = 2131099823;
		public static final int lifestyle_color_empty_text_size = 2131099824;
		public static final int lifestyle_titlerbar_height = 2131099825;
		public static final int list_text_size = 2131099826;
		public static final int logo_bottom_margin = 2131099827;
		public static final int nearmepay_activity_title_text = 2131099828;
		public static final int nearmepay_title_big_size = 2131099829;
		public static final int notice_area_height = 2131099830;
		public static final int oppo_preference_fragment_item_padding_side = 2131099846;
		public static final int payeco_button_textsize = 2131099847;
		public static final int payeco_large_textsize = 2131099848;
		public static final int payeco_larger_textsize = 2131099849;
		public static final int payeco_middle_textsize = 2131099850;
		public static final int payeco_normal_textsize = 2131099851;
		public static final int payeco_pw_textsize = 2131099852;
		public static final int payeco_pwkeyboard_button_textsize = 2131099853;
		public static final int payeco_pwkeyboard_hight = 2131099854;
		public static final int payeco_pwkeyboard_width = 2131099855;
		public static final int payeco_small_textsize = 2131099856;
		public static final int payeco_smaller_textsize = 2131099857;
		public static final int sp_12 = 2131099858;
		public static final int sp_14 = 2131099859;
		public static final int sp_16 = 2131099860;
		public static final int sp_20 = 2131099861;
		public static final int sv_bank_info_margin_top = 2131099862;
		public static final int text_normal = 2131100021;
		public static final int text_size_13_sp = 2131100022;
		public static final int text_size_15_sp = 2131100023;
		public static final int text_size_20dp = 2131100024;
		public static final int text_size_line_money = 2131100025;
		public static final int text_size_list_first_line = 2131100026;
		public static final int text_size_price_40_sp = 2131100027;
		public static final int title_bar_height = 2131100028;
		public static final int usercenter_birthday_dateset_gridcell_height = 2131100037;
		public static final int usercenter_birthday_dateset_gridcell_width = 2131100038;

		private dimen() {
		}
	}

	public static final class drawable {
		public static final int alipay = 2131165267;
		public static final int balance = 2131165277;
		public static final int dialog_btn_bg = 2131165280;
		public static final int dialog_shape_button = 2131165282;
		public static final int dialog_shape_corner = 2131165283;
		public static final int qqpay = 2131165416;
		public static final int ue_quit_dialog_left_btn_selector = 2131165427;
		public static final int ue_quit_dialog_right_btn_selector = 2131165428;
		public static final int ue_shape_bg_white_with_gray_ring = 2131165429;
		public static final int ue_shape_quit_btn_white_with_gray_ring = 2131165430;
		public static final int ue_shape_quit_left_btn_white = 2131165431;
		public static final int ue_shape_quit_left_btn_white_press = 2131165432;
		public static final int ue_shape_quit_right_btn_white = 2131165433;
		public static final int ue_shape_quit_right_btn_white_press = 2131165434;
		public static final int wechat = 2131165435;

		private drawable() {
		}
	}

	public static final class id {
		public static final int btnCancel = 2131230760;
		public static final int btnConfirm = 2131230761;
		public static final int btn_exit_cancel = 2131230767;
		public static final int btn_exit_confirm = 2131230768;
		public static final int btn_exit_desc = 2131230769;
		public static final int mainView = 2131230869;
		public static final int rootView = 2131230947;
		public static final int tvTitle = 2131230991;
		public static final int ue_dp_btn_pay = 2131230999;
		public static final int ue_dp_iv_ali_icon = 2131231000;
		public static final int ue_dp_iv_balance_icon = 2131231001;
		public static final int ue_dp_iv_qq_icon = 2131231002;
		public static final int ue_dp_iv_wx_icon = 2131231003;
		public static final int ue_dp_rb_ali_pay = 2131231004;
		public static final int ue_dp_rb_balance_pay = 2131231005;
		public static final int ue_dp_rb_qq_pay = 2131231006;
		public static final int ue_dp_rb_wx_pay = 2131231007;
		public static final int ue_dp_rl_ali_pay = 2131231008;
		public static final int ue_dp_rl_balance_pay = 2131231009;
		public static final int ue_dp_rl_qq_pay = 2131231010;
		public static final int ue_dp_rl_wx_pay = 2131231011;
		public static final int ue_dp_tv_balance = 2131231012;
		public static final int ue_dp_tv_balance_pay = 2131231013;
		public static final int ue_dp_tv_balance_pay_context = 2131231014;
		public static final int ue_dp_tv_cancel = 2131231015;
		public static final int ue_dp_tv_pay_money = 2131231016;
		public static final int ue_dp_tv_props_name = 2131231017;

		private id() {
		}
	}

	public static final class layout {
		public static final int dialog_exit_confirm = 2131361819;
		public static final int pay_dialog_layout = 2131361857;
		public static final int ue_quit_dialog_center = 2131361867;

		private layout() {
		}
	}

	public static final class string {
		public static final int app_name = 2131492906;
		public static final int common_ali_pay = 2131492913;
		public static final int common_balance_not_enough_context = 2131492914;
		public static final int common_balance_pay = 2131492915;
		public static final int common_balance_pay_context = 2131492916;
		public static final int common_cancel = 2131492917;
		public static final int common_cn_yuan = 2131492918;
		public static final int common_pay = 2131492919;
		public static final int common_pay_info = 2131492920;
		public static final int common_qq_pay = 2131492921;
		public static final int common_wx_pay = 2131492922;

		private string() {
		}
	}

	public static final class style {
		public static final int ActionSheetDialogAnimation = 2131558400;
		public static final int ActionSheetDialogStyle = 2131558401;
		public static final int MyAppTheme = 2131558564;

		private style() {
		}
	}
}
