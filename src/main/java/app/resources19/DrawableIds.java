/*
 * Maps drawable names to int identifiers in one holder class whose public static fields callers
 * read directly by name; there are no methods, so every use is a plain field read. The field
 * initializers assign every value when Java first initializes the class, which happens on the
 * first read of any field, so callers need no setup call and no order of calls. The values rise
 * with each declaration and all share the prefix 0x7f08. Fields with a common name prefix mostly
 * get consecutive values, while some numbers inside the covered range belong to no field at all.
 */
package app.resources19;

/**
 * Being final, the class cannot be subclassed. No constructor is declared, so Java supplies a
 * public no-argument one, but an instance carries no state of its own because every field is
 * static. Reads therefore go through the class name, as in
 * DrawableIds.abc_ab_share_pack_mtrl_alpha.
 */
public final class DrawableIds {
  /**
   * This is the smallest value in the class: 0x7f0800b4 is 2131230900 in decimal, that is
   * 0x7f080000 = 2131230720 plus 0xb4 = 180. It is positive because the top byte 0x7f is below
   * 0x80, so it fits a signed int without wrapping, and every later field holds a larger and
   * therefore also positive value.
   */
  public static int abc_ab_share_pack_mtrl_alpha=0x7f0800b4;

  /**
   * The fields are public static but not final, so any code may assign a new number, and every
   * later read then sees that number because reads go to the field itself. Non-final fields are
   * also not constant expressions, so none of them can serve as a case label in a switch; a
   * comparison with == is needed instead.
   */
  public static int abc_action_bar_item_background_material=0x7f0800b5;

  public static int abc_btn_borderless_material=0x7f0800b6;

  /**
   * This field and the _anim field after it differ by exactly one, 0x7f0800b7 and 0x7f0800b8, only
   * because of declaration order. Adding 1 to one value to reach the other holds just while no
   * field is inserted between the two declarations.
   */
  public static int abc_btn_check_material=0x7f0800b7;

  public static int abc_btn_check_material_anim=0x7f0800b8;

  /**
   * The numeric suffixes 000 and 015 in these two names are not reflected in the values:
   * 0x7f0800b9 and 0x7f0800ba are simply the next two numbers in the sequence. Code must not parse
   * a suffix to compute an id.
   */
  public static int abc_btn_check_to_on_mtrl_000=0x7f0800b9;

  public static int abc_btn_check_to_on_mtrl_015=0x7f0800ba;

  public static int abc_btn_colored_material=0x7f0800bb;

  public static int abc_btn_default_mtrl_shape=0x7f0800bc;

  public static int abc_btn_radio_material=0x7f0800bd;

  public static int abc_btn_radio_material_anim=0x7f0800be;

  public static int abc_btn_radio_to_on_mtrl_000=0x7f0800bf;

  public static int abc_btn_radio_to_on_mtrl_015=0x7f0800c0;

  /**
   * The suffixes 00001 and 00012 likewise carry no arithmetic meaning here; the two values are the
   * consecutive 0x7f0800c1 and 0x7f0800c2.
   */
  public static int abc_btn_switch_to_on_mtrl_00001=0x7f0800c1;

  public static int abc_btn_switch_to_on_mtrl_00012=0x7f0800c2;

  public static int abc_cab_background_internal_bg=0x7f0800c3;

  public static int abc_cab_background_top_material=0x7f0800c4;

  public static int abc_cab_background_top_mtrl_alpha=0x7f0800c5;

  public static int abc_control_background_material=0x7f0800c6;

  public static int abc_dialog_material_background=0x7f0800c7;

  public static int abc_edit_text_material=0x7f0800c8;

  public static int abc_ic_ab_back_material=0x7f0800c9;

  public static int abc_ic_arrow_drop_right_black_24dp=0x7f0800ca;

  public static int abc_ic_clear_material=0x7f0800cb;

  public static int abc_ic_commit_search_api_mtrl_alpha=0x7f0800cc;

  public static int abc_ic_go_search_api_material=0x7f0800cd;

  public static int abc_ic_menu_copy_mtrl_am_alpha=0x7f0800ce;

  public static int abc_ic_menu_cut_mtrl_alpha=0x7f0800cf;

  public static int abc_ic_menu_overflow_material=0x7f0800d0;

  public static int abc_ic_menu_paste_mtrl_am_alpha=0x7f0800d1;

  public static int abc_ic_menu_selectall_mtrl_alpha=0x7f0800d2;

  public static int abc_ic_menu_share_mtrl_alpha=0x7f0800d3;

  public static int abc_ic_search_api_material=0x7f0800d4;

  public static int abc_ic_voice_search_api_material=0x7f0800d5;

  public static int abc_item_background_holo_dark=0x7f0800d6;

  public static int abc_item_background_holo_light=0x7f0800d7;

  public static int abc_list_divider_material=0x7f0800d8;

  public static int abc_list_divider_mtrl_alpha=0x7f0800d9;

  public static int abc_list_focused_holo=0x7f0800da;

  public static int abc_list_longpressed_holo=0x7f0800db;

  public static int abc_list_pressed_holo_dark=0x7f0800dc;

  public static int abc_list_pressed_holo_light=0x7f0800dd;

  public static int abc_list_selector_background_transition_holo_dark=0x7f0800de;

  public static int abc_list_selector_background_transition_holo_light=0x7f0800df;

  public static int abc_list_selector_disabled_holo_dark=0x7f0800e0;

  public static int abc_list_selector_disabled_holo_light=0x7f0800e1;

  /**
   * Dark and light variants sharing a stem sit next to each other with values one apart, here
   * 0x7f0800e2 for dark and 0x7f0800e3 for light on the next field. Choosing between them means
   * naming the right field, because there is no method that maps one variant to the other.
   */
  public static int abc_list_selector_holo_dark=0x7f0800e2;

  public static int abc_list_selector_holo_light=0x7f0800e3;

  public static int abc_menu_hardkey_panel_mtrl_mult=0x7f0800e4;

  public static int abc_popup_background_mtrl_mult=0x7f0800e5;

  public static int abc_ratingbar_indicator_material=0x7f0800e6;

  public static int abc_ratingbar_material=0x7f0800e7;

  public static int abc_ratingbar_small_material=0x7f0800e8;

  public static int abc_scrubber_control_off_mtrl_alpha=0x7f0800e9;

  public static int abc_scrubber_control_to_pressed_mtrl_000=0x7f0800ea;

  public static int abc_scrubber_control_to_pressed_mtrl_005=0x7f0800eb;

  public static int abc_scrubber_primary_mtrl_alpha=0x7f0800ec;

  public static int abc_scrubber_track_mtrl_alpha=0x7f0800ed;

  public static int abc_seekbar_thumb_material=0x7f0800ee;

  public static int abc_seekbar_tick_mark_material=0x7f0800ef;

  public static int abc_seekbar_track_material=0x7f0800f0;

  public static int abc_spinner_mtrl_am_alpha=0x7f0800f1;

  public static int abc_spinner_textfield_background_material=0x7f0800f2;

  public static int abc_star_black_48dp=0x7f0800f3;

  public static int abc_star_half_black_48dp=0x7f0800f4;

  public static int abc_switch_thumb_material=0x7f0800f5;

  public static int abc_switch_track_mtrl_alpha=0x7f0800f6;

  public static int abc_tab_indicator_material=0x7f0800f7;

  public static int abc_tab_indicator_mtrl_alpha=0x7f0800f8;

  public static int abc_text_cursor_material=0x7f0800f9;

  public static int abc_text_select_handle_left_mtrl=0x7f0800fa;

  public static int abc_text_select_handle_middle_mtrl=0x7f0800fb;

  public static int abc_text_select_handle_right_mtrl=0x7f0800fc;

  public static int abc_textfield_activated_mtrl_alpha=0x7f0800fd;

  public static int abc_textfield_default_mtrl_alpha=0x7f0800fe;

  public static int abc_textfield_search_activated_mtrl_alpha=0x7f0800ff;

  public static int abc_textfield_search_default_mtrl_alpha=0x7f080100;

  public static int abc_textfield_search_material=0x7f080101;

  /**
   * This field closes the run of fields that share the abc_ prefix. That run holds 79 fields
   * covering 0x7f0800b4 through 0x7f080102 with no number skipped, since 0x102 minus 0xb4 plus 1
   * equals 79.
   */
  public static int abc_vector_test=0x7f080102;

  /**
   * The value 0x7f080103 follows directly on the last abc_ field, so the run boundary leaves no
   * gap in the numbers.
   */
  public static int account_item_decorator=0x7f080103;

  public static int avd_hide_password=0x7f080104;

  public static int avd_show_password=0x7f080105;

  /**
   * The prefix backgroud_ is spelled as shown, and a reference must match it exactly to compile.
   * The six backgroud_ fields hold 0x7f080106 through 0x7f08010b, and the location_backgroud_ set
   * further down repeats the same six suffixes in the same order at 0x7f080578 through 0x7f08057d.
   */
  public static int backgroud_button_item_address_add=0x7f080106;

  public static int backgroud_button_item_address_add_view=0x7f080107;

  public static int backgroud_button_item_address_normal=0x7f080108;

  public static int backgroud_button_item_address_normal_view=0x7f080109;

  public static int backgroud_button_item_address_selected=0x7f08010a;

  public static int backgroud_button_item_address_selected_view=0x7f08010b;

  /**
   * The _darker variant on the next field is 0x7f08010d, one above this 0x7f08010c. Each is a
   * separate id, so switching one for the other means changing the field name at the call site.
   */
  public static int background_add_to_cart=0x7f08010c;

  public static int background_add_to_cart_darker=0x7f08010d;

  public static int background_address_list_button=0x7f08010e;

  public static int background_address_normal=0x7f08010f;

  public static int background_address_selected=0x7f080110;

  /**
   * The four background_alert_ fields for error, info, success and warning are consecutive,
   * 0x7f080111 through 0x7f080114, followed by a _light warning variant at 0x7f080115.
   */
  public static int background_alert_error=0x7f080111;

  public static int background_alert_info=0x7f080112;

  public static int background_alert_success=0x7f080113;

  public static int background_alert_warning=0x7f080114;

  public static int background_alert_warning_light=0x7f080115;

