/*
 * Declares a final holder of 1135 public static int fields and no methods, each given a
 * hexadecimal literal that the static initializer assigns in textual order. Every value has the
 * high half 0x7f06, and the low half runs from 0x0000 to 0x06c9, rising in declaration order. That
 * order also matches the character-code order of the field names. Callers get a number only by
 * reading a field by name; nothing links one field to another, and the only state is the fields
 * themselves, shared by every reader in the class loader. Reading any field first triggers class
 * initialization, so no call order is needed.
 */
package app.resources4;

/**
 * Marked final, so it cannot be subclassed. No constructor is declared, so the compiler supplies a
 * public no-argument one, and instances can be created even though they carry no instance state.
 * Every member is static, so code should reach the values through the class name; a read through
 * an instance reference resolves to the same static field anyway.
 */
public final class ColorResources {
  /**
   * Lowest value in the class, 0x7f060000, which is 2131099648 in decimal. The top byte 0x7f is
   * below 0x80, so every value here is a positive int, and signed comparison or sorting agrees
   * with the hex order shown. The field is not final, so javac does not fold it into readers as a
   * compile-time constant. Each read fetches the current static value, and the field cannot serve
   * as a switch case label or an annotation element value.
   */
  public static int abc_background_cache_hint_selector_material_dark = 0x7f060000;

  /**
   * Holds 0x7f060001, exactly one above the _dark variant before it, because the suffix dark sorts
   * before light. That adjacency comes from name order, not from any rule. The dark and light
   * system background entries further down sit 106 apart, so code must not derive one variant by
   * adding to or subtracting from the other.
   */
  public static int abc_background_cache_hint_selector_material_light = 0x7f060001;

  public static int abc_btn_colored_borderless_text_material = 0x7f060002;

  public static int abc_btn_colored_text_material = 0x7f060003;

  public static int abc_color_highlight_material = 0x7f060004;

  /**
   * The unsuffixed status guard name takes 0x05 and its _light variant 0x06. There is no _dark
   * counterpart, so pairing logic that expects both suffixes on every name would find only one of
   * them here.
   */
  public static int abc_decor_view_status_guard = 0x7f060005;

  public static int abc_decor_view_status_guard_light = 0x7f060006;

  public static int abc_hint_foreground_material_dark = 0x7f060007;

  public static int abc_hint_foreground_material_light = 0x7f060008;

  public static int abc_primary_text_disable_only_material_dark = 0x7f060009;

  public static int abc_primary_text_disable_only_material_light = 0x7f06000a;

  public static int abc_primary_text_material_dark = 0x7f06000b;

  public static int abc_primary_text_material_light = 0x7f06000c;

  /**
   * The unsuffixed name takes 0x0d, and the three suffixed names follow at 0x0e, 0x0f and 0x10,
   * because a name that is a prefix of another sorts first. Among the suffixed ones, normal,
   * pressed and selected are ordered by their letters, so the numeric order says nothing about
   * which state applies by default.
   */
  public static int abc_search_url_text = 0x7f06000d;

  public static int abc_search_url_text_normal = 0x7f06000e;

  public static int abc_search_url_text_pressed = 0x7f06000f;

  public static int abc_search_url_text_selected = 0x7f060010;

  public static int abc_secondary_text_material_dark = 0x7f060011;

  public static int abc_secondary_text_material_light = 0x7f060012;

  /**
   * Six tint fields run without a break from 0x13 to 0x18: btn_checkable, default, edittext,
   * seek_thumb, spinner and switch_track, in letter order of the word after tint_.
   */
  public static int abc_tint_btn_checkable = 0x7f060013;

  public static int abc_tint_default = 0x7f060014;

  public static int abc_tint_edittext = 0x7f060015;

  public static int abc_tint_seek_thumb = 0x7f060016;

  public static int abc_tint_spinner = 0x7f060017;

  public static int abc_tint_switch_track = 0x7f060018;

  public static int accent_material_dark = 0x7f060019;

  public static int accent_material_light = 0x7f06001a;

  /**
   * Starts a run of seven fields, 0x1b to 0x21, whose names mix upper and lower case. Ordering
   * uses character codes, which would put uppercase letters ahead of lowercase ones. Here every
   * name shares the same capitalised stem, so the word after it decides the order, and the entry
   * ending in transparent comes last at 0x21.
   */
  public static int akamaiCCAcolorDialogBackground = 0x7f06001b;

  public static int akamaiCCAcolorDialogMessage = 0x7f06001c;

  public static int akamaiCCAcolorDialogTitle = 0x7f06001d;

  public static int akamaiCCAcolorPrimary = 0x7f06001e;

  public static int akamaiCCAcolorProgressBackground = 0x7f06001f;

  public static int akamaiCCAcolorProgressForeground = 0x7f060020;

  public static int akamaiCCAtransparent = 0x7f060021;

  public static int androidx_core_ripple_material_light = 0x7f060022;

  public static int androidx_core_secondary_text_default_material_light = 0x7f060023;

  /**
   * The floating background pair at 0x24 and 0x25 precedes the plain background pair at 0x26 and
   * 0x27, because floating sorts before material, not because of any ranking between the two.
   */
  public static int background_floating_material_dark = 0x7f060024;

  public static int background_floating_material_light = 0x7f060025;

  public static int background_material_dark = 0x7f060026;

  public static int background_material_light = 0x7f060027;

  /**
   * Jumps from 0x27 on the previous field to 0x2b here, so the three numbers 0x28 to 0x2a are held
   * by no field of this class. Skips like this recur throughout. Across 0x0000 to 0x06c9 there are
   * 1738 possible low halves but only 1135 fields, which leaves 603 numbers unassigned. Stepping a
   * value by one, or computing a value from a field's position, can therefore land on a number
   * that names nothing here.
   */
  public static int biometric_error_color = 0x7f06002b;

  /**
   * Another skip of three, 0x2c to 0x2e, comes before this 0x2f. From here the six
   * bright_foreground fields run to 0x34 without a break: disabled, inverse, then the plain form,
   * each with dark before light.
   */
  public static int bright_foreground_disabled_material_dark = 0x7f06002f;

  public static int bright_foreground_disabled_material_light = 0x7f060030;

  public static int bright_foreground_inverse_material_dark = 0x7f060031;

  public static int bright_foreground_inverse_material_light = 0x7f060032;

  public static int bright_foreground_material_dark = 0x7f060033;

  public static int bright_foreground_material_light = 0x7f060034;

  public static int browser_actions_bg_grey = 0x7f060035;

  public static int browser_actions_divider_color = 0x7f060036;

  public static int browser_actions_text_color = 0x7f060037;

  public static int browser_actions_title_color = 0x7f060038;

  public static int button_material_dark = 0x7f060039;

  public static int button_material_light = 0x7f06003a;

  public static int button_next_background = 0x7f06003b;

  /**
   * Takes 0x3d although the preceding field holds 0x3b, a skip of one. The four cardview fields
   * then resume without a break at 0x3e through 0x41.
   */
  public static int button_wpp = 0x7f06003d;

  public static int cardview_dark_background = 0x7f06003e;

  public static int cardview_light_background = 0x7f06003f;

  public static int cardview_shadow_end_color = 0x7f060040;

  public static int cardview_shadow_start_color = 0x7f060041;

  /**
   * The value leaps from 0x41 to 0x73, so the 49 numbers between them belong to no field, the
   * widest skip in the first quarter of the list. Two fields with the same number would be
   * indistinguishable to any code comparing by value. Uniqueness across all 1135 entries is
   * therefore the rule to keep when a field is added or renumbered.
   */
  public static int check_text_color = 0x7f060073;

  /**
   * After 38 unassigned numbers, this field begins a run of sixteen values, 0x9a to 0xa9, all
   * sharing one name prefix. The button, likebox, likeview and primary entries are ordered by the
   * words after that prefix.
   */
  public static int com_facebook_blue = 0x7f06009a;

  public static int com_facebook_button_background_color = 0x7f06009b;

  public static int com_facebook_button_background_color_disabled = 0x7f06009c;

  public static int com_facebook_button_background_color_pressed = 0x7f06009d;

  public static int com_facebook_button_send_background_color = 0x7f06009e;

  public static int com_facebook_button_send_background_color_pressed = 0x7f06009f;

  public static int com_facebook_button_text_color = 0x7f0600a0;

  public static int com_facebook_device_auth_text = 0x7f0600a1;

  public static int com_facebook_likeboxcountview_border_color = 0x7f0600a2;

  public static int com_facebook_likeboxcountview_text_color = 0x7f0600a3;

  public static int com_facebook_likeview_text_color = 0x7f0600a4;

  public static int com_facebook_messenger_blue = 0x7f0600a5;

  public static int com_facebook_primary_button_disabled_text_color = 0x7f0600a6;

  public static int com_facebook_primary_button_pressed_text_color = 0x7f0600a7;

  public static int com_facebook_primary_button_text_color = 0x7f0600a8;

  public static int com_facebook_send_button_text_color = 0x7f0600a9;

  /**
   * Sits at 0xaa, after every com_ entry above and before the common_ entries that start at 0xab,
   * because underscore (code 0x5F) sorts below the letter m (0x6D). The palette entries further
   * down show the opposite case, where underscore sorts above digits.
   */
  public static int com_smart_login_code = 0x7f0600aa;

  public static int common_google_signin_btn_text_dark = 0x7f0600ab;

  public static int common_google_signin_btn_text_dark_default = 0x7f0600ac;

  public static int common_google_signin_btn_text_dark_disabled = 0x7f0600ad;

  public static int common_google_signin_btn_text_dark_focused = 0x7f0600ae;

  public static int common_google_signin_btn_text_dark_pressed = 0x7f0600af;

  public static int common_google_signin_btn_text_light = 0x7f0600b0;

  public static int common_google_signin_btn_text_light_default = 0x7f0600b1;

  public static int common_google_signin_btn_text_light_disabled = 0x7f0600b2;

  public static int common_google_signin_btn_text_light_focused = 0x7f0600b3;

  public static int common_google_signin_btn_text_light_pressed = 0x7f0600b4;

  public static int common_google_signin_btn_tint = 0x7f0600b5;

  /**
   * Three fields at 0xb6 to 0xb8. The _dark variant follows its base name directly because the
   * base is a prefix of it, and the discount entry comes last by letter order.
   */
  public static int component_payment_method = 0x7f0600b6;

  public static int component_payment_method_dark = 0x7f0600b7;

  public static int component_price_discount_box_new = 0x7f0600b8;

  /**
   * Follows 0xb8 with 0xcd, so 20 numbers are skipped before this field; this field and the step
   * color after it are consecutive at 0xcd and 0xce.
   */
  public static int current_circle_color = 0x7f0600cd;

  public static int current_step_color = 0x7f0600ce;

  /**
   * Starts at 0xd0 after one skipped number, 0xcf. The alert view fields run through 0xde and are
   * grouped by the word after alert_view: error, info, success, then warning. Each group lists
   * background, description and title in that letter order.
   */
  public static int default_alert_view_error_background_color = 0x7f0600d0;

  public static int default_alert_view_error_description_color = 0x7f0600d1;

  public static int default_alert_view_error_title_color = 0x7f0600d2;

  public static int default_alert_view_info_background_color = 0x7f0600d3;

  public static int default_alert_view_info_description_color = 0x7f0600d4;

  public static int default_alert_view_info_title_color = 0x7f0600d5;

  public static int default_alert_view_success_background_color = 0x7f0600d6;

  public static int default_alert_view_success_description_color = 0x7f0600d7;

  public static int default_alert_view_success_title_color = 0x7f0600d8;

  public static int default_alert_view_warning_background_color = 0x7f0600d9;

  public static int default_alert_view_warning_description_color = 0x7f0600da;

  /**
   * The three warning_light fields, 0xdb to 0xdd, land between warning_description at 0xda and
   * warning_title at 0xde, because light sorts before title. The plain warning set is therefore
   * split across 0xd9, 0xda and 0xde. Code that treated a style as a block of three consecutive
   * numbers would take the light title for the plain set.
   */
  public static int default_alert_view_warning_light_background_color = 0x7f0600db;

