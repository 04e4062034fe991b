/*
 * Holds integer identifiers for drawable resources as public static fields and nothing else; code
 * elsewhere reads a field to get the number it passes on. Every value lies between 0x7f0800b4 and
 * 0x7f080693, and no two fields share one. Declaration order does not follow value order, so
 * neighbouring values are often declared far apart. The fields are not final, so they are not
 * compile-time constants: reads resolve at run time, they cannot serve as switch case labels, and
 * any code can reassign them.
 */
package app.resources26;

public final class Drawable2 
{
    /**
     * The thumb identifiers fill 0x7f0805bf to 0x7f0805c8, but only nine are declared here, in no
     * numeric order. 0x7f0805c8, mtrl_switch_thumb_unchecked_pressed, is declared further down
     * beside the switch track, so a search of this block alone misses it.
     */
    public static int mtrl_switch_thumb_unchecked_checked = 0x7f0805c7; 
    public static int mtrl_switch_thumb_pressed_unchecked = 0x7f0805c5; 
    public static int mtrl_switch_thumb_pressed_checked = 0x7f0805c4; 
    public static int mtrl_switch_thumb_checked_unchecked = 0x7f0805c2; 
    public static int mtrl_switch_thumb = 0x7f0805bf; 
    public static int mtrl_switch_thumb_checked = 0x7f0805c0; 
    public static int mtrl_switch_thumb_checked_pressed = 0x7f0805c1; 
    public static int mtrl_switch_thumb_pressed = 0x7f0805c3; 
    public static int mtrl_switch_thumb_unchecked = 0x7f0805c6; 
    /**
     * The popup menu backgrounds take the two values just below the thumb range, 0x7f0805be and
     * 0x7f0805bd, declared in descending order.
     */
    public static int mtrl_popupmenu_background_overlay = 0x7f0805be;
    public static int mtrl_popupmenu_background = 0x7f0805bd;

    /**
     * These component fields and the larger component block further down together fill every value
     * from 0x7f08032a to 0x7f080354: 43 identifiers with no gap. component_tooltip_background
     * holds the top of that range.
     */
    public static int component_tooltip_background = 0x7f080354;
    public static int component_service_checkbox_checked    = 0x7f08034e;
    public static int component_service_checkbox_unchecked  = 0x7f08034f;
    public static int component_service_checkbox    = 0x7f08034d;
    public static int component_round_border    = 0x7f08034c;
    public static int component_shimmer_corner_large    = 0x7f080350;
    public static int component_shimmer_corner_medium   = 0x7f080351;
    public static int component_shimmer_corner_small    = 0x7f080352;
    public static int component_snackbar_background     = 0x7f080353;
    /**
     * Although it is declared among component fields, 0x7f0805bc belongs to the mtrl run. It is
     * the single value between mtrl_ic_indeterminate (0x7f0805bb) and mtrl_popupmenu_background
     * (0x7f0805bd).
     */
    public static int mtrl_navigation_bar_item_background   = 0x7f0805bc;
    /**
     * These three fields hold the highest values in the class: 0x7f080690, 0x7f080692 and
     * 0x7f080693. 0x7f080691 belongs to no field here.
     */
    public static int test_level_drawable                   = 0x7f080690;
    public static int tooltip_frame_dark                    = 0x7f080692;
    public static int tooltip_frame_light                   = 0x7f080693;

    /**
     * 0x7f0803c4 sits between design_ic_visibility (0x7f0803c3) and design_ic_warning
     * (0x7f0803c5), both of which are declared in the main design block below rather than beside
     * it.
     */
    public static int design_ic_visibility_off = 0x7f0803c4;

    /**
     * The mtrl_ic values run from 0x7f0805b4 to 0x7f0805bb, eight in all; mtrl_ic_indeterminate is
     * the highest of them but is declared first.
     */
    public static int mtrl_ic_indeterminate = 0x7f0805bb;
    public static int mtrl_ic_arrow_drop_down = 0x7f0805b4;
    public static int mtrl_ic_arrow_drop_up = 0x7f0805b5;
    public static int mtrl_ic_cancel = 0x7f0805b6;
    public static int mtrl_ic_check_mark = 0x7f0805b7;
    public static int mtrl_ic_checkbox_checked = 0x7f0805b8;
    public static int mtrl_ic_checkbox_unchecked = 0x7f0805b9;
    public static int mtrl_ic_error = 0x7f0805ba;

    /**
     * 0x7f0803c9 is the top of the design run 0x7f0803aa to 0x7f0803c9, whose other 31 values are
     * declared elsewhere in the class.
     */
    public static int design_snackbar_background = 0x7f0803c9;
    