  public static int background_badge=0x7f080116;

  public static int background_banner_client_button_my_account=0x7f080117;

  /**
   * Names are not sorted strictly by letter across the class, yet values still rise with each
   * declaration. Sorting the names alphabetically therefore does not reproduce the value order, so
   * only the declaration order determines which value comes next.
   */
  public static int background_bramevo_pix_goal=0x7f080118;

  public static int background_bf_toolbar=0x7f080119;

  public static int background_black_friday_border_white=0x7f08011a;

  public static int background_black_friday_toolbar=0x7f08011b;

  /**
   * No field holds 0x7f08011c through 0x7f080120, which is five numbers between
   * background_black_friday_toolbar at 0x7f08011b and this 0x7f080121. A number in that gap,
   * compared against these fields, matches none of them.
   */
  public static int background_border_white=0x7f080121;

  public static int background_border_white_dark=0x7f080122;

  public static int background_border_white_dark_account=0x7f080123;

  public static int background_brand_rounded=0x7f080124;

  public static int background_btn_dislike=0x7f080125;

  public static int background_btn_like=0x7f080126;

  public static int background_button_copy_billet=0x7f080127;

  public static int background_button_filter_view=0x7f080128;

  public static int background_button_help=0x7f080129;

  public static int background_card_payment=0x7f08012a;

  public static int background_characteristic_option_item_filter=0x7f08012b;

  /**
   * The value 0x7f08012c is skipped between background_characteristic_option_item_filter at
   * 0x7f08012b and this 0x7f08012d.
   */
  public static int background_circle_gray=0x7f08012d;

  /**
   * The _timeline variant at 0x7f08012e differs from background_circle_timeline at 0x7f080131; the
   * words appear in a different order in the two names and each names its own id.
   */
  public static int background_circle_gray_timeline=0x7f08012e;

  public static int background_circle_light_gray=0x7f08012f;

  public static int background_circle_red=0x7f080130;

  public static int background_circle_timeline=0x7f080131;

  public static int background_circle_white=0x7f080132;

  public static int background_dark=0x7f080133;

  public static int background_delivery_actions_highlight=0x7f080134;

  public static int background_discount_coupon_rounded=0x7f080135;

  public static int background_dotted_coupon=0x7f080136;

  public static int background_end_input_button=0x7f080137;

  public static int background_extend_warranty_color=0x7f080138;

  public static int background_faq_sac_bottom_sheet=0x7f080139;

  public static int background_faq_sac_bottom_sheet_button=0x7f08013a;

  public static int background_faq_sac_bottom_sheet_header=0x7f08013b;

  public static int background_flag_discount=0x7f08013c;

  public static int background_gray_bottom_shadown=0x7f08013d;

  public static int background_info_box=0x7f08013e;

  public static int background_input_feedback_error_button=0x7f08013f;

  public static int background_input_underline=0x7f080140;

  public static int background_input_with_button=0x7f080141;

  public static int background_items_cart_number_toolbar=0x7f080142;

  public static int background_left_round_gray=0x7f080143;

  public static int background_manage_address_button=0x7f080144;

  public static int background_neutral_button=0x7f080145;

  public static int background_new_order_refund_item=0x7f080146;

  public static int background_option_item_filter=0x7f080147;

  public static int background_order_alert_button=0x7f080148;

  public static int background_order_button_disable=0x7f080149;

  public static int background_order_continue_button_disable=0x7f08014a;

  public static int background_order_gift_card_info_box=0x7f08014b;

  public static int background_order_gift_card_pin_code_border_left=0x7f08014c;

  public static int background_order_gift_card_pin_code_border_right=0x7f08014d;

  public static int background_order_giftcard_button=0x7f08014e;

  public static int background_order_online_button=0x7f08014f;

  public static int background_order_online_timeline_circle=0x7f080150;

  public static int background_order_online_timeline_circle_gray=0x7f080151;

  public static int background_order_primary_button_disable=0x7f080152;

  public static int background_order_refund=0x7f080153;

  public static int background_order_secondary_button=0x7f080154;

  public static int background_order_step_delivery=0x7f080155;

  public static int background_order_step_delivery_selected=0x7f080156;

  public static int background_outlined_button_disable=0x7f080157;

  public static int background_outlined_button_pressed=0x7f080158;

  public static int background_passed_step=0x7f080159;

  /**
   * The primary button backgrounds come as base, _disable and _pressed at 0x7f08015a, 0x7f08015b
   * and 0x7f08015c. A state change has to pick the matching field by name, since nothing here ties
   * the three together.
   */
  public static int background_primary_button=0x7f08015a;

  public static int background_primary_button_disable=0x7f08015b;

  public static int background_primary_button_pressed=0x7f08015c;

  public static int background_primary_dark_button=0x7f08015d;

  /**
   * The value 0x7f08015e is unused, falling between background_primary_dark_button at 0x7f08015d
   * and this 0x7f08015f.
   */
  public static int background_quick_access_button=0x7f08015f;

  public static int background_quick_view_button=0x7f080160;

  public static int background_register_button=0x7f080161;

  public static int background_round_border_pix=0x7f080162;

  public static int background_round_border_platinum_color=0x7f080163;

  /**
   * The names _dark_blued and _darkblue differ only in spelling yet hold 0x7f080164 and
   * 0x7f080165. Referencing the wrong spelling still compiles but selects the other id.
   */
  public static int background_round_selective_dark_blued=0x7f080164;

  public static int background_round_selective_darkblue=0x7f080165;

  public static int background_round_selective_glitter=0x7f080166;

  public static int background_round_selective_glitter_36dp=0x7f080167;

  public static int background_round_selective_yellow_36dp=0x7f080168;

  public static int background_round_selective_yellow_dot=0x7f080169;

  public static int background_round_top_border_white_smoke=0x7f08016a;

  public static int background_round_white_color=0x7f08016b;

  public static int background_rounded_blue_white_smoke=0x7f08016c;

  public static int background_rounded_dark_outline=0x7f08016d;

  public static int background_rounded_gray=0x7f08016e;

  public static int background_rounded_green=0x7f08016f;

  /**
   * The value 0x7f080170 is skipped just before this field, so the rounded backgrounds around it
   * are not one continuous run of numbers.
   */
  public static int background_rounded_neutral=0x7f080171;

  public static int background_rounded_radius_3dp=0x7f080172;

  public static int background_rounded_radius_3dp_disabled=0x7f080173;

  public static int background_rounded_red_9dp=0x7f080174;

  public static int background_rounded_red_outline=0x7f080175;

  public static int background_rounded_secondary_light=0x7f080176;

  public static int background_rounded_tertiary=0x7f080177;

  public static int background_rounded_tufts_blue=0x7f080178;

  public static int background_search_field=0x7f080179;

  public static int background_secondary_brand=0x7f08017a;

  public static int background_secondary_button=0x7f08017b;

  public static int background_secondary_dark_button=0x7f08017c;

  public static int background_selected_step=0x7f08017d;

  public static int background_semi_rounded_outline=0x7f08017e;

  public static int background_semi_rounded_primary=0x7f08017f;

  public static int background_semi_rounded_primary_outline=0x7f080180;

  public static int background_semi_rounded_secondary=0x7f080181;

  public static int background_semi_rounded_secondary_outline=0x7f080182;

  public static int background_sms_input_field=0x7f080183;

  public static int background_sms_input_field_error=0x7f080184;

  /**
   * The two values 0x7f080185 and 0x7f080186 are unassigned, between
   * background_sms_input_field_error at 0x7f080184 and this 0x7f080187.
   */
  public static int background_tertiary_button=0x7f080187;

  public static int background_toolbar=0x7f080188;

  public static int background_toolbar_login=0x7f080189;

  public static int background_toolbar_service=0x7f08018a;

  public static int background_toolbar_solid=0x7f08018b;

  public static int background_unselected_step=0x7f08018c;

  public static int background_view_my_orders_button=0x7f08018d;

  public static int background_warn_me=0x7f08018e;

  public static int background_white_bottom_shadown=0x7f08018f;

  public static int background_white_button=0x7f080190;

  public static int background_zap_button=0x7f080191;

  public static int badge_background=0x7f080192;

  public static int banner_offline=0x7f080193;

  public static int banner_pix_goal=0x7f080194;

  /**
   * The value 0x7f080195 is skipped before this field. The five fields sharing this prefix then
   * run without a gap from 0x7f080196 to 0x7f08019c, and the bg_ field after them continues at
   * 0x7f08019d.
   */
  public static int bramevo_banner=0x7f080196;

  public static int bramevo_banner_logo=0x7f080197;

  public static int bramevo_ic_app=0x7f080198;

  public static int bramevo_ic_attendance=0x7f080199;

  public static int bramevo_ic_banqui=0x7f08019a;

  public static int bramevo_ic_more_money=0x7f08019b;

  public static int bramevo_ic_paid=0x7f08019c;

  /**
   * The short prefix bg_ and the long prefix background_ used earlier are unrelated as far as this
   * class goes; each field stands alone with its own value.
   */
  public static int bg_delivery_situation_advice=0x7f08019d;

  public static int bg_input_rounded=0x7f08019e;

  public static int bg_new_order_exchange_change=0x7f08019f;

  public static int bg_order_change_info=0x7f0801a0;

  public static int bg_order_detail_chargeback_box=0x7f0801a1;

  public static int bg_order_online_warning=0x7f0801a2;

  public static int bg_payment_order_alert=0x7f0801a3;

  public static int blackfriday_background_coupon_value=0x7f0801a4;

  public static int blackfriday_dotted_background_coupon_discount=0x7f0801a5;

  public static int blackfriday_dotted_line_coupon_discount=0x7f0801a6;

  public static int blackfriday_ic_discount_entertainment=0x7f0801a7;

  public static int blackfriday_ic_discount_home=0x7f0801a8;

  public static int blackfriday_ic_discount_others=0x7f0801a9;

  public static int blackfriday_ic_discount_technology=0x7f0801aa;

  public static int blackfriday_line_stroke=0x7f0801ab;

  public static int blue_checkbox_state=0x7f0801ac;

  public static int border_button_with_two_labels=0x7f0801ad;

