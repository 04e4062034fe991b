/*
 * Holds one public static int per named layout, each a distinct hexadecimal identifier that other
 * code reads by name. Every value shares the upper half 0x7f0d, and the lower half rises strictly
 * in declaration order, with gaps where numbers are skipped. The fields carry no behavior and
 * share no state beyond their own values. None of them is final, so each is read at run time
 * rather than folded into callers as a constant, any assignment to one is seen by every later
 * reader, and none can serve as a switch case label.
 */
package app.resources7;

/**
 * The class is final and declares no methods, so every use goes through its static fields.
 */
public final class LayoutIds {

    /**
     * The lower half starts at 0x0000 here and climbs by one through abc_tooltip at 0x001b, giving
     * 28 consecutive values.
     */
    public static int abc_action_bar_title_item = 0x7f0d0000;

    /**
     * Each value is a plain int literal; 0x7f0d0001 is 2131558401 in decimal, below
     * Integer.MAX_VALUE, so it stays positive.
     */
    public static int abc_action_bar_up_container = 0x7f0d0001;

    public static int abc_action_menu_item_layout = 0x7f0d0002;

    public static int abc_action_menu_layout = 0x7f0d0003;

    public static int abc_action_mode_bar = 0x7f0d0004;

    public static int abc_action_mode_close_item_material = 0x7f0d0005;

    public static int abc_activity_chooser_view = 0x7f0d0006;

    public static int abc_activity_chooser_view_list_item = 0x7f0d0007;

    public static int abc_alert_dialog_button_bar_material = 0x7f0d0008;

    public static int abc_alert_dialog_material = 0x7f0d0009;

    public static int abc_alert_dialog_title_material = 0x7f0d000a;

    public static int abc_cascading_menu_item_layout = 0x7f0d000b;

    public static int abc_dialog_title_material = 0x7f0d000c;

    public static int abc_expanded_menu_layout = 0x7f0d000d;

    /**
     * The abc_list_menu_item_ variants hold 0x000e through 0x0011 in sequence, each one above the
     * previous field.
     */
    public static int abc_list_menu_item_checkbox = 0x7f0d000e;

    public static int abc_list_menu_item_icon = 0x7f0d000f;

    public static int abc_list_menu_item_layout = 0x7f0d0010;

    public static int abc_list_menu_item_radio = 0x7f0d0011;

    public static int abc_popup_menu_header_item_layout = 0x7f0d0012;

    public static int abc_popup_menu_item_layout = 0x7f0d0013;

    public static int abc_screen_content_include = 0x7f0d0014;

    public static int abc_screen_simple = 0x7f0d0015;

    public static int abc_screen_simple_overlay_action_mode = 0x7f0d0016;

    public static int abc_screen_toolbar = 0x7f0d0017;

    public static int abc_search_dropdown_item_icons_2line = 0x7f0d0018;

    public static int abc_search_view = 0x7f0d0019;

    public static int abc_select_dialog_material = 0x7f0d001a;

    public static int abc_tooltip = 0x7f0d001b;

    /**
     * After abc_tooltip at 0x001b the next value jumps to 0x0024, leaving the eight numbers 0x001c
     * to 0x0023 unassigned here; any new field must not reuse an existing value.
     */
    public static int activity_ccadialog = 0x7f0d0024;

    /**
     * 0x0069 follows 0x0024, so the 68 numbers 0x0025 through 0x0068 are skipped.
     */
    public static int activity_tapume = 0x7f0d0069;

    /**
     * activity_video sits two above activity_tapume (0x006b against 0x0069), so 0x006a is unused.
     */
    public static int activity_video = 0x7f0d006b;

    public static int banner = 0x7f0d0076;

    /**
     * bramevo_item_benefit and bramevo_landing_page take 0x0077 and 0x0078, right after banner at
     * 0x0076.
     */
    public static int bramevo_item_benefit = 0x7f0d0077;

    public static int bramevo_landing_page = 0x7f0d0078;

    /**
     * Position follows the value, not the spelling: bottomsheet_fragment_text_document sorts
     * before bramevo_item_benefit alphabetically, yet its value 0x0091 is higher, so it is placed
     * after.
     */
    public static int bottomsheet_fragment_text_document = 0x7f0d0091;

