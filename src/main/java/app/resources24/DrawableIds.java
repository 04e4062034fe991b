/*
 * Maps 622 names to int ids. Every field is a public static int with no initializer, and one
 * static block at the end assigns each field once, in declaration order. Code elsewhere reads a
 * field such as DrawableIds.ic_close and passes the int on; the class never reads, compares or
 * checks the values itself. The ids rise strictly from 2131230900 to 2131232457, so none repeats,
 * but they fill only 622 of that 1558-value span. There are no methods, so the only ordering is
 * class initialization, which fills every field before the first outside read returns.
 */
package app.resources24;

/**
 * Marked final, so no subclass can be declared. With no explicit constructor, Java's default
 * constructor exists, but an instance would carry nothing because every member is static. All
 * access goes through the class name, and touching any field triggers the one-time static
 * initialization below.
 */
public final class DrawableIds {
  /**
   * Lowest id in the class, 2131230900. The field is not final, so it is not a compile-time
   * constant. Readers load it from the class at run time rather than having the number copied into
   * their own code, so a new value in the static block reaches them without their being rebuilt.
   */
  public static int abc_ab_share_pack_mtrl_alpha;

  /**
   * Assigned 2131230901, one above the previous field. The first 79 fields, through
   * abc_vector_test, hold consecutive values 2131230900 to 2131230978. The sequence breaks right
   * after that, so callers must name each field rather than derive one id by adding an offset to
   * another.
   */
  public static int abc_action_bar_item_background_material;

  public static int abc_btn_borderless_material;

  public static int abc_btn_check_material;

  public static int abc_btn_check_material_anim;

  public static int abc_btn_check_to_on_mtrl_000;

  public static int abc_btn_check_to_on_mtrl_015;

  public static int abc_btn_colored_material;

  public static int abc_btn_default_mtrl_shape;

  public static int abc_btn_radio_material;

  public static int abc_btn_radio_material_anim;

  public static int abc_btn_radio_to_on_mtrl_000;

  public static int abc_btn_radio_to_on_mtrl_015;

  public static int abc_btn_switch_to_on_mtrl_00001;

  public static int abc_btn_switch_to_on_mtrl_00012;

  public static int abc_cab_background_internal_bg;

  public static int abc_cab_background_top_material;

  public static int abc_cab_background_top_mtrl_alpha;

  public static int abc_control_background_material;

  public static int abc_dialog_material_background;

  public static int abc_edit_text_material;

  public static int abc_ic_ab_back_material;

  public static int abc_ic_arrow_drop_right_black_24dp;

  public static int abc_ic_clear_material;

  public static int abc_ic_commit_search_api_mtrl_alpha;

  public static int abc_ic_go_search_api_material;

  public static int abc_ic_menu_copy_mtrl_am_alpha;

  public static int abc_ic_menu_cut_mtrl_alpha;

  public static int abc_ic_menu_overflow_material;

  public static int abc_ic_menu_paste_mtrl_am_alpha;

  public static int abc_ic_menu_selectall_mtrl_alpha;

  public static int abc_ic_menu_share_mtrl_alpha;

  public static int abc_ic_search_api_material;

  public static int abc_ic_voice_search_api_material;

  public static int abc_item_background_holo_dark;

  public static int abc_item_background_holo_light;

  public static int abc_list_divider_material;

  public static int abc_list_divider_mtrl_alpha;

  public static int abc_list_focused_holo;

  public static int abc_list_longpressed_holo;

  public static int abc_list_pressed_holo_dark;

  public static int abc_list_pressed_holo_light;

  public static int abc_list_selector_background_transition_holo_dark;

  public static int abc_list_selector_background_transition_holo_light;

  public static int abc_list_selector_disabled_holo_dark;

  public static int abc_list_selector_disabled_holo_light;

  public static int abc_list_selector_holo_dark;

  public static int abc_list_selector_holo_light;

  public static int abc_menu_hardkey_panel_mtrl_mult;

  public static int abc_popup_background_mtrl_mult;

  public static int abc_ratingbar_indicator_material;

  public static int abc_ratingbar_material;

  public static int abc_ratingbar_small_material;

  public static int abc_scrubber_control_off_mtrl_alpha;

  public static int abc_scrubber_control_to_pressed_mtrl_000;

  public static int abc_scrubber_control_to_pressed_mtrl_005;

  public static int abc_scrubber_primary_mtrl_alpha;

  public static int abc_scrubber_track_mtrl_alpha;

  public static int abc_seekbar_thumb_material;

  public static int abc_seekbar_tick_mark_material;

  public static int abc_seekbar_track_material;

  public static int abc_spinner_mtrl_am_alpha;

  public static int abc_spinner_textfield_background_material;

  public static int abc_star_black_48dp;

  public static int abc_star_half_black_48dp;

  public static int abc_switch_thumb_material;

  public static int abc_switch_track_mtrl_alpha;

  public static int abc_tab_indicator_material;

  public static int abc_tab_indicator_mtrl_alpha;

  public static int abc_text_cursor_material;

  public static int abc_text_select_handle_left_mtrl;

  public static int abc_text_select_handle_middle_mtrl;

  public static int abc_text_select_handle_right_mtrl;

  public static int abc_textfield_activated_mtrl_alpha;

  public static int abc_textfield_default_mtrl_alpha;

  public static int abc_textfield_search_activated_mtrl_alpha;

  public static int abc_textfield_search_default_mtrl_alpha;

  public static int abc_textfield_search_material;

  /**
   * Ends the opening consecutive run at 2131230978, which is 2131230900 plus 78. The next field
   * gets 2131230980, so no field here holds 2131230979, and an id computed as this value plus one
   * would match nothing in the class.
   */
  public static int abc_vector_test;

  /**
   * This field and avd_show_password hold 2131230980 and 2131230981. The similarly named
   * m3_avd_hide_password and m3_avd_show_password hold 2131232135 and 2131232136, so a comparison
   * against one pair never matches the other; pick the field by its exact name.
   */
  public static int avd_hide_password;

  public static int avd_show_password;

  /**
   * Opens six consecutive ids, 2131230982 to 2131230987. Each base name is followed directly by
   * its _view variant: add, then normal, then selected. Nothing in the class requires these values
   * to stay adjacent.
   */
  public static int backgroud_button_item_address_add;

  public static int backgroud_button_item_address_add_view;

  public static int backgroud_button_item_address_normal;

  public static int backgroud_button_item_address_normal_view;

  public static int backgroud_button_item_address_selected;

  public static int backgroud_button_item_address_selected_view;

  public static int background_add_to_cart;

  public static int background_add_to_cart_darker;

  public static int background_address_list_button;

  /**
   * First of five alert backgrounds holding 2131230993 to 2131230997, in the order error, info,
   * success, warning, warning_light. Two values, 2131230991 and 2131230992, sit unused between
   * background_address_list_button and this field.
   */
  public static int background_alert_error;

  public static int background_alert_info;

  public static int background_alert_success;

  public static int background_alert_warning;

  public static int background_alert_warning_light;

  public static int background_badge;

  public static int background_banner_client_button_my_account;

  public static int background_bf_toolbar;

  public static int background_black_friday_border_white;

  public static int background_black_friday_toolbar;

  public static int background_border_white;

  public static int background_border_white_dark;

  public static int background_border_white_dark_account;

  public static int background_brand_rounded;

  public static int background_button_copy_billet;

  public static int background_button_filter_view;

  public static int background_button_help;

  public static int background_card_payment;

  public static int background_characteristic_option_item_filter;

  public static int background_circle_gray;

  public static int background_circle_light_gray;

  public static int background_circle_red;

  public static int background_circle_white;

  public static int background_dark;

  public static int background_discount_coupon_rounded;

  public static int background_end_input_button;

  /**
   * Holds 2131231032, while component_background_extend_warranty_color holds 2131231533, which is
   * 501 higher. Despite sharing the tail of the name they are separate ids, so swapping one for
   * the other in a caller changes which entry is referenced.
   */
  public static int background_extend_warranty_color;

  public static int background_flag_discount;

  public static int background_gray_bottom_shadown;

  public static int background_info_box;

  public static int background_input_feedback_error_button;

  public static int background_input_underline;

  public static int background_input_with_button;

  public static int background_items_cart_number_toolbar;

  public static int background_left_round_gray;

  public static int background_manage_address_button;

  public static int background_neutral_button;

  public static int background_option_item_filter;

  public static int background_order_alert_button;

  public static int background_order_giftcard_button;

  public static int background_order_online_button;

  public static int background_outlined_button_disable;

