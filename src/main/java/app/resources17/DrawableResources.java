/*
 * Holds a flat table of named int values as public static fields of one class, with no methods and
 * no logic, so callers read a field directly and no call order is needed. Each field gets its
 * value from its own initializer when the class is initialized, which the JVM triggers on the
 * first read of any field here; all initializers then run in textual order, top to bottom. The
 * values strictly increase from the first field to the last, from 2131230900 to 2131232457, so no
 * two fields share a value and any value found here maps back to exactly one name. The fields are
 * not final, so they are not constant expressions: the compiler does not inline them into readers,
 * and they cannot appear as switch case labels. Any code with access can assign a field, and every
 * reader in the program then sees the new value, because all of them share one static slot.
 */
package app.resources17;

/**
 * Declared final, so no subclass can add or hide entries; with no constructor written, Java
 * supplies a public no-argument one, but an instance carries nothing, because every member is
 * static and is read through the class name, as in DrawableResources.abc_ab_share_pack_mtrl_alpha.
 */
public final class DrawableResources {

    /**
     * The smallest value, 2131230900, opens the table and the largest, 2131232457, closes it; both
     * lie below Integer.MAX_VALUE (2147483647), so every field holds a positive int and a test
     * against 0 or any negative number matches none of them.
     */
    public static int abc_ab_share_pack_mtrl_alpha = 2131230900;

    /**
     * From here values rise by exactly one per field for a long stretch, so neighbouring names
     * hold neighbouring numbers; that adjacency is a fact of the listed literals only, and nothing
     * in the class keeps it if entries are added, removed or reordered.
     */
    public static int abc_action_bar_item_background_material = 2131230901;

    public static int abc_btn_borderless_material = 2131230902;

    public static int abc_btn_check_material = 2131230903;

    /**
     * Sits exactly one above abc_btn_check_material (2131230904 against 2131230903); the radio
     * fields below repeat the plain-then-_anim pairing at 2131230909 and 2131230910, so a flag
     * choosing between the two forms picks between adjacent values.
     */
    public static int abc_btn_check_material_anim = 2131230904;

    /**
     * The digits in the _000 and _015 suffixes belong to the name only: the two values, 2131230905
     * and 2131230906, differ by one, not by fifteen, so a numeric suffix cannot be turned into a
     * value by arithmetic.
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
     * Same point with longer suffixes: _00001 holds 2131230913 and _00012 holds 2131230914, a step
     * of one although the suffixes differ by eleven.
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

    /**
     * The holo dark and light fields pair up so that light is dark plus one, starting with
     * 2131230934 and 2131230935; four abc_list_ fields with no dark or light word (2131230936 to
     * 2131230939) sit between this pair and the next ones, which keep the plus-one rule up to
     * 2131230946 and 2131230947.
     */
    public static int abc_item_background_holo_dark = 2131230934;

    public static int abc_item_background_holo_light = 2131230935;

    public static int abc_list_divider_material = 2131230936;

    public static int abc_list_divider_mtrl_alpha = 2131230937;

    public static int abc_list_focused_holo = 2131230938;

    public static int abc_list_longpressed_holo = 2131230939;

    public static int abc_list_pressed_holo_dark = 2131230940;

    public static int abc_list_pressed_holo_light = 2131230941;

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

    /**
     * The _000 and _005 forms again hold consecutive values, 2131230954 and 2131230955, bracketed
     * by abc_scrubber_control_off_mtrl_alpha at 2131230953 and the primary and track fields at
     * 2131230956 and 2131230957.
     */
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

    /**
     * Closes the abc_ prefixed run: its 79 fields take the 79 values 2131230900 through 2131230978
     * with no gap, since 2131230978 minus 2131230900 is 78.
     */
    public static int abc_vector_test = 2131230978;

    /**
     * Continues at 2131230979, one above the abc_ run, so a change of name prefix neither restarts
     * nor jumps the numbering.
     */
    public static int account_item_decorator = 2131230979;

    /**
     * avd_hide_password and avd_show_password hold 2131230980 and 2131230981, distinct from
     * m3_avd_hide_password and m3_avd_show_password at 2131232135 and 2131232136; the prefix
     * decides which pair a caller gets, and swapping prefixes moves the value by 1155.
     */
    public static int avd_hide_password = 2131230980;

    public static int avd_show_password = 2131230981;

    /**
     * The six backgroud_ fields, spelled as they stand, take 2131230982 through 2131230987; each
     * location_backgroud_ field with the same suffix holds exactly 1138 more, for example add at
     * 2131230982 against 2131232120, an offset that comes only from the literals and is not
     * enforced anywhere.
     */
    public static int backgroud_button_item_address_add = 2131230982;

    public static int backgroud_button_item_address_add_view = 2131230983;

    public static int backgroud_button_item_address_normal = 2131230984;

    public static int backgroud_button_item_address_normal_view = 2131230985;

    public static int backgroud_button_item_address_selected = 2131230986;

    public static int backgroud_button_item_address_selected_view = 2131230987;

    /**
     * background_add_to_cart and its _darker form are adjacent at 2131230988 and 2131230989; the
     * extra word changes nothing in the type, so either one is accepted wherever an int is.
     */
    public static int background_add_to_cart = 2131230988;

    public static int background_add_to_cart_darker = 2131230989;

    public static int background_address_list_button = 2131230990;

    public static int background_address_normal = 2131230991;

    public static int background_address_selected = 2131230992;

    /**
     * The four alert levels take consecutive values in the order error, info, success, warning
     * (2131230993 to 2131230996), with warning_light after them at 2131230997; any code that picks
     * one of these by position depends on that exact order.
     */
    public static int background_alert_error = 2131230993;

    public static int background_alert_info = 2131230994;

    public static int background_alert_success = 2131230995;

    public static int background_alert_warning = 2131230996;

    public static int background_alert_warning_light = 2131230997;

    /**
     * background_badge (2131230998) and badge_background (2131231122) share their words in swapped
     * order but differ by 124, so confusing the two compiles and silently selects the other entry.
     */
    public static int background_badge = 2131230998;

    public static int background_banner_client_button_my_account = 2131230999;

    /**
     * Holds 2131231000 and comes before background_bf_toolbar at 2131231001, although bramevo
     * sorts after bf; value order therefore does not follow name order, and a binary search by
     * name over entries ordered by value would miss some of them.
     */
    public static int background_bramevo_pix_goal = 2131231000;

    public static int background_bf_toolbar = 2131231001;

    public static int background_black_friday_border_white = 2131231002;

    public static int background_black_friday_toolbar = 2131231003;

    /**
     * The five store pickup border fields run from 2131231004 to 2131231008;
     * background_store_pickup_spotlight_border_title and background_store_pickup_spotlight_title
     * sit far off at 2131231109 and 2131231110.
     */
    public static int background_border_store_pickup_details = 2131231004;

    public static int background_border_store_pickup_normal = 2131231005;

    public static int background_border_store_pickup_normal_cell = 2131231006;

    public static int background_border_store_pickup_spotlight = 2131231007;

    public static int background_border_store_pickup_spotlight_text = 2131231008;

    /**
     * background_border_white, its _dark form and its _dark_account form take 2131231009,
     * 2131231010 and 2131231011; each added suffix moves one step up here only because of the
     * listed literals.
     */
    public static int background_border_white = 2131231009;

    public static int background_border_white_dark = 2131231010;

    public static int background_border_white_dark_account = 2131231011;

    public static int background_brand_rounded = 2131231012;

    public static int background_btn_dislike = 2131231013;

    public static int background_btn_like = 2131231014;

    public static int background_button_copy_billet = 2131231015;

    public static int background_button_filter_view = 2131231016;

    public static int background_button_help = 2131231017;

    public static int background_card_payment = 2131231018;

    /**
     * Last of an unbroken opening stretch: the first 120 fields hold the 120 values 2131230900 to
     * 2131231019, since 2131231019 minus 2131230900 is 119.
     */
    public static int background_characteristic_option_item_filter = 2131231019;

    /**
     * First break in the sequence: the value jumps from 2131231019 to 2131231021, so 2131231020
     * belongs to no field here, and code that walks the values as a dense range meets a number
     * with no name.
     */
    public static int background_circle_gray = 2131231021;

    /**
     * background_circle_gray_timeline (2131231022) and
     * background_order_online_timeline_circle_gray (2131231057) use nearly the same words yet are
     * 35 apart; each name is its own entry.
     */
    public static int background_circle_gray_timeline = 2131231022;

    public static int background_circle_light_gray = 2131231023;

    public static int background_circle_red = 2131231024;

    public static int background_circle_timeline = 2131231025;

    public static int background_circle_white = 2131231026;

    public static int background_dark = 2131231027;

    public static int background_delivery_actions_highlight = 2131231028;

    public static int background_discount_coupon_rounded = 2131231029;

    /**
     * background_dotted_coupon (2131231030) and vip_bg_dotted_coupon (2131232413) share words but
     * not values; because fields are assignable, distinct values hold only while nothing writes to
     * them after initialization, and setting this field to 2131232413 would make the two equal.
     */
    public static int background_dotted_coupon = 2131231030;

    public static int background_end_input_button = 2131231031;

    public static int background_extend_warranty_color = 2131231032;

    public static int background_faq_sac_bottom_sheet = 2131231033;

