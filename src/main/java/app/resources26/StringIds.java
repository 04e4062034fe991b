/*
 * Maps string names to int resource IDs held in public static fields, with no methods and no
 * shared state beyond the fields themselves. Code reads a field such as StringIds.abc_search_hint
 * and hands the int to whatever API resolves string IDs. Every value shares the upper half 0x7F14,
 * which keeps these IDs apart from those in LayoutIds, whose upper half is 0x7F0D, so the same int
 * never appears in both classes. Read down the list, the values only increase, but with many gaps.
 * Since no field is final, the initial values shown can be overwritten at run time and are not
 * inlined into callers at compile time.
 */
package app.resources26;

/**
 * Resource IDs.
 */
public final class StringIds {
  /**
   * The smallest value here: 0x7F140069 is 0x7F14 times 65536 plus 0x69, that is 2,132,017,152
   * plus 105, or 2,132,017,257 in decimal; the low half starts at 0x69, not at zero, so arithmetic
   * on the low half must not assume the first field sits at 0x0000.
   */
  public static int abc_action_bar_home_description = 0x7F140069;

  public static int abc_action_bar_up_description = 0x7F14006A;

  public static int abc_action_menu_overflow_description = 0x7F14006B;

  public static int abc_action_mode_done = 0x7F14006C;

  public static int abc_activity_chooser_view_see_all = 0x7F14006D;

  public static int abc_activitychooserview_choose_application = 0x7F14006E;

  public static int abc_capital_off = 0x7F14006F;

  public static int abc_capital_on = 0x7F140070;

  public static int abc_menu_alt_shortcut_label = 0x7F140071;

  public static int abc_menu_ctrl_shortcut_label = 0x7F140072;

  public static int abc_menu_delete_shortcut_label = 0x7F140073;

  public static int abc_menu_enter_shortcut_label = 0x7F140074;

  public static int abc_menu_function_shortcut_label = 0x7F140075;

  public static int abc_menu_meta_shortcut_label = 0x7F140076;

  public static int abc_menu_shift_shortcut_label = 0x7F140077;

  public static int abc_menu_space_shortcut_label = 0x7F140078;

  public static int abc_menu_sym_shortcut_label = 0x7F140079;

  public static int abc_prepend_shortcut_label = 0x7F14007A;

  public static int abc_search_hint = 0x7F14007B;

  public static int abc_searchview_description_clear = 0x7F14007C;

  public static int abc_searchview_description_query = 0x7F14007D;

  public static int abc_searchview_description_search = 0x7F14007E;

  public static int abc_searchview_description_submit = 0x7F14007F;

  public static int abc_searchview_description_voice = 0x7F140080;

  public static int abc_shareactionprovider_share_with = 0x7F140081;

  public static int abc_shareactionprovider_share_with_application = 0x7F140082;

  /**
   * The abc_ run ends here at 0x7F140083, after 27 consecutive values starting at 0x7F140069; the
   * next field jumps to 0x7F140352.
   */
  public static int abc_toolbar_collapse_description = 0x7F140083;

  public static int appbar_scrolling_view_behavior = 0x7F140352;

  /**
   * Ordering follows character codes: bottom_sheet_behavior comes before
   * bottomsheet_action_collapse because underscore sorts below the letter s, and its value
   * 0x7F1403AF is accordingly one less than the next field's.
   */
  public static int bottom_sheet_behavior = 0x7F1403AF;

  public static int bottomsheet_action_collapse = 0x7F1403B0;

  public static int bottomsheet_action_expand = 0x7F1403B1;

  public static int bottomsheet_action_expand_halfway = 0x7F1403B2;

  public static int bottomsheet_drag_handle_clicked = 0x7F1403B3;

  public static int bottomsheet_drag_handle_content_description = 0x7F1403B4;

