package com.inthecheesefactory.lib.fblike;

public final class R {
	private R() {
	}

	public static final class attr {
		private attr() {
		}

		public static final int auxiliary_view_position = 2130968628;
		public static final int foreground_color = 2130968829;
		public static final int horizontal_alignment = 2130968846;
		public static final int object_id = 2130968977;
		public static final int object_type = 2130968978;
		public static final int style = 2130969051;
		public static final int confirm_logout = 2130968730;
		public static final int login_text = 2130968960;
		public static final int logout_text = 2130968963;
		public static final int tooltip_mode = 2130969145;
		public static final int is_cropped = 2130968862;
		public static final int preset_size = 2130968997;
	}

	public static final class color {
		private color() {
		}

		public static final int com_facebook_blue = 2131099701;
		public static final int com_facebook_button_background_color = 2131099702;
		public static final int com_facebook_button_background_color_disabled = 2131099703;
		public static final int com_facebook_button_background_color_pressed = 2131099704;
		public static final int com_facebook_button_like_background_color_selected = 2131099705;
		public static final int com_facebook_button_login_silver_background_color = 2131099706;
		public static final int com_facebook_button_login_silver_background_color_pressed = 2131099707;
		public static final int com_facebook_button_send_background_color = 2131099708;
		public static final int com_facebook_button_send_background_color_pressed = 2131099709;
		public static final int com_facebook_likeboxcountview_border_color = 2131099710;
		public static final int com_facebook_likeboxcountview_text_color = 2131099711;
		public static final int com_facebook_likeview_text_color = 2131099712;
		public static final int com_facebook_share_button_text_color = 2131099713;
	}

	public static final class dimen {
		private dimen() {
		}

		public static final int com_facebook_likeboxcountview_border_radius = 2131165269;
		public static final int com_facebook_likeboxcountview_border_width = 2131165270;
		public static final int com_facebook_likeboxcountview_caret_height = 2131165271;
		public static final int com_facebook_likeboxcountview_caret_width = 2131165272;
		public static final int com_facebook_likeboxcountview_text_padding = 2131165273;
		public static final int com_facebook_likeboxcountview_text_size = 2131165274;
		public static final int com_facebook_likeview_edge_padding = 2131165275;
		public static final int com_facebook_likeview_internal_padding = 2131165276;
		public static final int com_facebook_likeview_text_size = 2131165277;
		public static final int com_facebook_share_button_compound_drawable_padding = 2131165281;
		public static final int com_facebook_share_button_padding_bottom = 2131165282;
		public static final int com_facebook_share_button_padding_left = 2131165283;
		public static final int com_facebook_share_button_padding_right = 2131165284;
		public static final int com_facebook_share_button_padding_top = 2131165285;
		public static final int com_facebook_share_button_text_size = 2131165286;
		public static final int com_facebook_tooltip_horizontal_padding = 2131165287;
		public static final int com_facebook_profilepictureview_preset_size_large = 2131165278;
		public static final int com_facebook_profilepictureview_preset_size_normal = 2131165279;
		public static final int com_facebook_profilepictureview_preset_size_small = 2131165280;
	}

	public static final class drawable {
		private drawable() {
		}

		public static final int com_facebook_button_background = 2131230828;
		public static final int com_facebook_button_icon = 2131230829;
		public static final int com_facebook_button_like_background = 2131230830;
		public static final int com_facebook_button_like_icon_selected = 2131230831;
		public static final int com_facebook_button_login_silver_background = 2131230832;
		public static final int com_facebook_button_send_background = 2131230833;
		public static final int com_facebook_button_send_icon = 2131230834;
		public static final int com_facebook_close = 2131230835;
		public static final int com_facebook_profile_picture_blank_portrait = 2131230836;
		public static final int com_facebook_profile_picture_blank_square = 2131230837;
		public static final int com_facebook_tooltip_black_background = 2131230838;
		public static final int com_facebook_tooltip_black_bottomnub = 2131230839;
		public static final int com_facebook_tooltip_black_topnub = 2131230840;
		public static final int com_facebook_tooltip_black_xout = 2131230841;
		public static final int com_facebook_tooltip_blue_background = 2131230842;
		public static final int com_facebook_tooltip_blue_bottomnub = 2131230843;
		public static final int com_facebook_tooltip_blue_topnub = 2131230844;
		public static final int com_facebook_tooltip_blue_xout = 2131230845;
		public static final int messenger_bubble_large_blue = 2131230875;
		public static final int messenger_bubble_large_white = 2131230876;
		public static final int messenger_bubble_small_blue = 2131230877;
		public static final int messenger_bubble_small_white = 2131230878;
		public static final int messenger_button_blue_bg_round = 2131230879;
		public static final int messenger_button_blue_bg_selector = 2131230880;
		public static final int messenger_button_send_round_shadow = 2131230881;
		public static final int messenger_button_white_bg_round = 2131230882;
		public static final int messenger_button_white_bg_selector = 2131230883;
	}

	public static final class id {
		private id() {
		}