    public static int background_faq_sac_bottom_sheet_button = 2131231034;

    public static int background_faq_sac_bottom_sheet_header = 2131231035;

    public static int background_flag_discount = 2131231036;

    /**
     * background_gray_bottom_shadown and background_white_bottom_shadown, spelled as they stand,
     * hold 2131231037 and 2131231119, 82 apart; the colour word alone separates two unrelated
     * values.
     */
    public static int background_gray_bottom_shadown = 2131231037;

    public static int background_info_box = 2131231038;

    public static int background_input_feedback_error_button = 2131231039;

    public static int background_input_underline = 2131231040;

    public static int background_input_with_button = 2131231041;

    public static int background_items_cart_number_toolbar = 2131231042;

    public static int background_left_round_gray = 2131231043;

    public static int background_manage_address_button = 2131231044;

    public static int background_neutral_button = 2131231045;

    public static int background_new_order_refund_item = 2131231046;

    public static int background_option_item_filter = 2131231047;

    public static int background_order_alert_button = 2131231048;

    /**
     * Fields ending in _disable are scattered: 2131231049 here, 2131231050 for the continue
     * button, 2131231058 for the primary order button, 2131231063 for the outlined button and
     * 2131231067 for the primary button, so the suffix carries no numeric pattern a lookup could
     * use.
     */
    public static int background_order_button_disable = 2131231049;

    public static int background_order_continue_button_disable = 2131231050;

    public static int background_order_gift_card_info_box = 2131231051;

    public static int background_order_gift_card_pin_code_border_left = 2131231052;

    public static int background_order_gift_card_pin_code_border_right = 2131231053;

    public static int background_order_giftcard_button = 2131231054;

    public static int background_order_online_button = 2131231055;

    public static int background_order_online_timeline_circle = 2131231056;

    public static int background_order_online_timeline_circle_gray = 2131231057;

    public static int background_order_primary_button_disable = 2131231058;

    public static int background_order_refund = 2131231059;

    public static int background_order_secondary_button = 2131231060;

    public static int background_order_step_delivery = 2131231061;

    public static int background_order_step_delivery_selected = 2131231062;

    public static int background_outlined_button_disable = 2131231063;

    public static int background_outlined_button_pressed = 2131231064;

    public static int background_passed_step = 2131231065;

    /**
     * background_primary_button, _disable and _pressed take 2131231066, 2131231067 and 2131231068,
     * so base plus one and base plus two reach the two state forms here; the outlined button has
     * only _disable and _pressed fields, at 2131231063 and 2131231064, with no base field to add
     * to.
     */
    public static int background_primary_button = 2131231066;

    public static int background_primary_button_disable = 2131231067;

    public static int background_primary_button_pressed = 2131231068;

    public static int background_primary_dark_button = 2131231069;

    /**
     * Second break: 2131231070 is skipped between background_primary_dark_button at 2131231069 and
     * this field at 2131231071.
     */
    public static int background_quick_access_button = 2131231071;

    public static int background_quick_view_button = 2131231072;

    public static int background_register_button = 2131231073;

    public static int background_round_border_pix = 2131231074;

    public static int background_round_border_platinum_color = 2131231075;

    /**
     * background_round_selective_dark_blued and background_round_selective_darkblue differ only in
     * spelling yet are separate fields, 2131231076 and 2131231077; picking the other spelling
     * compiles and shifts the value by one.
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

    public static int background_rounded_lightest_gray_outline = 2131231088;

    public static int background_rounded_neutral = 2131231089;

    /**
     * background_rounded_radius_3dp and its _disabled form are adjacent at 2131231090 and
     * 2131231091; the 3dp in the name is text only and enters no arithmetic.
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
     * background_sms_input_field and its _error form take 2131231107 and 2131231108, mirroring
     * component_background_input_field and its _error form at 2131231534 and 2131231535; in both
     * pairs the error form is one above the plain one.
     */
    public static int background_sms_input_field = 2131231107;

    public static int background_sms_input_field_error = 2131231108;

    public static int background_store_pickup_spotlight_border_title = 2131231109;

    public static int background_store_pickup_spotlight_title = 2131231110;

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

    public static int banner_offline = 2131231123;

    public static int banner_pix_goal = 2131231124;

    /**
     * Third break: 2131231125 is skipped, since the field before holds 2131231124; the bramevo_
     * fields starting here also sit between banner_ and bg_ names, another place where value order
     * departs from name order.
     */
    public static int bramevo_banner = 2131231126;

    public static int bramevo_banner_logo = 2131231127;

    public static int bramevo_ic_app = 2131231128;

    public static int bramevo_ic_attendance = 2131231129;

    public static int bramevo_ic_banqui = 2131231130;

    public static int bramevo_ic_more_money = 2131231131;

    public static int bramevo_ic_paid = 2131231132;

    /**
     * bg_ prefixed fields start at 2131231133, directly after bramevo_ic_paid at 2131231132, with
     * no gap between the two prefixes.
     */
    public static int bg_delivery_situation_advice = 2131231133;

    public static int bg_input_rounded = 2131231134;

    public static int bg_new_order_exchange_change = 2131231135;

    public static int bg_order_change_info = 2131231136;

    public static int bg_order_detail_chargeback_box = 2131231137;

    public static int bg_order_online_warning = 2131231138;

    public static int bg_payment_order_alert = 2131231139;

    /**
     * The blackfriday_ run holds 2131231140 to 2131231147; its four blackfriday_ic_discount_
     * icons, entertainment, home, others and technology, are consecutive from 2131231143 to
     * 2131231146 in name order.
     */
    public static int blackfriday_background_coupon_value = 2131231140;

    public static int blackfriday_dotted_background_coupon_discount = 2131231141;

    public static int blackfriday_dotted_line_coupon_discount = 2131231142;

    public static int blackfriday_ic_discount_entertainment = 2131231143;

    public static int blackfriday_ic_discount_home = 2131231144;

    public static int blackfriday_ic_discount_others = 2131231145;

    public static int blackfriday_ic_discount_technology = 2131231146;

    public static int blackfriday_line_stroke = 2131231147;

    /**
     * blue_checkbox_state (2131231148) and green_checkbox_state (2131231763) differ by 615, and
     * checkbox_state, checkbox_colorful_state and their component_ forms add four more values, so
     * each colour or variant is a separate entry.
     */
    public static int blue_checkbox_state = 2131231148;

    public static int border_button_with_two_labels = 2131231149;

    public static int border_corner_taupegray = 2131231150;

    public static int border_corner_thin_gray = 2131231151;

    public static int border_dark_midnight_blue_rounded = 2131231152;

    public static int border_dim_gray = 2131231153;

    /**
     * Fourth break: 2131231154 is skipped between border_dim_gray at 2131231153 and this field at
     * 2131231155.
     */
    public static int border_light_gray_rounded = 2131231155;

    public static int border_tufts_rounded = 2131231156;

    /**
     * The btn_checkbox_ fields alternate a plain state and an _animation field: checked
     * 2131231157, checked_to_unchecked 2131231158, unchecked 2131231159, unchecked_to_checked
     * 2131231160; the btn_radio_ fields repeat that layout at 2131231162 to 2131231165, with
     * btn_clear at 2131231161 between the groups.
     */
    public static int btn_checkbox_checked_mtrl = 2131231157;

    public static int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231158;

    public static int btn_checkbox_unchecked_mtrl = 2131231159;

    public static int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231160;

    public static int btn_clear = 2131231161;

    public static int btn_radio_off_mtrl = 2131231162;

    public static int btn_radio_off_to_on_mtrl_animation = 2131231163;

    public static int btn_radio_on_mtrl = 2131231164;

    public static int btn_radio_on_to_off_mtrl_animation = 2131231165;

    /**
     * button_ prefixed fields fill 2131231166 to 2131231173, the last value before the widest
     * break so far.
     */
    public static int button_brand_board_full_rounded = 2131231166;

    public static int button_brand_board_rounded = 2131231167;

    public static int button_brand_full_rounded = 2131231168;

    public static int button_gray_board_rounded = 2131231169;

    public static int button_platinum_border = 2131231170;

    public static int button_rich_electric_blue_border = 2131231171;

    public static int button_round_border = 2131231172;

    public static int button_white_smoke_blue_ripple = 2131231173;

    /**
     * Wide break: the value jumps from 2131231173 to 2131231258, leaving the 84 numbers 2131231174
     * through 2131231257 without a field; an array indexed by value minus 2131230900 would hold
     * empty slots there and need 1558 entries in all.
     */
    public static int cart_ic_card_management = 2131231258;

    /**
     * Wider break still: from 2131231258 to 2131231374 skips 115 numbers; checkbox_colorful_state
     * and checkbox_state then follow at 2131231374 and 2131231375.
     */
    public static int checkbox_colorful_state = 2131231374;

    public static int checkbox_state = 2131231375;

    /**
     * circle_taupe_gray (2131231377) and clock_date (2131231379) each follow a one-number break,
     * at 2131231376 and 2131231378.
     */
    public static int circle_taupe_gray = 2131231377;

    public static int clock_date = 2131231379;

    /**
     * Starts the telnofen_ run between clock_date and collapse, outside where these names would
     * sort; the run fills 106 consecutive values, 2131231380 to 2131231485.
     */
    public static int telnofen_add = 2131231380;