  /**
   * The values 0x7f0801ae and 0x7f0801af are skipped before this field, and 0x7f0801b1 and
   * 0x7f0801b2 are skipped after it, ahead of border_light_gray_rounded at 0x7f0801b3.
   */
  public static int border_dark_midnight_blue_rounded=0x7f0801b0;

  public static int border_light_gray_rounded=0x7f0801b3;

  public static int border_tufts_rounded=0x7f0801b4;

  /**
   * The checkbox and radio fields pair a static state with an animation field that follows it; for
   * example the checked state is 0x7f0801b5 and the checked_to_unchecked animation is 0x7f0801b6.
   * All such pairing comes from the names alone.
   */
  public static int btn_checkbox_checked_mtrl=0x7f0801b5;

  public static int btn_checkbox_checked_to_unchecked_mtrl_animation=0x7f0801b6;

  public static int btn_checkbox_unchecked_mtrl=0x7f0801b7;

  public static int btn_checkbox_unchecked_to_checked_mtrl_animation=0x7f0801b8;

  public static int btn_clear=0x7f0801b9;

  public static int btn_radio_off_mtrl=0x7f0801ba;

  public static int btn_radio_off_to_on_mtrl_animation=0x7f0801bb;

  public static int btn_radio_on_mtrl=0x7f0801bc;

  public static int btn_radio_on_to_off_mtrl_animation=0x7f0801bd;

  public static int button_brand_board_full_rounded=0x7f0801be;

  public static int button_brand_board_rounded=0x7f0801bf;

  public static int button_brand_full_rounded=0x7f0801c0;

  public static int button_gray_board_rounded=0x7f0801c1;

  public static int button_platinum_border=0x7f0801c2;

  public static int button_rich_electric_blue_border=0x7f0801c3;

  public static int button_round_border=0x7f0801c4;

  public static int button_white_smoke_blue_ripple=0x7f0801c5;

  /**
   * A wide gap precedes this field: button_white_smoke_blue_ripple holds 0x7f0801c5 and this holds
   * 0x7f08021a, so the 84 numbers from 0x7f0801c6 to 0x7f080219 belong to no field.
   */
  public static int cart_ic_card_management=0x7f08021a;

  /**
   * An even wider gap precedes this field: the 115 numbers from 0x7f08021b to 0x7f08028d, lying
   * between cart_ic_card_management and this 0x7f08028e, have no field.
   */
  public static int checkbox_colorful_state=0x7f08028e;

  /**
   * This field differs from component_checkbox_state, which is 0x7f080339; the names differ only
   * by the component_ prefix, but they are different ids.
   */
  public static int checkbox_state=0x7f08028f;

  /**
   * The three values 0x7f080290 through 0x7f080292 are unassigned, between checkbox_state at
   * 0x7f08028f and this 0x7f080293.
   */
  public static int clock_date=0x7f080293;

  /**
   * This opens a run of 106 consecutive fields sharing the telnofen_ prefix, covering 0x7f080294
   * through 0x7f0802fd with none skipped, since 0x2fd minus 0x294 plus 1 equals 106. In decimal
   * this first value is 2131231380.
   */
  public static int telnofen_add=0x7f080294;

  public static int telnofen_app_store_button=0x7f080295;

  public static int telnofen_approved_p2_cb=0x7f080296;

  public static int telnofen_background_approved_card_green=0x7f080297;

  public static int telnofen_background_blue_item=0x7f080298;

  public static int telnofen_background_document_mask=0x7f080299;

  public static int telnofen_background_elliptical_light=0x7f08029a;

  public static int telnofen_background_elliptical_light_primary=0x7f08029b;

  public static int telnofen_background_gray_item=0x7f08029c;

  public static int telnofen_background_gray_item_white=0x7f08029d;

  public static int telnofen_background_rounded_dark=0x7f08029e;

  public static int telnofen_background_rounded_gray=0x7f08029f;

  public static int telnofen_background_rounded_light=0x7f0802a0;

  public static int telnofen_background_rounded_light_gray=0x7f0802a1;

  public static int telnofen_background_rounded_light_primary=0x7f0802a2;

  public static int telnofen_background_rounded_secondary_warning=0x7f0802a3;

  public static int telnofen_background_rounded_warning=0x7f0802a4;

  /**
   * The two mask fields, this selfie one at 0x7f0802a5 and the document one at 0x7f080299, are not
   * adjacent even though both are masks, because the run is ordered by the full name and not by
   * the last word.
   */
  public static int telnofen_background_selfie_mask=0x7f0802a5;

  public static int telnofen_background_square_item=0x7f0802a6;

  public static int telnofen_benefits_image=0x7f0802a7;

  public static int telnofen_blue_background_rounded=0x7f0802a8;

  public static int telnofen_camera_button=0x7f0802a9;

  public static int telnofen_camera_instruction_glasses=0x7f0802aa;

  public static int telnofen_camera_instruction_light=0x7f0802ab;

  public static int telnofen_camera_instructions_document=0x7f0802ac;

  public static int telnofen_camera_loading_button=0x7f0802ad;

  public static int telnofen_card_approved_background=0x7f0802ae;

  public static int telnofen_card_medium_background=0x7f0802af;

  public static int telnofen_card_offer_bradesco_background=0x7f0802b0;

  public static int telnofen_cb_card=0x7f0802b1;

  public static int telnofen_check_flower=0x7f0802b2;

  public static int telnofen_checked=0x7f0802b3;

  public static int telnofen_chevron_right=0x7f0802b4;

  public static int telnofen_circle_brand_color=0x7f0802b5;

  public static int telnofen_circles_background=0x7f0802b6;

  public static int telnofen_close=0x7f0802b7;

  public static int telnofen_close_circle=0x7f0802b8;

  public static int telnofen_custom_button_background=0x7f0802b9;

  public static int telnofen_custom_button_text_color=0x7f0802ba;

  /**
   * The six department fields run from 0x7f0802bb to 0x7f0802c0 in name order, so a list built
   * from them in declaration order comes out in rising value order as well.
   */
  public static int telnofen_department_babies=0x7f0802bb;

  public static int telnofen_department_computing=0x7f0802bc;

  public static int telnofen_department_electrical_appliances=0x7f0802bd;

  public static int telnofen_department_furniture=0x7f0802be;

  public static int telnofen_department_home_appliances=0x7f0802bf;

  public static int telnofen_department_telephony=0x7f0802c0;

  public static int telnofen_discount_coupon=0x7f0802c1;

  public static int telnofen_document_back=0x7f0802c2;

  public static int telnofen_document_front=0x7f0802c3;

  public static int telnofen_document_instruction_center=0x7f0802c4;

  public static int telnofen_document_instruction_clear_info=0x7f0802c5;

  public static int telnofen_document_instruction_light=0x7f0802c6;

  public static int telnofen_document_instruction_sides=0x7f0802c7;

  public static int telnofen_gift=0x7f0802c8;

  public static int telnofen_google_play_button=0x7f0802c9;

  public static int telnofen_gradient_black_to_dark_blue_vertical=0x7f0802ca;

  public static int telnofen_gradient_dark_shadow=0x7f0802cb;

  public static int telnofen_gradient_shadow=0x7f0802cc;

  public static int telnofen_ic_benefits_buy_zero=0x7f0802cd;

  public static int telnofen_ic_camera=0x7f0802ce;

  public static int telnofen_ic_cine=0x7f0802cf;

  public static int telnofen_ic_circle_card=0x7f0802d0;

  public static int telnofen_ic_digital_invoice=0x7f0802d1;

  public static int telnofen_ic_digital_invoices=0x7f0802d2;

  public static int telnofen_ic_easy_payment=0x7f0802d3;

  public static int telnofen_ic_infos_clock=0x7f0802d4;

  public static int telnofen_ic_infos_sms=0x7f0802d5;

  public static int telnofen_ic_itau_benefits_cine=0x7f0802d6;

  public static int telnofen_ic_itau_benefits_discounts=0x7f0802d7;

  public static int telnofen_ic_itau_benefits_installments=0x7f0802d8;

  public static int telnofen_ic_itau_benefits_mastercard=0x7f0802d9;

  public static int telnofen_ic_itau_benefits_visa_everywhere=0x7f0802da;

  public static int telnofen_ic_itaucard_digital_wallet=0x7f0802db;

  public static int telnofen_ic_itaucard_invoice=0x7f0802dc;

  public static int telnofen_ic_itaucard_limit=0x7f0802dd;

  public static int telnofen_ic_itaucard_questions=0x7f0802de;

  public static int telnofen_ic_itaucard_unlock=0x7f0802df;

  public static int telnofen_ic_itaucard_virtual_card=0x7f0802e0;

  public static int telnofen_ic_mouse_scroll=0x7f0802e1;

  public static int telnofen_ic_pay_your_bill=0x7f0802e2;

  public static int telnofen_ic_price_protection=0x7f0802e3;

  public static int telnofen_ic_renegotiate=0x7f0802e4;

  public static int telnofen_ic_special_discounts=0x7f0802e5;

  public static int telnofen_ic_steps_icon_card=0x7f0802e6;

  public static int telnofen_ic_steps_icon_job=0x7f0802e7;

  public static int telnofen_ic_steps_icon_location=0x7f0802e8;

  public static int telnofen_ic_steps_icon_user=0x7f0802e9;

  public static int telnofen_ic_tip=0x7f0802ea;

  public static int telnofen_ic_unique_offers=0x7f0802eb;

  public static int telnofen_ic_withdrawal=0x7f0802ec;

  public static int telnofen_itau_phone_off=0x7f0802ed;

  public static int telnofen_itau_phone_on=0x7f0802ee;

  public static int telnofen_itau_static_card=0x7f0802ef;

  public static int telnofen_key=0x7f0802f0;

  public static int telnofen_large_card=0x7f0802f1;

  public static int telnofen_medium_card=0x7f0802f2;

  public static int telnofen_round_border_denied_proposal_p2=0x7f0802f3;

  public static int telnofen_rounded_top_right=0x7f0802f4;

  public static int telnofen_small_card=0x7f0802f5;

  public static int telnofen_small_gift=0x7f0802f6;

  public static int telnofen_success_card_background=0x7f0802f7;

  public static int telnofen_take_photo_button=0x7f0802f8;

  public static int telnofen_title_card_cb=0x7f0802f9;