    public static int browser_actions_context_menu_page = 0x7f0d0092;

    public static int browser_actions_context_menu_row = 0x7f0d0093;

    /**
     * card and its two inner variants take three consecutive values, 0x0094 to 0x0096.
     */
    public static int card = 0x7f0d0094;

    public static int card_landscape_inner = 0x7f0d0095;

    public static int card_portrait_inner = 0x7f0d0096;

    /**
     * The lower half leaps from 0x0096 to 0x01c1, so the 298 numbers in between are not used by
     * these fields.
     */
    public static int component_alert_box = 0x7f0d01c1;

    public static int component_banner_client = 0x7f0d01c2;

    public static int component_banner_fragment = 0x7f0d01c3;

    public static int component_banner_item_shimmer = 0x7f0d01c4;

    public static int component_banner_list_shimmer = 0x7f0d01c5;

    public static int component_custom_toast = 0x7f0d01c6;

    public static int component_empty_state = 0x7f0d01c7;

    public static int component_error_state = 0x7f0d01c8;

    public static int component_favorite_snackbar = 0x7f0d01c9;

    public static int component_favorite_snackbar_view = 0x7f0d01ca;

    public static int component_home_square_banner_item = 0x7f0d01cb;

    public static int component_info_box_view = 0x7f0d01cc;

    public static int component_information_actionable_card = 0x7f0d01cd;

    public static int component_information_actionable_remove_card = 0x7f0d01ce;

    public static int component_item_price = 0x7f0d01cf;

    /**
     * component_quantity_dropdown is 0x01d2, leaving 0x01d0 and 0x01d1 unused after
     * component_item_price at 0x01cf.
     */
    public static int component_quantity_dropdown = 0x7f0d01d2;

    /**
     * 0x01d3 is skipped, so component_radio_button_card lands on 0x01d4.
     */
    public static int component_radio_button_card = 0x7f0d01d4;

    /**
     * From 0x01d5 the shimmer layouts run consecutively to component_shimmer_two_lines_divider at
     * 0x01df, eleven values.
     */
    public static int component_shimmer = 0x7f0d01d5;

    public static int component_shimmer_divider = 0x7f0d01d6;

    public static int component_shimmer_fast_filter = 0x7f0d01d7;

    public static int component_shimmer_header_product_listing = 0x7f0d01d8;

    public static int component_shimmer_multiline_text = 0x7f0d01d9;

    public static int component_shimmer_pay_store_option_item = 0x7f0d01da;

    public static int component_shimmer_product = 0x7f0d01db;

    public static int component_shimmer_product_amount = 0x7f0d01dc;

    public static int component_shimmer_product_list = 0x7f0d01dd;

    public static int component_shimmer_shipping_item = 0x7f0d01de;

    public static int component_shimmer_two_lines_divider = 0x7f0d01df;

    /**
     * 0x01e0 is not assigned; the super banner pair starts at 0x01e1.
     */
    public static int component_super_banner_item_shimmer = 0x7f0d01e1;

    public static int component_super_banner_view = 0x7f0d01e2;

    public static int component_text_marker_row = 0x7f0d01e3;

    public static int component_tooltip_view = 0x7f0d01e4;

    public static int component_view_checkbox = 0x7f0d01e5;

    public static int component_view_code_input_field = 0x7f0d01e6;

    public static int component_view_custom_alert_dialog = 0x7f0d01e7;

    public static int component_view_loading_white = 0x7f0d01e8;

    public static int component_view_text_field = 0x7f0d01e9;

    /**
     * custom_dialog at 0x01f2 follows component_view_text_field at 0x01e9, skipping the eight
     * numbers 0x01ea to 0x01f1.
     */
    public static int custom_dialog = 0x7f0d01f2;

    /**
     * The design_ fields run without gaps from 0x020e to 0x021c, fifteen values in all.
     */
    public static int design_bottom_navigation_item = 0x7f0d020e;

    public static int design_bottom_sheet_dialog = 0x7f0d020f;

    public static int design_layout_snackbar = 0x7f0d0210;

    public static int design_layout_snackbar_include = 0x7f0d0211;