  public static int default_alert_view_warning_light_description_color = 0x7f0600dc;

  public static int default_alert_view_warning_light_title_color = 0x7f0600dd;

  public static int default_alert_view_warning_title_color = 0x7f0600de;

  public static int default_edittext_color = 0x7f0600df;

  public static int default_edittext_disabled_color = 0x7f0600e0;

  public static int default_line_indicator_selected_color = 0x7f0600e1;

  public static int default_line_indicator_unselected_color = 0x7f0600e2;

  public static int delivery_situation_advice_background = 0x7f0600e3;

  /**
   * Opens the largest block sharing one prefix: the design_ fields run from 0xe4 to 0x222. That
   * span covers 319 numbers and holds 318 fields; the one skipped number is 0x1b4. Counting fields
   * against the span this way gives a quick cross-check after an edit, because a mismatch means a
   * value was duplicated, skipped or placed outside the block.
   */
  public static int design_3d_button_color = 0x7f0600e4;

  public static int design_accent_alert_color = 0x7f0600e5;

  public static int design_accent_alert_yellow_color = 0x7f0600e6;

  public static int design_accent_discount_bf = 0x7f0600e7;

  public static int design_accent_monocratic_primary_color = 0x7f0600e8;

  public static int design_accent_monocratic_secondary_color = 0x7f0600e9;

  public static int design_accent_monocratic_tertiary_color = 0x7f0600ea;

  /**
   * The accent fields follow letter order, not the ranks their words suggest. Octernary at 0xeb
   * comes before primary at 0xec, then quaternary 0xee, quinary 0xf1, secondary 0xf2, septenary
   * 0xf4, sexternary 0xf5 and tertiary 0xf6. Each _darker variant sits directly after its base
   * name. Numeric order cannot be used to pick the first, second or third accent.
   */
  public static int design_accent_octernary_color = 0x7f0600eb;

  public static int design_accent_primary_color = 0x7f0600ec;

  public static int design_accent_primary_darker_color = 0x7f0600ed;

  public static int design_accent_quaternary_color = 0x7f0600ee;

  public static int design_accent_quaternary_darker_color = 0x7f0600ef;

  public static int design_accent_quick_view = 0x7f0600f0;

  public static int design_accent_quinary_color = 0x7f0600f1;

  public static int design_accent_secondary_color = 0x7f0600f2;

  public static int design_accent_secondary_darker_color = 0x7f0600f3;

  public static int design_accent_septenary_color = 0x7f0600f4;

  public static int design_accent_sexternary_color = 0x7f0600f5;

  public static int design_accent_tertiary_color = 0x7f0600f6;

  public static int design_accent_tertiary_darker_color = 0x7f0600f7;

  /**
   * The nine account fields run without a break from 0xf8 to 0x100. This is where the low half
   * first carries into its third hex digit, at design_account_trouble.
   */
  public static int design_account_call_center_text = 0x7f0600f8;

  public static int design_account_fingerprint = 0x7f0600f9;

  public static int design_account_float_login = 0x7f0600fa;

  public static int design_account_header = 0x7f0600fb;

  public static int design_account_icons = 0x7f0600fc;

  public static int design_account_input_login_bg = 0x7f0600fd;

  public static int design_account_login_input = 0x7f0600fe;

  public static int design_account_quick_access_background = 0x7f0600ff;

  public static int design_account_trouble = 0x7f060100;

  public static int design_activated_track = 0x7f060101;

  public static int design_add_to_cart = 0x7f060102;

  public static int design_add_to_cart_bg = 0x7f060103;

  public static int design_add_to_cart_bg_darker = 0x7f060104;

  public static int design_address_location_icon = 0x7f060105;

  public static int design_alabaster = 0x7f060106;

  /**
   * The alert group runs from 0x107 to 0x110 without a skip. Suffixed forms such as info_lightest
   * and the three warning variants follow their base name directly, because the base is a prefix
   * of them and so sorts first.
   */
  public static int design_alert_error = 0x7f060107;

  public static int design_alert_info = 0x7f060108;

  public static int design_alert_info_lightest = 0x7f060109;

  public static int design_alert_order_online_warning = 0x7f06010a;

  public static int design_alert_order_online_warning_background = 0x7f06010b;

  public static int design_alert_success = 0x7f06010c;

  public static int design_alert_warning = 0x7f06010d;

  public static int design_alert_warning_light = 0x7f06010e;

  public static int design_alert_warning_lightest = 0x7f06010f;

  public static int design_alert_warning_text = 0x7f060110;

  public static int design_alto = 0x7f060111;

  public static int design_autocomplete_icon = 0x7f060112;

  public static int design_azure = 0x7f060113;

  public static int design_background_discount_bf = 0x7f060114;

  public static int design_background_line = 0x7f060115;

  public static int design_background_stroke_discount_bf = 0x7f060116;

  public static int design_banner_bg_color = 0x7f060117;

  public static int design_banner_client_background = 0x7f060118;

  public static int design_banner_client_texts = 0x7f060119;

  public static int design_banner_special_discount = 0x7f06011a;

  public static int design_benefit_item = 0x7f06011b;

  /**
   * Twelve service background fields, 0x11c to 0x127, in letter order. The two warranty names,
   * extend_warranty at 0x121 and extended_warranty at 0x122, are separate entries with distinct
   * values, so matching them by a shared stem would find two numbers.
   */
  public static int design_bg_service_air_installation = 0x7f06011c;

  public static int design_bg_service_all = 0x7f06011d;

  public static int design_bg_service_all_bg = 0x7f06011e;

  public static int design_bg_service_buttons_bg = 0x7f06011f;

  public static int design_bg_service_extend_insurance = 0x7f060120;

  public static int design_bg_service_extend_warranty = 0x7f060121;

  public static int design_bg_service_extended_warranty = 0x7f060122;

  public static int design_bg_service_furniture_installation = 0x7f060123;

  public static int design_bg_service_office = 0x7f060124;

  public static int design_bg_service_red = 0x7f060125;

  public static int design_bg_service_tv_installation = 0x7f060126;

  public static int design_bg_service_warning = 0x7f060127;

  public static int design_black = 0x7f060128;

  public static int design_bolder = 0x7f060129;

  public static int design_border_step_delivery = 0x7f06012a;

  public static int design_bottom_navigation_shadow_color = 0x7f06012b;

  public static int design_box_stroke_color = 0x7f06012c;

  public static int design_brand_primary_light = 0x7f06012d;

  public static int design_cdc_red = 0x7f06012e;

  public static int design_cdc_white = 0x7f06012f;

  /**
   * The border_box entry at 0x130 precedes the plain box entry at 0x131, because r sorts before x.
   * The suffix words alone decide the order, even when one name reads as a part of the other.
   */
  public static int design_chargeback_border_box = 0x7f060130;

  public static int design_chargeback_box = 0x7f060131;

  public static int design_checkout_field_error = 0x7f060132;

  public static int design_color_faq_black_primary = 0x7f060133;

  public static int design_color_faq_black_secondary = 0x7f060134;

  public static int design_color_faq_blue_primary = 0x7f060135;

  public static int design_color_faq_gray = 0x7f060136;

  public static int design_color_faq_green_primary = 0x7f060137;

  public static int design_color_faq_green_secondary = 0x7f060138;

  public static int design_color_faq_orange = 0x7f060139;

  public static int design_contextualized_search = 0x7f06013a;

  public static int design_coupon_value_bg = 0x7f06013b;

  public static int design_credit_black = 0x7f06013c;

  public static int design_credit_blue = 0x7f06013d;

  public static int design_credit_dark_blue = 0x7f06013e;

  public static int design_credit_gray = 0x7f06013f;

  public static int design_credit_light_red = 0x7f060140;

  public static int design_credit_red = 0x7f060141;

  public static int design_credit_white = 0x7f060142;

  /**
   * The toast fields come as two sets of three statuses: backgrounds for error, success and
   * warning at 0x143 to 0x145, then text_and_icon for the same statuses at 0x146 to 0x148, with
   * the link entry at 0x149. Each status's background and text values are therefore 3 apart, for
   * example error at 0x143 and 0x146.
   */
  public static int design_custom_toast_background_error = 0x7f060143;

  public static int design_custom_toast_background_sucess = 0x7f060144;

  public static int design_custom_toast_background_warning = 0x7f060145;

  public static int design_custom_toast_text_and_icon_error = 0x7f060146;

  public static int design_custom_toast_text_and_icon_sucess = 0x7f060147;

  public static int design_custom_toast_text_and_icon_warning = 0x7f060148;

  public static int design_custom_toast_text_link = 0x7f060149;

  /**
   * Begins thirteen fields, 0x14a to 0x156, whose suffixes match, in the same order, the thirteen
   * design_default_color fields at 0x157 to 0x163. Each pair is therefore exactly 13 apart:
   * background is 0x14a and 0x157, surface 0x156 and 0x163. That distance holds only while both
   * lists keep the same members, so it is a property to check, not one to compute with.
   */
  public static int design_dark_default_color_background = 0x7f06014a;

  public static int design_dark_default_color_error = 0x7f06014b;

  public static int design_dark_default_color_on_background = 0x7f06014c;

  public static int design_dark_default_color_on_error = 0x7f06014d;

  public static int design_dark_default_color_on_primary = 0x7f06014e;

  public static int design_dark_default_color_on_secondary = 0x7f06014f;

  public static int design_dark_default_color_on_surface = 0x7f060150;

  public static int design_dark_default_color_primary = 0x7f060151;

  public static int design_dark_default_color_primary_dark = 0x7f060152;

  public static int design_dark_default_color_primary_variant = 0x7f060153;

  public static int design_dark_default_color_secondary = 0x7f060154;

  public static int design_dark_default_color_secondary_variant = 0x7f060155;

  public static int design_dark_default_color_surface = 0x7f060156;

  public static int design_default_color_background = 0x7f060157;

  public static int design_default_color_error = 0x7f060158;

  public static int design_default_color_on_background = 0x7f060159;

  public static int design_default_color_on_error = 0x7f06015a;

  public static int design_default_color_on_primary = 0x7f06015b;

  public static int design_default_color_on_secondary = 0x7f06015c;

  public static int design_default_color_on_surface = 0x7f06015d;

  public static int design_default_color_primary = 0x7f06015e;

  public static int design_default_color_primary_dark = 0x7f06015f;

  public static int design_default_color_primary_variant = 0x7f060160;

  public static int design_default_color_secondary = 0x7f060161;

  public static int design_default_color_secondary_variant = 0x7f060162;

  public static int design_default_color_surface = 0x7f060163;

  public static int design_delivery_action_highlight_bg = 0x7f060164;

  public static int design_delivery_action_highlight_text = 0x7f060165;

  public static int design_delivery_canceled = 0x7f060166;

  public static int design_delivery_canceled_background = 0x7f060167;

  public static int design_delivery_change = 0x7f060168;

  public static int design_disabled_track = 0x7f060169;

  public static int design_discount_badge_text = 0x7f06016a;

  public static int design_discount_card_line = 0x7f06016b;

  public static int design_discount_line = 0x7f06016c;

  public static int design_divider_bf = 0x7f06016d;

  public static int design_dusty_gray = 0x7f06016e;

  public static int design_error = 0x7f06016f;

  /**
   * The fab shadow fields take end, mid and start at 0x170 to 0x172 in letter order, not in the
   * order of a gradient. The four stroke fields follow at 0x173 to 0x176: end_inner, end_outer,
   * top_inner, top_outer.
   */
  public static int design_fab_shadow_end_color = 0x7f060170;

  public static int design_fab_shadow_mid_color = 0x7f060171;

  public static int design_fab_shadow_start_color = 0x7f060172;

  public static int design_fab_stroke_end_inner_color = 0x7f060173;

  public static int design_fab_stroke_end_outer_color = 0x7f060174;

  public static int design_fab_stroke_top_inner_color = 0x7f060175;