  public static int background_outlined_button_pressed;

  public static int background_passed_step;

  public static int background_primary_button;

  public static int background_primary_button_disable;

  public static int background_primary_button_pressed;

  public static int background_primary_dark_button;

  public static int background_quick_view_button;

  public static int background_register_button;

  public static int background_round_border_pix;

  public static int background_round_border_platinum_color;

  public static int background_round_selective_dark_blued;

  public static int background_round_selective_darkblue;

  public static int background_round_selective_glitter;

  public static int background_round_selective_glitter_36dp;

  public static int background_round_selective_yellow_36dp;

  public static int background_round_selective_yellow_dot;

  public static int background_round_top_border_white_smoke;

  public static int background_round_white_color;

  public static int background_rounded_blue_white_smoke;

  public static int background_rounded_dark_outline;

  public static int background_rounded_gray;

  public static int background_rounded_green;

  public static int background_rounded_neutral;

  public static int background_rounded_radius_3dp;

  public static int background_rounded_radius_3dp_disabled;

  public static int background_rounded_red_9dp;

  public static int background_rounded_red_outline;

  public static int background_rounded_secondary_light;

  public static int background_rounded_tertiary;

  public static int background_rounded_tufts_blue;

  public static int background_search_field;

  public static int background_secondary_brand;

  public static int background_secondary_button;

  public static int background_secondary_dark_button;

  public static int background_selected_step;

  public static int background_semi_rounded_outline;

  public static int background_semi_rounded_primary;

  public static int background_semi_rounded_primary_outline;

  public static int background_semi_rounded_secondary;

  public static int background_semi_rounded_secondary_outline;

  public static int background_tertiary_button;

  public static int background_toolbar;

  public static int background_toolbar_login;

  public static int background_toolbar_service;

  public static int background_toolbar_solid;

  public static int background_unselected_step;

  public static int background_view_my_orders_button;

  public static int background_warn_me;

  public static int background_white_bottom_shadown;

  public static int background_white_button;

  public static int background_zap_button;

  /**
   * Holds 2131231122, whereas background_badge, with the same words reversed, holds 2131230998.
   * The two differ by 124 and never compare equal.
   */
  public static int badge_background;

  /**
   * Holds 2131231148, 26 above badge_background's 2131231122, so the 25 values between them are
   * unassigned. The other checkbox-state fields are checkbox_state at 2131231375,
   * component_checkbox_state at 2131231545 and green_checkbox_state at 2131231763, and all four
   * are distinct.
   */
  public static int blue_checkbox_state;

  public static int border_button_with_two_labels;

  public static int border_dark_midnight_blue_rounded;

  public static int border_light_gray_rounded;

  public static int border_tufts_rounded;

  public static int btn_checkbox_checked_mtrl;

  public static int btn_checkbox_checked_to_unchecked_mtrl_animation;

  public static int btn_checkbox_unchecked_mtrl;

  public static int btn_checkbox_unchecked_to_checked_mtrl_animation;

  public static int btn_clear;

  public static int btn_radio_off_mtrl;

  public static int btn_radio_off_to_on_mtrl_animation;

  public static int btn_radio_on_mtrl;

  public static int btn_radio_on_to_off_mtrl_animation;

  public static int button_brand_board_full_rounded;

  public static int button_brand_board_rounded;

  public static int button_brand_full_rounded;

  public static int button_gray_board_rounded;

  public static int button_platinum_border;

  public static int button_rich_electric_blue_border;

  public static int button_round_border;

  public static int button_white_smoke_blue_ripple;

  /**
   * Holds 2131231258 and sits alone. The previous field, button_white_smoke_blue_ripple, holds
   * 2131231173, leaving 84 unused values below. The next, checkbox_colorful_state, holds
   * 2131231374, leaving 115 unused values above.
   */
  public static int cart_ic_card_management;

  public static int checkbox_colorful_state;

  public static int checkbox_state;

  public static int clock_date;

  /**
   * Holds 2131231486, 107 above clock_date's 2131231379. Only 2131231487 then separates it from
   * the next field.
   */
  public static int collapse;

  /**
   * Starts the longest unbroken run in the class. The 85 fields from here through
   * component_tooltip_background hold 2131231488 to 2131231572, each exactly one above the one
   * before it. As a check, 2131231572 minus 2131231488 is 84, and adding one gives the 85 fields.
   */
  public static int com_facebook_auth_dialog_background;

  public static int com_facebook_auth_dialog_cancel_background;

  public static int com_facebook_auth_dialog_header_background;

  public static int com_facebook_button_background;

  public static int com_facebook_button_icon;

  public static int com_facebook_button_like_background;

  public static int com_facebook_button_like_icon_selected;

  public static int com_facebook_button_send_background;

  public static int com_facebook_button_send_icon_blue;

  public static int com_facebook_button_send_icon_white;

  public static int com_facebook_close;

  public static int com_facebook_favicon_blue;

  public static int com_facebook_profile_picture_blank_portrait;

  public static int com_facebook_profile_picture_blank_square;

  public static int com_facebook_send_button_icon;

  public static int com_facebook_tooltip_black_background;

  public static int com_facebook_tooltip_black_bottomnub;

  public static int com_facebook_tooltip_black_topnub;

  public static int com_facebook_tooltip_black_xout;

  public static int com_facebook_tooltip_blue_background;

  public static int com_facebook_tooltip_blue_bottomnub;

  public static int com_facebook_tooltip_blue_topnub;

  public static int com_facebook_tooltip_blue_xout;

  public static int common_full_open_on_phone;

  public static int common_google_signin_btn_icon_dark;

  public static int common_google_signin_btn_icon_dark_focused;

  public static int common_google_signin_btn_icon_dark_normal;

  public static int common_google_signin_btn_icon_dark_normal_background;

  public static int common_google_signin_btn_icon_disabled;

  public static int common_google_signin_btn_icon_light;

  public static int common_google_signin_btn_icon_light_focused;

  public static int common_google_signin_btn_icon_light_normal;

  public static int common_google_signin_btn_icon_light_normal_background;

  public static int common_google_signin_btn_text_dark;

  public static int common_google_signin_btn_text_dark_focused;

  public static int common_google_signin_btn_text_dark_normal;

  public static int common_google_signin_btn_text_dark_normal_background;

  public static int common_google_signin_btn_text_disabled;

  public static int common_google_signin_btn_text_light;

  public static int common_google_signin_btn_text_light_focused;

  public static int common_google_signin_btn_text_light_normal;

  public static int common_google_signin_btn_text_light_normal_background;

  public static int component_alert_view_button_bg;

  public static int component_arrow_down;

  public static int component_background_extend_insurance_color;

  public static int component_background_extend_warranty_color;

  public static int component_background_input_field;

  public static int component_background_input_field_error;

  public static int component_background_round_white_color;

  public static int component_background_service_air_installation;

  public static int component_background_service_furniture_intallation;

  public static int component_background_service_office_color;

  public static int component_background_service_service_technical;

  public static int component_background_service_technical;

  public static int component_background_service_tv_installation;

  public static int component_border_dark_midnight_blue_rounded;

  public static int component_checkbox_colorful_state;

  public static int component_checkbox_state;

  public static int component_custom_checkbox_colorful_off;

  public static int component_custom_checkbox_colorful_on;

  public static int component_custom_toast_close;

  public static int component_custom_toast_error;

  public static int component_custom_toast_info;

  public static int component_custom_toast_success;

  public static int component_custom_toast_trash;

  public static int component_ic_delete;

  public static int component_ic_item_no_selected;

  /**
   * Holds 2131231555, whereas ic_item_selected_address holds 2131231952. The component_ prefix
   * names a different id, not an alias, so the two never compare equal.
   */
  public static int component_ic_item_selected_address;

  public static int component_ic_service_air;

  public static int component_ic_service_furniture;

  public static int component_ic_service_office;

  public static int component_ic_service_protection;

  public static int component_ic_service_technical;

  public static int component_ic_service_tv;

  public static int component_ic_service_warranty;

  public static int component_image_banner_client;

  public static int component_round_border;

  public static int component_service_checkbox;

  public static int component_service_checkbox_checked;

  public static int component_service_checkbox_unchecked;

  public static int component_shimmer_corner_large;

  public static int component_shimmer_corner_medium;

  public static int component_shimmer_corner_small;

  public static int component_snackbar_background;

  public static int component_tooltip_background;

  public static int coupon_card_background;

  /**
   * Holds 2131231585, ten above coupon_card_background's 2131231575. Nine unused values lie
   * between two fields that are adjacent in the declarations.
   */
  public static int coupon_not_found;