    public static int telnofen_app_store_button = 2131231381;

    public static int telnofen_approved_p2_cb = 2131231382;

    public static int telnofen_background_approved_card_green = 2131231383;

    public static int telnofen_background_blue_item = 2131231384;

    public static int telnofen_background_document_mask = 2131231385;

    public static int telnofen_background_elliptical_light = 2131231386;

    public static int telnofen_background_elliptical_light_primary = 2131231387;

    public static int telnofen_background_gray_item = 2131231388;

    public static int telnofen_background_gray_item_white = 2131231389;

    public static int telnofen_background_rounded_dark = 2131231390;

    public static int telnofen_background_rounded_gray = 2131231391;

    public static int telnofen_background_rounded_light = 2131231392;

    public static int telnofen_background_rounded_light_gray = 2131231393;

    public static int telnofen_background_rounded_light_primary = 2131231394;

    public static int telnofen_background_rounded_secondary_warning = 2131231395;

    public static int telnofen_background_rounded_warning = 2131231396;

    public static int telnofen_background_selfie_mask = 2131231397;

    public static int telnofen_background_square_item = 2131231398;

    public static int telnofen_benefits_image = 2131231399;

    public static int telnofen_blue_background_rounded = 2131231400;

    public static int telnofen_camera_button = 2131231401;

    public static int telnofen_camera_instruction_glasses = 2131231402;

    public static int telnofen_camera_instruction_light = 2131231403;

    public static int telnofen_camera_instructions_document = 2131231404;

    public static int telnofen_camera_loading_button = 2131231405;

    public static int telnofen_card_approved_background = 2131231406;

    public static int telnofen_card_medium_background = 2131231407;

    public static int telnofen_card_offer_bradesco_background = 2131231408;

    public static int telnofen_cb_card = 2131231409;

    public static int telnofen_check_flower = 2131231410;

    public static int telnofen_checked = 2131231411;

    public static int telnofen_chevron_right = 2131231412;

    public static int telnofen_circle_brand_color = 2131231413;

    public static int telnofen_circles_background = 2131231414;

    public static int telnofen_close = 2131231415;

    public static int telnofen_close_circle = 2131231416;

    public static int telnofen_custom_button_background = 2131231417;

    /**
     * Like every field here this one is a bare int, so the text colour in its name is not
     * reflected in the type; passing it where a different kind of identifier is expected still
     * compiles, and only the value 2131231418 travels.
     */
    public static int telnofen_custom_button_text_color = 2131231418;

    /**
     * The six telnofen_department_ fields run 2131231419 to 2131231424 in name order: babies,
     * computing, electrical_appliances, furniture, home_appliances, telephony.
     */
    public static int telnofen_department_babies = 2131231419;

    public static int telnofen_department_computing = 2131231420;

    public static int telnofen_department_electrical_appliances = 2131231421;

    public static int telnofen_department_furniture = 2131231422;

    public static int telnofen_department_home_appliances = 2131231423;

    public static int telnofen_department_telephony = 2131231424;

    public static int telnofen_discount_coupon = 2131231425;

    /**
     * telnofen_document_back and telnofen_document_front hold 2131231426 and 2131231427, and the
     * four telnofen_document_instruction_ fields follow at 2131231428 to 2131231431, while
     * ic_telnofen_document_instruction_remove_cover lies far off at 2131231871.
     */
    public static int telnofen_document_back = 2131231426;

    public static int telnofen_document_front = 2131231427;

    public static int telnofen_document_instruction_center = 2131231428;

    public static int telnofen_document_instruction_clear_info = 2131231429;

    public static int telnofen_document_instruction_light = 2131231430;

    public static int telnofen_document_instruction_sides = 2131231431;

    public static int telnofen_gift = 2131231432;

    public static int telnofen_google_play_button = 2131231433;

    public static int telnofen_gradient_black_to_dark_blue_vertical = 2131231434;

    public static int telnofen_gradient_dark_shadow = 2131231435;

    public static int telnofen_gradient_shadow = 2131231436;

    /**
     * The word zero in this name does not reach the value, which is 2131231437; no value in the
     * class is derived from its name.
     */
    public static int telnofen_ic_benefits_buy_zero = 2131231437;

    public static int telnofen_ic_camera = 2131231438;

    public static int telnofen_ic_cine = 2131231439;

    public static int telnofen_ic_circle_card = 2131231440;

    /**
     * telnofen_ic_digital_invoice and telnofen_ic_digital_invoices differ only by a trailing s, at
     * 2131231441 and 2131231442, so a one-letter slip selects the neighbouring entry.
     */
    public static int telnofen_ic_digital_invoice = 2131231441;

    public static int telnofen_ic_digital_invoices = 2131231442;

    public static int telnofen_ic_easy_payment = 2131231443;

    public static int telnofen_ic_infos_clock = 2131231444;

    public static int telnofen_ic_infos_sms = 2131231445;

    public static int telnofen_ic_itau_benefits_cine = 2131231446;

    public static int telnofen_ic_itau_benefits_discounts = 2131231447;

    public static int telnofen_ic_itau_benefits_installments = 2131231448;

    public static int telnofen_ic_itau_benefits_mastercard = 2131231449;

    public static int telnofen_ic_itau_benefits_visa_everywhere = 2131231450;

    public static int telnofen_ic_itaucard_digital_wallet = 2131231451;

    public static int telnofen_ic_itaucard_invoice = 2131231452;

    public static int telnofen_ic_itaucard_limit = 2131231453;

    public static int telnofen_ic_itaucard_questions = 2131231454;

    public static int telnofen_ic_itaucard_unlock = 2131231455;

    public static int telnofen_ic_itaucard_virtual_card = 2131231456;

    public static int telnofen_ic_mouse_scroll = 2131231457;

    public static int telnofen_ic_pay_your_bill = 2131231458;

    public static int telnofen_ic_price_protection = 2131231459;

    public static int telnofen_ic_renegotiate = 2131231460;

    public static int telnofen_ic_special_discounts = 2131231461;

    /**
     * The four telnofen_ic_steps_icon_ fields, card, job, location and user, take 2131231462 to
     * 2131231465; indexing them as a base plus a step number works only while these literals stay
     * consecutive.
     */
    public static int telnofen_ic_steps_icon_card = 2131231462;

    public static int telnofen_ic_steps_icon_job = 2131231463;

    public static int telnofen_ic_steps_icon_location = 2131231464;

    public static int telnofen_ic_steps_icon_user = 2131231465;

    public static int telnofen_ic_tip = 2131231466;

    public static int telnofen_ic_unique_offers = 2131231467;

    public static int telnofen_ic_withdrawal = 2131231468;

    public static int telnofen_itau_phone_off = 2131231469;

    public static int telnofen_itau_phone_on = 2131231470;

    public static int telnofen_itau_static_card = 2131231471;

    public static int telnofen_key = 2131231472;

    /**
     * telnofen_large_card, telnofen_medium_card and telnofen_small_card hold 2131231473,
     * 2131231474 and 2131231477: small is three above medium, not one, so the three sizes do not
     * form an even series.
     */
    public static int telnofen_large_card = 2131231473;

    public static int telnofen_medium_card = 2131231474;

    public static int telnofen_round_border_denied_proposal_p2 = 2131231475;

    public static int telnofen_rounded_top_right = 2131231476;

    public static int telnofen_small_card = 2131231477;

    public static int telnofen_small_gift = 2131231478;

    public static int telnofen_success_card_background = 2131231479;

    public static int telnofen_take_photo_button = 2131231480;

    public static int telnofen_title_card_cb = 2131231481;

    public static int telnofen_truck = 2131231482;

    public static int telnofen_unchecked = 2131231483;

    public static int telnofen_voucher_cb = 2131231484;

    public static int telnofen_warning_circle = 2131231485;

    /**
     * collapse (2131231486) follows the telnofen_ run directly; the next field then skips
     * 2131231487.
     */
    public static int collapse = 2131231486;

    /**
     * Opens a run of 23 consecutive values, 2131231488 to 2131231510, after the one-number break
     * at 2131231487.
     */
    public static int com_facebook_auth_dialog_background = 2131231488;

    public static int com_facebook_auth_dialog_cancel_background = 2131231489;

    public static int com_facebook_auth_dialog_header_background = 2131231490;

    public static int com_facebook_button_background = 2131231491;

    public static int com_facebook_button_icon = 2131231492;

    public static int com_facebook_button_like_background = 2131231493;

    public static int com_facebook_button_like_icon_selected = 2131231494;

    public static int com_facebook_button_send_background = 2131231495;

    public static int com_facebook_button_send_icon_blue = 2131231496;

    public static int com_facebook_button_send_icon_white = 2131231497;

    public static int com_facebook_close = 2131231498;

    public static int com_facebook_favicon_blue = 2131231499;

    public static int com_facebook_profile_picture_blank_portrait = 2131231500;

    public static int com_facebook_profile_picture_blank_square = 2131231501;

    public static int com_facebook_send_button_icon = 2131231502;

    /**
     * The tooltip_black_ and tooltip_blue_ groups each list background, bottomnub, topnub and xout
     * in that order, black at 2131231503 to 2131231506 and blue at 2131231507 to 2131231510, so
     * each blue field is its black counterpart plus four.
     */
    public static int com_facebook_tooltip_black_background = 2131231503;

