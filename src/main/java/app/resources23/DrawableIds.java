/*
 * Holds a flat table of named int identifiers, one public static field per name, with no methods,
 * lookups or computed values. Each field gets its number from its own initializer when the class
 * is first initialized, and a reader takes the number by field name. All initial values share the
 * upper half 0x7f08 and rise strictly from the first field to the last, so no two names start with
 * the same number. The fields are not final, so any code can reassign them and none of them is a
 * compile-time constant.
 */
package app.resources23;

/**
 * Final and without a declared constructor, so it cannot be extended while Java still supplies a
 * public no-argument constructor; an instance would hold nothing of its own, since every member is
 * static and is reached through the class name.
 */
public final class DrawableIds {
	/**
	 * Smallest initial value in the table, 0x7f0800b4; every field after it starts larger, so
	 * among the initial values nothing falls below this one. The first read of this or any field
	 * triggers the class's static initialization, which runs the initializers in declaration
	 * order.
	 */
	public static int abc_ab_share_pack_mtrl_alpha = 0x7f0800b4;

	/**
	 * Exactly one above the field before it (0x7f0800b5 - 0x7f0800b4 = 1). From 0x7f0800b4 up to
	 * 0x7f080102 the values are consecutive, 79 values for the 79 fields from here through
	 * abc_vector_test, so inside that run an off-by-one slip yields another field's value rather
	 * than a number outside the table.
	 */
	public static int abc_action_bar_item_background_material = 0x7f0800b5;

	/**
	 * Like every field here this is static but not final, so it is not a constant expression: it
	 * cannot appear as a case label in a switch statement, and matching a number against it has to
	 * use if/else comparisons or a structure filled at run time.
	 */
	public static int abc_btn_borderless_material = 0x7f0800b6;

	public static int abc_btn_check_material = 0x7f0800b7;

	/**
	 * abc_btn_check_material holds 0x7f0800b7 and this field 0x7f0800b8; a shared name prefix does
	 * not make two fields share a value, so a comparison against one never matches the other.
	 */
	public static int abc_btn_check_material_anim = 0x7f0800b8;

	public static int abc_btn_check_to_on_mtrl_000 = 0x7f0800b9;

	public static int abc_btn_check_to_on_mtrl_015 = 0x7f0800ba;

	/**
	 * Nothing declares this field final, so any code with access can assign it a new number and
	 * every later read sees that number; two fields could then hold the same value, which the
	 * initial values never do.
	 */
	public static int abc_btn_colored_material = 0x7f0800bb;

	public static int abc_btn_default_mtrl_shape = 0x7f0800bc;

	public static int abc_btn_radio_material = 0x7f0800bd;

	public static int abc_btn_radio_material_anim = 0x7f0800be;

	public static int abc_btn_radio_to_on_mtrl_000 = 0x7f0800bf;

	public static int abc_btn_radio_to_on_mtrl_015 = 0x7f0800c0;

	public static int abc_btn_switch_to_on_mtrl_00001 = 0x7f0800c1;

	/**
	 * The digits in a name play no part in the number: the _00001 field holds 0x7f0800c1 and this
	 * _00012 field holds 0x7f0800c2, consecutive values, although the suffixes differ by eleven.
	 */
	public static int abc_btn_switch_to_on_mtrl_00012 = 0x7f0800c2;

	public static int abc_cab_background_internal_bg = 0x7f0800c3;

	public static int abc_cab_background_top_material = 0x7f0800c4;

	public static int abc_cab_background_top_mtrl_alpha = 0x7f0800c5;

	public static int abc_control_background_material = 0x7f0800c6;

	public static int abc_dialog_material_background = 0x7f0800c7;

	public static int abc_edit_text_material = 0x7f0800c8;

	public static int abc_ic_ab_back_material = 0x7f0800c9;

	public static int abc_ic_arrow_drop_right_black_24dp = 0x7f0800ca;

	public static int abc_ic_clear_material = 0x7f0800cb;

	public static int abc_ic_commit_search_api_mtrl_alpha = 0x7f0800cc;

	public static int abc_ic_go_search_api_material = 0x7f0800cd;

	public static int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0800ce;

	public static int abc_ic_menu_cut_mtrl_alpha = 0x7f0800cf;

	public static int abc_ic_menu_overflow_material = 0x7f0800d0;

	public static int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0800d1;

	public static int abc_ic_menu_selectall_mtrl_alpha = 0x7f0800d2;

	public static int abc_ic_menu_share_mtrl_alpha = 0x7f0800d3;

	public static int abc_ic_search_api_material = 0x7f0800d4;

	public static int abc_ic_voice_search_api_material = 0x7f0800d5;

	public static int abc_item_background_holo_dark = 0x7f0800d6;

	public static int abc_item_background_holo_light = 0x7f0800d7;

	public static int abc_list_divider_material = 0x7f0800d8;

	public static int abc_list_divider_mtrl_alpha = 0x7f0800d9;

	public static int abc_list_focused_holo = 0x7f0800da;

	public static int abc_list_longpressed_holo = 0x7f0800db;

	public static int abc_list_pressed_holo_dark = 0x7f0800dc;

	public static int abc_list_pressed_holo_light = 0x7f0800dd;

	public static int abc_list_selector_background_transition_holo_dark = 0x7f0800de;

	public static int abc_list_selector_background_transition_holo_light = 0x7f0800df;

	public static int abc_list_selector_disabled_holo_dark = 0x7f0800e0;

	public static int abc_list_selector_disabled_holo_light = 0x7f0800e1;

	public static int abc_list_selector_holo_dark = 0x7f0800e2;

	public static int abc_list_selector_holo_light = 0x7f0800e3;

	public static int abc_menu_hardkey_panel_mtrl_mult = 0x7f0800e4;

