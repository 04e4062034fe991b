/*
 * Holds 100 int ids for integer resources, each a public static field with the high half 0x7f0b
 * and a low half rising in declaration order. The values follow the same id pattern as the other
 * classes, not the durations, lengths or counts the names mention, so a field holds only the key
 * and never the quantity itself. As with the other id classes, the fields are not final. They
 * cannot serve as switch labels, they are read at run time, and a reassignment would change what
 * every reader sees.
 */
package app.resources21;

/**
 * Integer resource ids.
 */
public final class IntegerResources {
  /**
   * Lowest value; from here the low half climbs by one per field through 0x7f0b0027, forty values
   * without a break.
   */
  public static int abc_config_activityDefaultDur = 0x7f0b0000;

  public static int abc_config_activityShortDur = 0x7f0b0001;

  public static int app_bar_elevation_anim_duration = 0x7f0b0002;

  public static int bottom_sheet_slide_duration = 0x7f0b0003;

  public static int cancel_button_image_alpha = 0x7f0b0004;

  public static int telnofen_address_phone_visibility = 0x7f0b0005;

  public static int telnofen_address_residence_time_visibility = 0x7f0b0006;

  public static int telnofen_address_residence_type_visibility = 0x7f0b0007;

  public static int telnofen_approved_installment_limit_visibility = 0x7f0b0008;

  public static int telnofen_card_additional_card_visibility = 0x7f0b0009;

  public static int telnofen_card_credit_analysis_visibility = 0x7f0b000a;

  public static int telnofen_card_header_observation_visibility = 0x7f0b000b;

  public static int telnofen_card_insurance_visibility = 0x7f0b000c;

  public static int telnofen_card_owner_name_visibility = 0x7f0b000d;

  public static int telnofen_card_terms_visibility = 0x7f0b000e;

  public static int telnofen_company_name_visibility = 0x7f0b000f;

  public static int telnofen_dependents_visibility = 0x7f0b0010;

  public static int telnofen_edit_phone_box_visibility = 0x7f0b0011;

  /**
   * Despite the name, this field holds the id 0x7f0b0012, which is 2131427346 in decimal, not a
   * character count; the count is whatever the id refers to.
   */
  public static int telnofen_email_max_length = 0x7f0b0012;

  public static int telnofen_full_name_max_length = 0x7f0b0013;

  public static int telnofen_gold_radio_visibility = 0x7f0b0014;

  public static int telnofen_invoice_warning = 0x7f0b0015;

  public static int telnofen_itau_offer_background_visibility = 0x7f0b0016;

  public static int telnofen_itau_offer_card_visibility = 0x7f0b0017;

  public static int telnofen_itau_offer_static_card_visibility = 0x7f0b0018;

  public static int telnofen_mother_name_max_length = 0x7f0b0019;

  public static int telnofen_occupation_visibility = 0x7f0b001a;

  public static int telnofen_personal_info_warning_visibility = 0x7f0b001b;

  public static int telnofen_profession_phone_visibility = 0x7f0b001c;

  public static int telnofen_profession_years_visibility = 0x7f0b001d;

  public static int telnofen_rg_max_length = 0x7f0b001e;

  public static int telnofen_sms_and_email_notifications = 0x7f0b001f;

  public static int telnofen_uf_rg_visibility = 0x7f0b0020;

  /**
   * Same shape as the durations below: 0x7f0b0021 is an id 33 above the class's lowest value, not
   * a time in milliseconds.
   */
  public static int config_navAnimTime = 0x7f0b0021;

  public static int config_tooltipAnimTime = 0x7f0b0022;

  public static int design_animation_duration_default = 0x7f0b0023;

  public static int design_snackbar_text_max_lines = 0x7f0b0024;

  public static int design_tab_indicator_anim_duration_ms = 0x7f0b0025;

  public static int google_play_services_version = 0x7f0b0026;

  public static int hide_password_duration = 0x7f0b0027;

  /**
   * The only break in this class: after 0x7f0b0027 comes 0x7f0b002a, so 0x7f0b0028 and 0x7f0b0029
   * name no field here, and code must not step from one id to the next by adding one across this
   * point.
   */
  public static int long_type_max_length = 0x7f0b002a;

  public static int m3_btn_anim_delay_ms = 0x7f0b002b;

  public static int m3_btn_anim_duration_ms = 0x7f0b002c;

  public static int m3_card_anim_delay_ms = 0x7f0b002d;

  public static int m3_card_anim_duration_ms = 0x7f0b002e;

  public static int m3_chip_anim_duration = 0x7f0b002f;

  /**
   * The extra_long, long, medium and short fields that start here form sixteen consecutive ids,
   * 0x7f0b0030 through 0x7f0b003f, in four groups of four, ordered as declared.
   */
  public static int m3_sys_motion_duration_extra_long1 = 0x7f0b0030;