    public static int com_facebook_tooltip_black_bottomnub = 2131231504;

    public static int com_facebook_tooltip_black_topnub = 2131231505;

    public static int com_facebook_tooltip_black_xout = 2131231506;

    public static int com_facebook_tooltip_blue_background = 2131231507;

    public static int com_facebook_tooltip_blue_bottomnub = 2131231508;

    public static int com_facebook_tooltip_blue_topnub = 2131231509;

    public static int com_facebook_tooltip_blue_xout = 2131231510;

    public static int common_full_open_on_phone = 2131231511;

    /**
     * In this run the btn_icon_ fields take 2131231512 to 2131231520 and the btn_text_ fields
     * 2131231521 to 2131231529 with the same suffixes in the same order, so each text field is its
     * icon counterpart plus nine; disabled is the one suffix with no dark or light word, at
     * 2131231516 and 2131231525.
     */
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

    /**
     * The component_ run fills 43 consecutive values, 2131231530 to 2131231572; several of its
     * names repeat unprefixed fields with other values, such as
     * component_border_dark_midnight_blue_rounded at 2131231543 against
     * border_dark_midnight_blue_rounded at 2131231152.
     */
    public static int component_alert_view_button_bg = 2131231530;

    public static int component_arrow_down = 2131231531;

    public static int component_background_extend_insurance_color = 2131231532;

    /**
     * component_background_extend_warranty_color (2131231533) and background_extend_warranty_color
     * (2131231032) share a suffix but differ by 501; the prefix is part of the key.
     */
    public static int component_background_extend_warranty_color = 2131231533;

    public static int component_background_input_field = 2131231534;

    public static int component_background_input_field_error = 2131231535;

    public static int component_background_round_white_color = 2131231536;

    /**
     * Each service background and the component_ic_service_ icon with the same service word are 19
     * apart, for example air at 2131231537 and 2131231556, furniture at 2131231538 and 2131231557,
     * and tv at 2131231542 and 2131231561; that spacing comes from the literals alone.
     */
    public static int component_background_service_air_installation = 2131231537;

    public static int component_background_service_furniture_intallation = 2131231538;

    public static int component_background_service_office_color = 2131231539;

    /**
     * component_background_service_service_technical (2131231540) and
     * component_background_service_technical (2131231541) are separate fields whose names differ
     * by one repeated word; only the second sits 19 below component_ic_service_technical at
     * 2131231560.
     */
    public static int component_background_service_service_technical = 2131231540;

    public static int component_background_service_technical = 2131231541;

    public static int component_background_service_tv_installation = 2131231542;

    public static int component_border_dark_midnight_blue_rounded = 2131231543;

    public static int component_checkbox_colorful_state = 2131231544;

    public static int component_checkbox_state = 2131231545;

    public static int component_custom_checkbox_colorful_off = 2131231546;

    public static int component_custom_checkbox_colorful_on = 2131231547;

    /**
     * The component_custom_toast_ fields close, error, info, success and trash hold 2131231548 to
     * 2131231552, while custom_toast_warning, without the prefix, sits at 2131231596, 44 above
     * trash, so no single prefix covers every toast kind.
     */
    public static int component_custom_toast_close = 2131231548;

    public static int component_custom_toast_error = 2131231549;

    public static int component_custom_toast_info = 2131231550;

    public static int component_custom_toast_success = 2131231551;

    public static int component_custom_toast_trash = 2131231552;

    public static int component_ic_delete = 2131231553;

    /**
     * component_ic_item_no_selected and component_ic_item_selected_address (2131231554,
     * 2131231555) differ from ic_item_no_selected and ic_item_selected_address (2131231949,
     * 2131231952) by 395 and 397, so the two families are not a fixed offset apart.
     */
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

    /**
     * component_service_checkbox, its _checked and its _unchecked forms hold 2131231565,
     * 2131231566 and 2131231567, with the plain field first.
     */
    public static int component_service_checkbox = 2131231565;

    public static int component_service_checkbox_checked = 2131231566;

    public static int component_service_checkbox_unchecked = 2131231567;

    /**
     * The three component_shimmer_corner_ sizes run large, medium, small at 2131231568, 2131231569
     * and 2131231570, so rising value follows name order rather than size;
     * showcase_shimmer_corner_small at 2131232353 is a separate entry.
     */
    public static int component_shimmer_corner_large = 2131231568;

    public static int component_shimmer_corner_medium = 2131231569;

    public static int component_shimmer_corner_small = 2131231570;

    public static int component_snackbar_background = 2131231571;

    public static int component_tooltip_background = 2131231572;

    public static int coupon_background_button = 2131231573;

    public static int coupon_background_copy = 2131231574;

    public static int coupon_card_background = 2131231575;

    public static int coupon_dotted_line = 2131231576;

    public static int coupon_ic_cart = 2131231577;

    public static int coupon_ic_copy = 2131231578;

    public static int coupon_ic_coupon_code = 2131231579;

    public static int coupon_ic_product = 2131231580;

    public static int coupon_ic_reminder = 2131231581;

    /**
     * coupon_ic_valid_until_calendar and coupon_ic_valid_until_clock are adjacent at 2131231582
     * and 2131231583, and neither equals ic_calendar (2131231828) or ic_clock (2131231859).
     */
    public static int coupon_ic_valid_until_calendar = 2131231582;

    public static int coupon_ic_valid_until_clock = 2131231583;

    public static int coupon_image_placeholder = 2131231584;

    public static int coupon_not_found = 2131231585;

    /**
     * The six custom_checkbox_ fields come in off and on pairs for background, border and
     * colorful, from 2131231586 to 2131231591, so on is off plus one in each pair;
     * component_custom_checkbox_colorful_off and _on form another pair at 2131231546 and
     * 2131231547.
     */
    public static int custom_checkbox_background_off = 2131231586;

    public static int custom_checkbox_background_on = 2131231587;

    public static int custom_checkbox_border_off = 2131231588;

    public static int custom_checkbox_border_on = 2131231589;

    public static int custom_checkbox_colorful_off = 2131231590;

    public static int custom_checkbox_colorful_on = 2131231591;

    /**
     * custom_radio_grid and custom_radio_list each have a _black_friday form one above them:
     * 2131231592 and 2131231593, 2131231594 and 2131231595.
     */
    public static int custom_radio_grid = 2131231592;

    public static int custom_radio_grid_black_friday = 2131231593;

    public static int custom_radio_list = 2131231594;

    public static int custom_radio_list_black_friday = 2131231595;

    public static int custom_toast_warning = 2131231596;

    /**
     * The customercredit_ run fills the 25 values 2131231597 to 2131231621 without a break.
     */
    public static int customercredit_bg_round_cdc_default = 2131231597;

    public static int customercredit_bg_rounded_cdc_secondary = 2131231598;

    public static int customercredit_bg_rounded_corner_progress = 2131231599;

    public static int customercredit_bg_top_rounded_cdc = 2131231600;

    public static int customercredit_ic_barcode = 2131231601;

    public static int customercredit_ic_booklet_faq = 2131231602;

    public static int customercredit_ic_chat = 2131231603;

    public static int customercredit_ic_code = 2131231604;

    public static int customercredit_ic_continue = 2131231605;

    public static int customercredit_ic_cooking = 2131231606;

    /**
     * The four customercredit_ic_divisor_quickview_ fields hold 2131231607 to 2131231610; their
     * names, as they stand, end in blue, cdcd, green and progressing_cdcd.
     */
    public static int customercredit_ic_divisor_quickview_blue = 2131231607;

    public static int customercredit_ic_divisor_quickview_cdcd = 2131231608;

    public static int customercredit_ic_divisor_quickview_green = 2131231609;

    public static int customercredit_ic_divisor_quickview_progressing_cdcd = 2131231610;

    public static int customercredit_ic_icon_18x = 2131231611;

    public static int customercredit_ic_mail = 2131231612;

    public static int customercredit_ic_page = 2131231613;

    public static int customercredit_ic_speaker = 2131231614;

    public static int customercredit_ic_wash = 2131231615;

    public static int customercredit_ic_whatsapp = 2131231616;

    public static int customercredit_rectangle_background = 2131231617;

    public static int customercredit_round_corner = 2131231618;

    public static int customercredit_rounded_corner_progress = 2131231619;

    public static int customercredit_rounded_shape_white = 2131231620;

    public static int customercredit_shape_rounded = 2131231621;

    /**
     * Break of 36 numbers: the value jumps from 2131231621 to 2131231658, so 2131231622 through
     * 2131231657 have no field.
     */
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
     * design_ic_bramevo (2131231669) precedes design_ic_billet (2131231670) although it sorts
     * after it by name; product_ic_bramevo and product_ic_bill repeat that mismatch at 2131232260
     * and 2131232261.
     */
    public static int design_ic_bramevo = 2131231669;

    public static int design_ic_billet = 2131231670;

    public static int design_ic_card = 2131231671;

    public static int design_ic_close = 2131231672;

    public static int design_ic_dark_alert = 2131231673;

    public static int design_ic_error = 2131231674;

    /**
     * design_ic_favorite and its _selected and _unselected forms take 2131231675 to 2131231677,
     * while ic_favorite sits at 2131231913 and ic_heart_selected at 2131231934, so these similarly
     * named families share no base value.
     */
    public static int design_ic_favorite = 2131231675;