    public static int design_layout_tab_icon = 0x7f0d0212;

    public static int design_layout_tab_text = 0x7f0d0213;

    public static int design_menu_item_action_area = 0x7f0d0214;

    public static int design_navigation_item = 0x7f0d0215;

    public static int design_navigation_item_header = 0x7f0d0216;

    public static int design_navigation_item_separator = 0x7f0d0217;

    public static int design_navigation_item_subheader = 0x7f0d0218;

    public static int design_navigation_menu = 0x7f0d0219;

    public static int design_navigation_menu_item = 0x7f0d021a;

    public static int design_text_input_end_icon = 0x7f0d021b;

    public static int design_text_input_start_icon = 0x7f0d021c;

    public static int dialog_soft_update = 0x7f0d0220;

    public static int finger_print = 0x7f0d0251;

    /**
     * image is 0x02c4, 708 in the lower half, well past finger_print at 0x0251, which is 593.
     */
    public static int image = 0x7f0d02c4;

    public static int item_error_listing = 0x7f0d02d0;

    public static int item_filter_spinner = 0x7f0d02d7;

    public static int item_loading_listing = 0x7f0d02de;

    public static int item_simple_spinner = 0x7f0d02f7;

    public static int layout_contention = 0x7f0d0340;

    public static int layout_help_alert_view = 0x7f0d0342;

    /**
     * The m3_ entries occupy 0x034a to 0x034e and the material_ entries continue directly from
     * 0x034f, so both groups share one unbroken run.
     */
    public static int m3_alert_dialog = 0x7f0d034a;

    public static int m3_alert_dialog_actions = 0x7f0d034b;

    public static int m3_alert_dialog_title = 0x7f0d034c;

    public static int m3_auto_complete_simple_item = 0x7f0d034d;

    public static int m3_side_sheet_dialog = 0x7f0d034e;

    public static int material_chip_input_combo = 0x7f0d034f;

    public static int material_clock_display = 0x7f0d0350;

    public static int material_clock_display_divider = 0x7f0d0351;

    public static int material_clock_period_toggle = 0x7f0d0352;

    public static int material_clock_period_toggle_land = 0x7f0d0353;

    public static int material_clockface_textview = 0x7f0d0354;

    public static int material_clockface_view = 0x7f0d0355;

    public static int material_radial_view_group = 0x7f0d0356;

    public static int material_textinput_timepicker = 0x7f0d0357;

    public static int material_time_chip = 0x7f0d0358;

    public static int material_time_input = 0x7f0d0359;

    public static int material_timepicker = 0x7f0d035a;

    public static int material_timepicker_dialog = 0x7f0d035b;

    public static int material_timepicker_textinput_display = 0x7f0d035c;

    /**
     * The mcsdk_iam_ layouts take eighteen consecutive values, 0x035d to 0x036e, directly after
     * 0x035c.
     */
    public static int mcsdk_iam_banner_bottom = 0x7f0d035d;

    public static int mcsdk_iam_banner_content = 0x7f0d035e;

    public static int mcsdk_iam_banner_top = 0x7f0d035f;

    public static int mcsdk_iam_fif_body_btns = 0x7f0d0360;

    public static int mcsdk_iam_fif_e2e_itb = 0x7f0d0361;

    public static int mcsdk_iam_fif_inset_itb = 0x7f0d0362;

    public static int mcsdk_iam_full_body_btns = 0x7f0d0363;

    public static int mcsdk_iam_full_e2e_itb = 0x7f0d0364;

    public static int mcsdk_iam_full_e2e_tib = 0x7f0d0365;

    public static int mcsdk_iam_full_inset_itb = 0x7f0d0366;

    public static int mcsdk_iam_full_inset_tib = 0x7f0d0367;

    public static int mcsdk_iam_modal_body_btns = 0x7f0d0368;

    public static int mcsdk_iam_modal_e2e_itb = 0x7f0d0369;

    public static int mcsdk_iam_modal_e2e_tib = 0x7f0d036a;

    public static int mcsdk_iam_modal_inset_itb = 0x7f0d036b;

    public static int mcsdk_iam_modal_inset_tib = 0x7f0d036c;