		public static final int com_facebook_login_activity_progress_bar = 2131361900;
		public static final int com_facebook_body_frame = 2131361897;
		public static final int com_facebook_button_xout = 2131361898;
		public static final int com_facebook_fragment_container = 2131361899;
		public static final int likeView = 2131361964;
		public static final int center = 2131361887;
		public static final int left = 2131361963;
		public static final int right = 2131362007;
		public static final int button = 2131361880;
		public static final int page = 2131361994;
		public static final int inline = 2131361956;
		public static final int never_display = 2131361983;
		public static final int display_always = 2131361922;
		public static final int automatic = 2131361861;
		public static final int normal = 2131361985;
		public static final int bottom = 2131361866;
		public static final int tvLogin = 2131362096;
		public static final int unknown = 2131362101;
		public static final int top = 2131362087;
		public static final int btnLoginToLike = 2131361874;
		public static final int box_count = 2131361868;
		public static final int com_facebook_tooltip_bubble_view_text_body = 2131361902;
		public static final int standard = 2131362057;
		public static final int com_facebook_tooltip_bubble_view_bottom_pointer = 2131361901;
		public static final int com_facebook_tooltip_bubble_view_top_pointer = 2131361903;
		public static final int large = 2131361961;
		public static final int open_graph = 2131361991;
		public static final int small = 2131362044;
		public static final int messenger_send_button = 2131361973;
	}

	public static final class layout {
		private layout() {
		}

		public static final int com_facebook_activity_layout = 2131558433;
		public static final int com_facebook_login_fragment = 2131558434;
		public static final int com_facebook_tooltip_bubble = 2131558435;
		public static final int messenger_button_send_blue_large = 2131558457;
		public static final int messenger_button_send_blue_round = 2131558458;
		public static final int messenger_button_send_blue_small = 2131558459;
		public static final int messenger_button_send_white_large = 2131558460;
		public static final int messenger_button_send_white_round = 2131558461;
		public static final int messenger_button_send_white_small = 2131558462;
		public static final int login_to_like = 2131558456;
	}

	public static final class string {
		private string() {
		}

		public static final int app_name = 2131755039;
		public static final int com_facebook_image_download_unknown_error = 2131755049;
		public static final int com_facebook_internet_permission_error_message = 2131755050;
		public static final int com_facebook_internet_permission_error_title = 2131755051;
		public static final int com_facebook_like_button_liked = 2131755052;
		public static final int com_facebook_like_button_not_liked = 2131755053;
		public static final int com_facebook_loading = 2131755054;
		public static final int com_facebook_loginview_cancel_action = 2131755055;
		public static final int com_facebook_loginview_log_in_button = 2131755056;
		public static final int com_facebook_loginview_log_in_button_long = 2131755057;
		public static final int com_facebook_loginview_log_out_action = 2131755058;
		public static final int com_facebook_loginview_log_out_button = 2131755059;
		public static final int com_facebook_loginview_logged_in_as = 2131755060;
		public static final int com_facebook_loginview_logged_in_using_facebook = 2131755061;
		public static final int com_facebook_send_button_text = 2131755062;
		public static final int com_facebook_share_button_text = 2131755063;
		public static final int com_facebook_tooltip_default = 2131755064;
		public static final int messenger_send_button_text = 2131755072;
	}

	public static final class style {
		private style() {
		}

		public static final int tooltip_bubble_text = 2131821083;
		public static final int com_facebook_button = 2131821077;
		public static final int com_facebook_button_like = 2131821078;
		public static final int com_facebook_button_send = 2131821079;
		public static final int com_facebook_button_share = 2131821080;
		public static final int com_facebook_loginview_default_style = 2131821081;
		public static final int com_facebook_loginview_silver_style = 2131821082;
		public static final int MessengerButton = 2131820747;
		public static final int MessengerButton_Blue = 2131820748;
		public static final int MessengerButton_Blue_Large = 2131820749;
		public static final int MessengerButton_Blue_Small = 2131820750;
		public static final int MessengerButton_White = 2131820751;
		public static final int MessengerButton_White_Large = 2131820752;
		public static final int MessengerButton_White_Small = 2131820753;
		public static final int MessengerButtonText = 2131820754;
		public static final int MessengerButtonText_Blue = 2131820755;
		public static final int MessengerButtonText_Blue_Large = 2131820756;
		public static final int MessengerButtonText_Blue_Small = 2131820757;
		public static final int MessengerButtonText_White = 2131820758;
		public static final int MessengerButtonText_White_Large = 2131820759;
		public static final int MessengerButtonText_White_Small = 2131820760;
	}

	public static final class styleable {
		public static final int[] com_facebook_like_view = { 2130968628, 2130968829, 2130968846,
				2130968977, 2130968978, 2130969051 };
		public static final int com_facebook_like_view_auxiliary_view_position = 0;
		public static final int com_facebook_like_view_foreground_color = 1;
		public static final int com_facebook_like_view_horizontal_alignment = 2;
		public static final int com_facebook_like_view_object_id = 3;
		public static final int com_facebook_like_view_object_type = 4;
		public static final int com_facebook_like_view_style = 5;
		public static final int[] com_facebook_login_view = { 2130968730, 2130968960, 2130968963,
				2130969145 };
		public static final int com_facebook_login_view_confirm_logout = 0;
		public static final int com_facebook_login_view_login_text = 1;
		public static final int com_facebook_login_view_logout_text = 2;
		public static final int com_facebook_login_view_tooltip_mode = 3;
		public static final int[] com_facebook_profile_picture_view = { 2130968862, 2130968997 };
		public static final int com_facebook_profile_picture_view_is_cropped = 0;
		public static final int com_facebook_profile_picture_view_preset_size = 1;

		private styleable() {
		}
	}
}