    public static int design_ic_favorite_selected = 2131231676;

    public static int design_ic_favorite_unselected = 2131231677;

    public static int design_ic_info_circle = 2131231678;

    public static int design_ic_pix = 2131231679;

    public static int design_ic_product_placeholder = 2131231680;

    public static int design_ic_radio_button_checked = 2131231681;

    public static int design_ic_radio_button_unchecked = 2131231682;

    /**
     * design_ic_visibility and its _off form are adjacent at 2131231683 and 2131231684; ic_eye and
     * ic_eye_slash are likewise adjacent at 2131231894 and 2131231895.
     */
    public static int design_ic_visibility = 2131231683;

    public static int design_ic_visibility_off = 2131231684;

    public static int design_ic_warning = 2131231685;

    public static int design_password_eye = 2131231686;

    public static int design_rounded_corner = 2131231687;

    public static int design_rounded_shadow = 2131231688;

    /**
     * design_snackbar_background (2131231689) ends the design_ run; component_snackbar_background
     * at 2131231571 and snack_bar_success_shape at 2131232378 are unrelated values.
     */
    public static int design_snackbar_background = 2131231689;

    /**
     * Break of 48 numbers, 2131231690 through 2131231737, before this field.
     */
    public static int favorites_gradient_quick_view = 2131231738;

    public static int favorites_ic_heart_empty_list_activity = 2131231739;

    public static int favorites_ic_heart_empty_list_quick_view = 2131231740;

    /**
     * One-number break at 2131231741; fingerprint_dialog_error_to_fp and
     * fingerprint_dialog_fp_to_error then hold 2131231742 and 2131231743, the same words in either
     * order with different values.
     */
    public static int fingerprint_dialog_error_to_fp = 2131231742;

    public static int fingerprint_dialog_fp_to_error = 2131231743;

    public static int focus_inner = 2131231744;

    public static int focus_outer = 2131231745;

    /**
     * Break of six numbers, 2131231746 through 2131231751, after focus_outer at 2131231745.
     */
    public static int googleg_disabled_color_18 = 2131231752;

    public static int googleg_standard_color_18 = 2131231753;

    /**
     * The gradient_ fields fill 2131231754 to 2131231762 in name order.
     */
    public static int gradient_apply_button_ok = 2131231754;

    public static int gradient_azure = 2131231755;

    public static int gradient_blue_chill = 2131231756;

    public static int gradient_fire_engine_red = 2131231757;

    public static int gradient_glitter = 2131231758;

    public static int gradient_sandstorm = 2131231759;

    public static int gradient_seller_background = 2131231760;

    public static int gradient_top_shadow = 2131231761;

    public static int gradient_tufts_blue = 2131231762;

    public static int green_checkbox_state = 2131231763;

    public static int home_available_coupon = 2131231764;

    public static int home_available_coupon_rectangle_dotted = 2131231765;

    public static int home_background_available_coupon_crown = 2131231766;

    public static int home_background_available_coupon_vip = 2131231767;

    public static int home_background_circle_long_tail = 2131231768;

    public static int home_background_see_more = 2131231769;

    public static int home_friendly_store_item_background = 2131231770;

    public static int home_ic_historic = 2131231771;

    public static int home_tooltip_ballon = 2131231772;

    public static int horizontal_dotted_line = 2131231773;

    /**
     * ic_account_ and ic_cart_ share one four-field layout, off, off_badge, on, on_badge, at
     * 2131231774 to 2131231777 and 2131231838 to 2131231841; taking the off value as base, on with
     * badge lands on base plus three, for example 2131231838 plus 3 is 2131231841.
     */
    public static int ic_account_off = 2131231774;

    public static int ic_account_off_badge = 2131231775;

    public static int ic_account_on = 2131231776;

    public static int ic_account_on_badge = 2131231777;

    /**
     * The ic_action_ fields fill 2131231778 to 2131231785 with no break.
     */
    public static int ic_action_cancel = 2131231778;

    public static int ic_action_change = 2131231779;

    public static int ic_action_hire_service = 2131231780;

    public static int ic_action_rate = 2131231781;

    public static int ic_action_show_hired_services = 2131231782;

    public static int ic_action_terms = 2131231783;

    public static int ic_action_track_refund = 2131231784;

    public static int ic_action_track_return = 2131231785;

    public static int ic_add_circle_characteristic_option_item_filter = 2131231786;

    public static int ic_add_circle_option_item_filter = 2131231787;

    public static int ic_add_shopping_cart = 2131231788;

    public static int ic_address = 2131231789;

    public static int ic_address_add = 2131231790;

    public static int ic_address_edit = 2131231791;

    public static int ic_answer_by_company = 2131231792;

    public static int ic_answer_by_user = 2131231793;

    /**
     * One-number break at 2131231794 before ic_arrow; the ic_arrow_back family that follows holds
     * five names from 2131231796 to 2131231800.
     */
    public static int ic_arrow = 2131231795;

    public static int ic_arrow_back = 2131231796;

    public static int ic_arrow_back_black_24 = 2131231797;

    public static int ic_arrow_back_login = 2131231798;

    public static int ic_arrow_back_prussian_blue = 2131231799;

    public static int ic_arrow_back_toolbar_callzap = 2131231800;

    public static int ic_arrow_down = 2131231801;

    public static int ic_arrow_down_blue = 2131231802;

    public static int ic_arrow_down_spinner_black_friday = 2131231803;

    /**
     * One-number break at 2131231804 between ic_arrow_down_spinner_black_friday and this field.
     */
    public static int ic_arrow_forward_gray_light_24px = 2131231805;

    public static int ic_arrow_right = 2131231806;

    public static int ic_arrow_up = 2131231807;

    public static int ic_arrow_up_blue = 2131231808;

    /**
     * Break of 11 numbers, 2131231809 through 2131231819, after ic_arrow_up_blue.
     */
    public static int ic_baseline_arrow_drop_down_16 = 2131231820;

    public static int ic_black_friday_search = 2131231821;

    public static int ic_blue_arrow = 2131231822;

    public static int ic_booklet = 2131231823;

    public static int ic_box_pickup = 2131231824;

    public static int ic_brand = 2131231825;

    public static int ic_button_localization = 2131231826;

    public static int ic_button_localization_white = 2131231827;

    public static int ic_calendar = 2131231828;

    public static int ic_calendar_blue = 2131231829;

    public static int ic_calendar_expired = 2131231830;

    public static int ic_call_center = 2131231831;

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

    /**
     * One-number break at 2131231845 after ic_check.
     */
    public static int ic_check_circle_outline = 2131231846;

    public static int ic_checkbox_checked = 2131231847;

    public static int ic_checkbox_checked_green = 2131231848;

    public static int ic_checkbox_unchecked = 2131231849;

    public static int ic_checked = 2131231850;

    /**
     * One-number break at 2131231851, so ic_checked (2131231850) and ic_checked_green (2131231852)
     * are two apart, unlike ic_checkbox_checked and its _green form at 2131231847 and 2131231848.
     */
    public static int ic_checked_green = 2131231852;

    public static int ic_circle_credential = 2131231853;

    public static int ic_circle_cube = 2131231854;

    public static int ic_circle_error = 2131231855;

    public static int ic_circle_outline_default = 2131231856;

    public static int ic_circle_sent = 2131231857;

    public static int ic_clear_black_24 = 2131231858;

    public static int ic_clock = 2131231859;

    public static int ic_clock_black_24dp = 2131231860;

    public static int ic_clock_filled = 2131231861;

    public static int ic_clock_timer = 2131231862;

    /**
     * Six ic_close fields run from 2131231863 to 2131231868, the last spelled withe as it stands;
     * design_ic_close (2131231672) and telnofen_close (2131231415) are further values for similar
     * names.
     */
    public static int ic_close = 2131231863;

    public static int ic_close_black = 2131231864;

    public static int ic_close_icon = 2131231865;

    public static int ic_close_icon_cdc = 2131231866;

    public static int ic_close_login = 2131231867;

    public static int ic_close_withe = 2131231868;

    public static int ic_cnh = 2131231869;

    /**
     * ic_telnofen_card (2131231870) sits among the ic_c names, apart from the telnofen_ run ending
     * at 2131231485 and from ic_menu_telnofen_card at 2131231975.
     */
    public static int ic_telnofen_card = 2131231870;

    public static int ic_telnofen_document_instruction_remove_cover = 2131231871;

    public static int ic_company = 2131231872;

    public static int ic_contention = 2131231873;

    public static int ic_copy = 2131231874;

    public static int ic_copy_gift_card = 2131231875;

    public static int ic_credit_card = 2131231876;

    public static int ic_crown = 2131231877;

    /**
     * ic_delete and its variants take 2131231878 to 2131231882, distinct from component_ic_delete
     * at 2131231553 and from ic_trash and ic_trash_delete at 2131232090 and 2131232091.
     */
    public static int ic_delete = 2131231878;

    public static int ic_delete_filter = 2131231879;

    public static int ic_delete_inverted = 2131231880;

    public static int ic_delete_modal = 2131231881;

    public static int ic_delete_red_1 = 2131231882;

    public static int ic_delivery = 2131231883;

    public static int ic_depth_24px = 2131231884;

    /**
     * Break of three numbers, 2131231885 through 2131231887, after ic_depth_24px.
     */
    public static int ic_dislike = 2131231888;