  /**
   * The three character_counter_ fields are consecutive, 0x7F1406FF to 0x7F140701; the low half
   * crosses from 0x06FF to 0x0700 while the upper half stays 0x7F14.
   */
  public static int character_counter_content_description = 0x7F1406FF;

  public static int character_counter_overflowed_content_description = 0x7F140700;

  public static int character_counter_pattern = 0x7F140701;

  public static int clear_text_end_icon_content_description = 0x7F140705;

  /**
   * The two common_ values, 0x7F140883 and 0x7F140893, are 16 apart, and the fifteen values
   * 0x7F140884 through 0x7F140892 between them have no field in this class.
   */
  public static int common_default_error_message = 0x7F140883;

  public static int common_not_found_browser_error = 0x7F140893;

  /**
   * From here the component_ strings run unbroken from 0x7F140898 through component_ok at
   * 0x7F1408AF, 24 values in a row.
   */
  public static int component_activity_product_detail_additional_email_info = 0x7F140898;

  public static int component_activity_product_detail_additional_more_details = 0x7F140899;

  public static int component_activity_product_detail_additional_services_air_description = 0x7F14089A;

  public static int component_activity_product_detail_additional_services_air_title = 0x7F14089B;

  public static int component_activity_product_detail_additional_services_furniture_description = 0x7F14089C;

  public static int component_activity_product_detail_additional_services_furniture_title = 0x7F14089D;

  public static int component_activity_product_detail_additional_services_office_description = 0x7F14089E;

  public static int component_activity_product_detail_additional_services_office_title = 0x7F14089F;

  public static int component_activity_product_detail_additional_services_tv_description = 0x7F1408A0;

  public static int component_activity_product_detail_additional_services_tv_title = 0x7F1408A1;

  public static int component_cart_item_cart_service_change_plan = 0x7F1408A2;

  public static int component_custom_toast_link = 0x7F1408A3;

  public static int component_customer_name = 0x7F1408A4;

  public static int component_favorite_product_add_error = 0x7F1408A5;

  public static int component_favorite_product_added = 0x7F1408A6;

  public static int component_favorite_product_remove_error = 0x7F1408A7;

  public static int component_favorite_product_removed = 0x7F1408A8;

  public static int component_favorite_undo = 0x7F1408A9;

  public static int component_internet_error_message = 0x7F1408AA;

  public static int component_internet_error_title = 0x7F1408AB;

  public static int component_item_cart_extend_insurance = 0x7F1408AC;

  public static int component_item_cart_extend_warranty = 0x7F1408AD;

  public static int component_item_cart_service_installments = 0x7F1408AE;

  public static int component_ok = 0x7F1408AF;

  /**
   * After component_ok at 0x7F1408AF the values skip 0x7F1408B0 through 0x7F1408B3 and resume here
   * at 0x7F1408B4.
   */
  public static int component_price_best_installment = 0x7F1408B4;

  public static int component_price_best_installment_option = 0x7F1408B5;

  public static int component_price_installment = 0x7F1408B6;

  public static int component_price_installment_option = 0x7F1408B7;

  public static int component_price_payment_plan = 0x7F1408B8;

  public static int component_quantity_dropdown_label = 0x7F1408B9;

  /**
   * component_quantity_dropdown_label at 0x7F1408B9 is followed by this field at 0x7F1408BE, so
   * four values are skipped; component_select_quantity below skips 0x7F1408C2 in the same way.
   */
  public static int component_register_user_description = 0x7F1408BE;

  public static int component_register_user_my_account = 0x7F1408BF;

  public static int component_register_user_signup = 0x7F1408C0;

  public static int component_register_user_title = 0x7F1408C1;

  public static int component_select_quantity = 0x7F1408C3;

  public static int component_shimmer_content_layout_tag = 0x7F1408C4;

  public static int component_shimmer_loading_layout_tag = 0x7F1408C5;

  public static int component_shimmer_view_tag = 0x7F1408C6;

  public static int component_tooltip_close = 0x7F1408C7;