  public static int telnofen_truck=0x7f0802fa;

  public static int telnofen_unchecked=0x7f0802fb;

  public static int telnofen_voucher_cb=0x7f0802fc;

  /**
   * This closes the telnofen_ run at 0x7f0802fd, and the next field, collapse, takes 0x7f0802fe,
   * so the run ends with no gap on either side.
   */
  public static int telnofen_warning_circle=0x7f0802fd;

  /**
   * The value 0x7f0802ff is skipped after this field, so the next run starts at 0x7f080300, which
   * is 2131231488 in decimal.
   */
  public static int collapse=0x7f0802fe;

  /**
   * This opens a run of 23 fields sharing one prefix, 0x7f080300 through 0x7f080316, with no gap.
   * It contains the matching background, bottomnub, topnub and xout entries for two tooltip
   * colours.
   */
  public static int com_facebook_auth_dialog_background=0x7f080300;

  public static int com_facebook_auth_dialog_cancel_background=0x7f080301;

  public static int com_facebook_auth_dialog_header_background=0x7f080302;

  public static int com_facebook_button_background=0x7f080303;

  public static int com_facebook_button_icon=0x7f080304;

  public static int com_facebook_button_like_background=0x7f080305;

  public static int com_facebook_button_like_icon_selected=0x7f080306;

  public static int com_facebook_button_send_background=0x7f080307;

  public static int com_facebook_button_send_icon_blue=0x7f080308;

  public static int com_facebook_button_send_icon_white=0x7f080309;

  public static int com_facebook_close=0x7f08030a;

  public static int com_facebook_favicon_blue=0x7f08030b;

  public static int com_facebook_profile_picture_blank_portrait=0x7f08030c;

  public static int com_facebook_profile_picture_blank_square=0x7f08030d;

  public static int com_facebook_send_button_icon=0x7f08030e;

  public static int com_facebook_tooltip_black_background=0x7f08030f;

  public static int com_facebook_tooltip_black_bottomnub=0x7f080310;

  public static int com_facebook_tooltip_black_topnub=0x7f080311;

  public static int com_facebook_tooltip_black_xout=0x7f080312;

  public static int com_facebook_tooltip_blue_background=0x7f080313;

  public static int com_facebook_tooltip_blue_bottomnub=0x7f080314;

  public static int com_facebook_tooltip_blue_topnub=0x7f080315;

  public static int com_facebook_tooltip_blue_xout=0x7f080316;

  public static int common_full_open_on_phone=0x7f080317;

  /**
   * The 18 fields sharing this prefix hold 0x7f080318 through 0x7f080329 without a gap. Each dark
   * or light variant is followed by its _focused, _normal and _normal_background forms, and each
   * group also has a _disabled entry between the dark and light sets.
   */
  public static int common_google_signin_btn_icon_dark=0x7f080318;

  public static int common_google_signin_btn_icon_dark_focused=0x7f080319;

  public static int common_google_signin_btn_icon_dark_normal=0x7f08031a;

  public static int common_google_signin_btn_icon_dark_normal_background=0x7f08031b;

  public static int common_google_signin_btn_icon_disabled=0x7f08031c;

  public static int common_google_signin_btn_icon_light=0x7f08031d;

  public static int common_google_signin_btn_icon_light_focused=0x7f08031e;

  public static int common_google_signin_btn_icon_light_normal=0x7f08031f;

  public static int common_google_signin_btn_icon_light_normal_background=0x7f080320;

  public static int common_google_signin_btn_text_dark=0x7f080321;

  public static int common_google_signin_btn_text_dark_focused=0x7f080322;

  public static int common_google_signin_btn_text_dark_normal=0x7f080323;

  public static int common_google_signin_btn_text_dark_normal_background=0x7f080324;

  public static int common_google_signin_btn_text_disabled=0x7f080325;

  public static int common_google_signin_btn_text_light=0x7f080326;

  public static int common_google_signin_btn_text_light_focused=0x7f080327;

  public static int common_google_signin_btn_text_light_normal=0x7f080328;

  public static int common_google_signin_btn_text_light_normal_background=0x7f080329;

  /**
   * This opens the component_ run of 43 consecutive fields, 0x7f08032a through 0x7f080354, since
   * 0x354 minus 0x32a plus 1 equals 43.
   */
  public static int component_alert_view_button_bg=0x7f08032a;

  public static int component_arrow_down=0x7f08032b;

  public static int component_background_extend_insurance_color=0x7f08032c;

  /**
   * This value is 0x7f08032d, while background_extend_warranty_color earlier holds 0x7f080138.
   * Despite the shared suffix the two are separate ids, so each caller must pick the field it
   * really means.
   */
  public static int component_background_extend_warranty_color=0x7f08032d;

  public static int component_background_input_field=0x7f08032e;

  public static int component_background_input_field_error=0x7f08032f;

  public static int component_background_round_white_color=0x7f080330;

  public static int component_background_service_air_installation=0x7f080331;

  /**
   * The word intallation is spelled as shown, and a reference must use the same spelling to
   * compile.
   */
  public static int component_background_service_furniture_intallation=0x7f080332;

  public static int component_background_service_office_color=0x7f080333;

  public static int component_background_service_service_technical=0x7f080334;

  public static int component_background_service_technical=0x7f080335;

  public static int component_background_service_tv_installation=0x7f080336;

  /**
   * This field holds 0x7f080337, while border_dark_midnight_blue_rounded without the prefix holds
   * 0x7f0801b0, so the prefix is what separates the two ids.
   */
  public static int component_border_dark_midnight_blue_rounded=0x7f080337;

  public static int component_checkbox_colorful_state=0x7f080338;

  public static int component_checkbox_state=0x7f080339;

  /**
   * The component_ colorful checkbox pair, 0x7f08033a and 0x7f08033b, is separate from
   * custom_checkbox_colorful_off and _on at 0x7f080366 and 0x7f080367 further down.
   */
  public static int component_custom_checkbox_colorful_off=0x7f08033a;

  public static int component_custom_checkbox_colorful_on=0x7f08033b;

  public static int component_custom_toast_close=0x7f08033c;

  public static int component_custom_toast_error=0x7f08033d;

  public static int component_custom_toast_info=0x7f08033e;

  public static int component_custom_toast_success=0x7f08033f;

  public static int component_custom_toast_trash=0x7f080340;

  public static int component_ic_delete=0x7f080341;

  public static int component_ic_item_no_selected=0x7f080342;

  /**
   * This field holds 0x7f080343, while ic_item_selected_address holds 0x7f0804d0. The same suffix
   * under two prefixes gives two distinct ids.
   */
  public static int component_ic_item_selected_address=0x7f080343;

  public static int component_ic_service_air=0x7f080344;

  public static int component_ic_service_furniture=0x7f080345;

  public static int component_ic_service_office=0x7f080346;

  public static int component_ic_service_protection=0x7f080347;

  public static int component_ic_service_technical=0x7f080348;

  public static int component_ic_service_tv=0x7f080349;

  public static int component_ic_service_warranty=0x7f08034a;

  public static int component_image_banner_client=0x7f08034b;

  public static int component_round_border=0x7f08034c;

  /**
   * The service checkbox comes as a base field at 0x7f08034d followed by _checked at 0x7f08034e
   * and _unchecked at 0x7f08034f. A caller that sets the state by hand needs the two suffixed
   * fields, not the base one.
   */
  public static int component_service_checkbox=0x7f08034d;

  public static int component_service_checkbox_checked=0x7f08034e;

  public static int component_service_checkbox_unchecked=0x7f08034f;

  public static int component_shimmer_corner_large=0x7f080350;

  public static int component_shimmer_corner_medium=0x7f080351;

  public static int component_shimmer_corner_small=0x7f080352;

  public static int component_snackbar_background=0x7f080353;

  public static int component_tooltip_background=0x7f080354;

  /**
   * The coupon_ run of 13 fields starts here and runs from 0x7f080355 to 0x7f080361 with no gap,
   * continuing directly after the last component_ value 0x7f080354.
   */
  public static int coupon_background_button=0x7f080355;

  public static int coupon_background_copy=0x7f080356;

  public static int coupon_card_background=0x7f080357;

  public static int coupon_dotted_line=0x7f080358;

  public static int coupon_ic_cart=0x7f080359;

  public static int coupon_ic_copy=0x7f08035a;

  public static int coupon_ic_coupon_code=0x7f08035b;

  public static int coupon_ic_product=0x7f08035c;

  public static int coupon_ic_reminder=0x7f08035d;

  public static int coupon_ic_valid_until_calendar=0x7f08035e;

  public static int coupon_ic_valid_until_clock=0x7f08035f;

  public static int coupon_image_placeholder=0x7f080360;

  public static int coupon_not_found=0x7f080361;

  public static int custom_checkbox_background_off=0x7f080362;

  public static int custom_checkbox_background_on=0x7f080363;

  public static int custom_checkbox_border_off=0x7f080364;

  public static int custom_checkbox_border_on=0x7f080365;

  public static int custom_checkbox_colorful_off=0x7f080366;

  public static int custom_checkbox_colorful_on=0x7f080367;

  /**
   * The grid and list radio fields each come with a _black_friday variant one above them,
   * 0x7f080368 and 0x7f080369, then 0x7f08036a and 0x7f08036b. Each variant is a separate id
   * chosen by name.
   */
  public static int custom_radio_grid=0x7f080368;

  public static int custom_radio_grid_black_friday=0x7f080369;

  public static int custom_radio_list=0x7f08036a;

  public static int custom_radio_list_black_friday=0x7f08036b;

  public static int custom_toast_warning=0x7f08036c;

  /**
   * This opens the customercredit_ run of 25 fields, 0x7f08036d through 0x7f080385, with no number
   * skipped.
   */
  public static int customercredit_bg_round_cdc_default=0x7f08036d;

  public static int customercredit_bg_rounded_cdc_secondary=0x7f08036e;

  public static int customercredit_bg_rounded_corner_progress=0x7f08036f;

  public static int customercredit_bg_top_rounded_cdc=0x7f080370;

  public static int customercredit_ic_barcode=0x7f080371;

  public static int customercredit_ic_booklet_faq=0x7f080372;

  public static int customercredit_ic_chat=0x7f080373;

  public static int customercredit_ic_code=0x7f080374;