    public static int ic_download = 2131231889;

    public static int ic_email = 2131231890;

    public static int ic_emptystate_purchases = 2131231891;

    public static int ic_envelope = 2131231892;

    public static int ic_exclamation = 2131231893;

    public static int ic_eye = 2131231894;

    public static int ic_eye_slash = 2131231895;

    public static int ic_facebook_button = 2131231896;

    public static int ic_facial_recognition = 2131231897;

    public static int ic_faq = 2131231898;

    public static int ic_faq_arrow_down = 2131231899;

    public static int ic_faq_arrow_up = 2131231900;

    public static int ic_faq_chat = 2131231901;

    public static int ic_faq_phone = 2131231902;

    /**
     * Break of ten numbers, 2131231903 through 2131231912, before ic_favorite.
     */
    public static int ic_favorite = 2131231913;

    public static int ic_favorites_off = 2131231914;

    public static int ic_favorites_on = 2131231915;

    /**
     * Break of five numbers, 2131231916 through 2131231920, after ic_favorites_on.
     */
    public static int ic_fingerprint = 2131231921;

    public static int ic_freight_bullet = 2131231922;

    public static int ic_gift_card_status = 2131231923;

    public static int ic_glasses = 2131231924;

    public static int ic_gps = 2131231925;

    public static int ic_green_check = 2131231926;

    public static int ic_green_check_circle = 2131231927;

    /**
     * ic_grid_view and its _black_friday, _off and _off_black_friday forms hold 2131231928 to
     * 2131231931, and the ic_list_view fields with the same suffixes hold 2131231961 to
     * 2131231964, so each list field is its grid counterpart plus 33.
     */
    public static int ic_grid_view = 2131231928;

    public static int ic_grid_view_black_friday = 2131231929;

    public static int ic_grid_view_off = 2131231930;

    public static int ic_grid_view_off_black_friday = 2131231931;

    public static int ic_heart = 2131231932;

    /**
     * One-number break at 2131231933, so ic_heart and ic_heart_selected are two apart (2131231932
     * and 2131231934), while ic_selector_heart sits at 2131232053.
     */
    public static int ic_heart_selected = 2131231934;

    public static int ic_height_24px = 2131231935;

    public static int ic_help = 2131231936;

    public static int ic_history_complete = 2131231937;

    public static int ic_home_off = 2131231938;

    public static int ic_home_on = 2131231939;

    public static int ic_idea_pickup = 2131231940;

    public static int ic_illuminated = 2131231941;

    public static int ic_info = 2131231942;

    public static int ic_info_circle = 2131231943;

    public static int ic_inform_location_pickup = 2131231944;

    public static int ic_item_add = 2131231945;

    public static int ic_item_canceled = 2131231946;

    public static int ic_item_changed = 2131231947;

    public static int ic_item_minus = 2131231948;

    /**
     * ic_item_no_selected, ic_item_no_selected_address, ic_item_selected, ic_item_selected_address
     * and ic_item_selected_dark take 2131231949 to 2131231953, so the two address forms are two
     * apart, at 2131231950 and 2131231952.
     */
    public static int ic_item_no_selected = 2131231949;

    public static int ic_item_no_selected_address = 2131231950;

    public static int ic_item_selected = 2131231951;

    public static int ic_item_selected_address = 2131231952;

    public static int ic_item_selected_dark = 2131231953;

    public static int ic_keyboard_black_24dp = 2131231954;

    /**
     * Break of two numbers, 2131231955 and 2131231956, before this field.
     */
    public static int ic_libras = 2131231957;

    public static int ic_like = 2131231958;

    /**
     * One-number break at 2131231959.
     */
    public static int ic_list_pickup = 2131231960;

    public static int ic_list_view = 2131231961;

    public static int ic_list_view_black_friday = 2131231962;

    public static int ic_list_view_off = 2131231963;

    public static int ic_list_view_off_black_friday = 2131231964;

    public static int ic_loader = 2131231965;

    public static int ic_location_address = 2131231966;

    public static int ic_location_store_pickup = 2131231967;

    public static int ic_location_storepickup = 2131231968;

    public static int ic_logo_store_pickup = 2131231969;

    /**
     * The ic_m3_chip_ fields (2131231970 to 2131231972) and ic_mtrl_chip_ fields (2131231991 to
     * 2131231993) repeat chip words under two prefixes; the checked_circle forms are 21 apart, as
     * are ic_m3_chip_close and ic_mtrl_chip_close_circle.
     */
    public static int ic_m3_chip_check = 2131231970;

    public static int ic_m3_chip_checked_circle = 2131231971;

    public static int ic_m3_chip_close = 2131231972;

    public static int ic_mail_background = 2131231973;

    public static int ic_map_pickup = 2131231974;

    public static int ic_menu_telnofen_card = 2131231975;

    /**
     * Break of four numbers, 2131231976 through 2131231979, after ic_menu_telnofen_card.
     */
    public static int ic_message = 2131231980;

    public static int ic_message_badge = 2131231981;

    /**
     * One-number break at 2131231982 before this field, and a three-number break, 2131231984 to
     * 2131231986, right after it.
     */
    public static int ic_mic_enabled = 2131231983;

    public static int ic_mobile_alt_solid = 2131231987;

    public static int ic_money_bill = 2131231988;

    public static int ic_more_info = 2131231989;

    public static int ic_mtrl_checked_circle = 2131231990;

    public static int ic_mtrl_chip_checked_black = 2131231991;

    public static int ic_mtrl_chip_checked_circle = 2131231992;

    public static int ic_mtrl_chip_close_circle = 2131231993;

    public static int ic_new_address = 2131231994;

    public static int ic_no_address = 2131231995;

    public static int ic_notification = 2131231996;

    public static int ic_online_order = 2131231997;

    public static int ic_order_bramevo = 2131231998;

    /**
     * The seven ic_order_cancel_ fields take 2131231999 to 2131232005; three of the names end in
     * _old, which is a name part only and leaves the values in one unbroken run.
     */
    public static int ic_order_cancel_account_current_old = 2131231999;

    public static int ic_order_cancel_collect = 2131232000;

    public static int ic_order_cancel_generic = 2131232001;

    public static int ic_order_cancel_not_received = 2131232002;

    public static int ic_order_cancel_postage = 2131232003;

    public static int ic_order_cancel_vale_card_old = 2131232004;

    public static int ic_order_cancel_vale_old = 2131232005;

    public static int ic_order_online_delivery = 2131232006;

    public static int ic_order_online_delivery_sel = 2131232007;

    public static int ic_order_online_timeline_checked = 2131232008;

    public static int ic_order_resend_analyze = 2131232009;

    public static int ic_order_resend_delivery = 2131232010;

    public static int ic_order_resend_product = 2131232011;

    public static int ic_order_resend_track = 2131232012;

    /**
     * ic_pager_default_dot and ic_pager_selected_dot (2131232013, 2131232014) have play_ prefixed
     * twins at 2131232254 and 2131232255, 241 higher, and each pair stays one apart.
     */
    public static int ic_pager_default_dot = 2131232013;

    public static int ic_pager_selected_dot = 2131232014;

    public static int ic_password = 2131232015;

    public static int ic_path_call_zap = 2131232016;

    public static int ic_payment_card = 2131232017;

    public static int ic_payment_two_cards = 2131232018;

    public static int ic_payment_white = 2131232019;

    public static int ic_paypal = 2131232020;

    public static int ic_phone = 2131232021;

    public static int ic_physical_order = 2131232022;

    public static int ic_pin_user = 2131232023;

    public static int ic_play = 2131232024;

    public static int ic_plus = 2131232025;

    public static int ic_present = 2131232026;

    public static int ic_product_off = 2131232027;

    public static int ic_product_on = 2131232028;

    public static int ic_product_placeholder = 2131232029;

    public static int ic_profile = 2131232030;

    public static int ic_promo = 2131232031;

    public static int ic_promo_activated = 2131232032;

    public static int ic_purchases = 2131232033;

    public static int ic_question_mark = 2131232034;

    /**
     * ic_radio_button_off and _on hold 2131232035 and 2131232036, while
     * design_ic_radio_button_checked and _unchecked sit at 2131231681 and 2131231682, where the
     * checked form is the lower value.
     */
    public static int ic_radio_button_off = 2131232035;

    public static int ic_radio_button_on = 2131232036;

    /**
     * One-number break at 2131232037 before ic_rate.
     */
    public static int ic_rate = 2131232038;

    public static int ic_receipt = 2131232039;

    public static int ic_red_x = 2131232040;

    public static int ic_redcard = 2131232041;

    public static int ic_redepay = 2131232042;

    public static int ic_rg = 2131232043;

    public static int ic_roulette = 2131232044;

    public static int ic_round_add_circle = 2131232045;

    public static int ic_search = 2131232046;

    public static int ic_search_black_24 = 2131232047;

    /**
     * One-number breaks fall at 2131232048 and 2131232050, on either side of ic_search_pickup.
     */
    public static int ic_search_pickup = 2131232049;

    public static int ic_secondary_search = 2131232051;

    public static int ic_select_pickup = 2131232052;

    public static int ic_selector_heart = 2131232053;

    public static int ic_share = 2131232054;