  public static int component_tooltip_message = 0x7F1408C8;

  public static int component_tooltip_title = 0x7F1408C9;

  /**
   * Names starting components_ sort after every component_ name, since s is above underscore, so
   * these values from 0x7F1408CA onward continue directly after component_tooltip_title at
   * 0x7F1408C9.
   */
  public static int components_base_text_discount_percent = 0x7F1408CA;

  public static int components_item_error_action = 0x7F1408CB;

  public static int components_item_error_description = 0x7F1408CC;

  public static int components_item_error_icon_content_description = 0x7F1408CD;

  public static int components_item_error_listing = 0x7F1408CE;

  public static int components_item_error_title_first = 0x7F1408CF;

  public static int components_item_error_title_second = 0x7F1408D0;

  public static int copy_toast_msg = 0x7F1408D9;

  /**
   * The error_ strings at 0x7F14099C and 0x7F14099D follow copy_toast_msg at 0x7F1408D9, a jump of
   * 0xC3, or 195, in the low half.
   */
  public static int error_a11y_label = 0x7F14099C;

  public static int error_icon_content_description = 0x7F14099D;

  public static int exposed_dropdown_menu_content_description = 0x7F1409A3;

  public static int fab_transformation_scrim_behavior = 0x7F1409A4;

  public static int fab_transformation_sheet_behavior = 0x7F1409A5;

  /**
   * The three fallback_menu_item_ values are consecutive, 0x7F1409B3 to 0x7F1409B5, fourteen above
   * fab_transformation_sheet_behavior at 0x7F1409A5.
   */
  public static int fallback_menu_item_copy_link = 0x7F1409B3;

  public static int fallback_menu_item_open_in_browser = 0x7F1409B4;

  public static int fallback_menu_item_share_link = 0x7F1409B5;

  public static int hide_bottom_view_on_scroll_behavior = 0x7F140ABF;

  public static int icon_content_description = 0x7F140AE4;

  public static int item_view_role_description = 0x7F140AF9;

  /**
   * The m3_ and material_ fields form one unbroken block from 0x7F140B1F to 0x7F140B43, 37 values,
   * even across the prefix change.
   */
  public static int m3_ref_typeface_brand_medium = 0x7F140B1F;

  public static int m3_ref_typeface_brand_regular = 0x7F140B20;

  public static int m3_ref_typeface_plain_medium = 0x7F140B21;

  public static int m3_ref_typeface_plain_regular = 0x7F140B22;

  public static int m3_sys_motion_easing_emphasized = 0x7F140B23;

  public static int m3_sys_motion_easing_emphasized_accelerate = 0x7F140B24;

  public static int m3_sys_motion_easing_emphasized_decelerate = 0x7F140B25;

  public static int m3_sys_motion_easing_emphasized_path_data = 0x7F140B26;

  public static int m3_sys_motion_easing_legacy = 0x7F140B27;

  public static int m3_sys_motion_easing_legacy_accelerate = 0x7F140B28;

  public static int m3_sys_motion_easing_legacy_decelerate = 0x7F140B29;

  public static int m3_sys_motion_easing_linear = 0x7F140B2A;

  public static int m3_sys_motion_easing_standard = 0x7F140B2B;

  public static int m3_sys_motion_easing_standard_accelerate = 0x7F140B2C;

  public static int m3_sys_motion_easing_standard_decelerate = 0x7F140B2D;

  /**
   * Shares its name with LayoutIds.material_clock_display_divider, whose value is 0x7F0D0351; if a
   * file imports the static members of both classes on demand, using this bare name does not
   * compile, so write StringIds.material_clock_display_divider.
   */
  public static int material_clock_display_divider = 0x7F140B2E;

  public static int material_clock_toggle_content_description = 0x7F140B2F;

  public static int material_hour_24h_suffix = 0x7F140B30;

  public static int material_hour_selection = 0x7F140B31;

  public static int material_hour_suffix = 0x7F140B32;