    public static int mcsdk_iam_sbs_button = 0x7f0d036d;

    public static int mcsdk_iam_stacked_button = 0x7f0d036e;

    /**
     * modal jumps to 0x0375 after 0x036e, leaving the six numbers 0x036f to 0x0374 unassigned.
     */
    public static int modal = 0x7f0d0375;

    public static int modal_portrait_inner = 0x7f0d0376;

    /**
     * From 0x0377 the values stay consecutive through mtrl_search_view at 0x0396 and on into the
     * notification entries up to 0x03a5.
     */
    public static int mtrl_alert_dialog = 0x7f0d0377;

    public static int mtrl_alert_dialog_actions = 0x7f0d0378;

    public static int mtrl_alert_dialog_title = 0x7f0d0379;

    public static int mtrl_alert_select_dialog_item = 0x7f0d037a;

    public static int mtrl_alert_select_dialog_multichoice = 0x7f0d037b;

    public static int mtrl_alert_select_dialog_singlechoice = 0x7f0d037c;

    public static int mtrl_auto_complete_simple_item = 0x7f0d037d;

    public static int mtrl_calendar_day = 0x7f0d037e;

    public static int mtrl_calendar_day_of_week = 0x7f0d037f;

    public static int mtrl_calendar_days_of_week = 0x7f0d0380;

    public static int mtrl_calendar_horizontal = 0x7f0d0381;

    public static int mtrl_calendar_month = 0x7f0d0382;

    public static int mtrl_calendar_month_labeled = 0x7f0d0383;

    public static int mtrl_calendar_month_navigation = 0x7f0d0384;

    public static int mtrl_calendar_months = 0x7f0d0385;

    public static int mtrl_calendar_vertical = 0x7f0d0386;

    public static int mtrl_calendar_year = 0x7f0d0387;

    public static int mtrl_layout_snackbar = 0x7f0d0388;

    public static int mtrl_layout_snackbar_include = 0x7f0d0389;

    public static int mtrl_navigation_rail_item = 0x7f0d038a;

    public static int mtrl_picker_actions = 0x7f0d038b;

    public static int mtrl_picker_dialog = 0x7f0d038c;

    public static int mtrl_picker_fullscreen = 0x7f0d038d;

    public static int mtrl_picker_header_dialog = 0x7f0d038e;

    public static int mtrl_picker_header_fullscreen = 0x7f0d038f;

    public static int mtrl_picker_header_selection_text = 0x7f0d0390;

    public static int mtrl_picker_header_title_text = 0x7f0d0391;

    public static int mtrl_picker_header_toggle = 0x7f0d0392;

    public static int mtrl_picker_text_input_date = 0x7f0d0393;

    public static int mtrl_picker_text_input_date_range = 0x7f0d0394;

    public static int mtrl_search_bar = 0x7f0d0395;

    public static int mtrl_search_view = 0x7f0d0396;

    public static int notification_action = 0x7f0d0397;

    public static int notification_action_tombstone = 0x7f0d0398;

    public static int notification_media_action = 0x7f0d0399;

    public static int notification_media_cancel_action = 0x7f0d039a;

    public static int notification_template_big_media = 0x7f0d039b;

    public static int notification_template_big_media_custom = 0x7f0d039c;

    public static int notification_template_big_media_narrow = 0x7f0d039d;

    public static int notification_template_big_media_narrow_custom = 0x7f0d039e;

    public static int notification_template_custom_big = 0x7f0d039f;

    public static int notification_template_icon_group = 0x7f0d03a0;

    public static int notification_template_lines_media = 0x7f0d03a1;

    public static int notification_template_media = 0x7f0d03a2;

    public static int notification_template_media_custom = 0x7f0d03a3;

    public static int notification_template_part_chronometer = 0x7f0d03a4;

    public static int notification_template_part_time = 0x7f0d03a5;

    /**
     * select_dialog_item_material at 0x041e is 121 above notification_template_part_time at
     * 0x03a5, so 120 numbers between are unused.
     */
    public static int select_dialog_item_material = 0x7f0d041e;

    public static int select_dialog_multichoice_material = 0x7f0d041f;