  public static int design_fab_stroke_top_outer_color = 0x7f060176;

  public static int design_facebook_color = 0x7f060177;

  public static int design_faq_brand_primary = 0x7f060178;

  public static int design_faq_items = 0x7f060179;

  public static int design_faq_show_more = 0x7f06017a;

  public static int design_faq_text = 0x7f06017b;

  public static int design_feedback_error = 0x7f06017c;

  public static int design_filter_activity_background = 0x7f06017d;

  public static int design_filter_badge_bg = 0x7f06017e;

  public static int design_filter_badge_text = 0x7f06017f;

  public static int design_filter_dark_selected = 0x7f060180;

  public static int design_filter_option_group_border = 0x7f060181;

  public static int design_filter_option_item_background = 0x7f060182;

  public static int design_filter_selected = 0x7f060183;

  public static int design_filter_text = 0x7f060184;

  public static int design_filter_toolbar = 0x7f060185;

  public static int design_flag_discount = 0x7f060186;

  public static int design_gallery_bullet_active = 0x7f060187;

  public static int design_gallery_bullet_inactive = 0x7f060188;

  public static int design_gallery_view_pager_off = 0x7f060189;

  public static int design_gallery_view_pager_on = 0x7f06018a;

  public static int design_gift_card_gray = 0x7f06018b;

  public static int design_gift_card_status = 0x7f06018c;

  public static int design_gift_card_unlock_status = 0x7f06018d;

  public static int design_gift_card_unlocking_status = 0x7f06018e;

  public static int design_goblin = 0x7f06018f;

  /**
   * The gray shades follow letter order, not lightness: plain gray at 0x190, then dark, darker and
   * darkest at 0x191 to 0x193, then lighter and lightest at 0x194 and 0x195. Stepping a value up
   * by one from darkest therefore lands on a light shade.
   */
  public static int design_gray_color = 0x7f060190;

  public static int design_gray_dark_color = 0x7f060191;

  public static int design_gray_darker_color = 0x7f060192;

  public static int design_gray_darkest_color = 0x7f060193;

  public static int design_gray_lighter_color = 0x7f060194;

  public static int design_gray_lightest_color = 0x7f060195;

  public static int design_heart_favorite = 0x7f060196;

  public static int design_hint_modal = 0x7f060197;

  public static int design_hint_of_red = 0x7f060198;

  public static int design_icon_tint = 0x7f060199;

  public static int design_indicator_banner = 0x7f06019a;

  public static int design_indicator_banner_background = 0x7f06019b;

  public static int design_info_box_background = 0x7f06019c;

  public static int design_info_box_biometric_content = 0x7f06019d;

  public static int design_info_box_content = 0x7f06019e;

  public static int design_info_box_warning_background = 0x7f06019f;

  public static int design_info_box_warning_content = 0x7f0601a0;

  public static int design_info_dark_blue = 0x7f0601a1;

  public static int design_lightning_yellow = 0x7f0601a2;

  public static int design_line_discount_bf = 0x7f0601a3;

  public static int design_line_quick_view = 0x7f0601a4;

  public static int design_line_toolbar_bf = 0x7f0601a5;

  public static int design_link_water = 0x7f0601a6;

  public static int design_loading_black_bg = 0x7f0601a7;

  public static int design_loading_dialog_progress_color = 0x7f0601a8;

  public static int design_loading_dialog_text_color = 0x7f0601a9;

  public static int design_loading_transparent_bg = 0x7f0601aa;

  public static int design_loading_white_bg = 0x7f0601ab;

  public static int design_main_background_bf = 0x7f0601ac;

  public static int design_main_brand_color = 0x7f0601ad;

  public static int design_mercury = 0x7f0601ae;

  public static int design_message_center_badge_account = 0x7f0601af;

  public static int design_message_center_badge_cart = 0x7f0601b0;

  public static int design_message_center_list_empty = 0x7f0601b1;

  public static int design_message_center_notification_read = 0x7f0601b2;

  public static int design_message_center_notification_unread = 0x7f0601b3;

  /**
   * Holds 0x1b5 and skips 0x1b4 after the message center entries. This is the only skip among the
   * 318 design_ fields.
   */
  public static int design_mine_shaft = 0x7f0601b5;

  public static int design_navigation_accent_text_color = 0x7f0601b6;

  public static int design_navigation_bg = 0x7f0601b7;

  public static int design_navigation_icon_tab_bg = 0x7f0601b8;

  public static int design_navigation_icon_tab_off = 0x7f0601b9;

  public static int design_navigation_icon_tab_on = 0x7f0601ba;

  public static int design_ocean_grey = 0x7f0601bb;

  public static int design_order_detail_pix_title = 0x7f0601bc;

  public static int design_order_new_change_cause_description = 0x7f0601bd;

  public static int design_order_new_change_continue_disable = 0x7f0601be;

  public static int design_order_new_change_text = 0x7f0601bf;

  public static int design_order_new_change_text_quantity = 0x7f0601c0;

  public static int design_order_online_going = 0x7f0601c1;

  public static int design_order_online_info = 0x7f0601c2;

  public static int design_order_online_info_secondary = 0x7f0601c3;

  public static int design_order_online_pix_border = 0x7f0601c4;

  public static int design_order_online_problem = 0x7f0601c5;

  public static int design_order_online_success = 0x7f0601c6;

  public static int design_order_online_text = 0x7f0601c7;

  public static int design_order_online_timeline_arrow = 0x7f0601c8;

  public static int design_order_online_timeline_arrow_text = 0x7f0601c9;

  public static int design_order_online_timeline_img_off = 0x7f0601ca;

  public static int design_order_online_timeline_img_on = 0x7f0601cb;

  public static int design_order_online_timeline_text_off = 0x7f0601cc;

  public static int design_order_online_timeline_text_on = 0x7f0601cd;

  public static int design_order_physical_price_discount = 0x7f0601ce;

  public static int design_order_summary_accent_color = 0x7f0601cf;

  public static int design_order_summary_stepper = 0x7f0601d0;

  public static int design_orders_arrival_date_icon = 0x7f0601d1;

  public static int design_orders_arrival_date_icon_expired = 0x7f0601d2;

  public static int design_orders_arrival_date_message = 0x7f0601d3;

  public static int design_orders_box_background = 0x7f0601d4;

  public static int design_orders_delivery_tracking_history_icon = 0x7f0601d5;

  public static int design_orders_delivery_tracking_title = 0x7f0601d6;

  public static int design_orders_installment_button = 0x7f0601d7;

  public static int design_orders_refund_background = 0x7f0601d8;

  public static int design_orders_refund_border = 0x7f0601d9;

  public static int design_orders_resend_box_title = 0x7f0601da;

  public static int design_orders_resend_icon = 0x7f0601db;

  public static int design_orders_text = 0x7f0601dc;

  public static int design_orders_text_button_color = 0x7f0601dd;

  public static int design_orders_text_button_color_disable = 0x7f0601de;

  public static int design_pipi = 0x7f0601df;

  public static int design_platinum = 0x7f0601e0;

  public static int design_price = 0x7f0601e1;

  public static int design_price_cash_discount = 0x7f0601e2;

  public static int design_price_discount_box = 0x7f0601e3;

  public static int design_price_discount_coupon = 0x7f0601e4;

  public static int design_price_free = 0x7f0601e5;

  public static int design_price_freight = 0x7f0601e6;

  public static int design_price_installment = 0x7f0601e7;

  public static int design_price_installment_lighter = 0x7f0601e8;

  public static int design_price_lighter = 0x7f0601e9;

  public static int design_price_older = 0x7f0601ea;

  public static int design_price_older_lighter = 0x7f0601eb;

  public static int design_primary_brand_light_color = 0x7f0601ec;

  /**
   * The brand_light entry at 0x1ec precedes this plain primary color at 0x1ed because b sorts
   * before c. The darker, ligh, lighter and lightest entries follow at 0x1ee to 0x1f1 in letter
   * order, with underscore sorting below t.
   */
  public static int design_primary_color = 0x7f0601ed;

  public static int design_primary_darker_color = 0x7f0601ee;

  public static int design_primary_ligh_color = 0x7f0601ef;

  public static int design_primary_lighter_color = 0x7f0601f0;

  public static int design_primary_lightest_color = 0x7f0601f1;

  public static int design_protocol_text_link = 0x7f0601f2;

  public static int design_purple_heart = 0x7f0601f3;

  public static int design_quick_filter_accent_color = 0x7f0601f4;

  public static int design_quick_view_icon = 0x7f0601f5;

  public static int design_quick_view_item_selected = 0x7f0601f6;

  public static int design_red_damask = 0x7f0601f7;

  public static int design_scorpion = 0x7f0601f8;

  public static int design_search = 0x7f0601f9;

  public static int design_secondary_brand_color = 0x7f0601fa;

  public static int design_secondary_darker_color = 0x7f0601fb;

  public static int design_secondary_lighter_color = 0x7f0601fc;

  public static int design_service_gray = 0x7f0601fd;

  public static int design_service_highlight_promotion = 0x7f0601fe;

  public static int design_service_view = 0x7f0601ff;

  public static int design_shimmer = 0x7f060200;

  public static int design_shimmer_dark = 0x7f060201;

  public static int design_shimmer_light = 0x7f060202;

  public static int design_silver = 0x7f060203;

  public static int design_snack_bar_success_background_color = 0x7f060204;

  public static int design_snack_bar_success_color = 0x7f060205;

  public static int design_snackbar_background_color = 0x7f060206;

  public static int design_stars = 0x7f060207;

  public static int design_steps_checkout = 0x7f060208;

  public static int design_steps_checkout_bg = 0x7f060209;

  public static int design_success_box_background = 0x7f06020a;

  public static int design_success_box_content = 0x7f06020b;

  public static int design_success_sms_box_background = 0x7f06020c;

  public static int design_taupe = 0x7f06020d;

  public static int design_text_3d = 0x7f06020e;

  public static int design_text_icon = 0x7f06020f;

  public static int design_text_label = 0x7f060210;

  public static int design_text_see_in = 0x7f060211;

  public static int design_toolbar_bg = 0x7f060212;

  public static int design_toolbar_button = 0x7f060213;

  public static int design_toolbar_button_login = 0x7f060214;

  public static int design_toolbar_card_number_bg = 0x7f060215;

  public static int design_toolbar_concierge = 0x7f060216;

  public static int design_toolbar_search = 0x7f060217;

  public static int design_toolbar_search_icon = 0x7f060218;

  public static int design_toolbar_title = 0x7f060219;

  public static int design_total_price_discount = 0x7f06021a;

  public static int design_transparent = 0x7f06021b;

  /**
   * The three password rule fields take default, not and ok at 0x21c, 0x21d and 0x21e. The numeric
   * order follows the letters, not any sequence of checking states.
   */
  public static int design_validatable_password_rules_default = 0x7f06021c;

  public static int design_validatable_password_rules_not = 0x7f06021d;

  public static int design_validatable_password_rules_ok = 0x7f06021e;

  public static int design_white = 0x7f06021f;

  public static int design_wild_sand = 0x7f060220;

  public static int design_zipcode_tooltip_ballon = 0x7f060221;

  /**
   * Last design_ field, at 0x222. The dim_ fields resume at 0x223, so this block boundary has no
   * skip.
   */
  public static int design_zipcode_tooltip_text = 0x7f060222;

  public static int dim_foreground_disabled_material_dark = 0x7f060223;

  public static int dim_foreground_disabled_material_light = 0x7f060224;

  public static int dim_foreground_material_dark = 0x7f060225;

  public static int dim_foreground_material_light = 0x7f060226;

  public static int disable_step_color = 0x7f060227;

  public static int disable_text_color = 0x7f060228;

  /**
   * One of the camel-case names in the class. It takes 0x229, and the next three numbers, 0x22a to
   * 0x22c, belong to no field before the empty orders entry at 0x22d.
   */
  public static int dividerColor = 0x7f060229;

  public static int empty_orders_list_text_color = 0x7f06022d;

  public static int enable_text_color = 0x7f06022e;