  public static int customercredit_ic_continue=0x7f080375;

  public static int customercredit_ic_cooking=0x7f080376;

  public static int customercredit_ic_divisor_quickview_blue=0x7f080377;

  public static int customercredit_ic_divisor_quickview_cdcd=0x7f080378;

  public static int customercredit_ic_divisor_quickview_green=0x7f080379;

  public static int customercredit_ic_divisor_quickview_progressing_cdcd=0x7f08037a;

  public static int customercredit_ic_icon_18x=0x7f08037b;

  public static int customercredit_ic_mail=0x7f08037c;

  public static int customercredit_ic_page=0x7f08037d;

  public static int customercredit_ic_speaker=0x7f08037e;

  public static int customercredit_ic_wash=0x7f08037f;

  public static int customercredit_ic_whatsapp=0x7f080380;

  public static int customercredit_rectangle_background=0x7f080381;

  public static int customercredit_round_corner=0x7f080382;

  public static int customercredit_rounded_corner_progress=0x7f080383;

  public static int customercredit_rounded_shape_white=0x7f080384;

  public static int customercredit_shape_rounded=0x7f080385;

  /**
   * A 36-number gap, 0x7f080386 through 0x7f0803a9, lies before this field. The design_ run then
   * covers 32 consecutive values, 0x7f0803aa through 0x7f0803c9.
   */
  public static int design_bg_accent_secondary_color=0x7f0803aa;

  public static int design_bg_discount_no_stroke=0x7f0803ab;

  public static int design_bg_discount_stroke=0x7f0803ac;

  public static int design_bg_info_box=0x7f0803ad;

  public static int design_bg_rounded_dark_secondary_outline=0x7f0803ae;

  public static int design_bg_rounded_dark_secondary_outline_ticker=0x7f0803af;

  public static int design_bg_rounded_neutral=0x7f0803b0;

  public static int design_bg_warning_box=0x7f0803b1;

  public static int design_fab_background=0x7f0803b2;

  public static int design_ic_alert=0x7f0803b3;

  public static int design_ic_arrow=0x7f0803b4;

  public static int design_ic_bramevo=0x7f0803b5;

  public static int design_ic_billet=0x7f0803b6;

  public static int design_ic_card=0x7f0803b7;

  public static int design_ic_close=0x7f0803b8;

  public static int design_ic_dark_alert=0x7f0803b9;

  public static int design_ic_error=0x7f0803ba;

  public static int design_ic_favorite=0x7f0803bb;

  /**
   * The favorite icon comes as a base field at 0x7f0803bb followed by _selected at 0x7f0803bc and
   * _unselected at 0x7f0803bd, so toggling between the selected and unselected forms swaps two
   * adjacent ids.
   */
  public static int design_ic_favorite_selected=0x7f0803bc;

  public static int design_ic_favorite_unselected=0x7f0803bd;

  public static int design_ic_info_circle=0x7f0803be;

  public static int design_ic_pix=0x7f0803bf;

  public static int design_ic_product_placeholder=0x7f0803c0;

  public static int design_ic_radio_button_checked=0x7f0803c1;

  public static int design_ic_radio_button_unchecked=0x7f0803c2;

  public static int design_ic_visibility=0x7f0803c3;

  public static int design_ic_visibility_off=0x7f0803c4;

  public static int design_ic_warning=0x7f0803c5;

  /**
   * This is 0x7f0803c6, while m3_password_eye later holds 0x7f080589. The shared suffix does not
   * make them the same id.
   */
  public static int design_password_eye=0x7f0803c6;

  public static int design_rounded_corner=0x7f0803c7;

  public static int design_rounded_shadow=0x7f0803c8;

  public static int design_snackbar_background=0x7f0803c9;

  /**
   * Before this field the 48 numbers from 0x7f0803ca to 0x7f0803f9 have no field, so 0x7f0803fa
   * directly follows design_snackbar_background at 0x7f0803c9 in declaration order only.
   */
  public static int favorites_gradient_quick_view=0x7f0803fa;

  public static int favorites_ic_heart_empty_list_activity=0x7f0803fb;

  public static int favorites_ic_heart_empty_list_quick_view=0x7f0803fc;

  /**
   * The value 0x7f0803fd is skipped between the favorites_ fields and this one. The two
   * fingerprint fields that follow, 0x7f0803fe and 0x7f0803ff, name opposite transitions.
   */
  public static int fingerprint_dialog_error_to_fp=0x7f0803fe;

  public static int fingerprint_dialog_fp_to_error=0x7f0803ff;

  public static int focus_inner=0x7f080400;

  public static int focus_outer=0x7f080401;

  /**
   * The six numbers 0x7f080402 through 0x7f080407 are unassigned, between focus_outer at
   * 0x7f080401 and this 0x7f080408.
   */
  public static int googleg_disabled_color_18=0x7f080408;

  public static int googleg_standard_color_18=0x7f080409;

  /**
   * The seven numbers 0x7f08040a through 0x7f080410 are unassigned before this field, and
   * 0x7f080412 is skipped just after it.
   */
  public static int gradient_top_shadow=0x7f080411;

  public static int green_checkbox_state=0x7f080413;

  /**
   * The home_ fields run from 0x7f080414 to 0x7f08041c, nine values with no gap, so they are
   * contiguous even though the next field, horizontal_dotted_line, starts a new prefix.
   */
  public static int home_available_coupon=0x7f080414;

  public static int home_available_coupon_rectangle_dotted=0x7f080415;

  public static int home_background_available_coupon_crown=0x7f080416;

  public static int home_background_available_coupon_vip=0x7f080417;

  public static int home_background_circle_long_tail=0x7f080418;

  public static int home_background_see_more=0x7f080419;

  public static int home_friendly_store_item_background=0x7f08041a;

  public static int home_ic_historic=0x7f08041b;

  public static int home_tooltip_ballon=0x7f08041c;

  public static int horizontal_dotted_line=0x7f08041d;

  /**
   * The ic_ fields begin here at 0x7f08041e and run to 0x7f08056d. Unlike the abc_ or telnofen_
   * runs, that stretch has many skipped numbers, so consecutive declarations there are often more
   * than one apart.
   */
  public static int ic_account_off=0x7f08041e;

  /**
   * The _off, _off_badge, _on and _on_badge forms are consecutive, 0x7f08041e through 0x7f080421;
   * the cart and message icons further on follow the same four-way pattern with their own values.
   */
  public static int ic_account_off_badge=0x7f08041f;

  public static int ic_account_on=0x7f080420;

  public static int ic_account_on_badge=0x7f080421;

  public static int ic_action_cancel=0x7f080422;

  public static int ic_action_change=0x7f080423;

  public static int ic_action_hire_service=0x7f080424;

  public static int ic_action_rate=0x7f080425;

  public static int ic_action_show_hired_services=0x7f080426;

  public static int ic_action_terms=0x7f080427;

  public static int ic_action_track_refund=0x7f080428;

  public static int ic_action_track_return=0x7f080429;

  public static int ic_add_circle_characteristic_option_item_filter=0x7f08042a;

  public static int ic_add_circle_option_item_filter=0x7f08042b;

  public static int ic_add_shopping_cart=0x7f08042c;

  public static int ic_address=0x7f08042d;

  public static int ic_address_add=0x7f08042e;

  public static int ic_address_edit=0x7f08042f;

  /**
   * The three numbers 0x7f080430 through 0x7f080432 are skipped between ic_address_edit at
   * 0x7f08042f and this 0x7f080433.
   */
  public static int ic_arrow=0x7f080433;

  public static int ic_arrow_back=0x7f080434;

  public static int ic_arrow_back_black_24=0x7f080435;

  public static int ic_arrow_back_login=0x7f080436;

  public static int ic_arrow_back_prussian_blue=0x7f080437;

  public static int ic_arrow_back_toolbar_callzap=0x7f080438;

  public static int ic_arrow_down=0x7f080439;

  public static int ic_arrow_down_blue=0x7f08043a;

  public static int ic_arrow_down_spinner_black_friday=0x7f08043b;

  /**
   * The value 0x7f08043c is skipped just before this field, after
   * ic_arrow_down_spinner_black_friday at 0x7f08043b.
   */
  public static int ic_arrow_forward_gray_light_24px=0x7f08043d;

  public static int ic_arrow_right=0x7f08043e;

  public static int ic_arrow_up=0x7f08043f;

  public static int ic_arrow_up_blue=0x7f080440;

  /**
   * Twelve numbers, 0x7f080441 through 0x7f08044c, have no field between ic_arrow_up_blue at
   * 0x7f080440 and this 0x7f08044d.
   */
  public static int ic_black_friday_search=0x7f08044d;

  /**
   * The value 0x7f08044e is skipped before this field and 0x7f080450 right after it, so the three
   * fields from here to ic_brand stand two apart.
   */
  public static int ic_booklet=0x7f08044f;

  public static int ic_brand=0x7f080451;

  public static int ic_button_localization=0x7f080452;

  public static int ic_button_localization_white=0x7f080453;

  public static int ic_calendar=0x7f080454;

  public static int ic_calendar_blue=0x7f080455;

  public static int ic_calendar_expired=0x7f080456;

  public static int ic_call_center=0x7f080457;

  public static int ic_cancel=0x7f080458;

  public static int ic_card=0x7f080459;

  public static int ic_cart_add=0x7f08045a;

  public static int ic_cart_add_gray=0x7f08045b;

  public static int ic_cart_car=0x7f08045c;

  public static int ic_cart_garbage=0x7f08045d;

  public static int ic_cart_off=0x7f08045e;

  public static int ic_cart_off_badge=0x7f08045f;

  public static int ic_cart_on=0x7f080460;

  public static int ic_cart_on_badge=0x7f080461;

  public static int ic_cart_remove=0x7f080462;

  public static int ic_cb_play_logo=0x7f080463;

  public static int ic_check=0x7f080464;

  /**
   * The value 0x7f080465 is skipped between ic_check at 0x7f080464 and this 0x7f080466.
   */
  public static int ic_check_circle_outline=0x7f080466;

  public static int ic_checkbox_checked=0x7f080467;

  public static int ic_checkbox_checked_green=0x7f080468;

  public static int ic_checkbox_unchecked=0x7f080469;