	public static int abc_popup_background_mtrl_mult = 0x7f0800e5;

	public static int abc_ratingbar_indicator_material = 0x7f0800e6;

	public static int abc_ratingbar_material = 0x7f0800e7;

	public static int abc_ratingbar_small_material = 0x7f0800e8;

	public static int abc_scrubber_control_off_mtrl_alpha = 0x7f0800e9;

	public static int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0800ea;

	public static int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0800eb;

	public static int abc_scrubber_primary_mtrl_alpha = 0x7f0800ec;

	public static int abc_scrubber_track_mtrl_alpha = 0x7f0800ed;

	public static int abc_seekbar_thumb_material = 0x7f0800ee;

	public static int abc_seekbar_tick_mark_material = 0x7f0800ef;

	public static int abc_seekbar_track_material = 0x7f0800f0;

	public static int abc_spinner_mtrl_am_alpha = 0x7f0800f1;

	public static int abc_spinner_textfield_background_material = 0x7f0800f2;

	public static int abc_star_black_48dp = 0x7f0800f3;

	public static int abc_star_half_black_48dp = 0x7f0800f4;

	public static int abc_switch_thumb_material = 0x7f0800f5;

	public static int abc_switch_track_mtrl_alpha = 0x7f0800f6;

	public static int abc_tab_indicator_material = 0x7f0800f7;

	public static int abc_tab_indicator_mtrl_alpha = 0x7f0800f8;

	public static int abc_text_cursor_material = 0x7f0800f9;

	public static int abc_text_select_handle_left_mtrl = 0x7f0800fa;

	public static int abc_text_select_handle_middle_mtrl = 0x7f0800fb;

	public static int abc_text_select_handle_right_mtrl = 0x7f0800fc;

	public static int abc_textfield_activated_mtrl_alpha = 0x7f0800fd;

	public static int abc_textfield_default_mtrl_alpha = 0x7f0800fe;

	public static int abc_textfield_search_activated_mtrl_alpha = 0x7f0800ff;

	/**
	 * Still a step of one from the previous 0x7f0800ff: adding one carries into the next hex digit
	 * and gives 0x7f080100, so the run stays consecutive across the carry.
	 */
	public static int abc_textfield_search_default_mtrl_alpha = 0x7f080100;

	public static int abc_textfield_search_material = 0x7f080101;

	/**
	 * Last value of the opening consecutive run, 0x7f080102.
	 */
	public static int abc_vector_test = 0x7f080102;

	/**
	 * First gap: 0x7f080104 is two above the previous 0x7f080102 and no field here starts with
	 * 0x7f080103, so adding one to a known value does not always land on another field.
	 */
	public static int avd_hide_password = 0x7f080104;

	public static int avd_show_password = 0x7f080105;

	/**
	 * From avd_hide_password through background_address_list_button the fields hold 0x7f080104
	 * through 0x7f08010e with no holes, eleven values for eleven fields.
	 */
	public static int backgroud_button_item_address_add = 0x7f080106;

	public static int backgroud_button_item_address_add_view = 0x7f080107;

	public static int backgroud_button_item_address_normal = 0x7f080108;

	public static int backgroud_button_item_address_normal_view = 0x7f080109;

	public static int backgroud_button_item_address_selected = 0x7f08010a;

	public static int backgroud_button_item_address_selected_view = 0x7f08010b;

	public static int background_add_to_cart = 0x7f08010c;

	public static int background_add_to_cart_darker = 0x7f08010d;

	public static int background_address_list_button = 0x7f08010e;

	/**
	 * Step of three: 0x7f080111 follows 0x7f08010e, and no field here starts with 0x7f08010f or
	 * 0x7f080110.
	 */
	public static int background_alert_error = 0x7f080111;

	public static int background_alert_info = 0x7f080112;

	public static int background_alert_success = 0x7f080113;

	public static int background_alert_warning = 0x7f080114;

	public static int background_alert_warning_light = 0x7f080115;

	public static int background_badge = 0x7f080116;

	public static int background_banner_client_button_my_account = 0x7f080117;

	/**
	 * 0x7f080119 follows background_banner_client_button_my_account at 0x7f080117; no field here
	 * starts with 0x7f080118.
	 */
	public static int background_bf_toolbar = 0x7f080119;

	public static int background_black_friday_border_white = 0x7f08011a;

	public static int background_black_friday_toolbar = 0x7f08011b;

	/**
	 * Step of six, from 0x7f08011b to 0x7f080121.
	 */
	public static int background_border_white = 0x7f080121;

	public static int background_border_white_dark = 0x7f080122;

	public static int background_border_white_dark_account = 0x7f080123;

	public static int background_brand_rounded = 0x7f080124;

	public static int background_button_copy_billet = 0x7f080127;

	public static int background_button_filter_view = 0x7f080128;

	public static int background_button_help = 0x7f080129;

	public static int background_card_payment = 0x7f08012a;

	public static int background_characteristic_option_item_filter = 0x7f08012b;

	public static int background_circle_gray = 0x7f08012d;

	public static int background_circle_light_gray = 0x7f08012f;

	public static int background_circle_red = 0x7f080130;

	/**
	 * 0x7f080132 follows background_circle_red at 0x7f080130. In this stretch (0x12d, 0x12f,
	 * 0x130, 0x132, 0x133, 0x135 in the low digits) single values are skipped again and again, so
	 * adjacent fields are not reliably one apart.
	 */
	public static int background_circle_white = 0x7f080132;

	public static int background_dark = 0x7f080133;

	public static int background_discount_coupon_rounded = 0x7f080135;

	public static int background_end_input_button = 0x7f080137;

	public static int background_extend_warranty_color = 0x7f080138;

	public static int background_flag_discount = 0x7f08013c;