    /**
     * The main component block is in no numeric order: 0x7f080337 is followed by 0x7f08034b and
     * then 0x7f080341. A value must therefore be found by searching, not by its position in the
     * list.
     */
    public static int component_border_dark_midnight_blue_rounded = 0x7f080337;
    public static int component_image_banner_client = 0x7f08034b;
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
    public static int component_checkbox_colorful_state = 0x7f080338;
    public static int component_checkbox_state = 0x7f080339;
    public static int component_custom_checkbox_colorful_off = 0x7f08033a;
    public static int component_custom_checkbox_colorful_on = 0x7f08033b;
    /**
     * The five custom toast identifiers are declared from 0x7f080340 down to 0x7f08033c, one step
     * apart.
     */
    public static int component_custom_toast_trash = 0x7f080340;
    public static int component_custom_toast_success = 0x7f08033f;
    public static int component_custom_toast_info = 0x7f08033e;
    public static int component_custom_toast_error = 0x7f08033d;
    public static int component_custom_toast_close = 0x7f08033c;
    /**
     * The six service background identifiers fill 0x7f080331 to 0x7f080336, declared in mixed
     * order, with air installation lowest.
     */
    public static int component_background_service_technical = 0x7f080335;
    public static int component_background_service_tv_installation = 0x7f080336;
    public static int component_background_service_service_technical = 0x7f080334;
    public static int component_background_service_office_color = 0x7f080333;
    public static int component_background_service_furniture_intallation = 0x7f080332;
    public static int component_background_service_air_installation = 0x7f080331;
    public static int component_arrow_down = 0x7f08032b;
    /**
     * 0x7f08056a lies outside the component run. It is above every ic_ field below, the highest of
     * which is 0x7f08052f, and below the m3 run that starts at 0x7f080586.
     */
    public static int ic_warranties_and_insurance = 0x7f08056a;
    public static int component_background_round_white_color = 0x7f080330;
    /**
     * component_alert_view_button_bg holds 0x7f08032a, the lowest value of the component run.
     */
    public static int component_alert_view_button_bg = 0x7f08032a;
    public static int component_background_extend_insurance_color = 0x7f08032c;
    public static int component_background_extend_warranty_color = 0x7f08032d;
    public static int component_background_input_field_error = 0x7f08032f;
    public static int component_background_input_field = 0x7f08032e;
    
    /**
     * The abc fields hold the lowest values in the class and fill 0x7f0800b4 to 0x7f080102 with no
     * gap. They are declared in ascending order, except that 0x7f0800f9 to 0x7f0800fc come after
     * the avd fields.
     */
    public static int abc_ab_share_pack_mtrl_alpha = 0x7f0800b4;

    public static int abc_action_bar_item_background_material = 0x7f0800b5;

    public static int abc_btn_borderless_material = 0x7f0800b6;

    public static int abc_btn_check_material = 0x7f0800b7;

    public static int abc_btn_check_material_anim = 0x7f0800b8;

    public static int abc_btn_check_to_on_mtrl_000 = 0x7f0800b9;

    public static int abc_btn_check_to_on_mtrl_015 = 0x7f0800ba;

    public static int abc_btn_colored_material = 0x7f0800bb;

    public static int abc_btn_default_mtrl_shape = 0x7f0800bc;

    public static int abc_btn_radio_material = 0x7f0800bd;

    public static int abc_btn_radio_material_anim = 0x7f0800be;

    public static int abc_btn_radio_to_on_mtrl_000 = 0x7f0800bf;

    public static int abc_btn_radio_to_on_mtrl_015 = 0x7f0800c0;

    public static int abc_btn_switch_to_on_mtrl_00001 = 0x7f0800c1;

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
    /**
     * The textfield values resume at 0x7f0800fd, skipping the four text cursor and selection
     * handle values, 0x7f0800f9 to 0x7f0800fc, which are declared after the avd fields.
     */
    public static int abc_textfield_activated_mtrl_alpha = 0x7f0800fd;
    public static int abc_textfield_default_mtrl_alpha = 0x7f0800fe;
    public static int abc_textfield_search_activated_mtrl_alpha = 0x7f0800ff;
    public static int abc_textfield_search_default_mtrl_alpha = 0x7f080100;
    public static int abc_textfield_search_material = 0x7f080101;
    public static int abc_vector_test = 0x7f080102;
    /**
     * The avd fields take 0x7f080104 and 0x7f080105; 0x7f080103, just above abc_vector_test,
     * belongs to no field in this class.
     */
    public static int avd_hide_password = 0x7f080104;
    public static int avd_show_password = 0x7f080105;

    /**
     * These four fields fill the gap left in the abc run, 0x7f0800f9 through 0x7f0800fc, in
     * ascending order.
     */
    public static int abc_text_cursor_material = 0x7f0800f9;

    public static int abc_text_select_handle_left_mtrl = 0x7f0800fa;

    public static int abc_text_select_handle_middle_mtrl = 0x7f0800fb;