  public static int ic_checked=0x7f08046a;

  /**
   * The value 0x7f08046b is skipped between ic_checked at 0x7f08046a and this green variant at
   * 0x7f08046c.
   */
  public static int ic_checked_green=0x7f08046c;

  public static int ic_circle_credential=0x7f08046d;

  public static int ic_circle_cube=0x7f08046e;

  public static int ic_circle_error=0x7f08046f;

  public static int ic_circle_outline_default=0x7f080470;

  public static int ic_circle_sent=0x7f080471;

  public static int ic_clear_black_24=0x7f080472;

  public static int ic_clock=0x7f080473;

  public static int ic_clock_black_24dp=0x7f080474;

  public static int ic_clock_filled=0x7f080475;

  public static int ic_clock_timer=0x7f080476;

  public static int ic_close=0x7f080477;

  public static int ic_close_black=0x7f080478;

  public static int ic_close_icon=0x7f080479;

  public static int ic_close_icon_cdc=0x7f08047a;

  public static int ic_close_login=0x7f08047b;

  /**
   * The name reads withe, not white, and a reference must use that spelling exactly.
   */
  public static int ic_close_withe=0x7f08047c;

  public static int ic_cnh=0x7f08047d;

  /**
   * The two ic_telnofen_ fields sit between ic_cnh and ic_company and take the next consecutive
   * numbers, 0x7f08047e and 0x7f08047f, so placing them there did not leave a gap.
   */
  public static int ic_telnofen_card=0x7f08047e;

  public static int ic_telnofen_document_instruction_remove_cover=0x7f08047f;

  public static int ic_company=0x7f080480;

  public static int ic_contention=0x7f080481;

  public static int ic_copy=0x7f080482;

  public static int ic_copy_gift_card=0x7f080483;

  public static int ic_credit_card=0x7f080484;

  public static int ic_crown=0x7f080485;

  public static int ic_delete=0x7f080486;

  /**
   * The values 0x7f080487 and 0x7f080489 are skipped on either side of this field, so the three
   * delete icons hold 0x7f080486, 0x7f080488 and 0x7f08048a.
   */
  public static int ic_delete_inverted=0x7f080488;

  public static int ic_delete_red_1=0x7f08048a;

  public static int ic_delivery=0x7f08048b;

  /**
   * The four numbers 0x7f08048c through 0x7f08048f lie unassigned between ic_delivery at
   * 0x7f08048b and this 0x7f080490.
   */
  public static int ic_dislike=0x7f080490;

  public static int ic_download=0x7f080491;

  public static int ic_email=0x7f080492;

  public static int ic_emptystate_purchases=0x7f080493;

  public static int ic_envelope=0x7f080494;

  public static int ic_exclamation=0x7f080495;

  public static int ic_eye=0x7f080496;

  public static int ic_eye_slash=0x7f080497;

  public static int ic_facebook_button=0x7f080498;

  public static int ic_facial_recognition=0x7f080499;

  public static int ic_faq=0x7f08049a;

  public static int ic_faq_arrow_down=0x7f08049b;

  public static int ic_faq_arrow_up=0x7f08049c;

  public static int ic_faq_chat=0x7f08049d;

  public static int ic_faq_phone=0x7f08049e;

  /**
   * Ten numbers, 0x7f08049f through 0x7f0804a8, have no field between ic_faq_phone at 0x7f08049e
   * and this 0x7f0804a9.
   */
  public static int ic_favorite=0x7f0804a9;

  public static int ic_favorites_off=0x7f0804aa;

  public static int ic_favorites_on=0x7f0804ab;

  /**
   * The five numbers 0x7f0804ac through 0x7f0804b0 are unassigned before this field.
   */
  public static int ic_fingerprint=0x7f0804b1;

  public static int ic_freight_bullet=0x7f0804b2;

  public static int ic_gift_card_status=0x7f0804b3;

  public static int ic_glasses=0x7f0804b4;

  public static int ic_gps=0x7f0804b5;

  public static int ic_green_check=0x7f0804b6;

  public static int ic_green_check_circle=0x7f0804b7;

  /**
   * The grid and list view icons each come in four forms, plain, _black_friday, _off and
   * _off_black_friday; for the grid view these are 0x7f0804b8 through 0x7f0804bb.
   */
  public static int ic_grid_view=0x7f0804b8;

  public static int ic_grid_view_black_friday=0x7f0804b9;

  public static int ic_grid_view_off=0x7f0804ba;

  public static int ic_grid_view_off_black_friday=0x7f0804bb;

  public static int ic_heart=0x7f0804bc;

  /**
   * The values 0x7f0804bd and 0x7f0804bf are skipped around this field, so ic_heart, this field
   * and ic_help are each two apart.
   */
  public static int ic_heart_selected=0x7f0804be;

  public static int ic_help=0x7f0804c0;

  public static int ic_history_complete=0x7f0804c1;

  public static int ic_home_off=0x7f0804c2;

  public static int ic_home_on=0x7f0804c3;

  public static int ic_illuminated=0x7f0804c5;

  public static int ic_info=0x7f0804c6;

  public static int ic_info_circle=0x7f0804c7;

  public static int ic_item_add=0x7f0804c9;

  public static int ic_item_canceled=0x7f0804ca;

  public static int ic_item_changed=0x7f0804cb;

  public static int ic_item_minus=0x7f0804cc;

  public static int ic_item_no_selected=0x7f0804cd;

  public static int ic_item_no_selected_address=0x7f0804ce;

  public static int ic_item_selected=0x7f0804cf;

  public static int ic_item_selected_address=0x7f0804d0;

  public static int ic_item_selected_dark=0x7f0804d1;

  public static int ic_keyboard_black_24dp=0x7f0804d2;

  /**
   * The values 0x7f0804d3 and 0x7f0804d4 are skipped before this field, and 0x7f0804d7 and
   * 0x7f0804d8 after ic_like.
   */
  public static int ic_libras=0x7f0804d5;

  public static int ic_like=0x7f0804d6;

  public static int ic_list_view=0x7f0804d9;

  public static int ic_list_view_black_friday=0x7f0804da;

  public static int ic_list_view_off=0x7f0804db;

  public static int ic_list_view_off_black_friday=0x7f0804dc;

  public static int ic_loader=0x7f0804dd;

  public static int ic_location_address=0x7f0804de;

  /**
   * The three numbers 0x7f0804df through 0x7f0804e1 are unassigned between ic_location_address and
   * this field.
   */
  public static int ic_m3_chip_check=0x7f0804e2;

  public static int ic_m3_chip_checked_circle=0x7f0804e3;

  public static int ic_m3_chip_close=0x7f0804e4;

  public static int ic_mail_background=0x7f0804e5;

  public static int ic_menu_telnofen_card=0x7f0804e7;

  /**
   * The four numbers 0x7f0804e8 through 0x7f0804eb have no field between ic_menu_telnofen_card at
   * 0x7f0804e7 and this 0x7f0804ec.
   */
  public static int ic_message=0x7f0804ec;

  public static int ic_message_badge=0x7f0804ed;

  public static int ic_mic_enabled=0x7f0804ef;

  /**
   * The three numbers 0x7f0804f0 through 0x7f0804f2 are skipped before this field, after
   * ic_mic_enabled at 0x7f0804ef.
   */
  public static int ic_mobile_alt_solid=0x7f0804f3;

  public static int ic_money_bill=0x7f0804f4;

  public static int ic_more_info=0x7f0804f5;

  public static int ic_mtrl_checked_circle=0x7f0804f6;

  public static int ic_mtrl_chip_checked_black=0x7f0804f7;

  public static int ic_mtrl_chip_checked_circle=0x7f0804f8;

  public static int ic_mtrl_chip_close_circle=0x7f0804f9;

  public static int ic_new_address=0x7f0804fa;

  public static int ic_no_address=0x7f0804fb;

  public static int ic_notification=0x7f0804fc;

  public static int ic_online_order=0x7f0804fd;

  public static int ic_order_bramevo=0x7f0804fe;

  public static int ic_order_cancel_account_current_old=0x7f0804ff;

  public static int ic_order_cancel_collect=0x7f080500;

  public static int ic_order_cancel_generic=0x7f080501;

  public static int ic_order_cancel_not_received=0x7f080502;

  public static int ic_order_cancel_postage=0x7f080503;

  public static int ic_order_cancel_vale_card_old=0x7f080504;

  public static int ic_order_cancel_vale_old=0x7f080505;

  public static int ic_order_online_delivery=0x7f080506;

  public static int ic_order_online_delivery_sel=0x7f080507;

  public static int ic_order_online_timeline_checked=0x7f080508;

  public static int ic_order_resend_analyze=0x7f080509;

  public static int ic_order_resend_delivery=0x7f08050a;

  public static int ic_order_resend_product=0x7f08050b;

  public static int ic_order_resend_track=0x7f08050c;

  public static int ic_pager_default_dot=0x7f08050d;

  public static int ic_pager_selected_dot=0x7f08050e;

  public static int ic_password=0x7f08050f;

  public static int ic_path_call_zap=0x7f080510;

  public static int ic_payment_card=0x7f080511;

  public static int ic_payment_two_cards=0x7f080512;

  public static int ic_payment_white=0x7f080513;

  public static int ic_paypal=0x7f080514;

  public static int ic_phone=0x7f080515;

  public static int ic_physical_order=0x7f080516;

  public static int ic_play=0x7f080518;

  public static int ic_plus=0x7f080519;

  public static int ic_present=0x7f08051a;

  public static int ic_product_off=0x7f08051b;

  public static int ic_product_on=0x7f08051c;

  public static int ic_product_placeholder=0x7f08051d;

  public static int ic_profile=0x7f08051e;

  public static int ic_promo=0x7f08051f;

  public static int ic_promo_activated=0x7f080520;

  public static int ic_purchases=0x7f080521;

  public static int ic_question_mark=0x7f080522;

  /**
   * The three numbers 0x7f080523 through 0x7f080525 are unassigned between ic_question_mark at
   * 0x7f080522 and this 0x7f080526.
   */
  public static int ic_rate=0x7f080526;

  public static int ic_receipt=0x7f080527;

  public static int ic_red_x=0x7f080528;

  public static int ic_redcard=0x7f080529;