	public static int background_gray_bottom_shadown = 0x7f08013d;

	public static int background_info_box = 0x7f08013e;

	public static int background_input_feedback_error_button = 0x7f08013f;

	public static int background_input_underline = 0x7f080140;

	public static int background_input_with_button = 0x7f080141;

	public static int background_items_cart_number_toolbar = 0x7f080142;

	public static int background_left_round_gray = 0x7f080143;

	public static int background_manage_address_button = 0x7f080144;

	public static int background_neutral_button = 0x7f080145;

	public static int background_option_item_filter = 0x7f080147;

	public static int background_order_alert_button = 0x7f080148;

	/**
	 * Step of six, from 0x7f080148 to 0x7f08014e: the values track field order, but the distance
	 * between adjacent fields changes from one pair to the next.
	 */
	public static int background_order_giftcard_button = 0x7f08014e;

	public static int background_order_online_button = 0x7f08014f;

	/**
	 * Step of eight, from 0x7f08014f to 0x7f080157.
	 */
	public static int background_outlined_button_disable = 0x7f080157;

	public static int background_outlined_button_pressed = 0x7f080158;

	public static int background_passed_step = 0x7f080159;

	public static int background_primary_button = 0x7f08015a;

	public static int background_primary_button_disable = 0x7f08015b;

	public static int background_primary_button_pressed = 0x7f08015c;

	public static int background_primary_dark_button = 0x7f08015d;

	public static int background_quick_view_button = 0x7f080160;

	public static int background_register_button = 0x7f080161;

	public static int background_round_border_pix = 0x7f080162;

	public static int background_round_border_platinum_color = 0x7f080163;

	public static int background_round_selective_dark_blued = 0x7f080164;

	public static int background_round_selective_darkblue = 0x7f080165;

	public static int background_round_selective_glitter = 0x7f080166;

	public static int background_round_selective_glitter_36dp = 0x7f080167;

	public static int background_round_selective_yellow_36dp = 0x7f080168;

	public static int background_round_selective_yellow_dot = 0x7f080169;

	public static int background_round_top_border_white_smoke = 0x7f08016a;

	public static int background_round_white_color = 0x7f08016b;

	public static int background_rounded_blue_white_smoke = 0x7f08016c;

	public static int background_rounded_dark_outline = 0x7f08016d;

	public static int background_rounded_gray = 0x7f08016e;

	public static int background_rounded_green = 0x7f08016f;

	/**
	 * 0x7f080171 follows background_rounded_green at 0x7f08016f; no field here starts with
	 * 0x7f080170.
	 */
	public static int background_rounded_neutral = 0x7f080171;

	public static int background_rounded_radius_3dp = 0x7f080172;

	public static int background_rounded_radius_3dp_disabled = 0x7f080173;

	public static int background_rounded_red_9dp = 0x7f080174;

	public static int background_rounded_red_outline = 0x7f080175;

	public static int background_rounded_secondary_light = 0x7f080176;

	public static int background_rounded_tertiary = 0x7f080177;

	public static int background_rounded_tufts_blue = 0x7f080178;

	public static int background_search_field = 0x7f080179;

	public static int background_secondary_brand = 0x7f08017a;

	public static int background_secondary_button = 0x7f08017b;

	public static int background_secondary_dark_button = 0x7f08017c;

	public static int background_selected_step = 0x7f08017d;

	public static int background_semi_rounded_outline = 0x7f08017e;

	public static int background_semi_rounded_primary = 0x7f08017f;

	public static int background_semi_rounded_primary_outline = 0x7f080180;

	public static int background_semi_rounded_secondary = 0x7f080181;

	public static int background_semi_rounded_secondary_outline = 0x7f080182;

	/**
	 * Step of five, from 0x7f080182 to 0x7f080187.
	 */
	public static int background_tertiary_button = 0x7f080187;

	public static int background_toolbar = 0x7f080188;

	public static int background_toolbar_login = 0x7f080189;

	public static int background_toolbar_service = 0x7f08018a;

	public static int background_toolbar_solid = 0x7f08018b;

	public static int background_unselected_step = 0x7f08018c;

	public static int background_view_my_orders_button = 0x7f08018d;

	public static int background_warn_me = 0x7f08018e;

	public static int background_white_bottom_shadown = 0x7f08018f;

	public static int background_white_button = 0x7f080190;

	public static int background_zap_button = 0x7f080191;

	public static int badge_background = 0x7f080192;

	/**
	 * Step of 26: 0x7f0801ac - 0x7f080192 = 0x1a = 26.
	 */
	public static int blue_checkbox_state = 0x7f0801ac;

	public static int border_button_with_two_labels = 0x7f0801ad;

	public static int border_dark_midnight_blue_rounded = 0x7f0801b0;

	public static int border_light_gray_rounded = 0x7f0801b3;

	public static int border_tufts_rounded = 0x7f0801b4;

	/**
	 * The nine fields from here through btn_radio_on_to_off_mtrl_animation take the consecutive
	 * values 0x7f0801b5 through 0x7f0801bd.
	 */
	public static int btn_checkbox_checked_mtrl = 0x7f0801b5;

	public static int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0801b6;

	public static int btn_checkbox_unchecked_mtrl = 0x7f0801b7;

	public static int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0801b8;

	public static int btn_clear = 0x7f0801b9;

	public static int btn_radio_off_mtrl = 0x7f0801ba;

	public static int btn_radio_off_to_on_mtrl_animation = 0x7f0801bb;

	public static int btn_radio_on_mtrl = 0x7f0801bc;

	public static int btn_radio_on_to_off_mtrl_animation = 0x7f0801bd;

	public static int button_brand_board_full_rounded = 0x7f0801be;

	public static int button_brand_board_rounded = 0x7f0801bf;