  public static int custom_checkbox_background_off;

  public static int custom_checkbox_background_on;

  public static int custom_checkbox_border_off;

  public static int custom_checkbox_border_on;

  public static int custom_checkbox_colorful_off;

  public static int custom_checkbox_colorful_on;

  public static int custom_radio_grid;

  public static int custom_radio_grid_black_friday;

  public static int custom_radio_list;

  public static int custom_radio_list_black_friday;

  public static int custom_toast_warning;

  /**
   * Holds 2131231658, following custom_toast_warning's 2131231596 and leaving 61 values with no
   * field. The design_ fields that follow run consecutively up to design_snackbar_background at
   * 2131231689.
   */
  public static int design_bg_accent_secondary_color;

  public static int design_bg_discount_no_stroke;

  public static int design_bg_discount_stroke;

  public static int design_bg_info_box;

  public static int design_bg_rounded_dark_secondary_outline;

  public static int design_bg_rounded_dark_secondary_outline_ticker;

  public static int design_bg_rounded_neutral;

  public static int design_bg_warning_box;

  public static int design_fab_background;

  public static int design_ic_alert;

  public static int design_ic_arrow;

  /**
   * Declared before design_ic_billet even though that name sorts first alphabetically, because the
   * two are listed by value: 2131231669 here and 2131231670 there. Throughout the file,
   * declaration order matches ascending value order. Java does not need this, and reordering the
   * fields would not change any id.
   */
  public static int design_ic_bramevo;

  public static int design_ic_billet;

  public static int design_ic_card;

  public static int design_ic_close;

  public static int design_ic_dark_alert;

  public static int design_ic_error;

  public static int design_ic_favorite;

  public static int design_ic_favorite_selected;

  public static int design_ic_favorite_unselected;

  public static int design_ic_info_circle;

  public static int design_ic_pix;

  /**
   * Holds 2131231680, distinct from ic_product_placeholder at 2131232029 and from
   * image_placeholder at 2131232111. The three placeholder names are three separate ids.
   */
  public static int design_ic_product_placeholder;

  public static int design_ic_radio_button_checked;

  public static int design_ic_radio_button_unchecked;

  public static int design_ic_visibility;

  public static int design_ic_visibility_off;

  public static int design_ic_warning;

  /**
   * Holds 2131231686, while m3_password_eye holds 2131232137. The names share a suffix but not a
   * value.
   */
  public static int design_password_eye;

  public static int design_rounded_corner;

  public static int design_rounded_shadow;

  public static int design_snackbar_background;

  /**
   * This pair holds 2131231742 and 2131231743, with error_to_fp first. The previous field,
   * design_snackbar_background, holds 2131231689, so the 52 values between them belong to no
   * field.
   */
  public static int fingerprint_dialog_error_to_fp;

  public static int fingerprint_dialog_fp_to_error;

  public static int googleg_disabled_color_18;

  public static int googleg_standard_color_18;

  public static int green_checkbox_state;

  public static int horizontal_dotted_line;

  /**
   * The account toggle uses four consecutive ids: 2131231774 off, 2131231775 off_badge, 2131231776
   * on and 2131231777 on_badge. The cart fields repeat that shape at 2131231838 to 2131231841.
   * ic_home_off and ic_home_on, however, are 2131231938 and 2131231939, one apart instead of two,
   * so switching between off and on must select the named field rather than add a fixed step.
   */
  public static int ic_account_off;

  public static int ic_account_off_badge;

  public static int ic_account_on;

  public static int ic_account_on_badge;

  public static int ic_add_circle_characteristic_option_item_filter;

  public static int ic_add_circle_option_item_filter;

  public static int ic_add_shopping_cart;

  public static int ic_address;

  public static int ic_arrow;

  public static int ic_arrow_back;

  public static int ic_arrow_back_black_24;

  public static int ic_arrow_back_login;

  public static int ic_arrow_back_prussian_blue;

  public static int ic_arrow_back_toolbar_callzap;

  public static int ic_arrow_down;

  public static int ic_arrow_down_blue;

  public static int ic_arrow_down_spinner_black_friday;

  public static int ic_arrow_right;

  public static int ic_arrow_up_blue;

  public static int ic_black_friday_search;

  public static int ic_brand;

  public static int ic_button_localization;

  public static int ic_button_localization_white;

  public static int ic_calendar_blue;

  public static int ic_cancel;

  public static int ic_card;

  public static int ic_cart_add;

  public static int ic_cart_add_gray;

  public static int ic_cart_car;

  public static int ic_cart_garbage;

  public static int ic_cart_off;

  public static int ic_cart_off_badge;

  public static int ic_cart_on;

  public static int ic_cart_on_badge;

  public static int ic_cart_remove;

  public static int ic_cb_play_logo;

  public static int ic_check;

  public static int ic_check_circle_outline;

  public static int ic_checkbox_checked;

  public static int ic_checkbox_unchecked;

  public static int ic_circle_error;

  public static int ic_circle_outline_default;

  public static int ic_clear_black_24;

  public static int ic_clock_black_24dp;

  public static int ic_close;

  public static int ic_close_black;

  public static int ic_close_icon;

  public static int ic_close_icon_cdc;

  public static int ic_close_login;

  public static int ic_cnh;

  /**
   * Declared between ic_cnh and ic_company out of alphabetical order because its value,
   * 2131231870, falls between theirs, 2131231869 and 2131231872. Placement here tracks the number,
   * and no field holds 2131231871.
   */
  public static int ic_telnofen_card;

  public static int ic_company;

  public static int ic_contention;

  public static int ic_credit_card;

  public static int ic_delete;

  public static int ic_delete_inverted;

  public static int ic_delete_red_1;

  public static int ic_download;

  public static int ic_facebook_button;

  public static int ic_favorites_off;

  public static int ic_favorites_on;

  public static int ic_freight_bullet;

  public static int ic_gps;

  public static int ic_green_check;

  public static int ic_green_check_circle;

  /**
   * The grid toggle uses four consecutive ids, 2131231928 to 2131231931, in the order plain,
   * black_friday, off, off_black_friday. The list fields at 2131231961 to 2131231964 follow the
   * same order, so each grid variant sits 33 below its list counterpart, though nothing in the
   * class depends on that.
   */
  public static int ic_grid_view;

  public static int ic_grid_view_black_friday;

  public static int ic_grid_view_off;

  public static int ic_grid_view_off_black_friday;

  /**
   * Holds 2131231932. ic_heart_selected holds 2131231934 and ic_selector_heart holds 2131232053,
   * so the three heart names are separate ids, and no field holds 2131231933 between the first
   * two.
   */
  public static int ic_heart;

  public static int ic_heart_selected;

  public static int ic_home_off;

  public static int ic_home_on;

  public static int ic_info_circle;

  public static int ic_item_add;

  public static int ic_item_minus;

  public static int ic_item_no_selected;

  public static int ic_item_no_selected_address;

  public static int ic_item_selected;

  public static int ic_item_selected_address;

  public static int ic_item_selected_dark;

  public static int ic_keyboard_black_24dp;

  public static int ic_list_view;

  public static int ic_list_view_black_friday;

  public static int ic_list_view_off;

  public static int ic_list_view_off_black_friday;

  public static int ic_location_address;

  /**
   * The three ic_m3_chip fields hold consecutive ids 2131231970 to 2131231972. The similarly named
   * ic_mtrl_chip fields sit apart at 2131231991 to 2131231993, after a gap of 16 unused values
   * that ends at ic_more_info's 2131231989.
   */
  public static int ic_m3_chip_check;

  public static int ic_m3_chip_checked_circle;

  public static int ic_m3_chip_close;

  public static int ic_more_info;

  public static int ic_mtrl_checked_circle;

  public static int ic_mtrl_chip_checked_black;

  public static int ic_mtrl_chip_checked_circle;

  public static int ic_mtrl_chip_close_circle;

  public static int ic_new_address;

  public static int ic_notification;

  public static int ic_order_cancel_generic;

  public static int ic_pager_default_dot;

  public static int ic_pager_selected_dot;

  public static int ic_path_call_zap;

  public static int ic_payment_card;

  public static int ic_payment_two_cards;

  public static int ic_payment_white;

  public static int ic_paypal;

  public static int ic_phone;

  public static int ic_play;

  public static int ic_plus;

  public static int ic_product_off;

  public static int ic_product_on;

  public static int ic_product_placeholder;

  public static int ic_profile;

  public static int ic_promo;

  public static int ic_promo_activated;