  public static int material_minute_selection = 0x7F140B33;

  public static int material_minute_suffix = 0x7F140B34;

  public static int material_motion_easing_accelerated = 0x7F140B35;

  public static int material_motion_easing_decelerated = 0x7F140B36;

  public static int material_motion_easing_emphasized = 0x7F140B37;

  public static int material_motion_easing_linear = 0x7F140B38;

  public static int material_motion_easing_standard = 0x7F140B39;

  public static int material_slider_range_end = 0x7F140B3A;

  public static int material_slider_range_start = 0x7F140B3B;

  public static int material_slider_value = 0x7F140B3C;

  public static int material_timepicker_am = 0x7F140B3D;

  public static int material_timepicker_clock_mode_description = 0x7F140B3E;

  public static int material_timepicker_hour = 0x7F140B3F;

  public static int material_timepicker_minute = 0x7F140B40;

  public static int material_timepicker_pm = 0x7F140B41;

  public static int material_timepicker_select_time = 0x7F140B42;

  public static int material_timepicker_text_input_mode_description = 0x7F140B43;

  /**
   * The mtrl_ block starts at 0x7F140B57 and runs without a gap to mtrl_timepicker_confirm at
   * 0x7F140B94, 62 values.
   */
  public static int mtrl_badge_numberless_content_description = 0x7F140B57;

  public static int mtrl_checkbox_button_icon_path_checked = 0x7F140B58;

  public static int mtrl_checkbox_button_icon_path_group_name = 0x7F140B59;

  public static int mtrl_checkbox_button_icon_path_indeterminate = 0x7F140B5A;

  public static int mtrl_checkbox_button_icon_path_name = 0x7F140B5B;

  public static int mtrl_checkbox_button_path_checked = 0x7F140B5C;

  public static int mtrl_checkbox_button_path_group_name = 0x7F140B5D;

  public static int mtrl_checkbox_button_path_name = 0x7F140B5E;

  public static int mtrl_checkbox_button_path_unchecked = 0x7F140B5F;

  public static int mtrl_checkbox_state_description_checked = 0x7F140B60;

  public static int mtrl_checkbox_state_description_indeterminate = 0x7F140B61;

  public static int mtrl_checkbox_state_description_unchecked = 0x7F140B62;

  public static int mtrl_chip_close_icon_content_description = 0x7F140B63;

  public static int mtrl_exceed_max_badge_number_content_description = 0x7F140B64;

  public static int mtrl_exceed_max_badge_number_suffix = 0x7F140B65;

  public static int mtrl_picker_a11y_next_month = 0x7F140B66;

  public static int mtrl_picker_a11y_prev_month = 0x7F140B67;

  public static int mtrl_picker_announce_current_range_selection = 0x7F140B68;

  public static int mtrl_picker_announce_current_selection = 0x7F140B69;

  public static int mtrl_picker_announce_current_selection_none = 0x7F140B6A;

  public static int mtrl_picker_cancel = 0x7F140B6B;

  public static int mtrl_picker_confirm = 0x7F140B6C;

  public static int mtrl_picker_date_header_selected = 0x7F140B6D;

  public static int mtrl_picker_date_header_title = 0x7F140B6E;

  public static int mtrl_picker_date_header_unselected = 0x7F140B6F;

  public static int mtrl_picker_day_of_week_column_header = 0x7F140B70;

  public static int mtrl_picker_end_date_description = 0x7F140B71;

  public static int mtrl_picker_invalid_format = 0x7F140B72;

  public static int mtrl_picker_invalid_format_example = 0x7F140B73;

  public static int mtrl_picker_invalid_format_use = 0x7F140B74;

  public static int mtrl_picker_invalid_range = 0x7F140B75;

  public static int mtrl_picker_navigate_to_current_year_description = 0x7F140B76;

  public static int mtrl_picker_navigate_to_year_description = 0x7F140B77;