	public static int button_brand_full_rounded = 0x7f0801c0;

	public static int button_gray_board_rounded = 0x7f0801c1;

	public static int button_platinum_border = 0x7f0801c2;

	public static int button_rich_electric_blue_border = 0x7f0801c3;

	public static int button_round_border = 0x7f0801c4;

	public static int button_white_smoke_blue_ripple = 0x7f0801c5;

	/**
	 * Step of 85: 0x7f08021a - 0x7f0801c5 = 0x55 = 85.
	 */
	public static int cart_ic_card_management = 0x7f08021a;

	public static int checkbox_colorful_state = 0x7f08028e;

	public static int checkbox_state = 0x7f08028f;

	public static int clock_date = 0x7f080293;

	/**
	 * Step of 107: 0x7f0802fe - 0x7f080293 = 0x6b = 107.
	 */
	public static int collapse = 0x7f0802fe;

	/**
	 * Start of the longest consecutive stretch: from this field at 0x7f080317 through
	 * component_tooltip_background at 0x7f080354, 62 fields sit on 62 consecutive values.
	 */
	public static int common_full_open_on_phone = 0x7f080317;

	public static int common_google_signin_btn_icon_dark = 0x7f080318;

	public static int common_google_signin_btn_icon_dark_focused = 0x7f080319;

	public static int common_google_signin_btn_icon_dark_normal = 0x7f08031a;

	public static int common_google_signin_btn_icon_dark_normal_background = 0x7f08031b;

	public static int common_google_signin_btn_icon_disabled = 0x7f08031c;

	public static int common_google_signin_btn_icon_light = 0x7f08031d;

	public static int common_google_signin_btn_icon_light_focused = 0x7f08031e;

	public static int common_google_signin_btn_icon_light_normal = 0x7f08031f;

	public static int common_google_signin_btn_icon_light_normal_background = 0x7f080320;

	/**
	 * The text_ variants follow the icon_ variants directly, 0x7f080320 then 0x7f080321, so the
	 * eighteen common_google_signin_btn_ fields occupy 0x7f080318 through 0x7f080329.
	 */
	public static int common_google_signin_btn_text_dark = 0x7f080321;

	public static int common_google_signin_btn_text_dark_focused = 0x7f080322;

	public static int common_google_signin_btn_text_dark_normal = 0x7f080323;

	public static int common_google_signin_btn_text_dark_normal_background = 0x7f080324;

	public static int common_google_signin_btn_text_disabled = 0x7f080325;

	public static int common_google_signin_btn_text_light = 0x7f080326;

	public static int common_google_signin_btn_text_light_focused = 0x7f080327;

	public static int common_google_signin_btn_text_light_normal = 0x7f080328;

	public static int common_google_signin_btn_text_light_normal_background = 0x7f080329;

	public static int component_alert_view_button_bg = 0x7f08032a;

	public static int component_arrow_down = 0x7f08032b;

	public static int component_background_extend_insurance_color = 0x7f08032c;

	public static int component_background_extend_warranty_color = 0x7f08032d;

	public static int component_background_input_field = 0x7f08032e;

	public static int component_background_input_field_error = 0x7f08032f;

	public static int component_background_round_white_color = 0x7f080330;

	public static int component_background_service_air_installation = 0x7f080331;

	public static int component_background_service_furniture_intallation = 0x7f080332;

	public static int component_background_service_office_color = 0x7f080333;

	public static int component_background_service_service_technical = 0x7f080334;

	public static int component_background_service_technical = 0x7f080335;

	public static int component_background_service_tv_installation = 0x7f080336;

	public static int component_border_dark_midnight_blue_rounded = 0x7f080337;

	public static int component_checkbox_colorful_state = 0x7f080338;

	public static int component_checkbox_state = 0x7f080339;

	public static int component_custom_checkbox_colorful_off = 0x7f08033a;

	public static int component_custom_checkbox_colorful_on = 0x7f08033b;

	public static int component_custom_toast_close = 0x7f08033c;

	public static int component_custom_toast_error = 0x7f08033d;

	public static int component_custom_toast_info = 0x7f08033e;

	public static int component_custom_toast_success = 0x7f08033f;

	public static int component_custom_toast_trash = 0x7f080340;

	public static int component_ic_delete = 0x7f080341;

	public static int component_ic_item_no_selected = 0x7f080342;

	public static int component_ic_item_selected_address = 0x7f080343;

	public static int component_ic_service_air = 0x7f080344;

	public static int component_ic_service_furniture = 0x7f080345;

	public static int component_ic_service_office = 0x7f080346;

	public static int component_ic_service_protection = 0x7f080347;

	public static int component_ic_service_technical = 0x7f080348;

	public static int component_ic_service_tv = 0x7f080349;

	public static int component_ic_service_warranty = 0x7f08034a;

	public static int component_image_banner_client = 0x7f08034b;

	public static int component_round_border = 0x7f08034c;

	public static int component_service_checkbox = 0x7f08034d;

	public static int component_service_checkbox_checked = 0x7f08034e;

	public static int component_service_checkbox_unchecked = 0x7f08034f;

	public static int component_shimmer_corner_large = 0x7f080350;

	public static int component_shimmer_corner_medium = 0x7f080351;

	public static int component_shimmer_corner_small = 0x7f080352;

	public static int component_snackbar_background = 0x7f080353;

	/**
	 * Last field of the 62-value stretch; the next field jumps to 0x7f080357, and no field here
	 * starts with 0x7f080355 or 0x7f080356.
	 */
	public static int component_tooltip_background = 0x7f080354;

	public static int coupon_card_background = 0x7f080357;

	/**
	 * Ten above coupon_card_background (0x7f080361 - 0x7f080357 = 10), although the two fields are
	 * adjacent.
	 */
	public static int coupon_not_found = 0x7f080361;

