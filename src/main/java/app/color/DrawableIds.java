/*
 * Holds a flat table of named int ids for drawables: one public static int field per entry, with
 * no methods and no instance state. Callers read a field by name and pass the number wherever a
 * drawable id is expected; nothing here resolves, checks or groups the ids. The fields are not
 * final, so none is a compile-time constant: a switch case label or an annotation value cannot use
 * one, and every read fetches the value held at that moment. Any assignment to a field is seen by
 * all later readers in the same class loader. Values rise down the list but skip numbers in
 * places, so the set is neither dense nor zero-based.
 */
package app.color;

/**
 * Drawable resource ids.
 */
public final class DrawableIds {
 /**
  * Lowest value in the table, 2131230900. Every later field holds a larger number, so an id below
  * this one matches no field here. The last field holds 2131232457, which gives a span of 1557
  * above this value.
  */
 public static int abc_ab_share_pack_mtrl_alpha = 2131230900;
 public static int abc_action_bar_item_background_material = 2131230901;
 public static int abc_btn_borderless_material = 2131230902;
 public static int abc_btn_check_material = 2131230903;
 public static int abc_btn_check_material_anim = 2131230904;
 /**
  * The numeric suffixes in these two names do not follow the values. The names end in 000 and 015,
  * yet their ids 2131230905 and 2131230906 are adjacent, so code must not derive one id from the
  * other by arithmetic on a name suffix.
  */
 public static int abc_btn_check_to_on_mtrl_000 = 2131230905;
 public static int abc_btn_check_to_on_mtrl_015 = 2131230906;
 public static int abc_btn_colored_material = 2131230907;
 public static int abc_btn_default_mtrl_shape = 2131230908;
 public static int abc_btn_radio_material = 2131230909;
 public static int abc_btn_radio_material_anim = 2131230910;
 public static int abc_btn_radio_to_on_mtrl_000 = 2131230911;
 public static int abc_btn_radio_to_on_mtrl_015 = 2131230912;
 /**
  * The suffixes 00001 and 00012 are likewise unrelated to the values, which are the adjacent ids
  * 2131230913 and 2131230914.
  */
 public static int abc_btn_switch_to_on_mtrl_00001 = 2131230913;
 public static int abc_btn_switch_to_on_mtrl_00012 = 2131230914;
 public static int abc_cab_background_internal_bg = 2131230915;
 public static int abc_cab_background_top_material = 2131230916;
 public static int abc_cab_background_top_mtrl_alpha = 2131230917;
 public static int abc_control_background_material = 2131230918;
 public static int abc_dialog_material_background = 2131230919;
 public static int abc_edit_text_material = 2131230920;
 public static int abc_ic_ab_back_material = 2131230921;
 public static int abc_ic_arrow_drop_right_black_24dp = 2131230922;
 public static int abc_ic_clear_material = 2131230923;
 public static int abc_ic_commit_search_api_mtrl_alpha = 2131230924;
 public static int abc_ic_go_search_api_material = 2131230925;
 public static int abc_ic_menu_copy_mtrl_am_alpha = 2131230926;
 public static int abc_ic_menu_cut_mtrl_alpha = 2131230927;
 public static int abc_ic_menu_overflow_material = 2131230928;
 public static int abc_ic_menu_paste_mtrl_am_alpha = 2131230929;
 public static int abc_ic_menu_selectall_mtrl_alpha = 2131230930;
 public static int abc_ic_menu_share_mtrl_alpha = 2131230931;
 public static int abc_ic_search_api_material = 2131230932;
 public static int abc_ic_voice_search_api_material = 2131230933;
 public static int abc_item_background_holo_dark = 2131230934;
 public static int abc_item_background_holo_light = 2131230935;
 public static int abc_list_divider_material = 2131230936;
 public static int abc_list_divider_mtrl_alpha = 2131230937;
 public static int abc_list_focused_holo = 2131230938;
 public static int abc_list_longpressed_holo = 2131230939;
 public static int abc_list_pressed_holo_dark = 2131230940;
 public static int abc_list_pressed_holo_light = 2131230941;
 /**
  * These two fields differ only in their last word and hold adjacent ids 2131230942 and
  * 2131230943. Picking the wrong one compiles without complaint and yields the other drawable, so
  * the field name is the only guard.
  */
 public static int abc_list_selector_background_transition_holo_dark = 2131230942;
 public static int abc_list_selector_background_transition_holo_light = 2131230943;
 public static int abc_list_selector_disabled_holo_dark = 2131230944;
 public static int abc_list_selector_disabled_holo_light = 2131230945;
 public static int abc_list_selector_holo_dark = 2131230946;
 public static int abc_list_selector_holo_light = 2131230947;
 public static int abc_menu_hardkey_panel_mtrl_mult = 2131230948;
 public static int abc_popup_background_mtrl_mult = 2131230949;
 public static int abc_ratingbar_indicator_material = 2131230950;
 public static int abc_ratingbar_material = 2131230951;
 public static int abc_ratingbar_small_material = 2131230952;
 public static int abc_scrubber_control_off_mtrl_alpha = 2131230953;
 public static int abc_scrubber_control_to_pressed_mtrl_000 = 2131230954;
 public static int abc_scrubber_control_to_pressed_mtrl_005 = 2131230955;
 public static int abc_scrubber_primary_mtrl_alpha = 2131230956;
 public static int abc_scrubber_track_mtrl_alpha = 2131230957;
 public static int abc_seekbar_thumb_material = 2131230958;
 public static int abc_seekbar_tick_mark_material = 2131230959;
 public static int abc_seekbar_track_material = 2131230960;
 public static int abc_spinner_mtrl_am_alpha = 2131230961;
 public static int abc_spinner_textfield_background_material = 2131230962;
 public static int abc_star_black_48dp = 2131230963;
 public static int abc_star_half_black_48dp = 2131230964;
 public static int abc_switch_thumb_material = 2131230965;
 public static int abc_switch_track_mtrl_alpha = 2131230966;
 public static int abc_tab_indicator_material = 2131230967;
 public static int abc_tab_indicator_mtrl_alpha = 2131230968;
 public static int abc_text_cursor_material = 2131230969;
 public static int abc_text_select_handle_left_mtrl = 2131230970;
 public static int abc_text_select_handle_middle_mtrl = 2131230971;
 public static int abc_text_select_handle_right_mtrl = 2131230972;
 public static int abc_textfield_activated_mtrl_alpha = 2131230973;
 public static int abc_textfield_default_mtrl_alpha = 2131230974;
 public static int abc_textfield_search_activated_mtrl_alpha = 2131230975;
 public static int abc_textfield_search_default_mtrl_alpha = 2131230976;
 public static int abc_textfield_search_material = 2131230977;
 public static int abc_vector_test = 2131230978;
 /**
  * This value is 2131230980, two above the previous field's 2131230978. No field here holds
  * 2131230979, so a reverse lookup of that number finds no name.
  */
 public static int avd_hide_password = 2131230980;
 public static int avd_show_password = 2131230981;
 /**
  * The six fields that open here share one prefix and take the consecutive ids 2131230982 through
  * 2131230987. Each normal, selected or add variant is paired with a view variant one id higher.
  */
 public static int backgroud_button_item_address_add = 2131230982;
 public static int backgroud_button_item_address_add_view = 2131230983;
 public static int backgroud_button_item_address_normal = 2131230984;
 public static int backgroud_button_item_address_normal_view = 2131230985;
 public static int backgroud_button_item_address_selected = 2131230986;
 public static int backgroud_button_item_address_selected_view = 2131230987;
 public static int background_add_to_cart = 2131230988;
 public static int background_add_to_cart_darker = 2131230989;
 public static int background_address_list_button = 2131230990;
 /**
  * No field holds 2131230991 or 2131230992, which lie between the previous 2131230990 and this
  * 2131230993. The four alert variants that follow then run consecutively up to 2131230997.
  */
 public static int background_alert_error = 2131230993;
 public static int background_alert_info = 2131230994;
 public static int background_alert_success = 2131230995;
 public static int background_alert_warning = 2131230996;
 public static int background_alert_warning_light = 2131230997;
 public static int background_badge = 2131230998;
 public static int background_banner_client_button_my_account = 2131230999;
 /**
  * The id jumps from 2131230999 to 2131231001 here, then again from 2131231003 to 2131231009 two
  * fields below, so five numbers in that range belong to no field.
  */
 public static int background_bf_toolbar = 2131231001;
 public static int background_black_friday_border_white = 2131231002;
 public static int background_black_friday_toolbar = 2131231003;
 public static int background_border_white = 2131231009;
 public static int background_border_white_dark = 2131231010;
 public static int background_border_white_dark_account = 2131231011;
 public static int background_brand_rounded = 2131231012;
 public static int background_button_copy_billet = 2131231015;
 public static int background_button_filter_view = 2131231016;
 public static int background_button_help = 2131231017;
 public static int background_card_payment = 2131231018;
 public static int background_characteristic_option_item_filter = 2131231019;
 public static int background_circle_gray = 2131231021;
 public static int background_circle_light_gray = 2131231023;
 public static int background_circle_red = 2131231024;
 public static int background_circle_white = 2131231026;
 public static int background_dark = 2131231027;
 public static int background_discount_coupon_rounded = 2131231029;
 public static int background_end_input_button = 2131231031;
 /**
  * This id, 2131231032, differs from component_background_extend_warranty_color further down,
  * which holds 2131231533. The two names end alike but select different drawables, so code that
  * compares ids must use the exact field it means.
  */
 public static int background_extend_warranty_color = 2131231032;
 public static int background_flag_discount = 2131231036;
 public static int background_gray_bottom_shadown = 2131231037;
 public static int background_info_box = 2131231038;
 public static int background_input_feedback_error_button = 2131231039;
 public static int background_input_underline = 2131231040;
 public static int background_input_with_button = 2131231041;
 public static int background_items_cart_number_toolbar = 2131231042;
 public static int background_left_round_gray = 2131231043;
 public static int background_manage_address_button = 2131231044;
 public static int background_neutral_button = 2131231045;
 public static int background_option_item_filter = 2131231047;
 public static int background_order_alert_button = 2131231048;
 public static int background_order_giftcard_button = 2131231054;
 public static int background_order_online_button = 2131231055;
 public static int background_outlined_button_disable = 2131231063;
 public static int background_outlined_button_pressed = 2131231064;
 public static int background_passed_step = 2131231065;
 public static int background_primary_button = 2131231066;
 public static int background_primary_button_disable = 2131231067;
 public static int background_primary_button_pressed = 2131231068;
 public static int background_primary_dark_button = 2131231069;
 public static int background_quick_view_button = 2131231072;
 public static int background_register_button = 2131231073;
 public static int background_round_border_pix = 2131231074;
 public static int background_round_border_platinum_color = 2131231075;
 /**
  * These two neighbours have near-identical names yet distinct ids, 2131231076 and 2131231077. A
  * reference to one never resolves to the drawable of the other.
  */
 public static int background_round_selective_dark_blued = 2131231076;
 public static int background_round_selective_darkblue = 2131231077;
 public static int background_round_selective_glitter = 2131231078;
 public static int background_round_selective_glitter_36dp = 2131231079;
 public static int background_round_selective_yellow_36dp = 2131231080;
 public static int background_round_selective_yellow_dot = 2131231081;
 public static int background_round_top_border_white_smoke = 2131231082;
 public static int background_round_white_color = 2131231083;
 public static int background_rounded_blue_white_smoke = 2131231084;
 public static int background_rounded_dark_outline = 2131231085;
 public static int background_rounded_gray = 2131231086;
 public static int background_rounded_green = 2131231087;
 public static int background_rounded_neutral = 2131231089;
 /**
  * The disabled variant on the next line sits one id higher, at 2131231091. A pairing between the
  * two exists only in their names; nothing in the class links them.
  */
 public static int background_rounded_radius_3dp = 2131231090;
 public static int background_rounded_radius_3dp_disabled = 2131231091;
 public static int background_rounded_red_9dp = 2131231092;
 public static int background_rounded_red_outline = 2131231093;
 public static int background_rounded_secondary_light = 2131231094;
 public static int background_rounded_tertiary = 2131231095;
 public static int background_rounded_tufts_blue = 2131231096;
 public static int background_search_field = 2131231097;
 public static int background_secondary_brand = 2131231098;
 public static int background_secondary_button = 2131231099;
 public static int background_secondary_dark_button = 2131231100;
 public static int background_selected_step = 2131231101;
 public static int background_semi_rounded_outline = 2131231102;
 public static int background_semi_rounded_primary = 2131231103;
 public static int background_semi_rounded_primary_outline = 2131231104;
 public static int background_semi_rounded_secondary = 2131231105;
 public static int background_semi_rounded_secondary_outline = 2131231106;
 /**
  * The id jumps from 2131231106 to 2131231111 here, leaving four numbers with no field.
  */
 public static int background_tertiary_button = 2131231111;
 public static int background_toolbar = 2131231112;
 public static int background_toolbar_login = 2131231113;
 public static int background_toolbar_service = 2131231114;
 public static int background_toolbar_solid = 2131231115;
 public static int background_unselected_step = 2131231116;
 public static int background_view_my_orders_button = 2131231117;
 public static int background_warn_me = 2131231118;
 public static int background_white_bottom_shadown = 2131231119;
 public static int background_white_button = 2131231120;
 public static int background_zap_button = 2131231121;
 public static int badge_background = 2131231122;
 /**
  * Between the previous 2131231122 and this 2131231148 lie 25 numbers that no field holds. Gaps
  * this wide recur further down, so the count of fields does not equal the span of values.
  */
 public static int blue_checkbox_state = 2131231148;
 public static int border_button_with_two_labels = 2131231149;
 public static int border_dark_midnight_blue_rounded = 2131231152;
 public static int border_light_gray_rounded = 2131231155;
 public static int border_tufts_rounded = 2131231156;
 public static int btn_checkbox_checked_mtrl = 2131231157;
 public static int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231158;
 public static int btn_checkbox_unchecked_mtrl = 2131231159;
 public static int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231160;
 public static int btn_clear = 2131231161;
 public static int btn_radio_off_mtrl = 2131231162;
 public static int btn_radio_off_to_on_mtrl_animation = 2131231163;
 public static int btn_radio_on_mtrl = 2131231164;
 public static int btn_radio_on_to_off_mtrl_animation = 2131231165;
 public static int button_brand_board_full_rounded = 2131231166;
 public static int button_brand_board_rounded = 2131231167;
 public static int button_brand_full_rounded = 2131231168;
 public static int button_gray_board_rounded = 2131231169;
 public static int button_platinum_border = 2131231170;
 public static int button_rich_electric_blue_border = 2131231171;
 public static int button_round_border = 2131231172;
 public static int button_white_smoke_blue_ripple = 2131231173;
 /**
  * After this field the next id is 2131231374, a gap of 115 numbers. That is the widest between
  * adjacent fields in the table.
  */
 public static int cart_ic_card_management = 2131231258;
 public static int checkbox_colorful_state = 2131231374;
 public static int checkbox_state = 2131231375;
 public static int clock_date = 2131231379;
 public static int collapse = 2131231486;
 public static int common_full_open_on_phone = 2131231511;
 public static int common_google_signin_btn_icon_dark = 2131231512;
 public static int common_google_signin_btn_icon_dark_focused = 2131231513;
 public static int common_google_signin_btn_icon_dark_normal = 2131231514;
 public static int common_google_signin_btn_icon_dark_normal_background = 2131231515;
 public static int common_google_signin_btn_icon_disabled = 2131231516;
 public static int common_google_signin_btn_icon_light = 2131231517;
 public static int common_google_signin_btn_icon_light_focused = 2131231518;
 public static int common_google_signin_btn_icon_light_normal = 2131231519;
 public static int common_google_signin_btn_icon_light_normal_background = 2131231520;
 public static int common_google_signin_btn_text_dark = 2131231521;
 public static int common_google_signin_btn_text_dark_focused = 2131231522;
 public static int common_google_signin_btn_text_dark_normal = 2131231523;
 public static int common_google_signin_btn_text_dark_normal_background = 2131231524;
 public static int common_google_signin_btn_text_disabled = 2131231525;
 public static int common_google_signin_btn_text_light = 2131231526;
 public static int common_google_signin_btn_text_light_focused = 2131231527;
 public static int common_google_signin_btn_text_light_normal = 2131231528;
 public static int common_google_signin_btn_text_light_normal_background = 2131231529;
 public static int component_alert_view_button_bg = 2131231530;
 public static int component_arrow_down = 2131231531;
 public static int component_background_extend_insurance_color = 2131231532;
 /**
  * Here the id is 2131231533, while the similarly named field near the top holds 2131231032. The
  * same holds for the colorful checkbox fields below: component_custom_checkbox_colorful_off is
  * 2131231546, while custom_checkbox_colorful_off is 2131231590.
  */
 public static int component_background_extend_warranty_color = 2131231533;
 public static int component_background_input_field = 2131231534;
 public static int component_background_input_field_error = 2131231535;
 public static int component_background_round_white_color = 2131231536;
 public static int component_background_service_air_installation = 2131231537;
 public static int component_background_service_furniture_intallation = 2131231538;
 public static int component_background_service_office_color = 2131231539;
 public static int component_background_service_service_technical = 2131231540;
 public static int component_background_service_technical = 2131231541;
 public static int component_background_service_tv_installation = 2131231542;
 public static int component_border_dark_midnight_blue_rounded = 2131231543;
 public static int component_checkbox_colorful_state = 2131231544;
 public static int component_checkbox_state = 2131231545;
 public static int component_custom_checkbox_colorful_off = 2131231546;
 public static int component_custom_checkbox_colorful_on = 2131231547;
 public static int component_custom_toast_close = 2131231548;
 public static int component_custom_toast_error = 2131231549;
 public static int component_custom_toast_info = 2131231550;
 public static int component_custom_toast_success = 2131231551;
 public static int component_custom_toast_trash = 2131231552;
 public static int component_ic_delete = 2131231553;
 public static int component_ic_item_no_selected = 2131231554;
 public static int component_ic_item_selected_address = 2131231555;
 public static int component_ic_service_air = 2131231556;
 public static int component_ic_service_furniture = 2131231557;
 public static int component_ic_service_office = 2131231558;
 public static int component_ic_service_protection = 2131231559;
 public static int component_ic_service_technical = 2131231560;
 public static int component_ic_service_tv = 2131231561;
 public static int component_ic_service_warranty = 2131231562;
 public static int component_image_banner_client = 2131231563;
 public static int component_round_border = 2131231564;
 public static int component_service_checkbox = 2131231565;
 public static int component_service_checkbox_checked = 2131231566;
 public static int component_service_checkbox_unchecked = 2131231567;
 public static int component_shimmer_corner_large = 2131231568;
 public static int component_shimmer_corner_medium = 2131231569;
 public static int component_shimmer_corner_small = 2131231570;
 public static int component_snackbar_background = 2131231571;
 public static int component_tooltip_background = 2131231572;
 public static int coupon_card_background = 2131231575;
 public static int coupon_not_found = 2131231585;
 public static int custom_checkbox_background_off = 2131231586;
 public static int custom_checkbox_background_on = 2131231587;
 public static int custom_checkbox_border_off = 2131231588;
 public static int custom_checkbox_border_on = 2131231589;
 public static int custom_checkbox_colorful_off = 2131231590;
 public static int custom_checkbox_colorful_on = 2131231591;
 public static int custom_radio_grid = 2131231592;
 public static int custom_radio_grid_black_friday = 2131231593;
 public static int custom_radio_list = 2131231594;
 public static int custom_radio_list_black_friday = 2131231595;
 public static int custom_toast_warning = 2131231596;
 public static int design_bg_accent_secondary_color = 2131231658;
 public static int design_bg_discount_no_stroke = 2131231659;
 public static int design_bg_discount_stroke = 2131231660;
 public static int design_bg_info_box = 2131231661;
 public static int design_bg_rounded_dark_secondary_outline = 2131231662;
 public static int design_bg_rounded_dark_secondary_outline_ticker = 2131231663;
 public static int design_bg_rounded_neutral = 2131231664;
 public static int design_bg_warning_box = 2131231665;
 public static int design_fab_background = 2131231666;
 public static int design_ic_alert = 2131231667;
 public static int design_ic_arrow = 2131231668;
 /**
  * The fields are ordered by value, not by name: this one (2131231669) precedes design_ic_billet
  * (2131231670) even though its name sorts later. A reader scanning alphabetically can miss an
  * entry.
  */
 public static int design_ic_bramevo = 2131231669;
 public static int design_ic_billet = 2131231670;
 public static int design_ic_card = 2131231671;
 public static int design_ic_close = 2131231672;
 public static int design_ic_dark_alert = 2131231673;
 public static int design_ic_error = 2131231674;
 public static int design_ic_favorite = 2131231675;
 public static int design_ic_favorite_selected = 2131231676;
 public static int design_ic_favorite_unselected = 2131231677;
 public static int design_ic_info_circle = 2131231678;
 public static int design_ic_pix = 2131231679;
 /**
  * This id is 2131231680. The fields ic_product_placeholder (2131232029) and image_placeholder
  * (2131232111) hold different values, so each of the three selects its own drawable.
  */
 public static int design_ic_product_placeholder = 2131231680;
 public static int design_ic_radio_button_checked = 2131231681;
 public static int design_ic_radio_button_unchecked = 2131231682;
 public static int design_ic_visibility = 2131231683;
 public static int design_ic_visibility_off = 2131231684;
 public static int design_ic_warning = 2131231685;
 /**
  * Three eye and password drawables exist under different prefixes: this one at 2131231686,
  * m3_password_eye at 2131232137, and the avd and m3_avd pairs at 2131230980/81 and 2131232135/36.
  * They are not interchangeable ids.
  */
 public static int design_password_eye = 2131231686;
 public static int design_rounded_corner = 2131231687;
 public static int design_rounded_shadow = 2131231688;
 public static int design_snackbar_background = 2131231689;
 /**
  * The id jumps from 2131231689 to 2131231752 here, so 62 numbers between the two fields have no
  * entry.
  */
 public static int googleg_disabled_color_18 = 2131231752;
 public static int googleg_standard_color_18 = 2131231753;
 public static int green_checkbox_state = 2131231763;
 public static int horizontal_dotted_line = 2131231773;
 public static int ic_account_off = 2131231774;
 public static int ic_account_off_badge = 2131231775;
 public static int ic_account_on = 2131231776;
 public static int ic_account_on_badge = 2131231777;
 public static int ic_add_circle_characteristic_option_item_filter = 2131231786;
 public static int ic_add_circle_option_item_filter = 2131231787;
 public static int ic_add_shopping_cart = 2131231788;
 public static int ic_address = 2131231789;
 public static int ic_address_add = 2131231790;
 public static int ic_address_edit = 2131231791;
 public static int ic_arrow = 2131231795;
 public static int ic_arrow_back = 2131231796;
 public static int ic_arrow_back_black_24 = 2131231797;
 public static int ic_arrow_back_login = 2131231798;
 public static int ic_arrow_back_prussian_blue = 2131231799;
 public static int ic_arrow_back_toolbar_callzap = 2131231800;
 public static int ic_arrow_down = 2131231801;
 public static int ic_arrow_down_blue = 2131231802;
 public static int ic_arrow_down_spinner_black_friday = 2131231803;
 public static int ic_arrow_right = 2131231806;
 public static int ic_arrow_up_blue = 2131231808;
 public static int ic_black_friday_search = 2131231821;
 public static int ic_brand = 2131231825;
 public static int ic_button_localization = 2131231826;
 public static int ic_button_localization_white = 2131231827;
 public static int ic_calendar_blue = 2131231829;
 public static int ic_cancel = 2131231832;
 public static int ic_card = 2131231833;
 public static int ic_cart_add = 2131231834;
 public static int ic_cart_add_gray = 2131231835;
 public static int ic_cart_car = 2131231836;
 public static int ic_cart_garbage = 2131231837;
 public static int ic_cart_off = 2131231838;
 public static int ic_cart_off_badge = 2131231839;
 public static int ic_cart_on = 2131231840;
 public static int ic_cart_on_badge = 2131231841;
 public static int ic_cart_remove = 2131231842;
 public static int ic_cb_play_logo = 2131231843;
 public static int ic_check = 2131231844;
 public static int ic_check_circle_outline = 2131231846;
 public static int ic_checkbox_checked = 2131231847;
 public static int ic_checkbox_unchecked = 2131231849;
 public static int ic_circle_error = 2131231855;
 public static int ic_circle_outline_default = 2131231856;
 public static int ic_clear_black_24 = 2131231858;
 public static int ic_clock_black_24dp = 2131231860;
 public static int ic_close = 2131231863;
 public static int ic_close_black = 2131231864;
 public static int ic_close_icon = 2131231865;
 public static int ic_close_icon_cdc = 2131231866;
 public static int ic_close_login = 2131231867;
 /**
  * This name sits between ic_close_login and ic_company out of name order. Its place follows its
  * value, 2131231870, which falls between their 2131231867 and 2131231872.
  */
 public static int ic_telnofen_card = 2131231870;
 public static int ic_company = 2131231872;
 public static int ic_contention = 2131231873;
 public static int ic_credit_card = 2131231876;
 public static int ic_delete = 2131231878;
 public static int ic_delete_inverted = 2131231880;
 public static int ic_delete_red_1 = 2131231882;
 public static int ic_download = 2131231889;
 public static int ic_facebook_button = 2131231896;
 public static int ic_favorites_off = 2131231914;
 public static int ic_favorites_on = 2131231915;
 public static int ic_freight_bullet = 2131231922;
 public static int ic_gps = 2131231925;
 public static int ic_green_check = 2131231926;
 public static int ic_green_check_circle = 2131231927;
 public static int ic_grid_view = 2131231928;
 public static int ic_grid_view_black_friday = 2131231929;
 public static int ic_grid_view_off = 2131231930;
 public static int ic_grid_view_off_black_friday = 2131231931;
 public static int ic_heart = 2131231932;
 public static int ic_heart_selected = 2131231934;
 public static int ic_home_off = 2131231938;
 public static int ic_home_on = 2131231939;
 public static int ic_info_circle = 2131231943;
 public static int ic_item_add = 2131231945;
 public static int ic_item_minus = 2131231948;
 public static int ic_item_no_selected = 2131231949;
 public static int ic_item_no_selected_address = 2131231950;
 public static int ic_item_selected = 2131231951;
 public static int ic_item_selected_address = 2131231952;
 public static int ic_item_selected_dark = 2131231953;
 public static int ic_keyboard_black_24dp = 2131231954;
 public static int ic_list_view = 2131231961;
 public static int ic_list_view_black_friday = 2131231962;
 public static int ic_list_view_off = 2131231963;
 public static int ic_list_view_off_black_friday = 2131231964;
 public static int ic_location_address = 2131231966;
 /**
  * These three chip fields take consecutive ids 2131231970 to 2131231972. The mtrl chip fields a
  * few lines below start at 2131231991, so similar names do not imply neighbouring values.
  */
 public static int ic_m3_chip_check = 2131231970;
 public static int ic_m3_chip_checked_circle = 2131231971;
 public static int ic_m3_chip_close = 2131231972;
 public static int ic_more_info = 2131231989;
 public static int ic_mtrl_checked_circle = 2131231990;
 public static int ic_mtrl_chip_checked_black = 2131231991;
 public static int ic_mtrl_chip_checked_circle = 2131231992;
 public static int ic_mtrl_chip_close_circle = 2131231993;
 public static int ic_new_address = 2131231994;
 public static int ic_no_address = 2131231995;
 public static int ic_notification = 2131231996;
 public static int ic_order_cancel_generic = 2131232001;
 /**
  * The default and selected dot ids are adjacent, 2131232013 and 2131232014. Code that swaps
  * between them on selection must read both fields.
  */
 public static int ic_pager_default_dot = 2131232013;
 public static int ic_pager_selected_dot = 2131232014;
 public static int ic_path_call_zap = 2131232016;
 public static int ic_payment_card = 2131232017;
 public static int ic_payment_two_cards = 2131232018;
 public static int ic_payment_white = 2131232019;
 public static int ic_paypal = 2131232020;
 public static int ic_phone = 2131232021;
 public static int ic_play = 2131232024;
 public static int ic_plus = 2131232025;
 public static int ic_product_off = 2131232027;
 public static int ic_product_on = 2131232028;
 public static int ic_product_placeholder = 2131232029;
 public static int ic_profile = 2131232030;
 public static int ic_promo = 2131232031;
 public static int ic_promo_activated = 2131232032;
 public static int ic_purchases = 2131232033;
 public static int ic_question_mark = 2131232034;
 public static int ic_red_x = 2131232040;
 public static int ic_redcard = 2131232041;
 public static int ic_redepay = 2131232042;
 public static int ic_round_add_circle = 2131232045;
 public static int ic_search = 2131232046;
 public static int ic_search_black_24 = 2131232047;
 public static int ic_secondary_search = 2131232051;
 public static int ic_selector_heart = 2131232053;
 public static int ic_share = 2131232054;
 public static int ic_shipment_express = 2131232056;
 public static int ic_shipment_normal = 2131232057;
 public static int ic_shopping_cart_white = 2131232059;
 public static int ic_shortcut_search = 2131232060;
 public static int ic_star_favorite_off = 2131232065;
 public static int ic_star_favorite_on = 2131232066;
 /**
  * The five step states here take consecutive ids 2131232073 to 2131232077, one per state. A state
  * not listed has no id in this class.
  */
 public static int ic_step_canceled = 2131232073;
 public static int ic_step_check = 2131232074;
 public static int ic_step_not_check = 2131232075;
 public static int ic_step_ok = 2131232076;
 public static int ic_step_pending = 2131232077;
 public static int ic_store_pickup_casasbahia = 2131232080;
 public static int ic_store_pickup_extra = 2131232081;
 public static int ic_store_pickup_id_confirmation = 2131232082;
 public static int ic_store_pickup_pontofrio = 2131232083;
 public static int ic_stores = 2131232084;
 public static int ic_target = 2131232085;
 public static int ic_trash = 2131232090;
 public static int ic_trash_delete = 2131232091;
 public static int ic_update_app = 2131232096;
 public static int ic_vip_coupon = 2131232100;
 public static int ic_visa = 2131232101;
 public static int ic_warning = 2131232104;
 public static int ic_warning_concierge = 2131232105;
 public static int ic_warranties_and_insurance = 2131232106;
 public static int ic_whatsapp = 2131232107;
 public static int ic_whatsapp_colored = 2131232108;
 public static int ic_whatsapp_gray_darkest = 2131232109;
 public static int image_placeholder = 2131232111;
 public static int information_actionable_card_idle = 2131232113;
 public static int line_divider = 2131232115;
 public static int list_item_ripple = 2131232119;
 public static int logo_fidelity = 2131232131;
 public static int logo_login = 2131232132;
 public static int logo_main = 2131232133;
 public static int m3_appbar_background = 2131232134;
 public static int m3_avd_hide_password = 2131232135;
 public static int m3_avd_show_password = 2131232136;
 public static int m3_password_eye = 2131232137;
 public static int m3_popupmenu_background_overlay = 2131232138;
 public static int m3_radiobutton_ripple = 2131232139;
 public static int m3_selection_control_ripple = 2131232140;
 public static int m3_tabs_background = 2131232141;
 public static int m3_tabs_line_indicator = 2131232142;
 public static int m3_tabs_rounded_line_indicator = 2131232143;
 public static int m3_tabs_transparent_background = 2131232144;
 public static int material_cursor_drawable = 2131232145;
 public static int material_ic_calendar_black_24dp = 2131232146;
 public static int material_ic_clear_black_24dp = 2131232147;
 public static int material_ic_edit_black_24dp = 2131232148;
 public static int material_ic_keyboard_arrow_left_black_24dp = 2131232149;
 public static int material_ic_keyboard_arrow_next_black_24dp = 2131232150;
 public static int material_ic_keyboard_arrow_previous_black_24dp = 2131232151;
 public static int material_ic_keyboard_arrow_right_black_24dp = 2131232152;
 public static int material_ic_menu_arrow_down_black_24dp = 2131232153;
 public static int material_ic_menu_arrow_up_black_24dp = 2131232154;
 public static int mcsdk_iam_close_btn = 2131232155;
 public static int mcsdk_iam_ic_close = 2131232156;
 public static int mtrl_bottomsheet_drag_handle = 2131232167;
 public static int mtrl_checkbox_button = 2131232168;
 public static int mtrl_checkbox_button_checked_unchecked = 2131232169;
 public static int mtrl_checkbox_button_icon = 2131232170;
 public static int mtrl_checkbox_button_icon_checked_indeterminate = 2131232171;
 public static int mtrl_checkbox_button_icon_checked_unchecked = 2131232172;
 public static int mtrl_checkbox_button_icon_indeterminate_checked = 2131232173;
 public static int mtrl_checkbox_button_icon_indeterminate_unchecked = 2131232174;
 public static int mtrl_checkbox_button_icon_unchecked_checked = 2131232175;
 public static int mtrl_checkbox_button_icon_unchecked_indeterminate = 2131232176;
 public static int mtrl_checkbox_button_unchecked_checked = 2131232177;
 public static int mtrl_dialog_background = 2131232178;
 public static int mtrl_dropdown_arrow = 2131232179;
 public static int mtrl_ic_arrow_drop_down = 2131232180;
 public static int mtrl_ic_arrow_drop_up = 2131232181;
 public static int mtrl_ic_cancel = 2131232182;
 public static int mtrl_ic_check_mark = 2131232183;
 public static int mtrl_ic_checkbox_checked = 2131232184;
 public static int mtrl_ic_checkbox_unchecked = 2131232185;
 public static int mtrl_ic_error = 2131232186;
 public static int mtrl_ic_indeterminate = 2131232187;
 public static int mtrl_navigation_bar_item_background = 2131232188;
 public static int mtrl_popupmenu_background = 2131232189;
 public static int mtrl_popupmenu_background_overlay = 2131232190;
 public static int mtrl_switch_thumb = 2131232191;
 public static int mtrl_switch_thumb_checked = 2131232192;
 public static int mtrl_switch_thumb_checked_pressed = 2131232193;
 public static int mtrl_switch_thumb_checked_unchecked = 2131232194;
 public static int mtrl_switch_thumb_pressed = 2131232195;
 public static int mtrl_switch_thumb_pressed_checked = 2131232196;
 public static int mtrl_switch_thumb_pressed_unchecked = 2131232197;
 public static int mtrl_switch_thumb_unchecked = 2131232198;
 public static int mtrl_switch_thumb_unchecked_checked = 2131232199;
 public static int mtrl_switch_thumb_unchecked_pressed = 2131232200;
 public static int mtrl_switch_track = 2131232201;
 public static int mtrl_switch_track_decoration = 2131232202;
 public static int mtrl_tabs_default_indicator = 2131232203;
 public static int navigation_empty_icon = 2131232204;
 public static int notification_action_background = 2131232205;
 public static int notification_bg = 2131232206;
 public static int notification_bg_low = 2131232207;
 public static int notification_bg_low_normal = 2131232208;
 public static int notification_bg_low_pressed = 2131232209;
 public static int notification_bg_normal = 2131232210;
 public static int notification_bg_normal_pressed = 2131232211;
 public static int notification_icon_background = 2131232212;
 public static int notification_template_icon_bg = 2131232213;
 public static int notification_template_icon_low_bg = 2131232214;
 public static int notification_tile_bg = 2131232215;
 public static int notify_panel_notification_icon_bg = 2131232216;
 public static int outline_background = 2131232218;
 public static int page_progress_indicator_step_circle = 2131232219;
 public static int round_corner_blue = 2131232273;
 public static int round_corner_shimmer = 2131232277;
 public static int round_corner_shimmer_light = 2131232278;
 public static int rounded_corner = 2131232280;
 public static int rounded_corner_imported = 2131232281;
 public static int rounded_corner_white = 2131232282;
 public static int rounded_layout = 2131232283;
 public static int rounded_top_corner_darkest_color = 2131232284;
 public static int security_background_two_factor = 2131232285;
 public static int security_button_two_factor = 2131232286;
 public static int security_two_factor_email = 2131232287;
 public static int security_two_factor_phone = 2131232288;
 public static int selector_address_list_button = 2131232290;
 public static int selector_checkbox_address_default = 2131232291;
 public static int selector_manage_address_button = 2131232292;
 public static int selector_primary_button = 2131232296;
 public static int selector_rounded_dark_button = 2131232297;
 public static int selector_rounded_outline_button = 2131232298;
 public static int selector_view_my_orders_button = 2131232299;
 /**
  * The id jumps from 2131232299 to 2131232340 here, leaving 40 numbers with no field. The black
  * friday variant follows one id higher.
  */
 public static int shadow_spinner = 2131232340;
 public static int shadow_spinner_black_friday = 2131232341;
 public static int snack_bar_success_shape = 2131232378;
 public static int spinner_filter = 2131232379;
 public static int spinner_filter_black_friday = 2131232380;
 public static int splash = 2131232381;
 public static int splash_background = 2131232382;
 public static int tab_bar_text_color = 2131232398;
 public static int tab_pager_selector = 2131232399;
 public static int test_level_drawable = 2131232400;
 public static int tooltip_frame_dark = 2131232402;
 public static int tooltip_frame_light = 2131232403;
 /**
  * Highest value in the table. The span from 2131230900 to 2131232457 covers 1558 numbers, while
  * the table holds 591 fields, so most numbers in the range match no field.
  */
 public static int white_background_pressed = 2131232457;
}