  public static int error_background_box_color = 0x7f06022f;

  public static int error_box_color = 0x7f060230;

  public static int error_color_material_dark = 0x7f060231;

  public static int error_color_material_light = 0x7f060232;

  /**
   * After the error pair ends at 0x232, the sequence resumes at 0x241, skipping 14 numbers. The
   * highlighted_text pair after this one starts at 0x248, a further skip of five (0x243 to 0x247),
   * and ten more numbers go unassigned before the m3_ block.
   */
  public static int foreground_material_dark = 0x7f060241;

  public static int foreground_material_light = 0x7f060242;

  public static int highlighted_text_material_dark = 0x7f060248;

  public static int highlighted_text_material_light = 0x7f060249;

  /**
   * Opens the m3_ block, which runs from 0x254 to 0x3ef. The span covers 412 numbers and the block
   * declares 412 fields, so every number from start to end belongs to exactly one field. A new m3_
   * name inserted in sorted order could not get an ascending value without renumbering its
   * neighbours.
   */
  public static int m3_appbar_overlay_color = 0x7f060254;

  public static int m3_assist_chip_icon_tint_color = 0x7f060255;

  public static int m3_assist_chip_stroke_color = 0x7f060256;

  public static int m3_button_background_color_selector = 0x7f060257;

  public static int m3_button_foreground_color_selector = 0x7f060258;

  public static int m3_button_outline_color_selector = 0x7f060259;

  public static int m3_button_ripple_color = 0x7f06025a;

  public static int m3_button_ripple_color_selector = 0x7f06025b;

  public static int m3_calendar_item_disabled_text = 0x7f06025c;

  public static int m3_calendar_item_stroke_color = 0x7f06025d;

  public static int m3_card_foreground_color = 0x7f06025e;

  public static int m3_card_ripple_color = 0x7f06025f;

  public static int m3_card_stroke_color = 0x7f060260;

  public static int m3_checkbox_button_icon_tint = 0x7f060261;

  public static int m3_checkbox_button_tint = 0x7f060262;

  public static int m3_chip_assist_text_color = 0x7f060263;

  public static int m3_chip_background_color = 0x7f060264;

  public static int m3_chip_ripple_color = 0x7f060265;

  public static int m3_chip_stroke_color = 0x7f060266;

  public static int m3_chip_text_color = 0x7f060267;

  public static int m3_dark_default_color_primary_text = 0x7f060268;

  public static int m3_dark_default_color_secondary_text = 0x7f060269;

  public static int m3_dark_highlighted_text = 0x7f06026a;

  public static int m3_dark_hint_foreground = 0x7f06026b;

  public static int m3_dark_primary_text_disable_only = 0x7f06026c;

  public static int m3_default_color_primary_text = 0x7f06026d;

  public static int m3_default_color_secondary_text = 0x7f06026e;

  public static int m3_dynamic_dark_default_color_primary_text = 0x7f06026f;

  public static int m3_dynamic_dark_default_color_secondary_text = 0x7f060270;

  public static int m3_dynamic_dark_highlighted_text = 0x7f060271;

  public static int m3_dynamic_dark_hint_foreground = 0x7f060272;

  public static int m3_dynamic_dark_primary_text_disable_only = 0x7f060273;

  public static int m3_dynamic_default_color_primary_text = 0x7f060274;

  public static int m3_dynamic_default_color_secondary_text = 0x7f060275;

  public static int m3_dynamic_highlighted_text = 0x7f060276;

  public static int m3_dynamic_hint_foreground = 0x7f060277;

  public static int m3_dynamic_primary_text_disable_only = 0x7f060278;

  public static int m3_efab_ripple_color_selector = 0x7f060279;

  public static int m3_elevated_chip_background_color = 0x7f06027a;

  public static int m3_fab_efab_background_color_selector = 0x7f06027b;

  public static int m3_fab_efab_foreground_color_selector = 0x7f06027c;

  public static int m3_fab_ripple_color_selector = 0x7f06027d;

  public static int m3_filled_icon_button_container_color_selector = 0x7f06027e;

  public static int m3_highlighted_text = 0x7f06027f;

  public static int m3_hint_foreground = 0x7f060280;

  public static int m3_icon_button_icon_color_selector = 0x7f060281;

  public static int m3_navigation_bar_item_with_indicator_icon_tint = 0x7f060282;

  public static int m3_navigation_bar_item_with_indicator_label_tint = 0x7f060283;

  public static int m3_navigation_bar_ripple_color_selector = 0x7f060284;

  public static int m3_navigation_item_background_color = 0x7f060285;

  public static int m3_navigation_item_icon_tint = 0x7f060286;

  public static int m3_navigation_item_ripple_color = 0x7f060287;

  public static int m3_navigation_item_text_color = 0x7f060288;

  public static int m3_navigation_rail_item_with_indicator_icon_tint = 0x7f060289;

  public static int m3_navigation_rail_item_with_indicator_label_tint = 0x7f06028a;

  public static int m3_navigation_rail_ripple_color_selector = 0x7f06028b;

  public static int m3_popupmenu_overlay_color = 0x7f06028c;

  public static int m3_primary_text_disable_only = 0x7f06028d;

  public static int m3_radiobutton_button_tint = 0x7f06028e;

  public static int m3_radiobutton_ripple_tint = 0x7f06028f;

  /**
   * The palette black entry at 0x290 precedes every dynamic_ palette entry because b sorts before
   * d. The matching white entry lands at 0x336, after every tertiary tone, because w sorts after
   * t. The two extremes are 166 apart, not adjacent.
   */
  public static int m3_ref_palette_black = 0x7f060290;

  public static int m3_ref_palette_dynamic_neutral0 = 0x7f060291;

  public static int m3_ref_palette_dynamic_neutral10 = 0x7f060292;

  /**
   * Tone numbers are ordered as text: neutral0 at 0x291, neutral10 at 0x292, neutral100 at 0x293
   * and neutral12 at 0x294. Code that needs tones in numeric order must sort by the number parsed
   * from the name, not by the field value.
   */
  public static int m3_ref_palette_dynamic_neutral100 = 0x7f060293;

  public static int m3_ref_palette_dynamic_neutral12 = 0x7f060294;

  public static int m3_ref_palette_dynamic_neutral17 = 0x7f060295;

  public static int m3_ref_palette_dynamic_neutral20 = 0x7f060296;

  public static int m3_ref_palette_dynamic_neutral22 = 0x7f060297;

  public static int m3_ref_palette_dynamic_neutral24 = 0x7f060298;

  public static int m3_ref_palette_dynamic_neutral30 = 0x7f060299;

  /**
   * Tone 4 sits at 0x29a, after tone 30 at 0x299 and before tone 40 at 0x29b. Against 30 the digit
   * 4 compares higher than 3, and against 40 the shorter name wins, so it lands between them.
   */
  public static int m3_ref_palette_dynamic_neutral4 = 0x7f06029a;

  public static int m3_ref_palette_dynamic_neutral40 = 0x7f06029b;

  public static int m3_ref_palette_dynamic_neutral50 = 0x7f06029c;

  public static int m3_ref_palette_dynamic_neutral6 = 0x7f06029d;

  public static int m3_ref_palette_dynamic_neutral60 = 0x7f06029e;

  public static int m3_ref_palette_dynamic_neutral70 = 0x7f06029f;

  public static int m3_ref_palette_dynamic_neutral80 = 0x7f0602a0;

  public static int m3_ref_palette_dynamic_neutral87 = 0x7f0602a1;

  public static int m3_ref_palette_dynamic_neutral90 = 0x7f0602a2;

  public static int m3_ref_palette_dynamic_neutral92 = 0x7f0602a3;

  public static int m3_ref_palette_dynamic_neutral94 = 0x7f0602a4;

  public static int m3_ref_palette_dynamic_neutral95 = 0x7f0602a5;

  public static int m3_ref_palette_dynamic_neutral96 = 0x7f0602a6;

  public static int m3_ref_palette_dynamic_neutral98 = 0x7f0602a7;

  public static int m3_ref_palette_dynamic_neutral99 = 0x7f0602a8;

  /**
   * neutral_variant0 at 0x2a9 follows neutral99 at 0x2a8, because underscore (0x5F) sorts above
   * every digit (0x30 to 0x39). This is the reverse of the com_ and common_ case earlier, where
   * underscore sorted below a letter. The variant series has 13 tones against 24 in the plain
   * neutral series, so the two cannot be paired by a fixed offset.
   */
  public static int m3_ref_palette_dynamic_neutral_variant0 = 0x7f0602a9;

  public static int m3_ref_palette_dynamic_neutral_variant10 = 0x7f0602aa;

  public static int m3_ref_palette_dynamic_neutral_variant100 = 0x7f0602ab;

  public static int m3_ref_palette_dynamic_neutral_variant20 = 0x7f0602ac;

  public static int m3_ref_palette_dynamic_neutral_variant30 = 0x7f0602ad;

  public static int m3_ref_palette_dynamic_neutral_variant40 = 0x7f0602ae;

  public static int m3_ref_palette_dynamic_neutral_variant50 = 0x7f0602af;

  public static int m3_ref_palette_dynamic_neutral_variant60 = 0x7f0602b0;

  public static int m3_ref_palette_dynamic_neutral_variant70 = 0x7f0602b1;

  public static int m3_ref_palette_dynamic_neutral_variant80 = 0x7f0602b2;

  public static int m3_ref_palette_dynamic_neutral_variant90 = 0x7f0602b3;

  public static int m3_ref_palette_dynamic_neutral_variant95 = 0x7f0602b4;

  public static int m3_ref_palette_dynamic_neutral_variant99 = 0x7f0602b5;

  /**
   * The dynamic primary, secondary and tertiary series each hold the same 13 tones, 0, 10, 100, 20
   * and so on up to 99. They sit at 0x2b6 to 0x2c2, 0x2c3 to 0x2cf and 0x2d0 to 0x2dc. Because the
   * three lists match, one tone is 13 apart between neighbouring series, for example primary50 at
   * 0x2bc and secondary50 at 0x2c9.
   */
  public static int m3_ref_palette_dynamic_primary0 = 0x7f0602b6;

  public static int m3_ref_palette_dynamic_primary10 = 0x7f0602b7;

  public static int m3_ref_palette_dynamic_primary100 = 0x7f0602b8;

  public static int m3_ref_palette_dynamic_primary20 = 0x7f0602b9;

  public static int m3_ref_palette_dynamic_primary30 = 0x7f0602ba;

  public static int m3_ref_palette_dynamic_primary40 = 0x7f0602bb;

  public static int m3_ref_palette_dynamic_primary50 = 0x7f0602bc;

  public static int m3_ref_palette_dynamic_primary60 = 0x7f0602bd;

  public static int m3_ref_palette_dynamic_primary70 = 0x7f0602be;

  public static int m3_ref_palette_dynamic_primary80 = 0x7f0602bf;

  public static int m3_ref_palette_dynamic_primary90 = 0x7f0602c0;

  public static int m3_ref_palette_dynamic_primary95 = 0x7f0602c1;

  public static int m3_ref_palette_dynamic_primary99 = 0x7f0602c2;

  public static int m3_ref_palette_dynamic_secondary0 = 0x7f0602c3;

  public static int m3_ref_palette_dynamic_secondary10 = 0x7f0602c4;

  public static int m3_ref_palette_dynamic_secondary100 = 0x7f0602c5;

  public static int m3_ref_palette_dynamic_secondary20 = 0x7f0602c6;

  public static int m3_ref_palette_dynamic_secondary30 = 0x7f0602c7;

  public static int m3_ref_palette_dynamic_secondary40 = 0x7f0602c8;

  public static int m3_ref_palette_dynamic_secondary50 = 0x7f0602c9;

  public static int m3_ref_palette_dynamic_secondary60 = 0x7f0602ca;

  public static int m3_ref_palette_dynamic_secondary70 = 0x7f0602cb;

  public static int m3_ref_palette_dynamic_secondary80 = 0x7f0602cc;