	/**
	 * From here through custom_toast_warning, eleven fields hold 0x7f080362 through 0x7f08036c
	 * without holes.
	 */
	public static int custom_checkbox_background_off = 0x7f080362;

	public static int custom_checkbox_background_on = 0x7f080363;

	public static int custom_checkbox_border_off = 0x7f080364;

	public static int custom_checkbox_border_on = 0x7f080365;

	public static int custom_checkbox_colorful_off = 0x7f080366;

	public static int custom_checkbox_colorful_on = 0x7f080367;

	public static int custom_radio_grid = 0x7f080368;

	public static int custom_radio_grid_black_friday = 0x7f080369;

	public static int custom_radio_list = 0x7f08036a;

	public static int custom_radio_list_black_friday = 0x7f08036b;

	public static int custom_toast_warning = 0x7f08036c;

	/**
	 * Step of 62: 0x7f0803aa - 0x7f08036c = 0x3e = 62.
	 */
	public static int design_bg_accent_secondary_color = 0x7f0803aa;

	public static int design_bg_discount_no_stroke = 0x7f0803ab;

	public static int design_bg_discount_stroke = 0x7f0803ac;

	public static int design_bg_info_box = 0x7f0803ad;

	public static int design_bg_rounded_dark_secondary_outline = 0x7f0803ae;

	public static int design_bg_rounded_dark_secondary_outline_ticker = 0x7f0803af;

	public static int design_bg_rounded_neutral = 0x7f0803b0;

	public static int design_bg_warning_box = 0x7f0803b1;

	public static int design_fab_background = 0x7f0803b2;

	public static int design_ic_alert = 0x7f0803b3;

	public static int design_ic_arrow = 0x7f0803b4;

	public static int design_ic_bramevo = 0x7f0803b5;

	/**
	 * One above design_ic_bramevo (0x7f0803b6 against 0x7f0803b5), even though billet sorts before
	 * bramevo alphabetically. The values follow the order of the fields in this class, not the
	 * alphabetical order of their names.
	 */
	public static int design_ic_billet = 0x7f0803b6;

	public static int design_ic_card = 0x7f0803b7;

	public static int design_ic_close = 0x7f0803b8;

	public static int design_ic_dark_alert = 0x7f0803b9;

	public static int design_ic_error = 0x7f0803ba;

	public static int design_ic_favorite = 0x7f0803bb;

	public static int design_ic_favorite_selected = 0x7f0803bc;

	public static int design_ic_favorite_unselected = 0x7f0803bd;

	public static int design_ic_info_circle = 0x7f0803be;

	public static int design_ic_pix = 0x7f0803bf;

	public static int design_ic_product_placeholder = 0x7f0803c0;

	public static int design_ic_radio_button_checked = 0x7f0803c1;

	public static int design_ic_radio_button_unchecked = 0x7f0803c2;

	public static int design_ic_visibility = 0x7f0803c3;

	public static int design_ic_visibility_off = 0x7f0803c4;

	public static int design_ic_warning = 0x7f0803c5;

	public static int design_password_eye = 0x7f0803c6;

	public static int design_rounded_corner = 0x7f0803c7;

	public static int design_rounded_shadow = 0x7f0803c8;

	/**
	 * Closes a run of 32 consecutive values: the fields from design_bg_accent_secondary_color
	 * through here span 0x7f0803aa to 0x7f0803c9.
	 */
	public static int design_snackbar_background = 0x7f0803c9;

	/**
	 * Step of 63: 0x7f080408 - 0x7f0803c9 = 0x3f = 63.
	 */
	public static int googleg_disabled_color_18 = 0x7f080408;

	public static int googleg_standard_color_18 = 0x7f080409;

	/**
	 * Ten above googleg_standard_color_18 (0x7f080413 - 0x7f080409 = 10).
	 */
	public static int green_checkbox_state = 0x7f080413;

	public static int horizontal_dotted_line = 0x7f08041d;

	public static int ic_account_off = 0x7f08041e;

	public static int ic_account_off_badge = 0x7f08041f;

	/**
	 * ic_account_off, its _badge form, ic_account_on and its _badge form take the four consecutive
	 * values 0x7f08041e to 0x7f080421 in the order off, off badge, on, on badge.
	 */
	public static int ic_account_on = 0x7f080420;

	public static int ic_account_on_badge = 0x7f080421;

	public static int ic_add_circle_characteristic_option_item_filter = 0x7f08042a;

	public static int ic_add_circle_option_item_filter = 0x7f08042b;

	public static int ic_add_shopping_cart = 0x7f08042c;

	public static int ic_address = 0x7f08042d;

	public static int ic_arrow = 0x7f080433;

	public static int ic_arrow_back = 0x7f080434;

	public static int ic_arrow_back_black_24 = 0x7f080435;

	public static int ic_arrow_back_login = 0x7f080436;

	public static int ic_arrow_back_prussian_blue = 0x7f080437;

	public static int ic_arrow_back_toolbar_callzap = 0x7f080438;

	public static int ic_arrow_down = 0x7f080439;

	public static int ic_arrow_down_spinner_black_friday = 0x7f08043b;

	public static int ic_arrow_right = 0x7f08043e;

	public static int ic_black_friday_search = 0x7f08044d;

	public static int ic_brand = 0x7f080451;

	public static int ic_button_localization = 0x7f080452;

	public static int ic_button_localization_white = 0x7f080453;

	public static int ic_calendar_blue = 0x7f080455;

	public static int ic_cancel = 0x7f080458;

	public static int ic_card = 0x7f080459;

	public static int ic_cart_add = 0x7f08045a;

	public static int ic_cart_add_gray = 0x7f08045b;