  public static int ic_purchases;

  public static int ic_question_mark;

  public static int ic_red_x;

  public static int ic_redcard;

  public static int ic_redepay;

  public static int ic_rg;

  public static int ic_search;

  public static int ic_search_black_24;

  public static int ic_secondary_search;

  public static int ic_selector_heart;

  public static int ic_share;

  public static int ic_shipment_express;

  public static int ic_shipment_normal;

  public static int ic_shopping_cart_white;

  public static int ic_shortcut_search;

  /**
   * The five step icons occupy 2131232073 to 2131232077 in the order canceled, check, not_check,
   * ok, pending. The step backgrounds live elsewhere: background_passed_step at 2131231065,
   * background_selected_step at 2131231101 and background_unselected_step at 2131231116.
   */
  public static int ic_step_canceled;

  public static int ic_step_check;

  public static int ic_step_not_check;

  public static int ic_step_ok;

  public static int ic_step_pending;

  public static int ic_store_pickup_casasbahia;

  public static int ic_store_pickup_extra;

  public static int ic_store_pickup_id_confirmation;

  public static int ic_store_pickup_pontofrio;

  public static int ic_stores;

  public static int ic_target;

  public static int ic_trash;

  public static int ic_unico;

  public static int ic_update_app;

  public static int ic_vip_coupon;

  public static int ic_visa;

  public static int ic_warning;

  public static int ic_warning_concierge;

  public static int ic_warranties_and_insurance;

  public static int ic_whatsapp;

  public static int ic_whatsapp_colored;

  public static int ic_whatsapp_gray_darkest;

  public static int image_placeholder;

  public static int information_actionable_card_idle;

  public static int line_divider;

  public static int list_item_ripple;

  public static int logo_fidelity;

  public static int logo_login;

  public static int logo_main;

  public static int m3_appbar_background;

  /**
   * Holds 2131232135 and, with m3_avd_show_password at 2131232136, mirrors the avd_ pair at
   * 2131230980 and 2131230981 without sharing either value.
   */
  public static int m3_avd_hide_password;

  public static int m3_avd_show_password;

  public static int m3_password_eye;

  public static int m3_popupmenu_background_overlay;

  public static int m3_radiobutton_ripple;

  public static int m3_selection_control_ripple;

  public static int m3_tabs_background;

  public static int m3_tabs_line_indicator;

  public static int m3_tabs_rounded_line_indicator;

  public static int m3_tabs_transparent_background;

  public static int material_cursor_drawable;

  public static int material_ic_calendar_black_24dp;

  public static int material_ic_clear_black_24dp;

  public static int material_ic_edit_black_24dp;

  public static int material_ic_keyboard_arrow_left_black_24dp;

  public static int material_ic_keyboard_arrow_next_black_24dp;

  public static int material_ic_keyboard_arrow_previous_black_24dp;

  public static int material_ic_keyboard_arrow_right_black_24dp;

  public static int material_ic_menu_arrow_down_black_24dp;

  public static int material_ic_menu_arrow_up_black_24dp;

  /**
   * The two mcsdk_iam fields take 2131232155 and 2131232156, with the btn name first. They sit
   * inside a run of consecutive ids that begins at logo_fidelity's 2131232131 and stops at
   * 2131232165.
   */
  public static int mcsdk_iam_close_btn;

  public static int mcsdk_iam_ic_close;

  public static int messenger_bubble_large_blue;

  public static int messenger_bubble_large_white;

  public static int messenger_bubble_small_blue;

  public static int messenger_bubble_small_white;

  public static int messenger_button_blue_bg_round;

  public static int messenger_button_blue_bg_selector;

  public static int messenger_button_send_round_shadow;

  public static int messenger_button_white_bg_round;

  public static int messenger_button_white_bg_selector;

  /**
   * Opens a run of 50 consecutive ids, 2131232167 through 2131232216, ending at
   * notify_panel_notification_icon_bg. The single value 2131232166 before it has no field.
   */
  public static int mtrl_bottomsheet_drag_handle;

  public static int mtrl_checkbox_button;

  public static int mtrl_checkbox_button_checked_unchecked;

  public static int mtrl_checkbox_button_icon;

  public static int mtrl_checkbox_button_icon_checked_indeterminate;

  public static int mtrl_checkbox_button_icon_checked_unchecked;

  public static int mtrl_checkbox_button_icon_indeterminate_checked;

  public static int mtrl_checkbox_button_icon_indeterminate_unchecked;

  public static int mtrl_checkbox_button_icon_unchecked_checked;

  public static int mtrl_checkbox_button_icon_unchecked_indeterminate;

  public static int mtrl_checkbox_button_unchecked_checked;

  public static int mtrl_dialog_background;

  public static int mtrl_dropdown_arrow;

  public static int mtrl_ic_arrow_drop_down;

  public static int mtrl_ic_arrow_drop_up;

  public static int mtrl_ic_cancel;

  public static int mtrl_ic_check_mark;

  public static int mtrl_ic_checkbox_checked;

  public static int mtrl_ic_checkbox_unchecked;

  public static int mtrl_ic_error;

  public static int mtrl_ic_indeterminate;

  public static int mtrl_navigation_bar_item_background;

  public static int mtrl_popupmenu_background;

  public static int mtrl_popupmenu_background_overlay;

  /**
   * The mtrl_switch_thumb family takes ten consecutive ids, from 2131232191 for the plain name up
   * to 2131232200 for unchecked_pressed. Names built from the same two words in different order
   * hold different ids: checked_pressed is 2131232193 and pressed_checked is 2131232196.
   */
  public static int mtrl_switch_thumb;

  public static int mtrl_switch_thumb_checked;

  public static int mtrl_switch_thumb_checked_pressed;

  public static int mtrl_switch_thumb_checked_unchecked;

  public static int mtrl_switch_thumb_pressed;

  public static int mtrl_switch_thumb_pressed_checked;

  public static int mtrl_switch_thumb_pressed_unchecked;

  public static int mtrl_switch_thumb_unchecked;

  public static int mtrl_switch_thumb_unchecked_checked;

  public static int mtrl_switch_thumb_unchecked_pressed;

  public static int mtrl_switch_track;

  public static int mtrl_switch_track_decoration;

  public static int mtrl_tabs_default_indicator;

  public static int navigation_empty_icon;

  public static int notification_action_background;

  public static int notification_bg;

  public static int notification_bg_low;

  public static int notification_bg_low_normal;

  public static int notification_bg_low_pressed;

  public static int notification_bg_normal;

  public static int notification_bg_normal_pressed;

  public static int notification_icon_background;

  public static int notification_template_icon_bg;

  public static int notification_template_icon_low_bg;

  public static int notification_tile_bg;

  public static int notify_panel_notification_icon_bg;

  public static int outline_background;

  /**
   * Holds 2131232219. The next field, round_corner_blue, holds 2131232273, so the 53 values
   * between them belong to no field, one of the wider gaps in the class.
   */
  public static int page_progress_indicator_step_circle;

  public static int round_corner_blue;

  public static int round_corner_shimmer;

  public static int round_corner_shimmer_light;

  /**
   * Holds 2131232280, followed by rounded_corner_imported at 2131232281 and rounded_corner_white
   * at 2131232282. design_rounded_corner is a separate id at 2131231687, which is 593 lower.
   */
  public static int rounded_corner;

  public static int rounded_corner_imported;

  public static int rounded_corner_white;

  public static int rounded_layout;

  public static int rounded_top_corner_darkest_color;

  public static int security_background_two_factor;

  public static int security_button_two_factor;

  public static int security_two_factor_email;

  public static int security_two_factor_phone;

  public static int selector_address_list_button;

  public static int selector_checkbox_address_default;

  public static int selector_manage_address_button;

  /**
   * Holds 2131232296. background_primary_button holds 2131231066, and its _disable and _pressed
   * variants hold 2131231067 and 2131231068, so the selector_ and background_ names never share a
   * value.
   */
  public static int selector_primary_button;

  public static int selector_rounded_dark_button;

  public static int selector_rounded_outline_button;

  public static int selector_view_my_orders_button;

  public static int shadow_spinner;

  public static int shadow_spinner_black_friday;

  public static int shape_rectangle;

  public static int snack_bar_success_shape;

  public static int spinner_filter;

  public static int spinner_filter_black_friday;

  public static int splash;

  public static int splash_background;

  public static int tab_bar_text_color;

  public static int tab_pager_selector;

  public static int test_level_drawable;

  public static int tooltip_frame_dark;

  public static int tooltip_frame_light;