  public static int m3_ref_palette_dynamic_secondary90 = 0x7f0602cd;

  public static int m3_ref_palette_dynamic_secondary95 = 0x7f0602ce;

  public static int m3_ref_palette_dynamic_secondary99 = 0x7f0602cf;

  public static int m3_ref_palette_dynamic_tertiary0 = 0x7f0602d0;

  public static int m3_ref_palette_dynamic_tertiary10 = 0x7f0602d1;

  public static int m3_ref_palette_dynamic_tertiary100 = 0x7f0602d2;

  public static int m3_ref_palette_dynamic_tertiary20 = 0x7f0602d3;

  public static int m3_ref_palette_dynamic_tertiary30 = 0x7f0602d4;

  public static int m3_ref_palette_dynamic_tertiary40 = 0x7f0602d5;

  public static int m3_ref_palette_dynamic_tertiary50 = 0x7f0602d6;

  public static int m3_ref_palette_dynamic_tertiary60 = 0x7f0602d7;

  public static int m3_ref_palette_dynamic_tertiary70 = 0x7f0602d8;

  public static int m3_ref_palette_dynamic_tertiary80 = 0x7f0602d9;

  public static int m3_ref_palette_dynamic_tertiary90 = 0x7f0602da;

  public static int m3_ref_palette_dynamic_tertiary95 = 0x7f0602db;

  public static int m3_ref_palette_dynamic_tertiary99 = 0x7f0602dc;

  /**
   * The thirteen error tones, 0x2dd to 0x2e9, have no dynamic_ counterpart in this class and sit
   * between the dynamic series and the plain ones that follow. That placement sets the distance
   * between each dynamic entry and its plain twin at 89: the 76 dynamic fields from 0x291 to 0x2dc
   * plus these 13.
   */
  public static int m3_ref_palette_error0 = 0x7f0602dd;

  public static int m3_ref_palette_error10 = 0x7f0602de;

  public static int m3_ref_palette_error100 = 0x7f0602df;

  public static int m3_ref_palette_error20 = 0x7f0602e0;

  public static int m3_ref_palette_error30 = 0x7f0602e1;

  public static int m3_ref_palette_error40 = 0x7f0602e2;

  public static int m3_ref_palette_error50 = 0x7f0602e3;

  public static int m3_ref_palette_error60 = 0x7f0602e4;

  public static int m3_ref_palette_error70 = 0x7f0602e5;

  public static int m3_ref_palette_error80 = 0x7f0602e6;

  public static int m3_ref_palette_error90 = 0x7f0602e7;

  public static int m3_ref_palette_error95 = 0x7f0602e8;

  public static int m3_ref_palette_error99 = 0x7f0602e9;

  /**
   * Plain neutral0 at 0x2ea is 89 above dynamic_neutral0 at 0x291. The same distance holds for
   * every plain entry that has a dynamic twin, because the five families carry identical tone
   * lists in both halves; for example, tertiary99 is at 0x335 and dynamic_tertiary99 at 0x2dc.
   * Adding a tone to only one half would change that distance for every entry after it.
   */
  public static int m3_ref_palette_neutral0 = 0x7f0602ea;

  public static int m3_ref_palette_neutral10 = 0x7f0602eb;

  public static int m3_ref_palette_neutral100 = 0x7f0602ec;

  public static int m3_ref_palette_neutral12 = 0x7f0602ed;

  public static int m3_ref_palette_neutral17 = 0x7f0602ee;

  public static int m3_ref_palette_neutral20 = 0x7f0602ef;

  public static int m3_ref_palette_neutral22 = 0x7f0602f0;

  public static int m3_ref_palette_neutral24 = 0x7f0602f1;

  public static int m3_ref_palette_neutral30 = 0x7f0602f2;

  public static int m3_ref_palette_neutral4 = 0x7f0602f3;

  public static int m3_ref_palette_neutral40 = 0x7f0602f4;

  public static int m3_ref_palette_neutral50 = 0x7f0602f5;

  public static int m3_ref_palette_neutral6 = 0x7f0602f6;

  public static int m3_ref_palette_neutral60 = 0x7f0602f7;

  public static int m3_ref_palette_neutral70 = 0x7f0602f8;

  public static int m3_ref_palette_neutral80 = 0x7f0602f9;

  public static int m3_ref_palette_neutral87 = 0x7f0602fa;

  public static int m3_ref_palette_neutral90 = 0x7f0602fb;

  public static int m3_ref_palette_neutral92 = 0x7f0602fc;

  public static int m3_ref_palette_neutral94 = 0x7f0602fd;

  public static int m3_ref_palette_neutral95 = 0x7f0602fe;

  public static int m3_ref_palette_neutral96 = 0x7f0602ff;

  public static int m3_ref_palette_neutral98 = 0x7f060300;

  public static int m3_ref_palette_neutral99 = 0x7f060301;

  public static int m3_ref_palette_neutral_variant0 = 0x7f060302;

  public static int m3_ref_palette_neutral_variant10 = 0x7f060303;

  public static int m3_ref_palette_neutral_variant100 = 0x7f060304;

  public static int m3_ref_palette_neutral_variant20 = 0x7f060305;

  public static int m3_ref_palette_neutral_variant30 = 0x7f060306;

  public static int m3_ref_palette_neutral_variant40 = 0x7f060307;

  public static int m3_ref_palette_neutral_variant50 = 0x7f060308;

  public static int m3_ref_palette_neutral_variant60 = 0x7f060309;

  public static int m3_ref_palette_neutral_variant70 = 0x7f06030a;

  public static int m3_ref_palette_neutral_variant80 = 0x7f06030b;

  public static int m3_ref_palette_neutral_variant90 = 0x7f06030c;

  public static int m3_ref_palette_neutral_variant95 = 0x7f06030d;

  public static int m3_ref_palette_neutral_variant99 = 0x7f06030e;

  public static int m3_ref_palette_primary0 = 0x7f06030f;

  public static int m3_ref_palette_primary10 = 0x7f060310;

  public static int m3_ref_palette_primary100 = 0x7f060311;

  public static int m3_ref_palette_primary20 = 0x7f060312;

  public static int m3_ref_palette_primary30 = 0x7f060313;

  public static int m3_ref_palette_primary40 = 0x7f060314;

  public static int m3_ref_palette_primary50 = 0x7f060315;

  public static int m3_ref_palette_primary60 = 0x7f060316;

  public static int m3_ref_palette_primary70 = 0x7f060317;

  public static int m3_ref_palette_primary80 = 0x7f060318;

  public static int m3_ref_palette_primary90 = 0x7f060319;

  public static int m3_ref_palette_primary95 = 0x7f06031a;

  public static int m3_ref_palette_primary99 = 0x7f06031b;

  public static int m3_ref_palette_secondary0 = 0x7f06031c;

  public static int m3_ref_palette_secondary10 = 0x7f06031d;

  public static int m3_ref_palette_secondary100 = 0x7f06031e;

  public static int m3_ref_palette_secondary20 = 0x7f06031f;

  public static int m3_ref_palette_secondary30 = 0x7f060320;

  public static int m3_ref_palette_secondary40 = 0x7f060321;

  public static int m3_ref_palette_secondary50 = 0x7f060322;

  public static int m3_ref_palette_secondary60 = 0x7f060323;

  public static int m3_ref_palette_secondary70 = 0x7f060324;

  public static int m3_ref_palette_secondary80 = 0x7f060325;

  public static int m3_ref_palette_secondary90 = 0x7f060326;

  public static int m3_ref_palette_secondary95 = 0x7f060327;

  public static int m3_ref_palette_secondary99 = 0x7f060328;

  public static int m3_ref_palette_tertiary0 = 0x7f060329;

  public static int m3_ref_palette_tertiary10 = 0x7f06032a;

  public static int m3_ref_palette_tertiary100 = 0x7f06032b;

  public static int m3_ref_palette_tertiary20 = 0x7f06032c;

  public static int m3_ref_palette_tertiary30 = 0x7f06032d;

  public static int m3_ref_palette_tertiary40 = 0x7f06032e;

  public static int m3_ref_palette_tertiary50 = 0x7f06032f;

  public static int m3_ref_palette_tertiary60 = 0x7f060330;

  public static int m3_ref_palette_tertiary70 = 0x7f060331;

  public static int m3_ref_palette_tertiary80 = 0x7f060332;

  public static int m3_ref_palette_tertiary90 = 0x7f060333;

  public static int m3_ref_palette_tertiary95 = 0x7f060334;

  public static int m3_ref_palette_tertiary99 = 0x7f060335;

  public static int m3_ref_palette_white = 0x7f060336;

  /**
   * After the palette entries, the m3_ fields return to component names at 0x337 with no skip. The
   * slider, switch and system color entries continue the block's unbroken numbering.
   */
  public static int m3_selection_control_ripple_color_selector = 0x7f060337;

  public static int m3_simple_item_ripple_color = 0x7f060338;

  public static int m3_slider_active_track_color = 0x7f060339;

  public static int m3_slider_halo_color = 0x7f06033a;

  public static int m3_slider_inactive_track_color = 0x7f06033b;

  public static int m3_slider_thumb_color = 0x7f06033c;

  public static int m3_switch_thumb_tint = 0x7f06033d;

  public static int m3_switch_track_tint = 0x7f06033e;

  /**
   * Thirty-four dark system color fields run from 0x33f to 0x360. The light list at 0x3a9 to 0x3ca
   * has the same 34 suffixes in the same order, so each dark entry is 106 below its light twin:
   * background goes from 0x33f to 0x3a9. The 106 is the sum of the 34 dark fields, 30 dynamic
   * dark, 30 dynamic light and 12 dynamic fixed fields between them.
   */
  public static int m3_sys_color_dark_background = 0x7f06033f;

  public static int m3_sys_color_dark_error = 0x7f060340;

  public static int m3_sys_color_dark_error_container = 0x7f060341;

  public static int m3_sys_color_dark_inverse_on_surface = 0x7f060342;

  public static int m3_sys_color_dark_inverse_primary = 0x7f060343;

  public static int m3_sys_color_dark_inverse_surface = 0x7f060344;

  public static int m3_sys_color_dark_on_background = 0x7f060345;

  public static int m3_sys_color_dark_on_error = 0x7f060346;

  public static int m3_sys_color_dark_on_error_container = 0x7f060347;

  public static int m3_sys_color_dark_on_primary = 0x7f060348;

  public static int m3_sys_color_dark_on_primary_container = 0x7f060349;

  public static int m3_sys_color_dark_on_secondary = 0x7f06034a;

  public static int m3_sys_color_dark_on_secondary_container = 0x7f06034b;

  public static int m3_sys_color_dark_on_surface = 0x7f06034c;

  public static int m3_sys_color_dark_on_surface_variant = 0x7f06034d;

  public static int m3_sys_color_dark_on_tertiary = 0x7f06034e;

  public static int m3_sys_color_dark_on_tertiary_container = 0x7f06034f;

  public static int m3_sys_color_dark_outline = 0x7f060350;

  public static int m3_sys_color_dark_outline_variant = 0x7f060351;

  public static int m3_sys_color_dark_primary = 0x7f060352;

  public static int m3_sys_color_dark_primary_container = 0x7f060353;

  public static int m3_sys_color_dark_secondary = 0x7f060354;

  public static int m3_sys_color_dark_secondary_container = 0x7f060355;

  public static int m3_sys_color_dark_surface = 0x7f060356;

  public static int m3_sys_color_dark_surface_bright = 0x7f060357;

  public static int m3_sys_color_dark_surface_container = 0x7f060358;

  public static int m3_sys_color_dark_surface_container_high = 0x7f060359;

  public static int m3_sys_color_dark_surface_container_highest = 0x7f06035a;

  public static int m3_sys_color_dark_surface_container_low = 0x7f06035b;

  public static int m3_sys_color_dark_surface_container_lowest = 0x7f06035c;

  public static int m3_sys_color_dark_surface_dim = 0x7f06035d;

  public static int m3_sys_color_dark_surface_variant = 0x7f06035e;