	public static int ic_cart_car = 0x7f08045c;

	public static int ic_cart_garbage = 0x7f08045d;

	public static int ic_cart_off = 0x7f08045e;

	public static int ic_cart_off_badge = 0x7f08045f;

	/**
	 * Same pattern as the account fields: ic_cart_off, ic_cart_off_badge, ic_cart_on and
	 * ic_cart_on_badge hold 0x7f08045e through 0x7f080461.
	 */
	public static int ic_cart_on = 0x7f080460;

	public static int ic_cart_on_badge = 0x7f080461;

	public static int ic_cart_remove = 0x7f080462;

	public static int ic_cb_play_logo = 0x7f080463;

	public static int ic_check = 0x7f080464;

	public static int ic_check_circle_outline = 0x7f080466;

	public static int ic_checkbox_checked = 0x7f080467;

	public static int ic_checkbox_unchecked = 0x7f080469;

	public static int ic_circle_error = 0x7f08046f;

	public static int ic_circle_outline_default = 0x7f080470;

	public static int ic_clear_black_24 = 0x7f080472;

	public static int ic_clock_black_24dp = 0x7f080474;

	public static int ic_close = 0x7f080477;

	public static int ic_close_black = 0x7f080478;

	public static int ic_close_icon = 0x7f080479;

	public static int ic_close_icon_cdc = 0x7f08047a;

	public static int ic_close_login = 0x7f08047b;

	/**
	 * Lies between ic_close_login and ic_company in both position and value (0x7f08047b <
	 * 0x7f08047e < 0x7f080480), another case where field order, not name order, fixes the number.
	 */
	public static int ic_telnofen_card = 0x7f08047e;

	public static int ic_company = 0x7f080480;

	public static int ic_contention = 0x7f080481;

	public static int ic_credit_card = 0x7f080484;

	public static int ic_delete = 0x7f080486;

	public static int ic_delete_inverted = 0x7f080488;

	public static int ic_delete_red_1 = 0x7f08048a;

	public static int ic_download = 0x7f080491;

	public static int ic_facebook_button = 0x7f080498;

	public static int ic_favorites_off = 0x7f0804aa;

	public static int ic_favorites_on = 0x7f0804ab;

	public static int ic_freight_bullet = 0x7f0804b2;

	public static int ic_gps = 0x7f0804b5;

	public static int ic_green_check = 0x7f0804b6;

	public static int ic_green_check_circle = 0x7f0804b7;

	public static int ic_grid_view = 0x7f0804b8;

	public static int ic_grid_view_black_friday = 0x7f0804b9;

	/**
	 * The grid view fields hold 0x7f0804b8 plain, 0x7f0804b9 black_friday, 0x7f0804ba off and
	 * 0x7f0804bb off_black_friday; the list view fields below repeat that order at 0x7f0804d9
	 * through 0x7f0804dc.
	 */
	public static int ic_grid_view_off = 0x7f0804ba;

	public static int ic_grid_view_off_black_friday = 0x7f0804bb;

	public static int ic_heart = 0x7f0804bc;

	/**
	 * Two above ic_heart (0x7f0804be against 0x7f0804bc); no field here starts with 0x7f0804bd.
	 */
	public static int ic_heart_selected = 0x7f0804be;

	public static int ic_home_off = 0x7f0804c2;

	public static int ic_home_on = 0x7f0804c3;

	public static int ic_info_circle = 0x7f0804c7;

	public static int ic_item_add = 0x7f0804c9;

	public static int ic_item_minus = 0x7f0804cc;

	public static int ic_item_no_selected = 0x7f0804cd;

	public static int ic_item_no_selected_address = 0x7f0804ce;

	public static int ic_item_selected = 0x7f0804cf;

	public static int ic_item_selected_address = 0x7f0804d0;

	public static int ic_item_selected_dark = 0x7f0804d1;

	public static int ic_keyboard_black_24dp = 0x7f0804d2;

	public static int ic_list_view = 0x7f0804d9;

	public static int ic_list_view_black_friday = 0x7f0804da;

	public static int ic_list_view_off = 0x7f0804db;

	public static int ic_list_view_off_black_friday = 0x7f0804dc;

	public static int ic_location_address = 0x7f0804de;

	public static int ic_m3_chip_check = 0x7f0804e2;

	public static int ic_m3_chip_checked_circle = 0x7f0804e3;

	public static int ic_m3_chip_close = 0x7f0804e4;

	public static int ic_more_info = 0x7f0804f5;

	public static int ic_mtrl_checked_circle = 0x7f0804f6;

	public static int ic_mtrl_chip_checked_black = 0x7f0804f7;

	public static int ic_mtrl_chip_checked_circle = 0x7f0804f8;

	public static int ic_mtrl_chip_close_circle = 0x7f0804f9;

	public static int ic_new_address = 0x7f0804fa;

	public static int ic_notification = 0x7f0804fc;

	public static int ic_order_cancel_generic = 0x7f080501;

	public static int ic_pager_default_dot = 0x7f08050d;

	public static int ic_pager_selected_dot = 0x7f08050e;

	public static int ic_path_call_zap = 0x7f080510;

	public static int ic_payment_card = 0x7f080511;

	public static int ic_payment_two_cards = 0x7f080512;

	public static int ic_payment_white = 0x7f080513;

	public static int ic_paypal = 0x7f080514;

	public static int ic_phone = 0x7f080515;

	public static int ic_play = 0x7f080518;

	public static int ic_plus = 0x7f080519;

	public static int ic_product_off = 0x7f08051b;

	public static int ic_product_on = 0x7f08051c;

	public static int ic_product_placeholder = 0x7f08051d;

	public static int ic_profile = 0x7f08051e;

	public static int ic_promo = 0x7f08051f;