  public static int mtrl_picker_out_of_range = 0x7F140B78;

  public static int mtrl_picker_range_header_only_end_selected = 0x7F140B79;

  public static int mtrl_picker_range_header_only_start_selected = 0x7F140B7A;

  public static int mtrl_picker_range_header_selected = 0x7F140B7B;

  public static int mtrl_picker_range_header_title = 0x7F140B7C;

  public static int mtrl_picker_range_header_unselected = 0x7F140B7D;

  public static int mtrl_picker_save = 0x7F140B7E;

  public static int mtrl_picker_start_date_description = 0x7F140B7F;

  public static int mtrl_picker_text_input_date_hint = 0x7F140B80;

  public static int mtrl_picker_text_input_date_range_end_hint = 0x7F140B81;

  public static int mtrl_picker_text_input_date_range_start_hint = 0x7F140B82;

  public static int mtrl_picker_text_input_day_abbr = 0x7F140B83;

  public static int mtrl_picker_text_input_month_abbr = 0x7F140B84;

  public static int mtrl_picker_text_input_year_abbr = 0x7F140B85;

  public static int mtrl_picker_today_description = 0x7F140B86;

  public static int mtrl_picker_toggle_to_calendar_input_mode = 0x7F140B87;

  public static int mtrl_picker_toggle_to_day_selection = 0x7F140B88;

  public static int mtrl_picker_toggle_to_text_input_mode = 0x7F140B89;

  public static int mtrl_picker_toggle_to_year_selection = 0x7F140B8A;

  /**
   * The mtrl_switch_ fields keep the mtrl_ block going; since values ascend in name order, every
   * switch_ name comes after every picker_ name and has a larger value.
   */
  public static int mtrl_switch_thumb_group_name = 0x7F140B8B;

  public static int mtrl_switch_thumb_path_checked = 0x7F140B8C;

  public static int mtrl_switch_thumb_path_morphing = 0x7F140B8D;

  public static int mtrl_switch_thumb_path_name = 0x7F140B8E;

  public static int mtrl_switch_thumb_path_pressed = 0x7F140B8F;

  public static int mtrl_switch_thumb_path_unchecked = 0x7F140B90;

  public static int mtrl_switch_track_decoration_path = 0x7F140B91;

  public static int mtrl_switch_track_path = 0x7F140B92;

  public static int mtrl_timepicker_cancel = 0x7F140B93;

  public static int mtrl_timepicker_confirm = 0x7F140B94;

  /**
   * password_toggle_content_description and the four path_password_ fields after it are
   * consecutive, 0x7F140C36 to 0x7F140C3A.
   */
  public static int password_toggle_content_description = 0x7F140C36;

  public static int path_password_eye = 0x7F140C37;

  public static int path_password_eye_mask_strike_through = 0x7F140C38;

  public static int path_password_eye_mask_visible = 0x7F140C39;

  public static int path_password_strike_through = 0x7F140C3A;

  /**
   * search_menu_title at 0x7F140D64 and searchbar_scrolling_view_behavior at 0x7F140D66 leave
   * 0x7F140D65 without a field in this class.
   */
  public static int search_menu_title = 0x7F140D64;

  public static int searchbar_scrolling_view_behavior = 0x7F140D66;

  public static int searchview_clear_text_content_description = 0x7F140D67;

  public static int searchview_navigation_content_description = 0x7F140D68;

  /**
   * The two side_sheet_ values, 0x7F140E06 and 0x7F140E07, are adjacent; the last field follows
   * five values later at 0x7F140E0C.
   */
  public static int side_sheet_accessibility_pane_title = 0x7F140E06;

  public static int side_sheet_behavior = 0x7F140E07;

  /**
   * The largest value in the class, so every ID read from StringIds lies between 0x7F140069 and
   * 0x7F140E0C, and all of them are positive as signed ints.
   */
  public static int status_bar_notification_info_overflow = 0x7F140E0C;
}