  public static int ic_redepay=0x7f08052a;

  public static int ic_rg=0x7f08052b;

  public static int ic_roulette=0x7f08052c;

  public static int ic_round_add_circle=0x7f08052d;

  public static int ic_search=0x7f08052e;

  public static int ic_search_black_24=0x7f08052f;

  /**
   * The three numbers 0x7f080530 through 0x7f080532 are unassigned before this field, and
   * 0x7f080534 is skipped right after it.
   */
  public static int ic_secondary_search=0x7f080533;

  public static int ic_selector_heart=0x7f080535;

  public static int ic_share=0x7f080536;

  public static int ic_shipment_express=0x7f080538;

  public static int ic_shipment_normal=0x7f080539;

  public static int ic_shopping_cart_white=0x7f08053b;

  public static int ic_shortcut_search=0x7f08053c;

  public static int ic_smartphone=0x7f08053e;

  public static int ic_speech=0x7f08053f;

  public static int ic_star_favorite_off=0x7f080541;

  public static int ic_star_favorite_on=0x7f080542;

  public static int ic_status_alert=0x7f080544;

  public static int ic_status_canceled=0x7f080545;

  public static int ic_status_confirmation=0x7f080546;

  public static int ic_status_delivery_box=0x7f080547;

  public static int ic_status_hourglass=0x7f080548;

  /**
   * The step icons run from 0x7f080549 to 0x7f08054d without a gap, then 0x7f08054e and 0x7f08054f
   * are skipped before the store pickup group.
   */
  public static int ic_step_canceled=0x7f080549;

  public static int ic_step_check=0x7f08054a;

  public static int ic_step_not_check=0x7f08054b;

  public static int ic_step_ok=0x7f08054c;

  public static int ic_step_pending=0x7f08054d;

  public static int ic_store_pickup_casasbahia=0x7f080550;

  public static int ic_store_pickup_extra=0x7f080551;

  public static int ic_store_pickup_id_confirmation=0x7f080552;

  public static int ic_store_pickup_pontofrio=0x7f080553;

  public static int ic_stores=0x7f080554;

  public static int ic_target=0x7f080555;

  public static int ic_timeline_arrow_down=0x7f080556;

  public static int ic_timeline_arrow_up=0x7f080557;

  public static int ic_timeline_checked=0x7f080558;

  public static int ic_tracking=0x7f080559;

  public static int ic_trash=0x7f08055a;

  public static int ic_trash_delete=0x7f08055b;

  public static int ic_unblock=0x7f08055c;

  /**
   * The value 0x7f08055d is skipped between ic_unblock at 0x7f08055c and this 0x7f08055e.
   */
  public static int ic_unico=0x7f08055e;

  public static int ic_unico_solid=0x7f08055f;

  public static int ic_update_app=0x7f080560;

  public static int ic_user_solid=0x7f080561;

  public static int ic_vip=0x7f080562;

  public static int ic_vip_brand=0x7f080563;

  public static int ic_vip_coupon=0x7f080564;

  public static int ic_visa=0x7f080565;

  public static int ic_wallet=0x7f080567;

  public static int ic_warning=0x7f080568;

  public static int ic_warning_concierge=0x7f080569;

  public static int ic_warranties_and_insurance=0x7f08056a;

  public static int ic_whatsapp=0x7f08056b;

  public static int ic_whatsapp_colored=0x7f08056c;

  public static int ic_whatsapp_gray_darkest=0x7f08056d;

  /**
   * The value 0x7f08056e is skipped before this field, leaving it outside the ic_ numbering that
   * ended at 0x7f08056d.
   */
  public static int image_placeholder=0x7f08056f;

  public static int information_actionable_card_idle=0x7f080571;

  public static int line_divider=0x7f080573;

  /**
   * The three numbers 0x7f080574 through 0x7f080576 are skipped before this field, after
   * line_divider at 0x7f080573.
   */
  public static int list_item_ripple=0x7f080577;

  /**
   * The location_backgroud_ set of six fields, 0x7f080578 through 0x7f08057d, reuses the suffixes
   * of the earlier backgroud_ set at 0x7f080106 through 0x7f08010b. Each pair is offset by exactly
   * 0x472 (1138), but that offset comes only from declaration order and should not be used to map
   * one set to the other.
   */
  public static int location_backgroud_button_item_address_add=0x7f080578;

  public static int location_backgroud_button_item_address_add_view=0x7f080579;

  public static int location_backgroud_button_item_address_normal=0x7f08057a;

  public static int location_backgroud_button_item_address_normal_view=0x7f08057b;

  public static int location_backgroud_button_item_address_selected=0x7f08057c;

  public static int location_backgroud_button_item_address_selected_view=0x7f08057d;

  public static int location_background_circle_gray=0x7f08057e;

  public static int location_background_end_input_button=0x7f08057f;

  public static int location_ic_more_info=0x7f080580;

  public static int location_ic_new_address=0x7f080581;

  /**
   * This is 0x7f080582, while selector_checkbox_address_default holds 0x7f080623. They are two
   * separate ids even though one name only adds a prefix to the other.
   */
  public static int location_selector_checkbox_address_default=0x7f080582;

  public static int logo_fidelity=0x7f080583;

  public static int logo_login=0x7f080584;

  public static int logo_main=0x7f080585;

  /**
   * The m3_ run holds 11 fields, 0x7f080586 through 0x7f080590. Its two avd_ password fields
   * differ from the unprefixed avd_hide_password and avd_show_password at 0x7f080104 and
   * 0x7f080105.
   */
  public static int m3_appbar_background=0x7f080586;

  public static int m3_avd_hide_password=0x7f080587;

  public static int m3_avd_show_password=0x7f080588;

  public static int m3_password_eye=0x7f080589;

  public static int m3_popupmenu_background_overlay=0x7f08058a;

  public static int m3_radiobutton_ripple=0x7f08058b;

  public static int m3_selection_control_ripple=0x7f08058c;

  public static int m3_tabs_background=0x7f08058d;

  public static int m3_tabs_line_indicator=0x7f08058e;

  public static int m3_tabs_rounded_line_indicator=0x7f08058f;

  public static int m3_tabs_transparent_background=0x7f080590;

  /**
   * The material_ run of 10 fields covers 0x7f080591 through 0x7f08059a and follows the m3_ run
   * with no number skipped.
   */
  public static int material_cursor_drawable=0x7f080591;

  public static int material_ic_calendar_black_24dp=0x7f080592;

  public static int material_ic_clear_black_24dp=0x7f080593;

  public static int material_ic_edit_black_24dp=0x7f080594;

  public static int material_ic_keyboard_arrow_left_black_24dp=0x7f080595;

  public static int material_ic_keyboard_arrow_next_black_24dp=0x7f080596;

  public static int material_ic_keyboard_arrow_previous_black_24dp=0x7f080597;

  public static int material_ic_keyboard_arrow_right_black_24dp=0x7f080598;

  public static int material_ic_menu_arrow_down_black_24dp=0x7f080599;

  public static int material_ic_menu_arrow_up_black_24dp=0x7f08059a;

  public static int mcsdk_iam_close_btn=0x7f08059b;

  public static int mcsdk_iam_ic_close=0x7f08059c;

  public static int messenger_bubble_large_blue=0x7f08059d;

  public static int messenger_bubble_large_white=0x7f08059e;

  public static int messenger_bubble_small_blue=0x7f08059f;

  public static int messenger_bubble_small_white=0x7f0805a0;

  public static int messenger_button_blue_bg_round=0x7f0805a1;

  public static int messenger_button_blue_bg_selector=0x7f0805a2;

  public static int messenger_button_send_round_shadow=0x7f0805a3;

  public static int messenger_button_white_bg_round=0x7f0805a4;

  public static int messenger_button_white_bg_selector=0x7f0805a5;

  /**
   * The value 0x7f0805a6 is skipped before this field. The mtrl_ run then spans 37 consecutive
   * values, 0x7f0805a7 through 0x7f0805cb.
   */
  public static int mtrl_bottomsheet_drag_handle=0x7f0805a7;

  public static int mtrl_checkbox_button=0x7f0805a8;

  public static int mtrl_checkbox_button_checked_unchecked=0x7f0805a9;

  public static int mtrl_checkbox_button_icon=0x7f0805aa;

  public static int mtrl_checkbox_button_icon_checked_indeterminate=0x7f0805ab;

  public static int mtrl_checkbox_button_icon_checked_unchecked=0x7f0805ac;

  public static int mtrl_checkbox_button_icon_indeterminate_checked=0x7f0805ad;

  public static int mtrl_checkbox_button_icon_indeterminate_unchecked=0x7f0805ae;

  public static int mtrl_checkbox_button_icon_unchecked_checked=0x7f0805af;

  public static int mtrl_checkbox_button_icon_unchecked_indeterminate=0x7f0805b0;

  public static int mtrl_checkbox_button_unchecked_checked=0x7f0805b1;

  public static int mtrl_dialog_background=0x7f0805b2;

  public static int mtrl_dropdown_arrow=0x7f0805b3;

  public static int mtrl_ic_arrow_drop_down=0x7f0805b4;

  public static int mtrl_ic_arrow_drop_up=0x7f0805b5;

  public static int mtrl_ic_cancel=0x7f0805b6;

  public static int mtrl_ic_check_mark=0x7f0805b7;

  public static int mtrl_ic_checkbox_checked=0x7f0805b8;

  public static int mtrl_ic_checkbox_unchecked=0x7f0805b9;

  public static int mtrl_ic_error=0x7f0805ba;

  public static int mtrl_ic_indeterminate=0x7f0805bb;

  public static int mtrl_navigation_bar_item_background=0x7f0805bc;

  public static int mtrl_popupmenu_background=0x7f0805bd;

  public static int mtrl_popupmenu_background_overlay=0x7f0805be;

  /**
   * The switch thumb comes as a base field plus nine state or transition variants, 0x7f0805bf
   * through 0x7f0805c8. Each name lists the states it covers, and the caller chooses one by name,
   * since nothing in this class combines them.
   */
  public static int mtrl_switch_thumb=0x7f0805bf;

  public static int mtrl_switch_thumb_checked=0x7f0805c0;

  public static int mtrl_switch_thumb_checked_pressed=0x7f0805c1;