	public static int ic_promo_activated = 0x7f080520;

	public static int ic_purchases = 0x7f080521;

	public static int ic_question_mark = 0x7f080522;

	public static int ic_red_x = 0x7f080528;

	public static int ic_redcard = 0x7f080529;

	public static int ic_redepay = 0x7f08052a;

	public static int ic_search = 0x7f08052e;

	public static int ic_search_black_24 = 0x7f08052f;

	public static int ic_secondary_search = 0x7f080533;

	public static int ic_selector_heart = 0x7f080535;

	public static int ic_share = 0x7f080536;

	public static int ic_shipment_express = 0x7f080538;

	public static int ic_shipment_normal = 0x7f080539;

	public static int ic_shopping_cart_white = 0x7f08053b;

	public static int ic_shortcut_search = 0x7f08053c;

	/**
	 * The five ic_step_ fields hold the consecutive values 0x7f080549 through 0x7f08054d.
	 */
	public static int ic_step_canceled = 0x7f080549;

	public static int ic_step_check = 0x7f08054a;

	public static int ic_step_not_check = 0x7f08054b;

	public static int ic_step_ok = 0x7f08054c;

	public static int ic_step_pending = 0x7f08054d;

	public static int ic_store_pickup_casasbahia = 0x7f080550;

	public static int ic_store_pickup_extra = 0x7f080551;

	public static int ic_store_pickup_id_confirmation = 0x7f080552;

	public static int ic_store_pickup_pontofrio = 0x7f080553;

	public static int ic_stores = 0x7f080554;

	public static int ic_target = 0x7f080555;

	public static int ic_trash = 0x7f08055a;

	public static int ic_update_app = 0x7f080560;

	public static int ic_vip_coupon = 0x7f080564;

	public static int ic_visa = 0x7f080565;

	public static int ic_warning = 0x7f080568;

	public static int ic_warning_concierge = 0x7f080569;

	public static int ic_warranties_and_insurance = 0x7f08056a;

	public static int ic_whatsapp = 0x7f08056b;

	public static int ic_whatsapp_colored = 0x7f08056c;

	public static int ic_whatsapp_gray_darkest = 0x7f08056d;

	public static int image_placeholder = 0x7f08056f;

	public static int information_actionable_card_idle = 0x7f080571;

	public static int line_divider = 0x7f080573;

	public static int list_item_ripple = 0x7f080577;

	/**
	 * Begins a run of 26 consecutive values, 0x7f080583 through mcsdk_iam_ic_close at 0x7f08059c,
	 * covering the logo_, m3_, material_ and mcsdk_ fields.
	 */
	public static int logo_fidelity = 0x7f080583;

	public static int logo_login = 0x7f080584;

	public static int logo_main = 0x7f080585;

	public static int m3_appbar_background = 0x7f080586;

	public static int m3_avd_hide_password = 0x7f080587;

	public static int m3_avd_show_password = 0x7f080588;

	public static int m3_password_eye = 0x7f080589;

	public static int m3_popupmenu_background_overlay = 0x7f08058a;

	public static int m3_radiobutton_ripple = 0x7f08058b;

	public static int m3_selection_control_ripple = 0x7f08058c;

	public static int m3_tabs_background = 0x7f08058d;

	public static int m3_tabs_line_indicator = 0x7f08058e;

	public static int m3_tabs_rounded_line_indicator = 0x7f08058f;

	public static int m3_tabs_transparent_background = 0x7f080590;

	public static int material_cursor_drawable = 0x7f080591;

	public static int material_ic_calendar_black_24dp = 0x7f080592;

	public static int material_ic_clear_black_24dp = 0x7f080593;

	public static int material_ic_edit_black_24dp = 0x7f080594;

	public static int material_ic_keyboard_arrow_left_black_24dp = 0x7f080595;

	public static int material_ic_keyboard_arrow_next_black_24dp = 0x7f080596;

	public static int material_ic_keyboard_arrow_previous_black_24dp = 0x7f080597;

	public static int material_ic_keyboard_arrow_right_black_24dp = 0x7f080598;

	public static int material_ic_menu_arrow_down_black_24dp = 0x7f080599;

	public static int material_ic_menu_arrow_up_black_24dp = 0x7f08059a;

	public static int mcsdk_iam_close_btn = 0x7f08059b;

	public static int mcsdk_iam_ic_close = 0x7f08059c;

	/**
	 * Step of eleven from 0x7f08059c, then a run of 50 consecutive values from 0x7f0805a7 through
	 * notify_panel_notification_icon_bg at 0x7f0805d8.
	 */
	public static int mtrl_bottomsheet_drag_handle = 0x7f0805a7;

	public static int mtrl_checkbox_button = 0x7f0805a8;

	public static int mtrl_checkbox_button_checked_unchecked = 0x7f0805a9;

	public static int mtrl_checkbox_button_icon = 0x7f0805aa;

	public static int mtrl_checkbox_button_icon_checked_indeterminate = 0x7f0805ab;

	public static int mtrl_checkbox_button_icon_checked_unchecked = 0x7f0805ac;

	public static int mtrl_checkbox_button_icon_indeterminate_checked = 0x7f0805ad;

	public static int mtrl_checkbox_button_icon_indeterminate_unchecked = 0x7f0805ae;

	public static int mtrl_checkbox_button_icon_unchecked_checked = 0x7f0805af;

	public static int mtrl_checkbox_button_icon_unchecked_indeterminate = 0x7f0805b0;

	public static int mtrl_checkbox_button_unchecked_checked = 0x7f0805b1;

	public static int mtrl_dialog_background = 0x7f0805b2;

	public static int mtrl_dropdown_arrow = 0x7f0805b3;

	public static int mtrl_ic_arrow_drop_down = 0x7f0805b4;