  public static int m3_sys_color_dark_tertiary = 0x7f06035f;

  public static int m3_sys_color_dark_tertiary_container = 0x7f060360;

  /**
   * The dynamic dark list has 30 fields, 0x361 to 0x37e, four fewer than the plain dark list,
   * because it has no error, error_container, on_error or on_error_container entries. The distance
   * from a plain dark entry to its dynamic twin therefore varies: background moves from 0x33f to
   * 0x361 (34 apart), while tertiary_container moves from 0x360 to 0x37e (30 apart).
   */
  public static int m3_sys_color_dynamic_dark_background = 0x7f060361;

  public static int m3_sys_color_dynamic_dark_inverse_on_surface = 0x7f060362;

  public static int m3_sys_color_dynamic_dark_inverse_primary = 0x7f060363;

  public static int m3_sys_color_dynamic_dark_inverse_surface = 0x7f060364;

  public static int m3_sys_color_dynamic_dark_on_background = 0x7f060365;

  public static int m3_sys_color_dynamic_dark_on_primary = 0x7f060366;

  public static int m3_sys_color_dynamic_dark_on_primary_container = 0x7f060367;

  public static int m3_sys_color_dynamic_dark_on_secondary = 0x7f060368;

  public static int m3_sys_color_dynamic_dark_on_secondary_container = 0x7f060369;

  public static int m3_sys_color_dynamic_dark_on_surface = 0x7f06036a;

  public static int m3_sys_color_dynamic_dark_on_surface_variant = 0x7f06036b;

  public static int m3_sys_color_dynamic_dark_on_tertiary = 0x7f06036c;

  public static int m3_sys_color_dynamic_dark_on_tertiary_container = 0x7f06036d;

  public static int m3_sys_color_dynamic_dark_outline = 0x7f06036e;

  public static int m3_sys_color_dynamic_dark_outline_variant = 0x7f06036f;

  public static int m3_sys_color_dynamic_dark_primary = 0x7f060370;

  public static int m3_sys_color_dynamic_dark_primary_container = 0x7f060371;

  public static int m3_sys_color_dynamic_dark_secondary = 0x7f060372;

  public static int m3_sys_color_dynamic_dark_secondary_container = 0x7f060373;

  public static int m3_sys_color_dynamic_dark_surface = 0x7f060374;

  public static int m3_sys_color_dynamic_dark_surface_bright = 0x7f060375;

  public static int m3_sys_color_dynamic_dark_surface_container = 0x7f060376;

  public static int m3_sys_color_dynamic_dark_surface_container_high = 0x7f060377;

  public static int m3_sys_color_dynamic_dark_surface_container_highest = 0x7f060378;

  public static int m3_sys_color_dynamic_dark_surface_container_low = 0x7f060379;

  public static int m3_sys_color_dynamic_dark_surface_container_lowest = 0x7f06037a;

  public static int m3_sys_color_dynamic_dark_surface_dim = 0x7f06037b;

  public static int m3_sys_color_dynamic_dark_surface_variant = 0x7f06037c;

  public static int m3_sys_color_dynamic_dark_tertiary = 0x7f06037d;

  public static int m3_sys_color_dynamic_dark_tertiary_container = 0x7f06037e;

  /**
   * The dynamic light list matches the dynamic dark one entry for entry, so each dynamic light
   * value is exactly 30 above its dark twin. For example, background goes from 0x361 to 0x37f, and
   * tertiary_container from 0x37e to 0x39c.
   */
  public static int m3_sys_color_dynamic_light_background = 0x7f06037f;

  public static int m3_sys_color_dynamic_light_inverse_on_surface = 0x7f060380;

  public static int m3_sys_color_dynamic_light_inverse_primary = 0x7f060381;

  public static int m3_sys_color_dynamic_light_inverse_surface = 0x7f060382;

  public static int m3_sys_color_dynamic_light_on_background = 0x7f060383;

  public static int m3_sys_color_dynamic_light_on_primary = 0x7f060384;

  public static int m3_sys_color_dynamic_light_on_primary_container = 0x7f060385;

  public static int m3_sys_color_dynamic_light_on_secondary = 0x7f060386;

  public static int m3_sys_color_dynamic_light_on_secondary_container = 0x7f060387;

  public static int m3_sys_color_dynamic_light_on_surface = 0x7f060388;

  public static int m3_sys_color_dynamic_light_on_surface_variant = 0x7f060389;

  public static int m3_sys_color_dynamic_light_on_tertiary = 0x7f06038a;

  public static int m3_sys_color_dynamic_light_on_tertiary_container = 0x7f06038b;

  public static int m3_sys_color_dynamic_light_outline = 0x7f06038c;

  public static int m3_sys_color_dynamic_light_outline_variant = 0x7f06038d;

  public static int m3_sys_color_dynamic_light_primary = 0x7f06038e;

  public static int m3_sys_color_dynamic_light_primary_container = 0x7f06038f;

  public static int m3_sys_color_dynamic_light_secondary = 0x7f060390;

  public static int m3_sys_color_dynamic_light_secondary_container = 0x7f060391;

  public static int m3_sys_color_dynamic_light_surface = 0x7f060392;

  public static int m3_sys_color_dynamic_light_surface_bright = 0x7f060393;

  public static int m3_sys_color_dynamic_light_surface_container = 0x7f060394;

  public static int m3_sys_color_dynamic_light_surface_container_high = 0x7f060395;

  public static int m3_sys_color_dynamic_light_surface_container_highest = 0x7f060396;

  public static int m3_sys_color_dynamic_light_surface_container_low = 0x7f060397;

  public static int m3_sys_color_dynamic_light_surface_container_lowest = 0x7f060398;

  public static int m3_sys_color_dynamic_light_surface_dim = 0x7f060399;

  public static int m3_sys_color_dynamic_light_surface_variant = 0x7f06039a;

  public static int m3_sys_color_dynamic_light_tertiary = 0x7f06039b;

  public static int m3_sys_color_dynamic_light_tertiary_container = 0x7f06039c;

  /**
   * The twelve dynamic fixed fields, 0x39d to 0x3a8, come after the dynamic light list because on
   * and primary sort after light. The six on_ entries come before the six plain fixed and
   * fixed_dim entries for the same letter reason.
   */
  public static int m3_sys_color_dynamic_on_primary_fixed = 0x7f06039d;

  public static int m3_sys_color_dynamic_on_primary_fixed_variant = 0x7f06039e;

  public static int m3_sys_color_dynamic_on_secondary_fixed = 0x7f06039f;

  public static int m3_sys_color_dynamic_on_secondary_fixed_variant = 0x7f0603a0;

  public static int m3_sys_color_dynamic_on_tertiary_fixed = 0x7f0603a1;

  public static int m3_sys_color_dynamic_on_tertiary_fixed_variant = 0x7f0603a2;

  public static int m3_sys_color_dynamic_primary_fixed = 0x7f0603a3;

  public static int m3_sys_color_dynamic_primary_fixed_dim = 0x7f0603a4;

  public static int m3_sys_color_dynamic_secondary_fixed = 0x7f0603a5;

  public static int m3_sys_color_dynamic_secondary_fixed_dim = 0x7f0603a6;

  public static int m3_sys_color_dynamic_tertiary_fixed = 0x7f0603a7;

  public static int m3_sys_color_dynamic_tertiary_fixed_dim = 0x7f0603a8;

  public static int m3_sys_color_light_background = 0x7f0603a9;

  public static int m3_sys_color_light_error = 0x7f0603aa;

  public static int m3_sys_color_light_error_container = 0x7f0603ab;

  public static int m3_sys_color_light_inverse_on_surface = 0x7f0603ac;

  public static int m3_sys_color_light_inverse_primary = 0x7f0603ad;

  public static int m3_sys_color_light_inverse_surface = 0x7f0603ae;

  public static int m3_sys_color_light_on_background = 0x7f0603af;

  public static int m3_sys_color_light_on_error = 0x7f0603b0;

  public static int m3_sys_color_light_on_error_container = 0x7f0603b1;

  public static int m3_sys_color_light_on_primary = 0x7f0603b2;

  public static int m3_sys_color_light_on_primary_container = 0x7f0603b3;

  public static int m3_sys_color_light_on_secondary = 0x7f0603b4;

  public static int m3_sys_color_light_on_secondary_container = 0x7f0603b5;

  public static int m3_sys_color_light_on_surface = 0x7f0603b6;

  public static int m3_sys_color_light_on_surface_variant = 0x7f0603b7;

  public static int m3_sys_color_light_on_tertiary = 0x7f0603b8;

  public static int m3_sys_color_light_on_tertiary_container = 0x7f0603b9;

  public static int m3_sys_color_light_outline = 0x7f0603ba;

  public static int m3_sys_color_light_outline_variant = 0x7f0603bb;

  public static int m3_sys_color_light_primary = 0x7f0603bc;

  public static int m3_sys_color_light_primary_container = 0x7f0603bd;

  public static int m3_sys_color_light_secondary = 0x7f0603be;

  public static int m3_sys_color_light_secondary_container = 0x7f0603bf;

  public static int m3_sys_color_light_surface = 0x7f0603c0;

  public static int m3_sys_color_light_surface_bright = 0x7f0603c1;

  public static int m3_sys_color_light_surface_container = 0x7f0603c2;

  public static int m3_sys_color_light_surface_container_high = 0x7f0603c3;

  public static int m3_sys_color_light_surface_container_highest = 0x7f0603c4;

  public static int m3_sys_color_light_surface_container_low = 0x7f0603c5;

  public static int m3_sys_color_light_surface_container_lowest = 0x7f0603c6;

  public static int m3_sys_color_light_surface_dim = 0x7f0603c7;

  public static int m3_sys_color_light_surface_variant = 0x7f0603c8;

  public static int m3_sys_color_light_tertiary = 0x7f0603c9;

  public static int m3_sys_color_light_tertiary_container = 0x7f0603ca;

  /**
   * The plain fixed fields at 0x3cb to 0x3d6 match the dynamic fixed ones in suffix and order,
   * each 46 above its dynamic twin. For example, on_primary_fixed goes from 0x39d to 0x3cb, and
   * tertiary_fixed_dim from 0x3a8 to 0x3d6.
   */
  public static int m3_sys_color_on_primary_fixed = 0x7f0603cb;

  public static int m3_sys_color_on_primary_fixed_variant = 0x7f0603cc;

  public static int m3_sys_color_on_secondary_fixed = 0x7f0603cd;

  public static int m3_sys_color_on_secondary_fixed_variant = 0x7f0603ce;

  public static int m3_sys_color_on_tertiary_fixed = 0x7f0603cf;

  public static int m3_sys_color_on_tertiary_fixed_variant = 0x7f0603d0;

  public static int m3_sys_color_primary_fixed = 0x7f0603d1;

  public static int m3_sys_color_primary_fixed_dim = 0x7f0603d2;

  public static int m3_sys_color_secondary_fixed = 0x7f0603d3;

  public static int m3_sys_color_secondary_fixed_dim = 0x7f0603d4;

  public static int m3_sys_color_tertiary_fixed = 0x7f0603d5;

  public static int m3_sys_color_tertiary_fixed_dim = 0x7f0603d6;

  /**
   * The six tab fields alternate between a base name and its _secondary form: icon at 0x3d7 and
   * 0x3d8, ripple at 0x3d9 and 0x3da, text at 0x3db and 0x3dc. Each secondary is one above its
   * base.
   */
  public static int m3_tabs_icon_color = 0x7f0603d7;

  public static int m3_tabs_icon_color_secondary = 0x7f0603d8;

  public static int m3_tabs_ripple_color = 0x7f0603d9;

  public static int m3_tabs_ripple_color_secondary = 0x7f0603da;

  public static int m3_tabs_text_color = 0x7f0603db;

  public static int m3_tabs_text_color_secondary = 0x7f0603dc;

  public static int m3_text_button_background_color_selector = 0x7f0603dd;

  public static int m3_text_button_foreground_color_selector = 0x7f0603de;