  public static int mtrl_switch_thumb_checked_unchecked=0x7f0805c2;

  public static int mtrl_switch_thumb_pressed=0x7f0805c3;

  public static int mtrl_switch_thumb_pressed_checked=0x7f0805c4;

  public static int mtrl_switch_thumb_pressed_unchecked=0x7f0805c5;

  public static int mtrl_switch_thumb_unchecked=0x7f0805c6;

  public static int mtrl_switch_thumb_unchecked_checked=0x7f0805c7;

  public static int mtrl_switch_thumb_unchecked_pressed=0x7f0805c8;

  public static int mtrl_switch_track=0x7f0805c9;

  public static int mtrl_switch_track_decoration=0x7f0805ca;

  public static int mtrl_tabs_default_indicator=0x7f0805cb;

  public static int navigation_empty_icon=0x7f0805cc;

  /**
   * The notification fields run from 0x7f0805cd to 0x7f0805d7, and the single notify_ field takes
   * the next value, 0x7f0805d8, with no gap.
   */
  public static int notification_action_background=0x7f0805cd;

  public static int notification_bg=0x7f0805ce;

  public static int notification_bg_low=0x7f0805cf;

  public static int notification_bg_low_normal=0x7f0805d0;

  public static int notification_bg_low_pressed=0x7f0805d1;

  public static int notification_bg_normal=0x7f0805d2;

  public static int notification_bg_normal_pressed=0x7f0805d3;

  public static int notification_icon_background=0x7f0805d4;

  public static int notification_template_icon_bg=0x7f0805d5;

  public static int notification_template_icon_low_bg=0x7f0805d6;

  public static int notification_tile_bg=0x7f0805d7;

  public static int notify_panel_notification_icon_bg=0x7f0805d8;

  public static int optins_track_error=0x7f0805d9;

  public static int outline_background=0x7f0805da;

  public static int page_progress_indicator_step_circle=0x7f0805db;

  /**
   * Before this field the 29 numbers from 0x7f0805dc to 0x7f0805f8 have no field. The play_ run
   * then holds 9 consecutive values, 0x7f0805f9 through 0x7f080601.
   */
  public static int play_background=0x7f0805f9;

  public static int play_hub_rounded_shape=0x7f0805fa;

  public static int play_ic_bubble_copy=0x7f0805fb;

  public static int play_ic_copy_code=0x7f0805fc;

  public static int play_ic_device_error=0x7f0805fd;

  /**
   * The play_ dot fields at 0x7f0805fe and 0x7f0805ff are separate from ic_pager_default_dot and
   * ic_pager_selected_dot at 0x7f08050d and 0x7f08050e.
   */
  public static int play_ic_pager_default_dot=0x7f0805fe;

  public static int play_ic_pager_selected_dot=0x7f0805ff;

  public static int play_ic_ticket=0x7f080600;

  public static int play_tab_pager_selector=0x7f080601;

  /**
   * Fifteen numbers, 0x7f080602 through 0x7f080610, are unassigned before this field, and three
   * more, 0x7f080612 through 0x7f080614, come right after it.
   */
  public static int round_corner_blue=0x7f080611;

  public static int round_corner_shimmer=0x7f080615;

  public static int round_corner_shimmer_light=0x7f080616;

  /**
   * The value 0x7f080617 is skipped between round_corner_shimmer_light and this field.
   */
  public static int rounded_corner=0x7f080618;

  public static int rounded_corner_imported=0x7f080619;

  public static int rounded_corner_white=0x7f08061a;

  public static int rounded_layout=0x7f08061b;

  public static int rounded_top_corner_darkest_color=0x7f08061c;

  public static int security_background_two_factor=0x7f08061d;

  public static int security_button_two_factor=0x7f08061e;

  public static int security_two_factor_email=0x7f08061f;

  public static int security_two_factor_phone=0x7f080620;

  /**
   * The value 0x7f080621 is skipped before this field, after security_two_factor_phone at
   * 0x7f080620.
   */
  public static int selector_address_list_button=0x7f080622;

  public static int selector_checkbox_address_default=0x7f080623;

  public static int selector_manage_address_button=0x7f080624;

  public static int selector_order_primary_button=0x7f080625;

  public static int selector_order_secondary_button=0x7f080626;

  public static int selector_order_secondary_continue_button=0x7f080627;

  public static int selector_primary_button=0x7f080628;

  public static int selector_rounded_dark_button=0x7f080629;

  public static int selector_rounded_outline_button=0x7f08062a;

  public static int selector_view_my_orders_button=0x7f08062b;

  /**
   * Forty numbers, 0x7f08062c through 0x7f080653, lie unassigned between
   * selector_view_my_orders_button and this 0x7f080654.
   */
  public static int shadow_spinner=0x7f080654;

  public static int shadow_spinner_black_friday=0x7f080655;

  public static int shape_rectangle=0x7f080656;

  /**
   * Ten numbers, 0x7f080657 through 0x7f080660, are unassigned before this field.
   */
  public static int showcase_shimmer_corner_small=0x7f080661;

  /**
   * Twenty-four numbers, 0x7f080662 through 0x7f080679, are unassigned between
   * showcase_shimmer_corner_small and this 0x7f08067a.
   */
  public static int snack_bar_success_shape=0x7f08067a;

  public static int spinner_filter=0x7f08067b;

  public static int spinner_filter_black_friday=0x7f08067c;

  public static int splash=0x7f08067d;

  public static int splash_background=0x7f08067e;

  /**
   * Fifteen numbers, 0x7f08067f through 0x7f08068d, have no field between splash_background at
   * 0x7f08067e and this 0x7f08068e.
   */
  public static int tab_bar_text_color=0x7f08068e;

  public static int tab_pager_selector=0x7f08068f;

  public static int test_level_drawable=0x7f080690;

  public static int thumb=0x7f080691;

  public static int tooltip_frame_dark=0x7f080692;

  public static int tooltip_frame_light=0x7f080693;

  public static int track=0x7f080694;

  /**
   * These two_factor_ fields at 0x7f080695 and 0x7f080696 differ from security_two_factor_email
   * and security_two_factor_phone at 0x7f08061f and 0x7f080620, so the prefix decides which id a
   * caller gets.
   */
  public static int two_factor_email=0x7f080695;

  public static int two_factor_phone=0x7f080696;

  /**
   * The vip_ run of 48 fields covers 0x7f080697 through 0x7f0806c6 with no gap. Its first name
   * reads backgronud and must be spelled that way in references.
   */
  public static int vip_active_omni_coupon_backgronud=0x7f080697;

  public static int vip_background_button_copy_coupon_available=0x7f080698;

  public static int vip_background_button_copy_coupon_enable=0x7f080699;

  public static int vip_background_selectable_component_shadow=0x7f08069a;

  public static int vip_bg_coupon_active=0x7f08069b;

  public static int vip_bg_coupon_available=0x7f08069c;

  public static int vip_bg_dotted_coupon=0x7f08069d;

  public static int vip_bg_info_coupon=0x7f08069e;

  public static int vip_bg_outdated_coupon=0x7f08069f;

  public static int vip_bg_shadow_item_checked=0x7f0806a0;

  public static int vip_bg_shadow_item_normal=0x7f0806a1;

  public static int vip_bg_used_coupon=0x7f0806a2;

  public static int vip_bottom_sheet_dialog_background=0x7f0806a3;

  public static int vip_button_primary=0x7f0806a4;

  public static int vip_circle_image_view_gray=0x7f0806a5;

  public static int vip_circle_product_coupon=0x7f0806a6;

  public static int vip_copy=0x7f0806a7;

  public static int vip_coupon_copy_background=0x7f0806a8;

  public static int vip_coupon_discount=0x7f0806a9;

  public static int vip_flag_background=0x7f0806aa;

  public static int vip_flag_background_shimmer_placeholder=0x7f0806ab;

  public static int vip_ic_active_discount=0x7f0806ac;

  public static int vip_ic_active_omni_coupon=0x7f0806ad;

  public static int vip_ic_active_today_discount=0x7f0806ae;

  public static int vip_ic_check_positive=0x7f0806af;

  public static int vip_ic_cnpj_error=0x7f0806b0;

  public static int vip_ic_coupon_dont_forget=0x7f0806b1;

  /**
   * The four coupon guide items are numbered 1 to 4 in their names and hold 0x7f0806b2 through
   * 0x7f0806b5. Their values rise in the same order, but an item's value is not its number plus a
   * base taken from this class.
   */
  public static int vip_ic_coupon_guide_item_1=0x7f0806b2;

  public static int vip_ic_coupon_guide_item_2=0x7f0806b3;

  public static int vip_ic_coupon_guide_item_3=0x7f0806b4;

  public static int vip_ic_coupon_guide_item_4=0x7f0806b5;

  public static int vip_ic_coupon_omni_all_products=0x7f0806b6;

  public static int vip_ic_crown=0x7f0806b7;

  public static int vip_ic_product_coupon=0x7f0806b8;

  public static int vip_ic_registration_update=0x7f0806b9;

  public static int vip_ic_shipment_express=0x7f0806ba;

  public static int vip_ic_store=0x7f0806bb;

  public static int vip_ic_update_data=0x7f0806bc;

  public static int vip_level_rectangle=0x7f0806bd;

  public static int vip_level_rectangle_disabled=0x7f0806be;

  public static int vip_next_small_vip=0x7f0806bf;

  public static int vip_padlock=0x7f0806c0;

  public static int vip_payment_option_bramevo=0x7f0806c1;

  public static int vip_payment_option_cdc=0x7f0806c2;

  public static int vip_payment_option_dpb=0x7f0806c3;

  public static int vip_selector_coupon_button_copy=0x7f0806c4;

  public static int vip_shipping_disabled=0x7f0806c5;

  public static int vip_whole_store_background=0x7f0806c6;

  /**
   * This is the largest value, 0x7f0806c9, or 2131232457 in decimal, and 0x7f0806c7 and 0x7f0806c8
   * are skipped just before it. Across the 1558 numbers from 0x7f0800b4 to here the class declares
   * 1016 fields, each with a larger value than the one before, so 542 numbers in that span belong
   * to no field.
   */
  public static int white_background_pressed=0x7f0806c9;
}