  /**
   * Highest id here, 2131232457, which is 54 above tooltip_frame_light's 2131232403. It sits
   * 16251190 below Integer.MAX_VALUE (2147483647), so every id fits in a positive int.
   */
  public static int white_background_pressed;

  static {
    // Java runs this block once per class loader, the first time outside code reads or writes any
    // field here. Other threads wait until it finishes, so outside callers only see assigned
    // values. Inside the block, a field read before its own assignment would still be 0; the block
    // only writes, so that never happens. No assigned id is 0 or negative.
    abc_ab_share_pack_mtrl_alpha = 2131230900;
    abc_action_bar_item_background_material = 2131230901;
    abc_btn_borderless_material = 2131230902;
    abc_btn_check_material = 2131230903;
    abc_btn_check_material_anim = 2131230904;
    abc_btn_check_to_on_mtrl_000 = 2131230905;
    abc_btn_check_to_on_mtrl_015 = 2131230906;
    abc_btn_colored_material = 2131230907;
    abc_btn_default_mtrl_shape = 2131230908;
    abc_btn_radio_material = 2131230909;
    abc_btn_radio_material_anim = 2131230910;
    abc_btn_radio_to_on_mtrl_000 = 2131230911;
    abc_btn_radio_to_on_mtrl_015 = 2131230912;
    abc_btn_switch_to_on_mtrl_00001 = 2131230913;
    abc_btn_switch_to_on_mtrl_00012 = 2131230914;
    abc_cab_background_internal_bg = 2131230915;
    abc_cab_background_top_material = 2131230916;
    abc_cab_background_top_mtrl_alpha = 2131230917;
    abc_control_background_material = 2131230918;
    abc_dialog_material_background = 2131230919;
    abc_edit_text_material = 2131230920;
    abc_ic_ab_back_material = 2131230921;
    abc_ic_arrow_drop_right_black_24dp = 2131230922;
    abc_ic_clear_material = 2131230923;
    abc_ic_commit_search_api_mtrl_alpha = 2131230924;
    abc_ic_go_search_api_material = 2131230925;
    abc_ic_menu_copy_mtrl_am_alpha = 2131230926;
    abc_ic_menu_cut_mtrl_alpha = 2131230927;
    abc_ic_menu_overflow_material = 2131230928;
    abc_ic_menu_paste_mtrl_am_alpha = 2131230929;
    abc_ic_menu_selectall_mtrl_alpha = 2131230930;
    abc_ic_menu_share_mtrl_alpha = 2131230931;
    abc_ic_search_api_material = 2131230932;
    abc_ic_voice_search_api_material = 2131230933;
    abc_item_background_holo_dark = 2131230934;
    abc_item_background_holo_light = 2131230935;
    abc_list_divider_material = 2131230936;
    abc_list_divider_mtrl_alpha = 2131230937;
    abc_list_focused_holo = 2131230938;
    abc_list_longpressed_holo = 2131230939;
    abc_list_pressed_holo_dark = 2131230940;
    abc_list_pressed_holo_light = 2131230941;
    abc_list_selector_background_transition_holo_dark = 2131230942;
    abc_list_selector_background_transition_holo_light = 2131230943;
    abc_list_selector_disabled_holo_dark = 2131230944;
    abc_list_selector_disabled_holo_light = 2131230945;
    abc_list_selector_holo_dark = 2131230946;
    abc_list_selector_holo_light = 2131230947;
    abc_menu_hardkey_panel_mtrl_mult = 2131230948;
    abc_popup_background_mtrl_mult = 2131230949;
    abc_ratingbar_indicator_material = 2131230950;
    abc_ratingbar_material = 2131230951;
    abc_ratingbar_small_material = 2131230952;
    abc_scrubber_control_off_mtrl_alpha = 2131230953;
    abc_scrubber_control_to_pressed_mtrl_000 = 2131230954;
    abc_scrubber_control_to_pressed_mtrl_005 = 2131230955;
    abc_scrubber_primary_mtrl_alpha = 2131230956;
    abc_scrubber_track_mtrl_alpha = 2131230957;
    abc_seekbar_thumb_material = 2131230958;
    abc_seekbar_tick_mark_material = 2131230959;
    abc_seekbar_track_material = 2131230960;
    abc_spinner_mtrl_am_alpha = 2131230961;
    abc_spinner_textfield_background_material = 2131230962;
    abc_star_black_48dp = 2131230963;
    abc_star_half_black_48dp = 2131230964;
    abc_switch_thumb_material = 2131230965;
    abc_switch_track_mtrl_alpha = 2131230966;
    abc_tab_indicator_material = 2131230967;
    abc_tab_indicator_mtrl_alpha = 2131230968;
    abc_text_cursor_material = 2131230969;
    abc_text_select_handle_left_mtrl = 2131230970;
    abc_text_select_handle_middle_mtrl = 2131230971;
    abc_text_select_handle_right_mtrl = 2131230972;
    abc_textfield_activated_mtrl_alpha = 2131230973;
    abc_textfield_default_mtrl_alpha = 2131230974;
    abc_textfield_search_activated_mtrl_alpha = 2131230975;
    abc_textfield_search_default_mtrl_alpha = 2131230976;
    abc_textfield_search_material = 2131230977;
    abc_vector_test = 2131230978;
    // Skips 2131230979, since abc_vector_test took 2131230978 just before. From here on the values
    // keep rising, but not always by one, so any loop or table that assumes contiguous ids stops
    // being correct at this assignment.
    avd_hide_password = 2131230980;
    avd_show_password = 2131230981;
    backgroud_button_item_address_add = 2131230982;
    backgroud_button_item_address_add_view = 2131230983;
    backgroud_button_item_address_normal = 2131230984;
    backgroud_button_item_address_normal_view = 2131230985;
    backgroud_button_item_address_selected = 2131230986;
    backgroud_button_item_address_selected_view = 2131230987;
    background_add_to_cart = 2131230988;
    background_add_to_cart_darker = 2131230989;
    background_address_list_button = 2131230990;
    background_alert_error = 2131230993;
    background_alert_info = 2131230994;
    background_alert_success = 2131230995;
    background_alert_warning = 2131230996;
    background_alert_warning_light = 2131230997;
    background_badge = 2131230998;
    background_banner_client_button_my_account = 2131230999;
    background_bf_toolbar = 2131231001;
    background_black_friday_border_white = 2131231002;
    background_black_friday_toolbar = 2131231003;
    // Jumps from 2131231003 to 2131231009, leaving five values unassigned, the first gap wider
    // than two. A table sized as last id minus first id plus one would need 1558 slots for 622
    // entries.
    background_border_white = 2131231009;
    background_border_white_dark = 2131231010;
    background_border_white_dark_account = 2131231011;
    background_brand_rounded = 2131231012;
    background_button_copy_billet = 2131231015;
    background_button_filter_view = 2131231016;
    background_button_help = 2131231017;
    background_card_payment = 2131231018;
    background_characteristic_option_item_filter = 2131231019;
    background_circle_gray = 2131231021;
    background_circle_light_gray = 2131231023;
    background_circle_red = 2131231024;
    background_circle_white = 2131231026;
    background_dark = 2131231027;
    background_discount_coupon_rounded = 2131231029;
    background_end_input_button = 2131231031;
    background_extend_warranty_color = 2131231032;
    background_flag_discount = 2131231036;
    background_gray_bottom_shadown = 2131231037;
    background_info_box = 2131231038;
    background_input_feedback_error_button = 2131231039;
    background_input_underline = 2131231040;
    background_input_with_button = 2131231041;
    background_items_cart_number_toolbar = 2131231042;
    background_left_round_gray = 2131231043;
    background_manage_address_button = 2131231044;
    background_neutral_button = 2131231045;
    background_option_item_filter = 2131231047;
    background_order_alert_button = 2131231048;
    background_order_giftcard_button = 2131231054;
    background_order_online_button = 2131231055;
    // Rises by eight from background_order_online_button's 2131231055 to 2131231063, so the seven
    // values in between belong to no field. The next seven assignments are consecutive again, up
    // to 2131231069.
    background_outlined_button_disable = 2131231063;
    background_outlined_button_pressed = 2131231064;
    background_passed_step = 2131231065;
    background_primary_button = 2131231066;
    background_primary_button_disable = 2131231067;
    background_primary_button_pressed = 2131231068;
    background_primary_dark_button = 2131231069;
    background_quick_view_button = 2131231072;
    background_register_button = 2131231073;
    background_round_border_pix = 2131231074;
    background_round_border_platinum_color = 2131231075;
    background_round_selective_dark_blued = 2131231076;
    background_round_selective_darkblue = 2131231077;
    background_round_selective_glitter = 2131231078;
    background_round_selective_glitter_36dp = 2131231079;
    background_round_selective_yellow_36dp = 2131231080;
    background_round_selective_yellow_dot = 2131231081;
    background_round_top_border_white_smoke = 2131231082;
    background_round_white_color = 2131231083;
    background_rounded_blue_white_smoke = 2131231084;
    background_rounded_dark_outline = 2131231085;
    background_rounded_gray = 2131231086;
    background_rounded_green = 2131231087;
    background_rounded_neutral = 2131231089;
    background_rounded_radius_3dp = 2131231090;
    background_rounded_radius_3dp_disabled = 2131231091;
    background_rounded_red_9dp = 2131231092;
    background_rounded_red_outline = 2131231093;
    background_rounded_secondary_light = 2131231094;
    background_rounded_tertiary = 2131231095;
    background_rounded_tufts_blue = 2131231096;
    background_search_field = 2131231097;
    background_secondary_brand = 2131231098;
    background_secondary_button = 2131231099;
    background_secondary_dark_button = 2131231100;
    background_selected_step = 2131231101;
    background_semi_rounded_outline = 2131231102;
    background_semi_rounded_primary = 2131231103;
    background_semi_rounded_primary_outline = 2131231104;
    background_semi_rounded_secondary = 2131231105;
    background_semi_rounded_secondary_outline = 2131231106;
    background_tertiary_button = 2131231111;
    background_toolbar = 2131231112;
    background_toolbar_login = 2131231113;
    background_toolbar_service = 2131231114;
    background_toolbar_solid = 2131231115;
    background_unselected_step = 2131231116;
    background_view_my_orders_button = 2131231117;
    background_warn_me = 2131231118;
    background_white_bottom_shadown = 2131231119;
    background_white_button = 2131231120;
    background_zap_button = 2131231121;
    badge_background = 2131231122;
    // Jumps 26, from 2131231122 to 2131231148. Each gap like this is a value no field in this
    // class holds, so looking one up by number finds no name here.
    blue_checkbox_state = 2131231148;
    border_button_with_two_labels = 2131231149;
    border_dark_midnight_blue_rounded = 2131231152;
    border_light_gray_rounded = 2131231155;
    border_tufts_rounded = 2131231156;
    btn_checkbox_checked_mtrl = 2131231157;
    btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231158;
    btn_checkbox_unchecked_mtrl = 2131231159;
    btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231160;
    btn_clear = 2131231161;
    btn_radio_off_mtrl = 2131231162;
    btn_radio_off_to_on_mtrl_animation = 2131231163;
    btn_radio_on_mtrl = 2131231164;
    btn_radio_on_to_off_mtrl_animation = 2131231165;
    button_brand_board_full_rounded = 2131231166;
    button_brand_board_rounded = 2131231167;
    button_brand_full_rounded = 2131231168;
    button_gray_board_rounded = 2131231169;
    button_platinum_border = 2131231170;
    button_rich_electric_blue_border = 2131231171;
    button_round_border = 2131231172;
    button_white_smoke_blue_ripple = 2131231173;
    // Rises 85 from 2131231173 to 2131231258, and the next assignment rises another 116 to
    // 2131231374. This assignment is therefore isolated between two of the widest gaps in the
    // block.
    cart_ic_card_management = 2131231258;
    checkbox_colorful_state = 2131231374;
    checkbox_state = 2131231375;
    clock_date = 2131231379;
    // Rises 107 from 2131231379 to 2131231486. Together with the two gaps around
    // cart_ic_card_management, this accounts for 305 of the 936 unused values inside the span: 84
    // plus 115 plus 106.
    collapse = 2131231486;
    // From here the values climb by exactly one for 85 assignments, from 2131231488 to 2131231572.
    // Within this stretch the nth assignment after this one holds 2131231488 plus n. For example,
    // component_background_input_field, 46 assignments further on, holds 2131231534.
    com_facebook_auth_dialog_background = 2131231488;
    com_facebook_auth_dialog_cancel_background = 2131231489;
    com_facebook_auth_dialog_header_background = 2131231490;
    com_facebook_button_background = 2131231491;
    com_facebook_button_icon = 2131231492;
    com_facebook_button_like_background = 2131231493;
    com_facebook_button_like_icon_selected = 2131231494;
    com_facebook_button_send_background = 2131231495;
    com_facebook_button_send_icon_blue = 2131231496;
    com_facebook_button_send_icon_white = 2131231497;
    com_facebook_close = 2131231498;
    com_facebook_favicon_blue = 2131231499;
    com_facebook_profile_picture_blank_portrait = 2131231500;
    com_facebook_profile_picture_blank_square = 2131231501;
    com_facebook_send_button_icon = 2131231502;
    com_facebook_tooltip_black_background = 2131231503;
    com_facebook_tooltip_black_bottomnub = 2131231504;
    com_facebook_tooltip_black_topnub = 2131231505;
    com_facebook_tooltip_black_xout = 2131231506;
    com_facebook_tooltip_blue_background = 2131231507;
    com_facebook_tooltip_blue_bottomnub = 2131231508;
    com_facebook_tooltip_blue_topnub = 2131231509;
    com_facebook_tooltip_blue_xout = 2131231510;
    common_full_open_on_phone = 2131231511;
    common_google_signin_btn_icon_dark = 2131231512;
    common_google_signin_btn_icon_dark_focused = 2131231513;
    common_google_signin_btn_icon_dark_normal = 2131231514;
    common_google_signin_btn_icon_dark_normal_background = 2131231515;
    common_google_signin_btn_icon_disabled = 2131231516;
    common_google_signin_btn_icon_light = 2131231517;
    common_google_signin_btn_icon_light_focused = 2131231518;
    common_google_signin_btn_icon_light_normal = 2131231519;
    common_google_signin_btn_icon_light_normal_background = 2131231520;
    common_google_signin_btn_text_dark = 2131231521;
    common_google_signin_btn_text_dark_focused = 2131231522;
    common_google_signin_btn_text_dark_normal = 2131231523;
    common_google_signin_btn_text_dark_normal_background = 2131231524;
    common_google_signin_btn_text_disabled = 2131231525;
    common_google_signin_btn_text_light = 2131231526;
    common_google_signin_btn_text_light_focused = 2131231527;
    common_google_signin_btn_text_light_normal = 2131231528;
    common_google_signin_btn_text_light_normal_background = 2131231529;
    component_alert_view_button_bg = 2131231530;
    component_arrow_down = 2131231531;
    component_background_extend_insurance_color = 2131231532;
    component_background_extend_warranty_color = 2131231533;
    component_background_input_field = 2131231534;
    component_background_input_field_error = 2131231535;
    component_background_round_white_color = 2131231536;
    component_background_service_air_installation = 2131231537;
    component_background_service_furniture_intallation = 2131231538;
    component_background_service_office_color = 2131231539;
    component_background_service_service_technical = 2131231540;
    component_background_service_technical = 2131231541;
    component_background_service_tv_installation = 2131231542;
    component_border_dark_midnight_blue_rounded = 2131231543;
    component_checkbox_colorful_state = 2131231544;
    component_checkbox_state = 2131231545;
    component_custom_checkbox_colorful_off = 2131231546;
    component_custom_checkbox_colorful_on = 2131231547;
    component_custom_toast_close = 2131231548;
    component_custom_toast_error = 2131231549;
    component_custom_toast_info = 2131231550;
    component_custom_toast_success = 2131231551;
    component_custom_toast_trash = 2131231552;
    component_ic_delete = 2131231553;
    component_ic_item_no_selected = 2131231554;
    component_ic_item_selected_address = 2131231555;
    component_ic_service_air = 2131231556;
    component_ic_service_furniture = 2131231557;
    component_ic_service_office = 2131231558;
    component_ic_service_protection = 2131231559;
    component_ic_service_technical = 2131231560;
    component_ic_service_tv = 2131231561;
    component_ic_service_warranty = 2131231562;
    component_image_banner_client = 2131231563;
    component_round_border = 2131231564;
    component_service_checkbox = 2131231565;
    component_service_checkbox_checked = 2131231566;
    component_service_checkbox_unchecked = 2131231567;
    component_shimmer_corner_large = 2131231568;
    component_shimmer_corner_medium = 2131231569;
    component_shimmer_corner_small = 2131231570;
    component_snackbar_background = 2131231571;
    component_tooltip_background = 2131231572;
    coupon_card_background = 2131231575;
    coupon_not_found = 2131231585;
    custom_checkbox_background_off = 2131231586;
    custom_checkbox_background_on = 2131231587;
    custom_checkbox_border_off = 2131231588;
    custom_checkbox_border_on = 2131231589;
    custom_checkbox_colorful_off = 2131231590;
    custom_checkbox_colorful_on = 2131231591;
    custom_radio_grid = 2131231592;
    custom_radio_grid_black_friday = 2131231593;
    custom_radio_list = 2131231594;
    custom_radio_list_black_friday = 2131231595;
    custom_toast_warning = 2131231596;
    // Jumps 62, from 2131231596 to 2131231658. The 32 design_ assignments from here to
    // design_snackbar_background are consecutive, ending at 2131231689.
    design_bg_accent_secondary_color = 2131231658;
    design_bg_discount_no_stroke = 2131231659;
    design_bg_discount_stroke = 2131231660;
    design_bg_info_box = 2131231661;
    design_bg_rounded_dark_secondary_outline = 2131231662;
    design_bg_rounded_dark_secondary_outline_ticker = 2131231663;
    design_bg_rounded_neutral = 2131231664;
    design_bg_warning_box = 2131231665;
    design_fab_background = 2131231666;
    design_ic_alert = 2131231667;
    design_ic_arrow = 2131231668;
    design_ic_bramevo = 2131231669;
    design_ic_billet = 2131231670;
    design_ic_card = 2131231671;
    design_ic_close = 2131231672;
    design_ic_dark_alert = 2131231673;
    design_ic_error = 2131231674;
    design_ic_favorite = 2131231675;
    design_ic_favorite_selected = 2131231676;
    design_ic_favorite_unselected = 2131231677;
    design_ic_info_circle = 2131231678;
    design_ic_pix = 2131231679;
    design_ic_product_placeholder = 2131231680;
    design_ic_radio_button_checked = 2131231681;
    design_ic_radio_button_unchecked = 2131231682;
    design_ic_visibility = 2131231683;
    design_ic_visibility_off = 2131231684;
    design_ic_warning = 2131231685;
    design_password_eye = 2131231686;
    design_rounded_corner = 2131231687;
    design_rounded_shadow = 2131231688;
    design_snackbar_background = 2131231689;
    // Resumes at 2131231742 after 2131231689, a rise of 53 that leaves 52 values unused. The next
    // assignment then adds just one.
    fingerprint_dialog_error_to_fp = 2131231742;
    fingerprint_dialog_fp_to_error = 2131231743;
    googleg_disabled_color_18 = 2131231752;
    googleg_standard_color_18 = 2131231753;
    green_checkbox_state = 2131231763;
    horizontal_dotted_line = 2131231773;
    ic_account_off = 2131231774;
    ic_account_off_badge = 2131231775;
    ic_account_on = 2131231776;
    ic_account_on_badge = 2131231777;
    ic_add_circle_characteristic_option_item_filter = 2131231786;
    ic_add_circle_option_item_filter = 2131231787;
    ic_add_shopping_cart = 2131231788;
    ic_address = 2131231789;
    ic_arrow = 2131231795;
    ic_arrow_back = 2131231796;
    ic_arrow_back_black_24 = 2131231797;
    ic_arrow_back_login = 2131231798;
    ic_arrow_back_prussian_blue = 2131231799;
    ic_arrow_back_toolbar_callzap = 2131231800;
    ic_arrow_down = 2131231801;
    ic_arrow_down_blue = 2131231802;
    ic_arrow_down_spinner_black_friday = 2131231803;
    ic_arrow_right = 2131231806;
    ic_arrow_up_blue = 2131231808;
    ic_black_friday_search = 2131231821;
    ic_brand = 2131231825;
    ic_button_localization = 2131231826;
    ic_button_localization_white = 2131231827;
    ic_calendar_blue = 2131231829;
    ic_cancel = 2131231832;
    ic_card = 2131231833;
    ic_cart_add = 2131231834;
    ic_cart_add_gray = 2131231835;
    ic_cart_car = 2131231836;
    ic_cart_garbage = 2131231837;
    ic_cart_off = 2131231838;
    ic_cart_off_badge = 2131231839;
    ic_cart_on = 2131231840;
    ic_cart_on_badge = 2131231841;
    ic_cart_remove = 2131231842;
    ic_cb_play_logo = 2131231843;
    ic_check = 2131231844;
    ic_check_circle_outline = 2131231846;
    ic_checkbox_checked = 2131231847;
    ic_checkbox_unchecked = 2131231849;
    ic_circle_error = 2131231855;
    ic_circle_outline_default = 2131231856;
    ic_clear_black_24 = 2131231858;
    ic_clock_black_24dp = 2131231860;
    ic_close = 2131231863;
    ic_close_black = 2131231864;
    ic_close_icon = 2131231865;
    ic_close_icon_cdc = 2131231866;
    ic_close_login = 2131231867;
    ic_cnh = 2131231869;
    ic_telnofen_card = 2131231870;
    ic_company = 2131231872;
    ic_contention = 2131231873;
    ic_credit_card = 2131231876;
    ic_delete = 2131231878;
    ic_delete_inverted = 2131231880;
    ic_delete_red_1 = 2131231882;
    ic_download = 2131231889;
    ic_facebook_button = 2131231896;
    ic_favorites_off = 2131231914;
    ic_favorites_on = 2131231915;
    ic_freight_bullet = 2131231922;
    ic_gps = 2131231925;
    ic_green_check = 2131231926;
    ic_green_check_circle = 2131231927;
    ic_grid_view = 2131231928;
    ic_grid_view_black_friday = 2131231929;
    ic_grid_view_off = 2131231930;
    ic_grid_view_off_black_friday = 2131231931;
    ic_heart = 2131231932;
    ic_heart_selected = 2131231934;
    ic_home_off = 2131231938;
    ic_home_on = 2131231939;
    ic_info_circle = 2131231943;
    ic_item_add = 2131231945;
    ic_item_minus = 2131231948;
    ic_item_no_selected = 2131231949;
    ic_item_no_selected_address = 2131231950;
    ic_item_selected = 2131231951;
    ic_item_selected_address = 2131231952;
    ic_item_selected_dark = 2131231953;
    ic_keyboard_black_24dp = 2131231954;
    ic_list_view = 2131231961;
    ic_list_view_black_friday = 2131231962;
    ic_list_view_off = 2131231963;
    ic_list_view_off_black_friday = 2131231964;
    ic_location_address = 2131231966;
    ic_m3_chip_check = 2131231970;
    ic_m3_chip_checked_circle = 2131231971;
    ic_m3_chip_close = 2131231972;
    // Rises 17 from ic_m3_chip_close's 2131231972 to 2131231989. The six assignments starting here
    // run consecutively to ic_new_address at 2131231994.
    ic_more_info = 2131231989;
    ic_mtrl_checked_circle = 2131231990;
    ic_mtrl_chip_checked_black = 2131231991;
    ic_mtrl_chip_checked_circle = 2131231992;
    ic_mtrl_chip_close_circle = 2131231993;
    ic_new_address = 2131231994;
    ic_notification = 2131231996;
    ic_order_cancel_generic = 2131232001;
    // Rises 12 from ic_order_cancel_generic's 2131232001 to 2131232013. The pager dot pair then
    // takes 2131232013 and 2131232014, default before selected.
    ic_pager_default_dot = 2131232013;
    ic_pager_selected_dot = 2131232014;
    ic_path_call_zap = 2131232016;
    ic_payment_card = 2131232017;
    ic_payment_two_cards = 2131232018;
    ic_payment_white = 2131232019;
    ic_paypal = 2131232020;
    ic_phone = 2131232021;
    ic_play = 2131232024;
    ic_plus = 2131232025;
    ic_product_off = 2131232027;
    ic_product_on = 2131232028;
    ic_product_placeholder = 2131232029;
    ic_profile = 2131232030;
    ic_promo = 2131232031;
    ic_promo_activated = 2131232032;
    ic_purchases = 2131232033;
    ic_question_mark = 2131232034;
    ic_red_x = 2131232040;
    ic_redcard = 2131232041;
    ic_redepay = 2131232042;
    ic_rg = 2131232043;
    ic_search = 2131232046;
    ic_search_black_24 = 2131232047;
    ic_secondary_search = 2131232051;
    ic_selector_heart = 2131232053;
    ic_share = 2131232054;
    ic_shipment_express = 2131232056;
    ic_shipment_normal = 2131232057;
    ic_shopping_cart_white = 2131232059;
    ic_shortcut_search = 2131232060;
    ic_step_canceled = 2131232073;
    ic_step_check = 2131232074;
    ic_step_not_check = 2131232075;
    ic_step_ok = 2131232076;
    ic_step_pending = 2131232077;
    ic_store_pickup_casasbahia = 2131232080;
    ic_store_pickup_extra = 2131232081;
    ic_store_pickup_id_confirmation = 2131232082;
    ic_store_pickup_pontofrio = 2131232083;
    ic_stores = 2131232084;
    ic_target = 2131232085;
    ic_trash = 2131232090;
    ic_unico = 2131232094;
    ic_update_app = 2131232096;
    ic_vip_coupon = 2131232100;
    ic_visa = 2131232101;
    ic_warning = 2131232104;
    ic_warning_concierge = 2131232105;
    ic_warranties_and_insurance = 2131232106;
    ic_whatsapp = 2131232107;
    ic_whatsapp_colored = 2131232108;
    ic_whatsapp_gray_darkest = 2131232109;
    image_placeholder = 2131232111;
    information_actionable_card_idle = 2131232113;
    line_divider = 2131232115;
    list_item_ripple = 2131232119;
    logo_fidelity = 2131232131;
    logo_login = 2131232132;
    logo_main = 2131232133;
    m3_appbar_background = 2131232134;
    m3_avd_hide_password = 2131232135;
    m3_avd_show_password = 2131232136;
    m3_password_eye = 2131232137;
    m3_popupmenu_background_overlay = 2131232138;
    m3_radiobutton_ripple = 2131232139;
    m3_selection_control_ripple = 2131232140;
    m3_tabs_background = 2131232141;
    m3_tabs_line_indicator = 2131232142;
    m3_tabs_rounded_line_indicator = 2131232143;
    m3_tabs_transparent_background = 2131232144;
    material_cursor_drawable = 2131232145;
    material_ic_calendar_black_24dp = 2131232146;
    material_ic_clear_black_24dp = 2131232147;
    material_ic_edit_black_24dp = 2131232148;
    material_ic_keyboard_arrow_left_black_24dp = 2131232149;
    material_ic_keyboard_arrow_next_black_24dp = 2131232150;
    material_ic_keyboard_arrow_previous_black_24dp = 2131232151;
    material_ic_keyboard_arrow_right_black_24dp = 2131232152;
    material_ic_menu_arrow_down_black_24dp = 2131232153;
    material_ic_menu_arrow_up_black_24dp = 2131232154;
    mcsdk_iam_close_btn = 2131232155;
    mcsdk_iam_ic_close = 2131232156;
    messenger_bubble_large_blue = 2131232157;
    messenger_bubble_large_white = 2131232158;
    messenger_bubble_small_blue = 2131232159;
    messenger_bubble_small_white = 2131232160;
    messenger_button_blue_bg_round = 2131232161;
    messenger_button_blue_bg_selector = 2131232162;
    messenger_button_send_round_shadow = 2131232163;
    messenger_button_white_bg_round = 2131232164;
    messenger_button_white_bg_selector = 2131232165;
    // Skips only 2131232166, then begins 50 consecutive values ending at 2131232216.
    // mtrl_switch_thumb's 2131232191 sits 24 places into that run.
    mtrl_bottomsheet_drag_handle = 2131232167;
    mtrl_checkbox_button = 2131232168;
    mtrl_checkbox_button_checked_unchecked = 2131232169;
    mtrl_checkbox_button_icon = 2131232170;
    mtrl_checkbox_button_icon_checked_indeterminate = 2131232171;
    mtrl_checkbox_button_icon_checked_unchecked = 2131232172;
    mtrl_checkbox_button_icon_indeterminate_checked = 2131232173;
    mtrl_checkbox_button_icon_indeterminate_unchecked = 2131232174;
    mtrl_checkbox_button_icon_unchecked_checked = 2131232175;
    mtrl_checkbox_button_icon_unchecked_indeterminate = 2131232176;
    mtrl_checkbox_button_unchecked_checked = 2131232177;
    mtrl_dialog_background = 2131232178;
    mtrl_dropdown_arrow = 2131232179;
    mtrl_ic_arrow_drop_down = 2131232180;
    mtrl_ic_arrow_drop_up = 2131232181;
    mtrl_ic_cancel = 2131232182;
    mtrl_ic_check_mark = 2131232183;
    mtrl_ic_checkbox_checked = 2131232184;
    mtrl_ic_checkbox_unchecked = 2131232185;
    mtrl_ic_error = 2131232186;
    mtrl_ic_indeterminate = 2131232187;
    mtrl_navigation_bar_item_background = 2131232188;
    mtrl_popupmenu_background = 2131232189;
    mtrl_popupmenu_background_overlay = 2131232190;
    mtrl_switch_thumb = 2131232191;
    mtrl_switch_thumb_checked = 2131232192;
    mtrl_switch_thumb_checked_pressed = 2131232193;
    mtrl_switch_thumb_checked_unchecked = 2131232194;
    mtrl_switch_thumb_pressed = 2131232195;
    mtrl_switch_thumb_pressed_checked = 2131232196;
    mtrl_switch_thumb_pressed_unchecked = 2131232197;
    mtrl_switch_thumb_unchecked = 2131232198;
    mtrl_switch_thumb_unchecked_checked = 2131232199;
    mtrl_switch_thumb_unchecked_pressed = 2131232200;
    mtrl_switch_track = 2131232201;
    mtrl_switch_track_decoration = 2131232202;
    mtrl_tabs_default_indicator = 2131232203;
    navigation_empty_icon = 2131232204;
    notification_action_background = 2131232205;
    notification_bg = 2131232206;
    notification_bg_low = 2131232207;
    notification_bg_low_normal = 2131232208;
    notification_bg_low_pressed = 2131232209;
    notification_bg_normal = 2131232210;
    notification_bg_normal_pressed = 2131232211;
    notification_icon_background = 2131232212;
    notification_template_icon_bg = 2131232213;
    notification_template_icon_low_bg = 2131232214;
    notification_tile_bg = 2131232215;
    notify_panel_notification_icon_bg = 2131232216;
    outline_background = 2131232218;
    page_progress_indicator_step_circle = 2131232219;
    // Rises 54, from 2131232219 to 2131232273. From here to the end only 33 assignments remain,
    // spread over the 185 values up to 2131232457.
    round_corner_blue = 2131232273;
    round_corner_shimmer = 2131232277;
    round_corner_shimmer_light = 2131232278;
    rounded_corner = 2131232280;
    rounded_corner_imported = 2131232281;
    rounded_corner_white = 2131232282;
    rounded_layout = 2131232283;
    rounded_top_corner_darkest_color = 2131232284;
    security_background_two_factor = 2131232285;
    security_button_two_factor = 2131232286;
    security_two_factor_email = 2131232287;
    security_two_factor_phone = 2131232288;
    selector_address_list_button = 2131232290;
    selector_checkbox_address_default = 2131232291;
    selector_manage_address_button = 2131232292;
    selector_primary_button = 2131232296;
    selector_rounded_dark_button = 2131232297;
    selector_rounded_outline_button = 2131232298;
    selector_view_my_orders_button = 2131232299;
    // Rises 41 from selector_view_my_orders_button's 2131232299 to 2131232340. The three
    // assignments from here are consecutive up to shape_rectangle at 2131232342.
    shadow_spinner = 2131232340;
    shadow_spinner_black_friday = 2131232341;
    shape_rectangle = 2131232342;
    // Rises 36, from 2131232342 to 2131232378. Five values then run consecutively through
    // splash_background at 2131232382.
    snack_bar_success_shape = 2131232378;
    spinner_filter = 2131232379;
    spinner_filter_black_friday = 2131232380;
    splash = 2131232381;
    splash_background = 2131232382;
    // Rises 16 from splash_background's 2131232382 to 2131232398. This starts three consecutive
    // ids through test_level_drawable at 2131232400, after which 2131232401 is skipped.
    tab_bar_text_color = 2131232398;
    tab_pager_selector = 2131232399;
    test_level_drawable = 2131232400;
    tooltip_frame_dark = 2131232402;
    tooltip_frame_light = 2131232403;
    // Final and largest assignment. Sums of two ids overflow int: 2131230900 plus 2131230900 is
    // 4262461800, which wraps to -32505496, so code combining ids arithmetically must widen to
    // long first. Comparing ids with < or > is unaffected, because all of them are positive and
    // distinct.
    white_background_pressed = 2131232457;
  }
}