    public static int select_dialog_singlechoice_material = 0x7f0d0420;

    /**
     * spinner_datepicker_dialog and static_resource_component_activity take the adjacent values
     * 0x046e and 0x046f.
     */
    public static int spinner_datepicker_dialog = 0x7f0d046e;

    public static int static_resource_component_activity = 0x7f0d046f;

    public static int support_simple_spinner_dropdown_item = 0x7f0d047a;

    /**
     * The four validatable_ fields run consecutively from 0x047d to 0x0480.
     */
    public static int validatable_edittext_field = 0x7f0d047d;

    public static int validatable_edittext_password_rules = 0x7f0d047e;

    public static int validatable_exposed_dropdown_menu = 0x7f0d047f;

    public static int validatable_spinner_field = 0x7f0d0480;

    /**
     * The view_ entries begin at 0x0484 and keep increasing with frequent gaps, as between
     * view_badge_count at 0x0487 and view_button_with_icon at 0x048c.
     */
    public static int view_address_list = 0x7f0d0484;

    public static int view_address_new = 0x7f0d0485;

    public static int view_alert = 0x7f0d0486;

    public static int view_badge_count = 0x7f0d0487;

    public static int view_button_with_icon = 0x7f0d048c;

    public static int view_button_with_loader = 0x7f0d048d;

    public static int view_button_with_loader_shadow = 0x7f0d048e;

    public static int view_button_with_two_labels = 0x7f0d048f;

    /**
     * view_checkbox at 0x0494 skips the four numbers 0x0490 to 0x0493 after
     * view_button_with_two_labels.
     */
    public static int view_checkbox = 0x7f0d0494;

    public static int view_custom_alert_dialog = 0x7f0d049a;

    public static int view_custom_checkbox = 0x7f0d049b;

    public static int view_custom_header_product_listing = 0x7f0d049c;

    public static int view_custom_rating_dialog = 0x7f0d049d;

    public static int view_custom_toast = 0x7f0d049e;

    public static int view_dialog_attention = 0x7f0d04a0;

    public static int view_dialog_loading = 0x7f0d04a2;

    /**
     * view_faq_search_component at 0x04b5 is 19 above view_dialog_loading at 0x04a2.
     */
    public static int view_faq_search_component = 0x7f0d04b5;

    public static int view_frag_discount = 0x7f0d04bb;

    /**
     * The four loading variants hold consecutive values 0x04c2 to 0x04c5.
     */
    public static int view_loading = 0x7f0d04c2;

    public static int view_loading_solid = 0x7f0d04c3;

    public static int view_loading_transparent = 0x7f0d04c4;

    public static int view_loading_white = 0x7f0d04c5;

    /**
     * view_product through view_progress_button occupy 0x04d1 to 0x04d5 without a gap.
     */
    public static int view_product = 0x7f0d04d1;

    public static int view_product_add_to_cart = 0x7f0d04d2;

    public static int view_product_list = 0x7f0d04d3;

    public static int view_product_listing = 0x7f0d04d4;

    public static int view_progress_button = 0x7f0d04d5;

    public static int view_radiobutton = 0x7f0d04d8;

    public static int view_rating_header = 0x7f0d04d9;

    public static int view_search_toolbar = 0x7f0d04dc;

    public static int view_step_indicator_item = 0x7f0d04e1;

    public static int view_step_title = 0x7f0d04e2;

    /**
     * 0x04e3 is skipped before view_success_toast at 0x04e4.
     */
    public static int view_success_toast = 0x7f0d04e4;

    public static int view_tab_bar = 0x7f0d04e5;

    public static int view_tab_page_indicator_item = 0x7f0d04e6;

    /**
     * view_toolbar and its address and checkout variants hold 0x04e7 to 0x04e9.
     */
    public static int view_toolbar = 0x7f0d04e7;

    public static int view_toolbar_address = 0x7f0d04e8;

    public static int view_toolbar_checkout = 0x7f0d04e9;

    /**
     * view_toolbar_withbar at 0x04eb is the highest value in the class, 2131559659 in decimal, and
     * 0x04ea just before it is unused here.
     */
    public static int view_toolbar_withbar = 0x7f0d04eb;
}
