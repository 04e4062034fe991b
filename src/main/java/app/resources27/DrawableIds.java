/*
 * Holds a table of drawable entry IDs as public static int fields, one per name, with no methods
 * and no behavior. Values are assigned when the class initializes and are then read by name; as in
 * ColorIds, names run in character order and values rise strictly with them. The range, 2131230900
 * through 2131232456, never overlaps that of ColorIds, so an int from one class can never equal a
 * field of the other.
 */
package app.resources27;

/**
 * Because the fields are not final, each read goes to the field at run time, so a value set by
 * other code is what every later reader sees.
 */
public final class DrawableIds {
  /**
   * The abc_ entries form one unbroken run of 79 values, 2131230900 through 2131230978, so within
   * this run each step in name order adds exactly one.
   */
  public static int abc_ab_share_pack_mtrl_alpha = 2131230900;

  public static int abc_action_bar_item_background_material = 2131230901;

  public static int abc_btn_borderless_material = 2131230902;

  public static int abc_btn_check_material = 2131230903;

  public static int abc_btn_check_material_anim = 2131230904;

  /**
   * The suffixes _000 and _015 belong to the names only; these two fields differ by exactly one,
   * 2131230905 and 2131230906.
   */
  public static int abc_btn_check_to_on_mtrl_000 = 2131230905;

  public static int abc_btn_check_to_on_mtrl_015 = 2131230906;

  public static int abc_btn_colored_material = 2131230907;

  public static int abc_btn_default_mtrl_shape = 2131230908;

  public static int abc_btn_radio_material = 2131230909;

  public static int abc_btn_radio_material_anim = 2131230910;

  public static int abc_btn_radio_to_on_mtrl_000 = 2131230911;

  public static int abc_btn_radio_to_on_mtrl_015 = 2131230912;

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
   * Numbering jumps from 2131230978 to 2131231157 here, so ids in different name groups cannot be
   * computed from one another.
   */
  public static int btn_checkbox_checked_mtrl = 2131231157;

  public static int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231158;

  public static int btn_checkbox_unchecked_mtrl = 2131231159;

  public static int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231160;

  /**
   * 2131231161 is skipped between btn_checkbox_unchecked_to_checked_mtrl_animation and this field,
   * so even neighbors in name order need not be one apart.
   */
  public static int btn_radio_off_mtrl = 2131231162;

  public static int btn_radio_off_to_on_mtrl_animation = 2131231163;

  public static int btn_radio_on_mtrl = 2131231164;

  public static int btn_radio_on_to_off_mtrl_animation = 2131231165;

  public static int card_network = 2131231176;

  public static int color_cursor = 2131231487;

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

  /**
   * ColorIds has this same name with 2131099819; taking it from the wrong class yields a color id
   * that matches no field here.
   */
  public static int common_google_signin_btn_text_dark = 2131231521;

  public static int common_google_signin_btn_text_dark_focused = 2131231522;

  public static int common_google_signin_btn_text_dark_normal = 2131231523;

  public static int common_google_signin_btn_text_dark_normal_background = 2131231524;

  public static int common_google_signin_btn_text_disabled = 2131231525;

  public static int common_google_signin_btn_text_light = 2131231526;

  public static int common_google_signin_btn_text_light_focused = 2131231527;

  public static int common_google_signin_btn_text_light_normal = 2131231528;

  public static int common_google_signin_btn_text_light_normal_background = 2131231529;

  public static int edit_text_border = 2131231691;

  public static int googleg_disabled_color_18 = 2131231752;

  public static int googleg_standard_color_18 = 2131231753;

  /**
   * The ic_ entries are spread out, 2131231845, 2131231851, 2131232037 and 2131232093, even though
   * their names sit side by side.
   */
  public static int ic_check_circle = 2131231845;

  public static int ic_checked_box = 2131231851;

  public static int ic_radio_button_unchecked = 2131232037;

  public static int ic_uncheck_box = 2131232093;

  public static int minus = 2131232166;

  /**
   * The eleven notification_ fields and notify_panel_notification_icon_bg form one contiguous run,
   * 2131232205 through 2131232216, and notify_ comes last because 'y' sorts after 'i'.
   */
  public static int notification_action_background = 2131232205;

  /**
   * A name sorts before any longer name it prefixes, so notification_bg takes 2131232206, one
   * below notification_bg_low at 2131232207.
   */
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

  /**
   * minus at 2131232166 and plus at 2131232258 are not numbered as a pair; each takes the slot its
   * name's position in the order gives it.
   */
  public static int plus = 2131232258;

  /**
   * 2131232401 is unused by this class, lying between this field and tooltip_frame_dark at
   * 2131232402.
   */
  public static int test_level_drawable = 2131232400;

  public static int tooltip_frame_dark = 2131232402;

  public static int tooltip_frame_light = 2131232403;

  /**
   * This is the last name and the highest value in the class, 2131232456.
   */
  public static int warning = 2131232456;
}