    /**
     * One-number break at 2131232055; ic_shipment_express and ic_shipment_normal then hold
     * 2131232056 and 2131232057, while vip_ic_shipment_express is 2131232442.
     */
    public static int ic_shipment_express = 2131232056;

    public static int ic_shipment_normal = 2131232057;

    public static int ic_shopping_cart_outline = 2131232058;

    public static int ic_shopping_cart_white = 2131232059;

    public static int ic_shortcut_search = 2131232060;

    public static int ic_show_ar = 2131232061;

    public static int ic_smartphone = 2131232062;

    public static int ic_speech = 2131232063;

    public static int ic_star = 2131232064;

    public static int ic_star_favorite_off = 2131232065;

    public static int ic_star_favorite_on = 2131232066;

    public static int ic_star_img = 2131232067;

    public static int ic_status_alert = 2131232068;

    public static int ic_status_canceled = 2131232069;

    public static int ic_status_confirmation = 2131232070;

    public static int ic_status_delivery_box = 2131232071;

    public static int ic_status_hourglass = 2131232072;

    /**
     * The ic_step_ fields canceled, check, not_check, ok and pending take 2131232073 to 2131232077
     * in name order; check and not_check are merely adjacent, with no flag bit in the value
     * marking the negation.
     */
    public static int ic_step_canceled = 2131232073;

    public static int ic_step_check = 2131232074;

    public static int ic_step_not_check = 2131232075;

    public static int ic_step_ok = 2131232076;

    public static int ic_step_pending = 2131232077;

    /**
     * One-number break at 2131232078; ic_store_pickup at 2131232079 is followed by four variants
     * up to 2131232083, then ic_stores.
     */
    public static int ic_store_pickup = 2131232079;

    public static int ic_store_pickup_casasbahia = 2131232080;

    public static int ic_store_pickup_extra = 2131232081;

    public static int ic_store_pickup_id_confirmation = 2131232082;

    public static int ic_store_pickup_pontofrio = 2131232083;

    public static int ic_stores = 2131232084;

    public static int ic_target = 2131232085;

    public static int ic_timeline_arrow_down = 2131232086;

    public static int ic_timeline_arrow_up = 2131232087;

    public static int ic_timeline_checked = 2131232088;

    public static int ic_tracking = 2131232089;

    public static int ic_trash = 2131232090;

    public static int ic_trash_delete = 2131232091;

    public static int ic_unblock = 2131232092;

    /**
     * One-number break at 2131232093.
     */
    public static int ic_unico = 2131232094;

    public static int ic_unico_solid = 2131232095;

    public static int ic_update_app = 2131232096;

    public static int ic_user_solid = 2131232097;

    public static int ic_vip = 2131232098;

    public static int ic_vip_brand = 2131232099;

    public static int ic_vip_coupon = 2131232100;

    public static int ic_visa = 2131232101;

    /**
     * One-number break at 2131232102.
     */
    public static int ic_wallet = 2131232103;

    public static int ic_warning = 2131232104;

    public static int ic_warning_concierge = 2131232105;

    public static int ic_warranties_and_insurance = 2131232106;

    public static int ic_whatsapp = 2131232107;

    public static int ic_whatsapp_colored = 2131232108;

    public static int ic_whatsapp_gray_darkest = 2131232109;

    /**
     * ic_width_24px (2131232110), ic_height_24px (2131231935) and ic_depth_24px (2131231884) share
     * a suffix but lie far apart, since they follow name order.
     */
    public static int ic_width_24px = 2131232110;

    public static int image_placeholder = 2131232111;

    /**
     * One-number break at 2131232112 after image_placeholder.
     */
    public static int information_actionable_card_idle = 2131232113;

    public static int item_add_location = 2131232114;

    public static int line_divider = 2131232115;

    public static int line_divider_questions = 2131232116;

    public static int line_divider_rating = 2131232117;

    /**
     * One-number break at 2131232118 after line_divider_rating.
     */
    public static int list_item_ripple = 2131232119;

    /**
     * The location_ run covers 2131232120 to 2131232130; location_background_circle_gray at
     * 2131232126 and location_background_end_input_button at 2131232127 repeat unprefixed names
     * held at 2131231021 and 2131231031.
     */
    public static int location_backgroud_button_item_address_add = 2131232120;

    public static int location_backgroud_button_item_address_add_view = 2131232121;

    public static int location_backgroud_button_item_address_normal = 2131232122;

    public static int location_backgroud_button_item_address_normal_view = 2131232123;

    public static int location_backgroud_button_item_address_selected = 2131232124;

    public static int location_backgroud_button_item_address_selected_view = 2131232125;

    public static int location_background_circle_gray = 2131232126;

    public static int location_background_end_input_button = 2131232127;

    public static int location_ic_more_info = 2131232128;

    public static int location_ic_new_address = 2131232129;

    public static int location_selector_checkbox_address_default = 2131232130;

    public static int logo_fidelity = 2131232131;

    public static int logo_login = 2131232132;

    public static int logo_main = 2131232133;

    /**
     * The m3_ run fills 2131232134 to 2131232144, separate from mtrl_ fields with similar words,
     * such as m3_popupmenu_background_overlay at 2131232138 against
     * mtrl_popupmenu_background_overlay at 2131232190.
     */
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

    /**
     * The four material_ic_keyboard_arrow_ fields end in left, next, previous and right, in that
     * order, at 2131232149 to 2131232152.
     */
    public static int material_ic_keyboard_arrow_left_black_24dp = 2131232149;

    public static int material_ic_keyboard_arrow_next_black_24dp = 2131232150;

    public static int material_ic_keyboard_arrow_previous_black_24dp = 2131232151;

    public static int material_ic_keyboard_arrow_right_black_24dp = 2131232152;

    public static int material_ic_menu_arrow_down_black_24dp = 2131232153;

    public static int material_ic_menu_arrow_up_black_24dp = 2131232154;

    public static int mcsdk_iam_close_btn = 2131232155;

    public static int mcsdk_iam_ic_close = 2131232156;

    public static int messenger_bubble_large_blue = 2131232157;

    public static int messenger_bubble_large_white = 2131232158;

    public static int messenger_bubble_small_blue = 2131232159;

    public static int messenger_bubble_small_white = 2131232160;

    public static int messenger_button_blue_bg_round = 2131232161;

    public static int messenger_button_blue_bg_selector = 2131232162;

    public static int messenger_button_send_round_shadow = 2131232163;

    public static int messenger_button_white_bg_round = 2131232164;

    public static int messenger_button_white_bg_selector = 2131232165;

    /**
     * One-number break at 2131232166 before mtrl_bottomsheet_drag_handle.
     */
    public static int mtrl_bottomsheet_drag_handle = 2131232167;

    public static int mtrl_checkbox_button = 2131232168;

    public static int mtrl_checkbox_button_checked_unchecked = 2131232169;

    public static int mtrl_checkbox_button_icon = 2131232170;

    /**
     * The mtrl_checkbox_button_icon_ suffixes take every ordered pair of two different words from
     * checked, indeterminate and unchecked exactly once, six fields at 2131232171 to 2131232176 in
     * name order; the plain mtrl_checkbox_button_ forms carry only checked_unchecked and
     * unchecked_checked, at 2131232169 and 2131232177.
     */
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

    /**
     * The mtrl_switch_thumb fields hold ten values from 2131232191 to 2131232200, and word order
     * counts: checked_pressed (2131232193) and pressed_checked (2131232196) are different entries,
     * as are the pairs built with unchecked.
     */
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

    /**
     * mtrl_switch_track and its _decoration form follow at 2131232201 and 2131232202; the bare
     * thumb and track fields near the end sit at 2131232401 and 2131232404.
     */
    public static int mtrl_switch_track = 2131232201;

    public static int mtrl_switch_track_decoration = 2131232202;

    public static int mtrl_tabs_default_indicator = 2131232203;

    public static int navigation_empty_icon = 2131232204;

    /**
     * The notification_ and notify_ fields run without a break from 2131232205 to 2131232216.
     */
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

    public static int optins_track_error = 2131232217;

    public static int outline_background = 2131232218;

    public static int page_progress_indicator_step_circle = 2131232219;

    /**
     * Break of 26 numbers, 2131232220 through 2131232245, before this field.
     */
    public static int places_autocomplete_toolbar_shadow = 2131232246;

    public static int places_powered_by_google_dark = 2131232247;

    public static int places_powered_by_google_light = 2131232248;

    /**
     * The play_ run fills 2131232249 to 2131232257.
     */
    public static int play_background = 2131232249;

    public static int play_hub_rounded_shape = 2131232250;

    public static int play_ic_bubble_copy = 2131232251;

    public static int play_ic_copy_code = 2131232252;

    public static int play_ic_device_error = 2131232253;

    public static int play_ic_pager_default_dot = 2131232254;

    public static int play_ic_pager_selected_dot = 2131232255;

    public static int play_ic_ticket = 2131232256;

    public static int play_tab_pager_selector = 2131232257;

    /**
     * One-number break at 2131232258 before the product_ic_ run.
     */
    public static int product_ic_app_card = 2131232259;

    public static int product_ic_bramevo = 2131232260;

    public static int product_ic_bill = 2131232261;

    public static int product_ic_booklet = 2131232262;

    public static int product_ic_credit_card = 2131232263;

    public static int product_ic_pix = 2131232264;