  public static int m3_sys_motion_duration_extra_long2 = 0x7f0b0031;

  public static int m3_sys_motion_duration_extra_long3 = 0x7f0b0032;

  public static int m3_sys_motion_duration_extra_long4 = 0x7f0b0033;

  public static int m3_sys_motion_duration_long1 = 0x7f0b0034;

  public static int m3_sys_motion_duration_long2 = 0x7f0b0035;

  public static int m3_sys_motion_duration_long3 = 0x7f0b0036;

  public static int m3_sys_motion_duration_long4 = 0x7f0b0037;

  public static int m3_sys_motion_duration_medium1 = 0x7f0b0038;

  public static int m3_sys_motion_duration_medium2 = 0x7f0b0039;

  public static int m3_sys_motion_duration_medium3 = 0x7f0b003a;

  public static int m3_sys_motion_duration_medium4 = 0x7f0b003b;

  public static int m3_sys_motion_duration_short1 = 0x7f0b003c;

  public static int m3_sys_motion_duration_short2 = 0x7f0b003d;

  public static int m3_sys_motion_duration_short3 = 0x7f0b003e;

  public static int m3_sys_motion_duration_short4 = 0x7f0b003f;

  public static int m3_sys_motion_path = 0x7f0b0040;

  /**
   * The six corner_family fields take 0x7f0b0041 to 0x7f0b0046 in declaration order, which is not
   * alphabetical order of their size words.
   */
  public static int m3_sys_shape_corner_extra_large_corner_family = 0x7f0b0041;

  public static int m3_sys_shape_corner_extra_small_corner_family = 0x7f0b0042;

  public static int m3_sys_shape_corner_full_corner_family = 0x7f0b0043;

  public static int m3_sys_shape_corner_large_corner_family = 0x7f0b0044;

  public static int m3_sys_shape_corner_medium_corner_family = 0x7f0b0045;

  public static int m3_sys_shape_corner_small_corner_family = 0x7f0b0046;

  public static int material_motion_duration_long_1 = 0x7f0b0047;

  public static int material_motion_duration_long_2 = 0x7f0b0048;

  public static int material_motion_duration_medium_1 = 0x7f0b0049;

  public static int material_motion_duration_medium_2 = 0x7f0b004a;

  public static int material_motion_duration_short_1 = 0x7f0b004b;

  public static int material_motion_duration_short_2 = 0x7f0b004c;

  public static int material_motion_path = 0x7f0b004d;

  public static int mcsdk_iam_banner_animation_duration = 0x7f0b004e;

  public static int mtrl_badge_max_character_count = 0x7f0b004f;

  public static int mtrl_btn_anim_delay_ms = 0x7f0b0050;

  public static int mtrl_btn_anim_duration_ms = 0x7f0b0051;

  public static int mtrl_calendar_header_orientation = 0x7f0b0052;

  public static int mtrl_calendar_selection_text_lines = 0x7f0b0053;

  public static int mtrl_calendar_year_selector_span = 0x7f0b0054;

  public static int mtrl_card_anim_delay_ms = 0x7f0b0055;

  public static int mtrl_card_anim_duration_ms = 0x7f0b0056;

  public static int mtrl_chip_anim_duration = 0x7f0b0057;

  public static int mtrl_switch_thumb_motion_duration = 0x7f0b0058;

  public static int mtrl_switch_thumb_post_morphing_duration = 0x7f0b0059;

  public static int mtrl_switch_thumb_pre_morphing_duration = 0x7f0b005a;

  public static int mtrl_switch_thumb_pressed_duration = 0x7f0b005b;

  public static int mtrl_switch_thumb_viewport_center_coordinate = 0x7f0b005c;

  public static int mtrl_switch_thumb_viewport_size = 0x7f0b005d;

  public static int mtrl_switch_track_viewport_height = 0x7f0b005e;

  public static int mtrl_switch_track_viewport_width = 0x7f0b005f;

  public static int mtrl_tab_indicator_anim_duration_ms = 0x7f0b0060;

  /**
   * These three hold distinct consecutive ids, 0x7f0b0061 to 0x7f0b0063; the value each one names
   * is not stored in the field.
   */
  public static int mtrl_view_gone = 0x7f0b0061;

  public static int mtrl_view_invisible = 0x7f0b0062;

  public static int mtrl_view_visible = 0x7f0b0063;

  public static int show_password_duration = 0x7f0b0064;

  /**
   * Highest value, 0x7f0b0065: the low half 0x65 is 101, so 0 through 101 spans 102 values, and
   * subtracting the 2 skipped gives the 100 fields declared.
   */
  public static int status_bar_notification_info_maxnum = 0x7f0b0065;
}