  public static int m3_text_button_ripple_color_selector = 0x7f0603df;

  public static int m3_textfield_filled_background_color = 0x7f0603e0;

  public static int m3_textfield_indicator_text_color = 0x7f0603e1;

  public static int m3_textfield_input_text_color = 0x7f0603e2;

  public static int m3_textfield_label_color = 0x7f0603e3;

  public static int m3_textfield_stroke_color = 0x7f0603e4;

  public static int m3_timepicker_button_background_color = 0x7f0603e5;

  public static int m3_timepicker_button_ripple_color = 0x7f0603e6;

  public static int m3_timepicker_button_text_color = 0x7f0603e7;

  public static int m3_timepicker_clock_text_color = 0x7f0603e8;

  public static int m3_timepicker_display_background_color = 0x7f0603e9;

  public static int m3_timepicker_display_ripple_color = 0x7f0603ea;

  public static int m3_timepicker_display_text_color = 0x7f0603eb;

  public static int m3_timepicker_secondary_text_button_ripple_color = 0x7f0603ec;

  public static int m3_timepicker_secondary_text_button_text_color = 0x7f0603ed;

  public static int m3_timepicker_time_input_stroke_color = 0x7f0603ee;

  /**
   * Last m3_ field, at 0x3ef, which closes the block of 412 numbers without a skip.
   */
  public static int m3_tonal_button_ripple_color_selector = 0x7f0603ef;

  /**
   * The first material_ fields are broken up by single skipped numbers. 0x3f0, 0x3f2, 0x3f4, 0x3f7
   * and 0x3f9 belong to no field, so the six fields from here to deep_teal_500 take 0x3f1, 0x3f3,
   * 0x3f5, 0x3f6, 0x3f8 and 0x3fa. Unbroken numbering resumes at 0x3fb.
   */
  public static int material_blue_grey_800 = 0x7f0603f1;

  public static int material_blue_grey_900 = 0x7f0603f3;

  public static int material_blue_grey_950 = 0x7f0603f5;

  public static int material_cursor_color = 0x7f0603f6;

  public static int material_deep_teal_200 = 0x7f0603f8;

  public static int material_deep_teal_500 = 0x7f0603fa;

  public static int material_divider_color = 0x7f0603fb;

  /**
   * The material_dynamic_ series, 0x3fc to 0x43c, use 13 tones for each of five families, 65
   * fields in all, neutral included. The m3_ dynamic neutral series has 24 tones, so a tone such
   * as 12 or 87 exists only in the m3_ lists. Within each family the tones follow text order, so
   * neutral100 is third, at 0x3fe.
   */
  public static int material_dynamic_neutral0 = 0x7f0603fc;

  public static int material_dynamic_neutral10 = 0x7f0603fd;

  public static int material_dynamic_neutral100 = 0x7f0603fe;

  public static int material_dynamic_neutral20 = 0x7f0603ff;

  public static int material_dynamic_neutral30 = 0x7f060400;

  public static int material_dynamic_neutral40 = 0x7f060401;

  public static int material_dynamic_neutral50 = 0x7f060402;

  public static int material_dynamic_neutral60 = 0x7f060403;

  public static int material_dynamic_neutral70 = 0x7f060404;

  public static int material_dynamic_neutral80 = 0x7f060405;

  public static int material_dynamic_neutral90 = 0x7f060406;

  public static int material_dynamic_neutral95 = 0x7f060407;

  public static int material_dynamic_neutral99 = 0x7f060408;

  public static int material_dynamic_neutral_variant0 = 0x7f060409;

  public static int material_dynamic_neutral_variant10 = 0x7f06040a;

  public static int material_dynamic_neutral_variant100 = 0x7f06040b;

  public static int material_dynamic_neutral_variant20 = 0x7f06040c;

  public static int material_dynamic_neutral_variant30 = 0x7f06040d;

  public static int material_dynamic_neutral_variant40 = 0x7f06040e;

  public static int material_dynamic_neutral_variant50 = 0x7f06040f;

  public static int material_dynamic_neutral_variant60 = 0x7f060410;

  public static int material_dynamic_neutral_variant70 = 0x7f060411;

  public static int material_dynamic_neutral_variant80 = 0x7f060412;

  public static int material_dynamic_neutral_variant90 = 0x7f060413;

  public static int material_dynamic_neutral_variant95 = 0x7f060414;

  public static int material_dynamic_neutral_variant99 = 0x7f060415;

  public static int material_dynamic_primary0 = 0x7f060416;

  public static int material_dynamic_primary10 = 0x7f060417;

  public static int material_dynamic_primary100 = 0x7f060418;

  public static int material_dynamic_primary20 = 0x7f060419;

  public static int material_dynamic_primary30 = 0x7f06041a;

  public static int material_dynamic_primary40 = 0x7f06041b;

  public static int material_dynamic_primary50 = 0x7f06041c;

  public static int material_dynamic_primary60 = 0x7f06041d;

  public static int material_dynamic_primary70 = 0x7f06041e;

  public static int material_dynamic_primary80 = 0x7f06041f;

  public static int material_dynamic_primary90 = 0x7f060420;

  public static int material_dynamic_primary95 = 0x7f060421;

  public static int material_dynamic_primary99 = 0x7f060422;

  public static int material_dynamic_secondary0 = 0x7f060423;

  public static int material_dynamic_secondary10 = 0x7f060424;

  public static int material_dynamic_secondary100 = 0x7f060425;

  public static int material_dynamic_secondary20 = 0x7f060426;

  public static int material_dynamic_secondary30 = 0x7f060427;

  public static int material_dynamic_secondary40 = 0x7f060428;

  public static int material_dynamic_secondary50 = 0x7f060429;

  public static int material_dynamic_secondary60 = 0x7f06042a;

  public static int material_dynamic_secondary70 = 0x7f06042b;

  public static int material_dynamic_secondary80 = 0x7f06042c;

  public static int material_dynamic_secondary90 = 0x7f06042d;

  public static int material_dynamic_secondary95 = 0x7f06042e;

  public static int material_dynamic_secondary99 = 0x7f06042f;

  public static int material_dynamic_tertiary0 = 0x7f060430;

  public static int material_dynamic_tertiary10 = 0x7f060431;

  public static int material_dynamic_tertiary100 = 0x7f060432;

  public static int material_dynamic_tertiary20 = 0x7f060433;

  public static int material_dynamic_tertiary30 = 0x7f060434;

  public static int material_dynamic_tertiary40 = 0x7f060435;

  public static int material_dynamic_tertiary50 = 0x7f060436;

  public static int material_dynamic_tertiary60 = 0x7f060437;

  public static int material_dynamic_tertiary70 = 0x7f060438;

  public static int material_dynamic_tertiary80 = 0x7f060439;

  public static int material_dynamic_tertiary90 = 0x7f06043a;

  public static int material_dynamic_tertiary95 = 0x7f06043b;

  public static int material_dynamic_tertiary99 = 0x7f06043c;

  /**
   * Grey levels sort as text: 100 at 0x43d, 300 at 0x43e, then 50 at 0x43f, because the digit 5
   * compares above 3, followed by 600, 800, 850 and 900. Level 50 is therefore third in value
   * order, not first.
   */
  public static int material_grey_100 = 0x7f06043d;

  public static int material_grey_300 = 0x7f06043e;

  public static int material_grey_50 = 0x7f06043f;

  public static int material_grey_600 = 0x7f060440;

  public static int material_grey_800 = 0x7f060441;

  public static int material_grey_850 = 0x7f060442;

  public static int material_grey_900 = 0x7f060443;

  public static int material_harmonized_color_error = 0x7f060444;

  public static int material_harmonized_color_error_container = 0x7f060445;

  public static int material_harmonized_color_on_error = 0x7f060446;

  public static int material_harmonized_color_on_error_container = 0x7f060447;

  /**
   * The on_background, on_primary and on_surface groups each hold disabled, emphasis_high_type and
   * emphasis_medium entries in that order. Matching entries are therefore 3 apart between groups:
   * disabled is at 0x448, 0x44b and 0x44e. The on_surface group has a fourth stroke entry at 0x451
   * with no counterpart in the other two groups.
   */
  public static int material_on_background_disabled = 0x7f060448;

  public static int material_on_background_emphasis_high_type = 0x7f060449;

  public static int material_on_background_emphasis_medium = 0x7f06044a;

  public static int material_on_primary_disabled = 0x7f06044b;

  public static int material_on_primary_emphasis_high_type = 0x7f06044c;

  public static int material_on_primary_emphasis_medium = 0x7f06044d;

  public static int material_on_surface_disabled = 0x7f06044e;

  public static int material_on_surface_emphasis_high_type = 0x7f06044f;

  public static int material_on_surface_emphasis_medium = 0x7f060450;

  public static int material_on_surface_stroke = 0x7f060451;

  public static int material_personalized__highlighted_text = 0x7f060452;

  public static int material_personalized__highlighted_text_inverse = 0x7f060453;

  public static int material_personalized_color_background = 0x7f060454;

  public static int material_personalized_color_control_activated = 0x7f060455;

  public static int material_personalized_color_control_highlight = 0x7f060456;

  public static int material_personalized_color_control_normal = 0x7f060457;

  public static int material_personalized_color_error = 0x7f060458;

  public static int material_personalized_color_error_container = 0x7f060459;

  public static int material_personalized_color_on_background = 0x7f06045a;

  public static int material_personalized_color_on_error = 0x7f06045b;

  public static int material_personalized_color_on_error_container = 0x7f06045c;

  public static int material_personalized_color_on_primary = 0x7f06045d;

  public static int material_personalized_color_on_primary_container = 0x7f06045e;

  public static int material_personalized_color_on_secondary = 0x7f06045f;

  public static int material_personalized_color_on_secondary_container = 0x7f060460;

  public static int material_personalized_color_on_surface = 0x7f060461;

  public static int material_personalized_color_on_surface_inverse = 0x7f060462;

  public static int material_personalized_color_on_surface_variant = 0x7f060463;

  public static int material_personalized_color_on_tertiary = 0x7f060464;

  public static int material_personalized_color_on_tertiary_container = 0x7f060465;

  public static int material_personalized_color_outline = 0x7f060466;

  public static int material_personalized_color_outline_variant = 0x7f060467;

  public static int material_personalized_color_primary = 0x7f060468;

  public static int material_personalized_color_primary_container = 0x7f060469;

  public static int material_personalized_color_primary_inverse = 0x7f06046a;

  public static int material_personalized_color_primary_text = 0x7f06046b;

  public static int material_personalized_color_primary_text_inverse = 0x7f06046c;

  public static int material_personalized_color_secondary = 0x7f06046d;

  public static int material_personalized_color_secondary_container = 0x7f06046e;

  public static int material_personalized_color_secondary_text = 0x7f06046f;

  public static int material_personalized_color_secondary_text_inverse = 0x7f060470;

  public static int material_personalized_color_surface = 0x7f060471;

  public static int material_personalized_color_surface_bright = 0x7f060472;

  public static int material_personalized_color_surface_container = 0x7f060473;

  public static int material_personalized_color_surface_container_high = 0x7f060474;

  public static int material_personalized_color_surface_container_highest = 0x7f060475;

  public static int material_personalized_color_surface_container_low = 0x7f060476;

  public static int material_personalized_color_surface_container_lowest = 0x7f060477;

  public static int material_personalized_color_surface_dim = 0x7f060478;

  public static int material_personalized_color_surface_inverse = 0x7f060479;

  public static int material_personalized_color_surface_variant = 0x7f06047a;

  public static int material_personalized_color_tertiary = 0x7f06047b;

  public static int material_personalized_color_tertiary_container = 0x7f06047c;

  public static int material_personalized_color_text_hint_foreground_inverse = 0x7f06047d;

  public static int material_personalized_color_text_primary_inverse = 0x7f06047e;

  public static int material_personalized_color_text_primary_inverse_disable_only = 0x7f06047f;

  public static int material_personalized_color_text_secondary_and_tertiary_inverse = 0x7f060480;