	public static int mtrl_ic_arrow_drop_up = 0x7f0805b5;

	public static int mtrl_ic_cancel = 0x7f0805b6;

	public static int mtrl_ic_check_mark = 0x7f0805b7;

	public static int mtrl_ic_checkbox_checked = 0x7f0805b8;

	public static int mtrl_ic_checkbox_unchecked = 0x7f0805b9;

	public static int mtrl_ic_error = 0x7f0805ba;

	public static int mtrl_ic_indeterminate = 0x7f0805bb;

	public static int mtrl_navigation_bar_item_background = 0x7f0805bc;

	public static int mtrl_popupmenu_background = 0x7f0805bd;

	public static int mtrl_popupmenu_background_overlay = 0x7f0805be;

	/**
	 * The ten mtrl_switch_thumb fields take 0x7f0805bf through 0x7f0805c8; each state pair in the
	 * names, such as checked_pressed and pressed_checked, has its own value.
	 */
	public static int mtrl_switch_thumb = 0x7f0805bf;

	public static int mtrl_switch_thumb_checked = 0x7f0805c0;

	public static int mtrl_switch_thumb_checked_pressed = 0x7f0805c1;

	public static int mtrl_switch_thumb_checked_unchecked = 0x7f0805c2;

	public static int mtrl_switch_thumb_pressed = 0x7f0805c3;

	public static int mtrl_switch_thumb_pressed_checked = 0x7f0805c4;

	public static int mtrl_switch_thumb_pressed_unchecked = 0x7f0805c5;

	public static int mtrl_switch_thumb_unchecked = 0x7f0805c6;

	public static int mtrl_switch_thumb_unchecked_checked = 0x7f0805c7;

	public static int mtrl_switch_thumb_unchecked_pressed = 0x7f0805c8;

	public static int mtrl_switch_track = 0x7f0805c9;

	public static int mtrl_switch_track_decoration = 0x7f0805ca;

	public static int mtrl_tabs_default_indicator = 0x7f0805cb;

	public static int navigation_empty_icon = 0x7f0805cc;

	public static int notification_action_background = 0x7f0805cd;

	public static int notification_bg = 0x7f0805ce;

	public static int notification_bg_low = 0x7f0805cf;

	public static int notification_bg_low_normal = 0x7f0805d0;

	public static int notification_bg_low_pressed = 0x7f0805d1;

	public static int notification_bg_normal = 0x7f0805d2;

	public static int notification_bg_normal_pressed = 0x7f0805d3;

	public static int notification_icon_background = 0x7f0805d4;

	public static int notification_template_icon_bg = 0x7f0805d5;

	public static int notification_template_icon_low_bg = 0x7f0805d6;

	public static int notification_tile_bg = 0x7f0805d7;

	public static int notify_panel_notification_icon_bg = 0x7f0805d8;

	/**
	 * 0x7f0805da follows 0x7f0805d8; no field here starts with 0x7f0805d9.
	 */
	public static int outline_background = 0x7f0805da;

	public static int page_progress_indicator_step_circle = 0x7f0805db;

	/**
	 * Step of 54: 0x7f080611 - 0x7f0805db = 0x36 = 54.
	 */
	public static int round_corner_blue = 0x7f080611;

	public static int round_corner_shimmer = 0x7f080615;

	public static int round_corner_shimmer_light = 0x7f080616;

	/**
	 * Two above round_corner_shimmer_light (0x7f080618 against 0x7f080616).
	 */
	public static int rounded_corner = 0x7f080618;

	public static int rounded_corner_imported = 0x7f080619;

	public static int rounded_corner_white = 0x7f08061a;

	public static int rounded_layout = 0x7f08061b;

	public static int rounded_top_corner_darkest_color = 0x7f08061c;

	/**
	 * Step of six, from 0x7f08061c to 0x7f080622.
	 */
	public static int selector_address_list_button = 0x7f080622;

	public static int selector_checkbox_address_default = 0x7f080623;

	public static int selector_manage_address_button = 0x7f080624;

	public static int selector_primary_button = 0x7f080628;

	public static int selector_rounded_dark_button = 0x7f080629;

	public static int selector_rounded_outline_button = 0x7f08062a;

	public static int selector_view_my_orders_button = 0x7f08062b;

	/**
	 * Step of 41: 0x7f080654 - 0x7f08062b = 0x29 = 41.
	 */
	public static int shadow_spinner = 0x7f080654;

	public static int shadow_spinner_black_friday = 0x7f080655;

	/**
	 * Step of 37: 0x7f08067a - 0x7f080655 = 0x25 = 37.
	 */
	public static int snack_bar_success_shape = 0x7f08067a;

	public static int spinner_filter = 0x7f08067b;

	public static int spinner_filter_black_friday = 0x7f08067c;

	public static int splash = 0x7f08067d;

	public static int splash_background = 0x7f08067e;

	/**
	 * Step of 16: 0x7f08068e - 0x7f08067e = 0x10 = 16.
	 */
	public static int tab_bar_text_color = 0x7f08068e;

	public static int tab_pager_selector = 0x7f08068f;

	public static int test_level_drawable = 0x7f080690;

	/**
	 * Two above test_level_drawable (0x7f080692 against 0x7f080690).
	 */
	public static int tooltip_frame_dark = 0x7f080692;

	public static int tooltip_frame_light = 0x7f080693;

	/**
	 * Largest initial value, 54 above tooltip_frame_light (0x7f0806c9 - 0x7f080693 = 0x36). All
	 * 578 fields start between 0x7f0800b4 and here, an inclusive range of 1558 numbers, so falling
	 * inside that range does not mean a number belongs to a field.
	 */
	public static int white_background_pressed = 0x7f0806c9;
}