    public static int abc_text_select_handle_right_mtrl = 0x7f0800fc;
    /**
     * The btn values run from 0x7f0801b5 to 0x7f0801bd with 0x7f0801b9 unassigned. The checkbox
     * fields use 0x7f0801b5 to 0x7f0801b8 and the radio fields use 0x7f0801ba to 0x7f0801bd.
     */
    public static int btn_checkbox_checked_mtrl = 0x7f0801b5;
    public static int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0801b6;
    public static int btn_checkbox_unchecked_mtrl = 0x7f0801b7;
    public static int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0801b8;
    public static int btn_radio_off_mtrl = 0x7f0801ba;
    public static int btn_radio_off_to_on_mtrl_animation = 0x7f0801bb;
    public static int btn_radio_on_mtrl = 0x7f0801bc;
    public static int btn_radio_on_to_off_mtrl_animation = 0x7f0801bd;
    /**
     * The main design block is declared out of order: info box 0x7f0803ad and warning box
     * 0x7f0803b1 come first, then 0x7f0803af, 0x7f0803ae and 0x7f0803b0, descending to 0x7f0803aa
     * for the accent secondary color.
     */
    public static int design_bg_info_box = 0x7f0803ad;
    public static int design_bg_warning_box = 0x7f0803b1;
    public static int design_bg_rounded_dark_secondary_outline_ticker = 0x7f0803af;
    public static int design_bg_rounded_dark_secondary_outline = 0x7f0803ae;
    public static int design_bg_rounded_neutral = 0x7f0803b0;
    public static int design_bg_discount_stroke = 0x7f0803ac;
    public static int design_bg_discount_no_stroke = 0x7f0803ab;
    public static int design_bg_accent_secondary_color = 0x7f0803aa;
    public static int design_ic_visibility = 0x7f0803c3;
    public static int design_ic_close = 0x7f0803b8;
    public static int design_fab_background = 0x7f0803b2;
    /**
     * From here the values rise from 0x7f0803b3 to 0x7f0803c8. The exceptions are 0x7f0803b8
     * (design_ic_close), 0x7f0803c3 and 0x7f0803c4, which are declared elsewhere.
     */
    public static int design_ic_alert = 0x7f0803b3;
    public static int design_ic_arrow = 0x7f0803b4;
    public static int design_ic_bramevo = 0x7f0803b5;
    public static int design_ic_billet = 0x7f0803b6;
    public static int design_ic_card = 0x7f0803b7;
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
    public static int design_ic_warning = 0x7f0803c5;
    public static int design_password_eye = 0x7f0803c6;
    public static int design_rounded_corner = 0x7f0803c7;
    public static int design_rounded_shadow = 0x7f0803c8;
    /**
     * The switch track values 0x7f0805c9 and 0x7f0805ca directly follow the last thumb value,
     * 0x7f0805c8. That value is declared on the next line rather than with the other thumbs.
     */
    public static int mtrl_switch_track = 0x7f0805c9;
    public static int mtrl_switch_track_decoration = 0x7f0805ca;
    public static int mtrl_switch_thumb_unchecked_pressed = 0x7f0805c8;

    /**
     * The ic_ fields are sparse: twelve identifiers spread over the 251 values from 0x7f080435 to
     * 0x7f08052f, so the values between them belong to no field in this class.
     */
    public static int ic_arrow_back_black_24 = 0x7f080435;
    public static int ic_clear_black_24 = 0x7f080472;
    public static int ic_clock_black_24dp = 0x7f080474;
    public static int ic_keyboard_black_24dp = 0x7f0804d2;
    public static int ic_m3_chip_check = 0x7f0804e2;
    public static int ic_m3_chip_checked_circle = 0x7f0804e3;
    public static int ic_m3_chip_close = 0x7f0804e4;
    public static int ic_mtrl_checked_circle = 0x7f0804f6;
    public static int ic_mtrl_chip_checked_black = 0x7f0804f7;
    public static int ic_mtrl_chip_checked_circle = 0x7f0804f8;
    public static int ic_mtrl_chip_close_circle = 0x7f0804f9;
    public static int ic_search_black_24 = 0x7f08052f;

    /**
     * The m3 and material fields together fill 0x7f080586 to 0x7f08059a: 21 consecutive values
     * declared in ascending order. The next value used in the class is 0x7f0805a7.
     */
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

    /**
     * This block starts one unbroken run from 0x7f0805a7 to 0x7f0805d8, with one value per field,
     * 50 in all. The run also takes in the mtrl_ic, navigation bar, popup menu, switch, tabs,
     * navigation_empty_icon and notification fields. The 13 values here, 0x7f0805a7 to 0x7f0805b3,
     * are ascending.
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
    /**
     * 0x7f0805cb follows the switch track decoration at 0x7f0805ca, and navigation_empty_icon
     * takes the next value, 0x7f0805cc.
     */
    public static int mtrl_tabs_default_indicator = 0x7f0805cb;
    public static int navigation_empty_icon = 0x7f0805cc;

    /**
     * The twelve notification values run from 0x7f0805cd to 0x7f0805d8 in declaration order.
     * 0x7f0805d8 ends the mtrl run, and no field sits above it until 0x7f080690.
     */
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
}