  public static int material_personalized_color_text_secondary_and_tertiary_inverse_disabled = 0x7f060481;

  public static int material_personalized_hint_foreground = 0x7f060482;

  public static int material_personalized_hint_foreground_inverse = 0x7f060483;

  public static int material_personalized_primary_inverse_text_disable_only = 0x7f060484;

  public static int material_personalized_primary_text_disable_only = 0x7f060485;

  /**
   * Six slider fields, 0x486 to 0x48b. The tick mark and track entries for active and inactive are
   * not paired by value: active tick marks is at 0x486 and inactive tick marks at 0x489, because
   * halo sorts between them.
   */
  public static int material_slider_active_tick_marks_color = 0x7f060486;

  public static int material_slider_active_track_color = 0x7f060487;

  public static int material_slider_halo_color = 0x7f060488;

  public static int material_slider_inactive_tick_marks_color = 0x7f060489;

  public static int material_slider_inactive_track_color = 0x7f06048a;

  public static int material_slider_thumb_color = 0x7f06048b;

  public static int material_timepicker_button_background = 0x7f06048c;

  public static int material_timepicker_button_stroke = 0x7f06048d;

  public static int material_timepicker_clock_text_color = 0x7f06048e;

  public static int material_timepicker_clockface = 0x7f06048f;

  public static int material_timepicker_modebutton_tint = 0x7f060490;

  /**
   * Five fields, 0x491 to 0x495, sharing one prefix. They sit between the material_ and mtrl_
   * blocks because a sorts before c, and c sorts before t.
   */
  public static int mcsdk_iam_default_border = 0x7f060491;

  public static int mcsdk_iam_default_btn_background = 0x7f060492;

  public static int mcsdk_iam_default_font_color = 0x7f060493;

  public static int mcsdk_iam_default_message_background = 0x7f060494;

  public static int mcsdk_iam_default_window_background = 0x7f060495;

  /**
   * The mtrl_ block runs from 0x496 to 0x4cc: 55 numbers and 55 fields, so like the m3_ block it
   * has no skip inside.
   */
  public static int mtrl_btn_bg_color_selector = 0x7f060496;

  public static int mtrl_btn_ripple_color = 0x7f060497;

  public static int mtrl_btn_stroke_color_selector = 0x7f060498;

  public static int mtrl_btn_text_btn_bg_color_selector = 0x7f060499;

  public static int mtrl_btn_text_btn_ripple_color = 0x7f06049a;

  public static int mtrl_btn_text_color_disabled = 0x7f06049b;

  public static int mtrl_btn_text_color_selector = 0x7f06049c;

  public static int mtrl_btn_transparent_bg_color = 0x7f06049d;

  public static int mtrl_calendar_item_stroke_color = 0x7f06049e;

  public static int mtrl_calendar_selected_range = 0x7f06049f;

  public static int mtrl_card_view_foreground = 0x7f0604a0;

  public static int mtrl_card_view_ripple = 0x7f0604a1;

  public static int mtrl_chip_background_color = 0x7f0604a2;

  public static int mtrl_chip_close_icon_tint = 0x7f0604a3;

  public static int mtrl_chip_surface_color = 0x7f0604a4;

  public static int mtrl_chip_text_color = 0x7f0604a5;

  public static int mtrl_choice_chip_background_color = 0x7f0604a6;

  public static int mtrl_choice_chip_ripple_color = 0x7f0604a7;

  public static int mtrl_choice_chip_text_color = 0x7f0604a8;

  public static int mtrl_error = 0x7f0604a9;

  public static int mtrl_fab_bg_color_selector = 0x7f0604aa;

  public static int mtrl_fab_icon_text_color_selector = 0x7f0604ab;

  public static int mtrl_fab_ripple_color = 0x7f0604ac;

  public static int mtrl_filled_background_color = 0x7f0604ad;

  public static int mtrl_filled_icon_tint = 0x7f0604ae;

  public static int mtrl_filled_stroke_color = 0x7f0604af;

  public static int mtrl_indicator_text_color = 0x7f0604b0;

  public static int mtrl_navigation_bar_colored_item_tint = 0x7f0604b1;

  public static int mtrl_navigation_bar_colored_ripple_color = 0x7f0604b2;

  public static int mtrl_navigation_bar_item_tint = 0x7f0604b3;

  public static int mtrl_navigation_bar_ripple_color = 0x7f0604b4;

  public static int mtrl_navigation_item_background_color = 0x7f0604b5;

  public static int mtrl_navigation_item_icon_tint = 0x7f0604b6;

  public static int mtrl_navigation_item_text_color = 0x7f0604b7;

  public static int mtrl_on_primary_text_btn_text_color_selector = 0x7f0604b8;

  public static int mtrl_on_surface_ripple_color = 0x7f0604b9;

  public static int mtrl_outlined_icon_tint = 0x7f0604ba;

  public static int mtrl_outlined_stroke_color = 0x7f0604bb;

  public static int mtrl_popupmenu_overlay_color = 0x7f0604bc;

  public static int mtrl_scrim_color = 0x7f0604bd;

  public static int mtrl_switch_thumb_icon_tint = 0x7f0604be;

  public static int mtrl_switch_thumb_tint = 0x7f0604bf;

  public static int mtrl_switch_track_decoration_tint = 0x7f0604c0;

  public static int mtrl_switch_track_tint = 0x7f0604c1;

  public static int mtrl_tabs_colored_ripple_color = 0x7f0604c2;

  public static int mtrl_tabs_icon_color_selector = 0x7f0604c3;

  public static int mtrl_tabs_icon_color_selector_colored = 0x7f0604c4;

  public static int mtrl_tabs_legacy_text_color_selector = 0x7f0604c5;

  public static int mtrl_tabs_ripple_color = 0x7f0604c6;

  public static int mtrl_text_btn_text_color_selector = 0x7f0604c7;

  public static int mtrl_textinput_default_box_stroke_color = 0x7f0604c8;

  public static int mtrl_textinput_disabled_color = 0x7f0604c9;

  public static int mtrl_textinput_filled_box_default_background_color = 0x7f0604ca;

  public static int mtrl_textinput_focused_box_stroke_color = 0x7f0604cb;

  public static int mtrl_textinput_hovered_box_stroke_color = 0x7f0604cc;

  public static int notification_action_color_filter = 0x7f0604cd;

  public static int notification_icon_bg_color = 0x7f0604ce;

  public static int notification_material_background_media_default_color = 0x7f0604cf;

  public static int optins_error_color = 0x7f0604d0;

  /**
   * The refund fields pair a background with a text entry for attention, error, information and
   * success. The item border entry at 0x4d7 falls between information and success, so the first
   * three pairs start at 0x4d1, 0x4d3 and 0x4d5 while success starts at 0x4d8.
   */
  public static int order_refund_attention_background_color = 0x7f0604d1;

  public static int order_refund_attention_text_color = 0x7f0604d2;

  public static int order_refund_error_background_color = 0x7f0604d3;

  public static int order_refund_error_text_color = 0x7f0604d4;

  public static int order_refund_information_background_color = 0x7f0604d5;

  public static int order_refund_information_text_color = 0x7f0604d6;

  public static int order_refund_item_border_color = 0x7f0604d7;

  public static int order_refund_success_background_color = 0x7f0604d8;

  public static int order_refund_success_text_color = 0x7f0604d9;

  /**
   * Three delivery date fields at 0x4da to 0x4dc, ordered error, information, success by letter;
   * the refund title entry follows at 0x4dd without a skip.
   */
  public static int orders_delivery_date_error_color = 0x7f0604da;

  public static int orders_delivery_date_information_color = 0x7f0604db;

  public static int orders_delivery_date_success_color = 0x7f0604dc;

  public static int orders_refund_title_icon_color = 0x7f0604dd;

  /**
   * The value jumps from 0x4dd on the previous field to 0x502 here, leaving 36 numbers unassigned.
   * The eight primary_ fields then run without a break to 0x509.
   */
  public static int primary_dark_material_dark = 0x7f060502;

  public static int primary_dark_material_light = 0x7f060503;

  public static int primary_material_dark = 0x7f060504;

  public static int primary_material_light = 0x7f060505;

  public static int primary_text_default_material_dark = 0x7f060506;

  public static int primary_text_default_material_light = 0x7f060507;

  public static int primary_text_disabled_material_dark = 0x7f060508;

  public static int primary_text_disabled_material_light = 0x7f060509;

  /**
   * The widest skip in the class: from 0x509 on the previous field to 0x66c here, so 354 of the
   * 603 unassigned numbers lie in this one span. A range check of the form lowest at most v at
   * most highest accepts hundreds of values that match no field, so membership has to be tested
   * against the declared values themselves.
   */
  public static int ripple_material_dark = 0x7f06066c;

  public static int ripple_material_light = 0x7f06066d;

  public static int secondary_text_default_material_dark = 0x7f06066e;

  public static int secondary_text_default_material_light = 0x7f06066f;

  public static int secondary_text_disabled_material_dark = 0x7f060670;

  public static int secondary_text_disabled_material_light = 0x7f060671;

  public static int selector_order_primary_button_text = 0x7f060672;

  public static int selector_order_secondary_button_text = 0x7f060673;

  public static int selector_order_secondary_continue_button_text = 0x7f060674;

  public static int services_list_title_color = 0x7f060675;

  /**
   * Four numbers, 0x676 to 0x679, are skipped after the services entry at 0x675. The stepper
   * subtitle and title pair then take 0x67a and 0x67b, subtitle first because s sorts before t.
   */
  public static int stepper_subtitle_color = 0x7f06067a;

  public static int stepper_title_color = 0x7f06067b;

  /**
   * Follows 0x67b with 0x68b, skipping 15 numbers. The success pair is consecutive, and two more
   * numbers, 0x68d and 0x68e, go unassigned before the switch thumb fields begin at 0x68f.
   */
  public static int success_background_box_color = 0x7f06068b;

  public static int success_box_color = 0x7f06068c;

  public static int switch_thumb_disabled_material_dark = 0x7f06068f;

  public static int switch_thumb_disabled_material_light = 0x7f060690;

  public static int switch_thumb_material_dark = 0x7f060691;

  public static int switch_thumb_material_light = 0x7f060692;

  public static int switch_thumb_normal_material_dark = 0x7f060693;

  public static int switch_thumb_normal_material_light = 0x7f060694;

  /**
   * Takes 0x696 after one skipped number, 0x695. The toolbar entry after it takes 0x698 after
   * another single skip, and the two tooltip fields follow it without a break.
   */
  public static int textOptionsColor = 0x7f060696;

  public static int toolbar_color = 0x7f060698;

  public static int tooltip_background_dark = 0x7f060699;

  public static int tooltip_background_light = 0x7f06069a;

  /**
   * The final ten fields hold 0x6c0 to 0x6c9, after 37 skipped numbers. Names with custom_ after
   * the shared prefix take the first four values, because custom sorts before possible, result,
   * status, transparent and viewfinder. Their plain counterparts are not a fixed distance away:
   * possible_result_points pairs 0x6c0 with 0x6c4, but viewfinder_laser pairs 0x6c2 with 0x6c8,
   * since status and transparent fall between.
   */
  public static int zxing_custom_possible_result_points = 0x7f0606c0;

  public static int zxing_custom_result_view = 0x7f0606c1;

  public static int zxing_custom_viewfinder_laser = 0x7f0606c2;

  public static int zxing_custom_viewfinder_mask = 0x7f0606c3;

  public static int zxing_possible_result_points = 0x7f0606c4;

  public static int zxing_result_view = 0x7f0606c5;

  public static int zxing_status_text = 0x7f0606c6;

  public static int zxing_transparent = 0x7f0606c7;

  public static int zxing_viewfinder_laser = 0x7f0606c8;

  /**
   * Highest value in the class, 0x7f0606c9, which is 2131101385 in decimal and 1737 above the
   * lowest. With 1135 fields spread over those 1738 numbers, roughly one number in three belongs
   * to no field.
   */
  public static int zxing_viewfinder_mask = 0x7f0606c9;
}