    public static int product_ic_shipment_pick = 2131232265;

    public static int product_ic_shipment_regular = 2131232266;

    public static int quantum_ic_arrow_back_grey600_24 = 2131232267;

    public static int quantum_ic_clear_grey600_24 = 2131232268;

    public static int quantum_ic_cloud_off_vd_theme_24 = 2131232269;

    public static int quantum_ic_search_grey600_24 = 2131232270;

    public static int radio_group_selector = 2131232271;

    /**
     * One-number break at 2131232272 after radio_group_selector.
     */
    public static int round_corner_blue = 2131232273;

    public static int round_corner_default = 2131232274;

    public static int round_corner_fast_delivery_on = 2131232275;

    public static int round_corner_olive = 2131232276;

    public static int round_corner_shimmer = 2131232277;

    public static int round_corner_shimmer_light = 2131232278;

    /**
     * One-number break at 2131232279, so the round_corner_ names (2131232273 to 2131232278) and
     * the rounded_ names from 2131232280 on form separate groups.
     */
    public static int rounded_corner = 2131232280;

    public static int rounded_corner_imported = 2131232281;

    public static int rounded_corner_white = 2131232282;

    public static int rounded_layout = 2131232283;

    public static int rounded_top_corner_darkest_color = 2131232284;

    /**
     * security_two_factor_email and security_two_factor_phone (2131232287, 2131232288) and the
     * unprefixed two_factor_email and two_factor_phone (2131232405, 2131232406) differ by 118 in
     * each pair.
     */
    public static int security_background_two_factor = 2131232285;

    public static int security_button_two_factor = 2131232286;

    public static int security_two_factor_email = 2131232287;

    public static int security_two_factor_phone = 2131232288;

    /**
     * The selector_ run fills 2131232289 to 2131232299.
     */
    public static int selected_seller_tablayout_background = 2131232289;

    public static int selector_address_list_button = 2131232290;

    public static int selector_checkbox_address_default = 2131232291;

    public static int selector_manage_address_button = 2131232292;

    public static int selector_order_primary_button = 2131232293;

    public static int selector_order_secondary_button = 2131232294;

    public static int selector_order_secondary_continue_button = 2131232295;

    public static int selector_primary_button = 2131232296;

    public static int selector_rounded_dark_button = 2131232297;

    public static int selector_rounded_outline_button = 2131232298;

    public static int selector_view_my_orders_button = 2131232299;

    /**
     * Break of 40 numbers, 2131232300 through 2131232339, before shadow_spinner.
     */
    public static int shadow_spinner = 2131232340;

    public static int shadow_spinner_black_friday = 2131232341;

    public static int shape_rectangle = 2131232342;

    public static int shimmer_background_semi_rounded_secondary_outline = 2131232343;

    public static int shimmer_rounded_corner = 2131232344;

    /**
     * Break of eight numbers, 2131232345 through 2131232352, before this field.
     */
    public static int showcase_shimmer_corner_small = 2131232353;

    /**
     * Break of 24 numbers, 2131232354 through 2131232377, before this field.
     */
    public static int snack_bar_success_shape = 2131232378;

    public static int spinner_filter = 2131232379;

    public static int spinner_filter_black_friday = 2131232380;

    public static int splash = 2131232381;

    public static int splash_background = 2131232382;

    public static int storepickup_gradient = 2131232383;

    public static int storepickup_ic_avatar_cb = 2131232384;

    public static int storepickup_ic_avatar_pf = 2131232385;

    public static int storepickup_ic_avatar_squere_cb = 2131232386;

    public static int storepickup_ic_info_circle = 2131232387;

    /**
     * The eight storepickup_ic_pin_ fields before storepickup_ic_pin_search come in two groups of
     * four with the same suffix order, plain, _2h, _best_store, _best_store_2h, at 2131232388 to
     * 2131232391 and 2131232392 to 2131232395, so each second-group field is its first-group
     * counterpart plus four.
     */
    public static int storepickup_ic_pin_casas_bahia = 2131232388;

    public static int storepickup_ic_pin_casas_bahia_2h = 2131232389;

    public static int storepickup_ic_pin_casas_bahia_best_store = 2131232390;

    public static int storepickup_ic_pin_casas_bahia_best_store_2h = 2131232391;

    public static int storepickup_ic_pin_ponto_frio = 2131232392;

    public static int storepickup_ic_pin_ponto_frio_2h = 2131232393;

    public static int storepickup_ic_pin_ponto_frio_best_store = 2131232394;

    public static int storepickup_ic_pin_ponto_frio_best_store_2h = 2131232395;

    public static int storepickup_ic_pin_search = 2131232396;

    public static int storepickup_info_alert_background = 2131232397;

    public static int tab_bar_text_color = 2131232398;

    /**
     * tab_pager_selector (2131232399) and play_tab_pager_selector (2131232257) are 142 apart; the
     * prefix alone picks the entry.
     */
    public static int tab_pager_selector = 2131232399;

    public static int test_level_drawable = 2131232400;

    /**
     * thumb (2131232401) and track (2131232404) are bare one-word names three apart, with
     * tooltip_frame_dark and tooltip_frame_light between them.
     */
    public static int thumb = 2131232401;

    public static int tooltip_frame_dark = 2131232402;

    public static int tooltip_frame_light = 2131232403;

    public static int track = 2131232404;

    public static int two_factor_email = 2131232405;

    public static int two_factor_phone = 2131232406;

    /**
     * The vip_ run starts here, its first name spelled as it stands, and continues without a break
     * to 2131232454.
     */
    public static int vip_active_omni_coupon_backgronud = 2131232407;

    public static int vip_background_button_copy_coupon_available = 2131232408;

    public static int vip_background_button_copy_coupon_enable = 2131232409;

    public static int vip_background_selectable_component_shadow = 2131232410;

    /**
     * The vip_bg_ coupon state fields active, available, outdated and used sit at 2131232411,
     * 2131232412, 2131232415 and 2131232418, interleaved with dotted, info and two shadow fields,
     * so these states are not consecutive.
     */
    public static int vip_bg_coupon_active = 2131232411;

    public static int vip_bg_coupon_available = 2131232412;

    public static int vip_bg_dotted_coupon = 2131232413;

    public static int vip_bg_info_coupon = 2131232414;

    public static int vip_bg_outdated_coupon = 2131232415;

    public static int vip_bg_shadow_item_checked = 2131232416;

    public static int vip_bg_shadow_item_normal = 2131232417;

    public static int vip_bg_used_coupon = 2131232418;

    public static int vip_bottom_sheet_dialog_background = 2131232419;

    public static int vip_button_primary = 2131232420;

    public static int vip_circle_image_view_gray = 2131232421;

    public static int vip_circle_product_coupon = 2131232422;

    public static int vip_copy = 2131232423;

    public static int vip_coupon_copy_background = 2131232424;

    public static int vip_coupon_discount = 2131232425;

    public static int vip_flag_background = 2131232426;

    public static int vip_flag_background_shimmer_placeholder = 2131232427;

    public static int vip_ic_active_discount = 2131232428;

    public static int vip_ic_active_omni_coupon = 2131232429;

    public static int vip_ic_active_today_discount = 2131232430;

    public static int vip_ic_check_positive = 2131232431;

    public static int vip_ic_cnpj_error = 2131232432;

    public static int vip_ic_coupon_dont_forget = 2131232433;

    /**
     * The four vip_ic_coupon_guide_item_ fields carry 1 to 4 in their names and values 2131232434
     * to 2131232437, so each value equals 2131232433 plus the name's number; that relation holds
     * only for these literals.
     */
    public static int vip_ic_coupon_guide_item_1 = 2131232434;

    public static int vip_ic_coupon_guide_item_2 = 2131232435;

    public static int vip_ic_coupon_guide_item_3 = 2131232436;

    public static int vip_ic_coupon_guide_item_4 = 2131232437;

    public static int vip_ic_coupon_omni_all_products = 2131232438;

    public static int vip_ic_crown = 2131232439;

    public static int vip_ic_product_coupon = 2131232440;

    public static int vip_ic_registration_update = 2131232441;

    public static int vip_ic_shipment_express = 2131232442;

    public static int vip_ic_store = 2131232443;

    public static int vip_ic_update_data = 2131232444;

    public static int vip_level_rectangle = 2131232445;

    public static int vip_level_rectangle_disabled = 2131232446;

    public static int vip_next_small_vip = 2131232447;

    public static int vip_padlock = 2131232448;

    /**
     * The three vip_payment_option_ fields hold 2131232449 to 2131232451 in name order.
     */
    public static int vip_payment_option_bramevo = 2131232449;

    public static int vip_payment_option_cdc = 2131232450;

    public static int vip_payment_option_dpb = 2131232451;

    public static int vip_selector_coupon_button_copy = 2131232452;

    public static int vip_shipping_disabled = 2131232453;

    /**
     * Closes the vip_ run at 2131232454; the run holds 48 consecutive values starting at
     * 2131232407.
     */
    public static int vip_whole_store_background = 2131232454;

    /**
     * Largest value in the table, 2131232457, reached after a break of two numbers, 2131232455 and
     * 2131232456; the table spans 1557 from its smallest value, and every value fits an int with
     * 16251190 to spare below Integer.MAX_VALUE.
     */
    public static int white_background_pressed = 2131232457;
}
