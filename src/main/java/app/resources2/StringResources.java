/*
 * Gives each of several hundred names a fixed int identifier, one public static field apiece, each
 * set from a hex literal when the class initializes. Other code reads a field by name to get its
 * number. The class holds no text, methods or lookup logic, and its fields share no state except
 * that they live in the same class. No call order is needed, because the JVM initializes the class
 * before another class first reads one of its fields. None of the fields is final, so none is a
 * compile-time constant: every read fetches the current value, and any class can reassign one.
 */
package app.resources2;

/**
 * Final, so no subclass can add or hide fields. Java still gives it an implicit public no-argument
 * constructor, but every field is static, so an instance would hold nothing and the class is used
 * through its name alone. A read of a non-final static field triggers class initialization, so a
 * reader never sees the default 0 in place of a literal below.
 */
public final class StringResources {
  /**
   * Read from top to bottom, the hex literals strictly increase and follow the alphabetical order
   * of the names, so no two fields share a value. Worked: 0x7f140069 is 2132017152 plus 105, or
   * 2132017257. That is under Integer.MAX_VALUE (2147483647), and so is the largest literal here,
   * so every value is positive and signed int comparisons order them as the hex reads.
   */
  public static int abc_action_bar_home_description = 0x7f140069;

  /**
   * This value is one above the previous field (0x6a minus 0x69 is 1). Neighbours in name order
   * often differ by exactly one, as in the run up to 0x7f140083, but the file does not hold to
   * that. An id must never be derived by adding an offset to another id.
   */
  public static int abc_action_bar_up_description = 0x7f14006a;

  public static int abc_action_menu_overflow_description = 0x7f14006b;

  /**
   * Any class can assign this field or any other one, for example setting it to a new int, and
   * every later reader in the same thread sees the new value. Under the Java memory model, another
   * thread is guaranteed to see such a write only after a happens-before edge, such as a shared
   * lock or a volatile access.
   */
  public static int abc_action_mode_done = 0x7f14006c;

  public static int abc_activity_chooser_view_see_all = 0x7f14006d;

  public static int abc_activitychooserview_choose_application = 0x7f14006e;

  /**
   * abc_capital_off and abc_capital_on are adjacent even though the low digits change from 6f to
   * 70, because 0x6f plus 1 carries into 0x70. Values that look far apart in hex can still be
   * neighbours.
   */
  public static int abc_capital_off = 0x7f14006f;

  public static int abc_capital_on = 0x7f140070;

  public static int abc_menu_alt_shortcut_label = 0x7f140071;

  public static int abc_menu_ctrl_shortcut_label = 0x7f140072;

  public static int abc_menu_delete_shortcut_label = 0x7f140073;

  public static int abc_menu_enter_shortcut_label = 0x7f140074;

  public static int abc_menu_function_shortcut_label = 0x7f140075;

  public static int abc_menu_meta_shortcut_label = 0x7f140076;

  public static int abc_menu_shift_shortcut_label = 0x7f140077;

  public static int abc_menu_space_shortcut_label = 0x7f140078;

  public static int abc_menu_sym_shortcut_label = 0x7f140079;

  public static int abc_prepend_shortcut_label = 0x7f14007a;

  /**
   * javac inlines only compile-time constants. Because these fields are plain static ints, a
   * caller's compiled code reads the field at run time. If a literal here changes, callers that
   * were not recompiled still pick up the new value.
   */
  public static int abc_search_hint = 0x7f14007b;

  public static int abc_searchview_description_clear = 0x7f14007c;

  public static int abc_searchview_description_query = 0x7f14007d;

  public static int abc_searchview_description_search = 0x7f14007e;

  public static int abc_searchview_description_submit = 0x7f14007f;

  public static int abc_searchview_description_voice = 0x7f140080;

  public static int abc_shareactionprovider_share_with = 0x7f140081;

  public static int abc_shareactionprovider_share_with_application = 0x7f140082;

  public static int abc_toolbar_collapse_description = 0x7f140083;

  /**
   * The sequence jumps here. The previous literal ends in 0x83 and this one in 0x8d, a difference
   * of 10, so nine values in between belong to no field of this class. A loop that steps from one
   * id to the next by adding 1 would land on those unassigned numbers.
   */
  public static int ac_outdated_action = 0x7f14008d;

  public static int ac_outdated_action_label = 0x7f14008e;

  public static int ac_outdated_message = 0x7f14008f;

  /**
   * Gaps grow in this stretch. 0x8f to 0x9f is 16, and 0x9f to the next literal, 0xd2, is 51. Runs
   * of consecutive values are therefore local, not a property of the whole table.
   */
  public static int activity_about_content_description_baianinho_icon = 0x7f14009f;

  public static int activity_address_edit_customer_call_to_action = 0x7f1400d2;

  public static int activity_checkout_installment_total = 0x7f1400e1;

  public static int activity_deeplink_collection_title = 0x7f1400f5;

  public static int activity_delivery_address_selection_customer_call_to_action = 0x7f1400f6;

  public static int activity_order_detail_withdrawal_in_two_hours = 0x7f1401af;

  /**
   * This field and component_activity_product_detail_additional_email_info further down have
   * different values, 0x7f140220 and 0x7f140898, which are 1656 apart, even though one name
   * contains the other. The class links them in no way, so each caller must name the exact field
   * it means.
   */
  public static int activity_product_detail_additional_email_info = 0x7f140220;

  public static int activity_product_detail_additional_more_details = 0x7f140221;

  public static int activity_product_filter_buttom = 0x7f140268;

  public static int activity_product_order_buttom = 0x7f140278;

  /**
   * The eight ids from 0x7f140279 to 0x7f140280 are consecutive. Because values follow name order,
   * the dialog-title field at 0x7f14027a sits between the first and second order_by options. A
   * loop over that numeric range would return the title as if it were one more option, so the
   * options must be listed field by field.
   */
  public static int activity_product_order_by_best_seller = 0x7f140279;

  public static int activity_product_order_by_dialog_title = 0x7f14027a;

  public static int activity_product_order_by_name_ascendent = 0x7f14027b;

  public static int activity_product_order_by_name_descendent = 0x7f14027c;

  public static int activity_product_order_by_news = 0x7f14027d;

  public static int activity_product_order_by_popularity = 0x7f14027e;

  public static int activity_product_order_by_price_ascendent = 0x7f14027f;

  public static int activity_product_order_by_price_descendent = 0x7f140280;

  /**
   * activity_product_please_zipcode (0x7f140281) is far from zip_code_hint (0x7f140f8c) at the end
   * of the file. Position depends only on the alphabetical order of the full name, so similar
   * wording inside names does not place their values near each other.
   */
  public static int activity_product_please_zipcode = 0x7f140281;

  /**
   * 0x7f140301 minus the preceding 0x7f140281 is 0x80, or 128, one of the larger jumps in the
   * file.
   */
  public static int add_new_address = 0x7f140301;

  public static int add_to_cart_of_age = 0x7f140302;

  public static int address_address_description_format = 0x7f140311;

  public static int address_postal_code_format = 0x7f140339;

  public static int all_rating_registers = 0x7f14034b;

  public static int androidx_startup = 0x7f140350;

  /**
   * None of these fields is a constant expression, so none can be a case label in a switch
   * statement; the compiler rejects that. Code that branches on one of these ids has to compare
   * with if statements or map ids to actions.
   */
  public static int app_name = 0x7f140351;

  public static int appbar_scrolling_view_behavior = 0x7f140352;

  public static int ar_module = 0x7f140353;

  /**
   * Ten consecutive values, 0x7f140383 through 0x7f14038c, cover the ten autofill_hints fields.
   * The field named back continues at 0x7f14038d, so the run of consecutive numbers does not stop
   * where the shared name prefix ends.
   */
  public static int autofill_hints_credit_card_expiration_date = 0x7f140383;

  public static int autofill_hints_credit_card_number = 0x7f140384;

  public static int autofill_hints_credit_card_security_code = 0x7f140385;

  public static int autofill_hints_email_address = 0x7f140386;

  public static int autofill_hints_name = 0x7f140387;

  public static int autofill_hints_password = 0x7f140388;

  public static int autofill_hints_person_name = 0x7f140389;

  public static int autofill_hints_phone = 0x7f14038a;

  public static int autofill_hints_postal_address = 0x7f14038b;

  public static int autofill_hints_postal_code = 0x7f14038c;

  public static int back = 0x7f14038d;

  /**
   * This field (0x7f14039e) and components_base_text_discount_percent (0x7f1408ca) are separate
   * ids 1324 apart. Replacing one with the other compiles without complaint, because both are
   * plain ints, but it selects a different entry.
   */
  public static int base_text_discount_percent = 0x7f14039e;

  public static int base_text_installments = 0x7f14039f;

  public static int bottom_sheet_behavior = 0x7f1403af;

  /**
   * bottom_sheet_behavior (0x7f1403af) sorts just before bottomsheet_action_collapse (0x7f1403b0).
   * After the shared "bottom", an underscore (character code 95) orders before the letter s (code
   * 115), so names that differ only by an underscore get adjacent values.
   */
  public static int bottomsheet_action_collapse = 0x7f1403b0;

  public static int bottomsheet_action_expand = 0x7f1403b1;

  public static int bottomsheet_action_expand_halfway = 0x7f1403b2;

  public static int bottomsheet_drag_handle_clicked = 0x7f1403b3;

  public static int bottomsheet_drag_handle_content_description = 0x7f1403b4;

  /**
   * Names that share an ending are grouped by their first word, not by what they end with.
   * button_time_to_update is 0x7f1403c0, message_time_to_update is 0x7f140b4e,
   * sub_title_time_to_update is 0x7f140e46 and title_time_to_update is 0x7f140e60.
   */
  public static int button_soft_update_later = 0x7f1403bf;

  public static int button_time_to_update = 0x7f1403c0;

  public static int calculate_freight = 0x7f1403c1;

  public static int cancel = 0x7f1403c7;

  public static int card_content_descriptor = 0x7f1403ca;

  public static int cart_checkout_saved_cards = 0x7f14045f;

  /**
   * cart_item_cart_service_change_plan (0x7f140603) and
   * component_cart_item_cart_service_change_plan (0x7f1408a2) have similar names but distinct
   * values 671 apart. Neither field refers to the other.
   */
  public static int cart_item_cart_service_change_plan = 0x7f140603;

  public static int cart_shortcut_title = 0x7f14064d;

  public static int character_counter_content_description = 0x7f1406ff;

  public static int character_counter_overflowed_content_description = 0x7f140700;

  public static int character_counter_pattern = 0x7f140701;

  /**
   * clean (0x7f140703) and clear (0x7f140704) differ by one letter and by exactly one in value. A
   * mix-up between them compiles, throws nothing, and quietly yields the neighbouring entry.
   */
  public static int clean = 0x7f140703;

  public static int clear = 0x7f140704;

  public static int clear_text_end_icon_content_description = 0x7f140705;

  /**
   * Each f1gender field is followed by its m2gender partner, one value higher (here 0x7f140860 and
   * 0x7f140861). Pairs are separated by one to three unassigned values: 0x861 to 0x864 skips two,
   * and 0x874 to 0x878 skips three. Nothing in this class picks one member of a pair over the
   * other; that choice belongs to the code that reads them.
   */
  public static int com_facebook_loginview_log_in_button_continue_f1gender = 0x7f140860;

  public static int com_facebook_loginview_log_in_button_continue_m2gender = 0x7f140861;

  public static int com_facebook_loginview_log_out_action_f1gender = 0x7f140864;

  public static int com_facebook_loginview_log_out_action_m2gender = 0x7f140865;

  public static int com_facebook_loginview_log_out_button_f1gender = 0x7f140867;

  public static int com_facebook_loginview_log_out_button_m2gender = 0x7f140868;

  public static int com_facebook_loginview_logged_in_as_f1gender = 0x7f14086a;

  public static int com_facebook_loginview_logged_in_as_m2gender = 0x7f14086b;

  public static int com_facebook_loginview_logged_in_using_facebook_f1gender = 0x7f14086d;

  public static int com_facebook_loginview_logged_in_using_facebook_m2gender = 0x7f14086e;

  public static int com_facebook_send_button_text_f1gender = 0x7f140870;

  public static int com_facebook_send_button_text_m2gender = 0x7f140871;

  public static int com_facebook_share_button_text_f1gender = 0x7f140873;

  public static int com_facebook_share_button_text_m2gender = 0x7f140874;

  public static int com_facebook_smart_login_confirmation_cancel_f1gender = 0x7f140878;

  public static int com_facebook_smart_login_confirmation_cancel_m2gender = 0x7f140879;

  public static int com_facebook_smart_login_confirmation_continue_as_f1gender = 0x7f14087b;

  public static int com_facebook_smart_login_confirmation_continue_as_m2gender = 0x7f14087c;

  public static int com_facebook_smart_login_confirmation_title_f1gender = 0x7f14087e;

  public static int com_facebook_smart_login_confirmation_title_m2gender = 0x7f14087f;

  public static int com_facebook_tooltip_default_f1gender = 0x7f140881;

  public static int com_facebook_tooltip_default_m2gender = 0x7f140882;

  /**
   * This field and default_error_message further down are different ids, 0x7f140883 and
   * 0x7f140979, which are 246 apart. Using one where the other is meant raises no error.
   */
  public static int common_default_error_message = 0x7f140883;

  public static int common_google_play_services_enable_button = 0x7f140884;

  public static int common_google_play_services_enable_text = 0x7f140885;

  public static int common_google_play_services_enable_title = 0x7f140886;

  public static int common_google_play_services_install_button = 0x7f140887;

  public static int common_google_play_services_install_text = 0x7f140888;

  public static int common_google_play_services_install_title = 0x7f140889;

  public static int common_google_play_services_notification_channel_name = 0x7f14088a;

  public static int common_google_play_services_notification_ticker = 0x7f14088b;

  public static int common_google_play_services_unknown_issue = 0x7f14088c;

  public static int common_google_play_services_unsupported_text = 0x7f14088d;

  public static int common_google_play_services_update_button = 0x7f14088e;

  public static int common_google_play_services_update_text = 0x7f14088f;

  public static int common_google_play_services_update_title = 0x7f140890;

  public static int common_google_play_services_updating_text = 0x7f140891;

  public static int common_google_play_services_wear_update_text = 0x7f140892;

  public static int common_not_found_browser_error = 0x7f140893;

  public static int common_open_on_phone = 0x7f140894;

  public static int common_signin_button_text = 0x7f140895;

  public static int common_signin_button_text_long = 0x7f140896;

  public static int component_activity_product_detail_additional_email_info = 0x7f140898;

  public static int component_activity_product_detail_additional_more_details = 0x7f140899;

  /**
   * This declaration wraps onto a second line only because of its length; Java reads it as one
   * statement. Its value, 0x7f14089a, is one above the preceding more_details field.
   */
  public static int component_activity_product_detail_additional_services_air_description =
      0x7f14089a;

  public static int component_activity_product_detail_additional_services_air_title =
      0x7f14089b;

  public static int component_activity_product_detail_additional_services_furniture_description =
      0x7f14089c;

  public static int component_activity_product_detail_additional_services_furniture_title =
      0x7f14089d;

  public static int component_activity_product_detail_additional_services_office_description =
      0x7f14089e;

  public static int component_activity_product_detail_additional_services_office_title =
      0x7f14089f;

  public static int component_activity_product_detail_additional_services_tv_description =
      0x7f1408a0;

  public static int component_activity_product_detail_additional_services_tv_title =
      0x7f1408a1;

  /**
   * 0x7f1408a2 continues directly after the last wrapped declaration at 0x7f1408a1, so wrapping
   * does not affect the numbering.
   */
  public static int component_cart_item_cart_service_change_plan = 0x7f1408a2;

  public static int component_custom_toast_link = 0x7f1408a3;

  public static int component_customer_name = 0x7f1408a4;

  public static int component_favorite_product_add_error = 0x7f1408a5;

  public static int component_favorite_product_added = 0x7f1408a6;

  public static int component_favorite_product_remove_error = 0x7f1408a7;

  public static int component_favorite_product_removed = 0x7f1408a8;

  public static int component_favorite_undo = 0x7f1408a9;

  public static int component_internet_error_message = 0x7f1408aa;

  public static int component_internet_error_title = 0x7f1408ab;

  public static int component_item_cart_extend_insurance = 0x7f1408ac;

  public static int component_item_cart_extend_warranty = 0x7f1408ad;

  public static int component_item_cart_service_installments = 0x7f1408ae;

  /**
   * component_ok (0x7f1408af) and ok (0x7f140bc7) are unrelated ids 792 apart. Code must pick one
   * deliberately, because the names alone do not show which entry a caller expects.
   */
  public static int component_ok = 0x7f1408af;

  /**
   * This field skips four values, 0xb0 through 0xb3, after component_ok's 0xaf. The component_
   * block is therefore not one unbroken range either.
   */
  public static int component_price_best_installment = 0x7f1408b4;

  public static int component_price_best_installment_option = 0x7f1408b5;

  public static int component_price_installment = 0x7f1408b6;

  public static int component_price_installment_option = 0x7f1408b7;

  public static int component_price_payment_plan = 0x7f1408b8;

  public static int component_quantity_dropdown_label = 0x7f1408b9;

  public static int component_register_user_description = 0x7f1408be;

  public static int component_register_user_my_account = 0x7f1408bf;

  public static int component_register_user_signup = 0x7f1408c0;

  public static int component_register_user_title = 0x7f1408c1;

  public static int component_see_installments = 0x7f1408c2;

  public static int component_select_quantity = 0x7f1408c3;

  public static int component_shimmer_content_layout_tag = 0x7f1408c4;

  public static int component_shimmer_loading_layout_tag = 0x7f1408c5;

  public static int component_shimmer_view_tag = 0x7f1408c6;

  public static int component_tooltip_close = 0x7f1408c7;

  public static int component_tooltip_message = 0x7f1408c8;

  public static int component_tooltip_title = 0x7f1408c9;

  /**
   * components_ fields begin right after component_tooltip_title (0x7f1408c9). component_ followed
   * by an underscore sorts before components, so the two prefixes form separate consecutive blocks
   * instead of interleaving.
   */
  public static int components_base_text_discount_percent = 0x7f1408ca;

  public static int components_item_error_action = 0x7f1408cb;

  public static int components_item_error_description = 0x7f1408cc;

  public static int components_item_error_icon_content_description = 0x7f1408cd;

  public static int components_item_error_listing = 0x7f1408ce;

  public static int components_item_error_title_first = 0x7f1408cf;

  public static int components_item_error_title_second = 0x7f1408d0;

  public static int congratulations = 0x7f1408d2;

  public static int contention_button_countdown = 0x7f1408d3;

  public static int contention_button_enable = 0x7f1408d4;

  /**
   * The 1 and 2 endings exist only in the names. No array or method maps an index to these fields,
   * so a caller that wants the second one must read contention_description_2 directly.
   */
  public static int contention_description_1 = 0x7f1408d5;

  public static int contention_description_2 = 0x7f1408d6;

  public static int contention_title = 0x7f1408d7;

  public static int copy_toast_msg = 0x7f1408d9;

  public static int default_dialog_message = 0x7f140977;

  public static int default_dialog_title = 0x7f140978;

  public static int default_error_message = 0x7f140979;

  public static int delete_freight_zip_code_content_description = 0x7f140980;

  public static int delivery_free_delivery = 0x7f140981;

  public static int dialog_fragment_store_pickup_detail_logo_content_description = 0x7f140993;

  public static int enable_setting = 0x7f14099a;

  public static int error_a11y_label = 0x7f14099c;

  public static int error_icon_content_description = 0x7f14099d;

  public static int expandable_text_view_show_less = 0x7f14099f;

  public static int expandable_text_view_show_more = 0x7f1409a0;

  public static int expandable_text_view_trim_less = 0x7f1409a1;

  public static int expandable_text_view_trim_more = 0x7f1409a2;

  public static int exposed_dropdown_menu_content_description = 0x7f1409a3;

  public static int fab_transformation_scrim_behavior = 0x7f1409a4;

  public static int fab_transformation_sheet_behavior = 0x7f1409a5;

  public static int fallback_menu_item_copy_link = 0x7f1409b3;

  public static int fallback_menu_item_open_in_browser = 0x7f1409b4;

  public static int fallback_menu_item_share_link = 0x7f1409b5;

  public static int favorites_not_logged_button = 0x7f1409f9;

  public static int favorites_not_logged_info = 0x7f1409fa;

  public static int fcm_fallback_notification_channel_label = 0x7f140a00;

  public static int fidelity_partner_and_description_pattern = 0x7f140a01;

  public static int fidelity_points_and_description_pattern = 0x7f140a02;

  public static int fidelity_points_partner_logo_content_description = 0x7f140a03;

  public static int fragment_resume_cart_discount_description = 0x7f140aae;

  public static int fragment_site_requests_not_found = 0x7f140aaf;

  public static int fragment_site_requests_when_make = 0x7f140ab0;

  public static int fragment_store_requests_go_call_center = 0x7f140ab1;

  public static int fragment_store_requests_not_found = 0x7f140ab2;

  public static int free = 0x7f140ab3;

  public static int freight_location_content_description = 0x7f140ab5;

  public static int freight_zip_code_content_description = 0x7f140ab6;

  public static int hide_bottom_view_on_scroll_behavior = 0x7f140abf;

  public static int how_can_we_help_you = 0x7f140ae1;

  public static int icon_content_description = 0x7f140ae4;

  public static int imported_product = 0x7f140ae5;

  public static int imported_product_conditions_button = 0x7f140ae6;

  public static int imported_toolbar_title = 0x7f140ae7;

  /**
   * invalid_empty_zip_code (0x7f140aed) and invalid_zip_code (0x7f140aee) are adjacent. "empty"
   * sorts before "zip", so the longer name gets the lower value.
   */
  public static int invalid_empty_zip_code = 0x7f140aed;

  public static int invalid_zip_code = 0x7f140aee;

  public static int item_cart_service_remove = 0x7f140af1;

  public static int item_cart_service_remove_underline = 0x7f140af2;

  /**
   * item_error_listing (0x7f140af3) and components_item_error_listing (0x7f1408ce) are distinct
   * ids 549 apart. The shared ending links them in name only.
   */
  public static int item_error_listing = 0x7f140af3;

  public static int item_view_role_description = 0x7f140af9;

  public static int label_address_default = 0x7f140afa;

  public static int label_cep_address = 0x7f140afc;

  public static int label_change = 0x7f140afd;

  public static int label_credit_card_expiration_date = 0x7f140afe;

  public static int label_edit = 0x7f140aff;

  public static int label_geo_location = 0x7f140b05;

  public static int label_state_cep_address = 0x7f140b0d;

  public static int later = 0x7f140b0f;

  public static int liking_this_app = 0x7f140b11;

  public static int loading_not_possible = 0x7f140b12;

  public static int login_success_message = 0x7f140b1c;

  public static int lorem_ipsum = 0x7f140b1d;

  public static int lorem_ipsum_paragraph = 0x7f140b1e;

  /**
   * From 0x7f140b1f here to 0x7f140b49 at the last mcsdk_ field, 43 fields take 43 consecutive
   * values (0x49 minus 0x1f is 42, plus 1). This is the longest gap-free run in the first half of
   * the file.
   */
  public static int m3_ref_typeface_brand_medium = 0x7f140b1f;

  public static int m3_ref_typeface_brand_regular = 0x7f140b20;

  public static int m3_ref_typeface_plain_medium = 0x7f140b21;

  public static int m3_ref_typeface_plain_regular = 0x7f140b22;

  public static int m3_sys_motion_easing_emphasized = 0x7f140b23;

  public static int m3_sys_motion_easing_emphasized_accelerate = 0x7f140b24;

  public static int m3_sys_motion_easing_emphasized_decelerate = 0x7f140b25;

  public static int m3_sys_motion_easing_emphasized_path_data = 0x7f140b26;

  public static int m3_sys_motion_easing_legacy = 0x7f140b27;

  public static int m3_sys_motion_easing_legacy_accelerate = 0x7f140b28;

  public static int m3_sys_motion_easing_legacy_decelerate = 0x7f140b29;

  public static int m3_sys_motion_easing_linear = 0x7f140b2a;

  public static int m3_sys_motion_easing_standard = 0x7f140b2b;

  public static int m3_sys_motion_easing_standard_accelerate = 0x7f140b2c;

  public static int m3_sys_motion_easing_standard_decelerate = 0x7f140b2d;

  public static int material_clock_display_divider = 0x7f140b2e;

  public static int material_clock_toggle_content_description = 0x7f140b2f;

  public static int material_hour_24h_suffix = 0x7f140b30;

  public static int material_hour_selection = 0x7f140b31;

  public static int material_hour_suffix = 0x7f140b32;

  public static int material_minute_selection = 0x7f140b33;

  public static int material_minute_suffix = 0x7f140b34;

  public static int material_motion_easing_accelerated = 0x7f140b35;

  public static int material_motion_easing_decelerated = 0x7f140b36;

  public static int material_motion_easing_emphasized = 0x7f140b37;

  public static int material_motion_easing_linear = 0x7f140b38;

  public static int material_motion_easing_standard = 0x7f140b39;

  public static int material_slider_range_end = 0x7f140b3a;

  public static int material_slider_range_start = 0x7f140b3b;

  public static int material_slider_value = 0x7f140b3c;

  public static int material_timepicker_am = 0x7f140b3d;

  public static int material_timepicker_clock_mode_description = 0x7f140b3e;

  public static int material_timepicker_hour = 0x7f140b3f;

  public static int material_timepicker_minute = 0x7f140b40;

  public static int material_timepicker_pm = 0x7f140b41;

  public static int material_timepicker_select_time = 0x7f140b42;

  public static int material_timepicker_text_input_mode_description = 0x7f140b43;

  public static int mcsdk_content_description_close_button = 0x7f140b44;

  public static int mcsdk_content_description_image = 0x7f140b45;

  public static int mcsdk_default_notification_channel_name = 0x7f140b46;

  public static int mcsdk_iam_activity_label = 0x7f140b47;

  public static int mcsdk_image_aspect_ratio = 0x7f140b48;

  public static int mcsdk_notification_activity_label = 0x7f140b49;

  /**
   * 0x7f140b4a and 0x7f140b4b are skipped, so the consecutive run above ends at 0x7f140b49.
   */
  public static int message_gps_inactive_action = 0x7f140b4c;

  public static int message_time_to_update = 0x7f140b4e;

  public static int microphone_icon_voice_search = 0x7f140b52;

  public static int modal_content_descriptor = 0x7f140b54;

  public static int modal_inner_content_descriptor = 0x7f140b55;

  /**
   * The mtrl_ fields, from 0x7f140b57 here through 0x7f140b94 at mtrl_timepicker_confirm, form one
   * gap-free run of 62 values (0x94 minus 0x57 is 61, plus 1).
   */
  public static int mtrl_badge_numberless_content_description = 0x7f140b57;

  public static int mtrl_checkbox_button_icon_path_checked = 0x7f140b58;

  public static int mtrl_checkbox_button_icon_path_group_name = 0x7f140b59;

  public static int mtrl_checkbox_button_icon_path_indeterminate = 0x7f140b5a;

  public static int mtrl_checkbox_button_icon_path_name = 0x7f140b5b;

  public static int mtrl_checkbox_button_path_checked = 0x7f140b5c;

  public static int mtrl_checkbox_button_path_group_name = 0x7f140b5d;

  public static int mtrl_checkbox_button_path_name = 0x7f140b5e;

  public static int mtrl_checkbox_button_path_unchecked = 0x7f140b5f;

  public static int mtrl_checkbox_state_description_checked = 0x7f140b60;

  public static int mtrl_checkbox_state_description_indeterminate = 0x7f140b61;

  public static int mtrl_checkbox_state_description_unchecked = 0x7f140b62;

  public static int mtrl_chip_close_icon_content_description = 0x7f140b63;

  public static int mtrl_exceed_max_badge_number_content_description = 0x7f140b64;

  public static int mtrl_exceed_max_badge_number_suffix = 0x7f140b65;

  public static int mtrl_picker_a11y_next_month = 0x7f140b66;

  public static int mtrl_picker_a11y_prev_month = 0x7f140b67;

  public static int mtrl_picker_announce_current_range_selection = 0x7f140b68;

  public static int mtrl_picker_announce_current_selection = 0x7f140b69;

  public static int mtrl_picker_announce_current_selection_none = 0x7f140b6a;

  public static int mtrl_picker_cancel = 0x7f140b6b;

  public static int mtrl_picker_confirm = 0x7f140b6c;

  public static int mtrl_picker_date_header_selected = 0x7f140b6d;

  public static int mtrl_picker_date_header_title = 0x7f140b6e;

  public static int mtrl_picker_date_header_unselected = 0x7f140b6f;

  public static int mtrl_picker_day_of_week_column_header = 0x7f140b70;

  public static int mtrl_picker_end_date_description = 0x7f140b71;

  public static int mtrl_picker_invalid_format = 0x7f140b72;

  public static int mtrl_picker_invalid_format_example = 0x7f140b73;

  public static int mtrl_picker_invalid_format_use = 0x7f140b74;

  public static int mtrl_picker_invalid_range = 0x7f140b75;

  public static int mtrl_picker_navigate_to_current_year_description = 0x7f140b76;

  public static int mtrl_picker_navigate_to_year_description = 0x7f140b77;

  public static int mtrl_picker_out_of_range = 0x7f140b78;

  public static int mtrl_picker_range_header_only_end_selected = 0x7f140b79;

  public static int mtrl_picker_range_header_only_start_selected = 0x7f140b7a;

  public static int mtrl_picker_range_header_selected = 0x7f140b7b;

  public static int mtrl_picker_range_header_title = 0x7f140b7c;

  public static int mtrl_picker_range_header_unselected = 0x7f140b7d;

  public static int mtrl_picker_save = 0x7f140b7e;

  public static int mtrl_picker_start_date_description = 0x7f140b7f;

  public static int mtrl_picker_text_input_date_hint = 0x7f140b80;

  public static int mtrl_picker_text_input_date_range_end_hint = 0x7f140b81;

  public static int mtrl_picker_text_input_date_range_start_hint = 0x7f140b82;

  public static int mtrl_picker_text_input_day_abbr = 0x7f140b83;

  public static int mtrl_picker_text_input_month_abbr = 0x7f140b84;

  public static int mtrl_picker_text_input_year_abbr = 0x7f140b85;

  public static int mtrl_picker_today_description = 0x7f140b86;

  public static int mtrl_picker_toggle_to_calendar_input_mode = 0x7f140b87;

  public static int mtrl_picker_toggle_to_day_selection = 0x7f140b88;

  public static int mtrl_picker_toggle_to_text_input_mode = 0x7f140b89;

  public static int mtrl_picker_toggle_to_year_selection = 0x7f140b8a;

  public static int mtrl_switch_thumb_group_name = 0x7f140b8b;

  public static int mtrl_switch_thumb_path_checked = 0x7f140b8c;

  public static int mtrl_switch_thumb_path_morphing = 0x7f140b8d;

  public static int mtrl_switch_thumb_path_name = 0x7f140b8e;

  public static int mtrl_switch_thumb_path_pressed = 0x7f140b8f;

  public static int mtrl_switch_thumb_path_unchecked = 0x7f140b90;

  public static int mtrl_switch_track_decoration_path = 0x7f140b91;

  public static int mtrl_switch_track_path = 0x7f140b92;

  public static int mtrl_timepicker_cancel = 0x7f140b93;

  public static int mtrl_timepicker_confirm = 0x7f140b94;

  /**
   * After the mtrl_ run ends at 0xb94, four values, 0xb95 through 0xb98, are skipped before this
   * field.
   */
  public static int nav_app_bar_navigate_up_description = 0x7f140b99;

  public static int nav_app_bar_open_drawer_description = 0x7f140b9a;

  /**
   * no (0x7f140bbc) and yes (0x7f140f89) are far apart because they sit at opposite ends of the
   * alphabet. A boolean cannot index them: picking between them takes an explicit condition.
   */
  public static int no = 0x7f140bbc;

  public static int no_store_found = 0x7f140bc1;

  public static int not_now = 0x7f140bc2;

  /**
   * ok (0x7f140bc7) and ok_continue (0x7f140bc8) are adjacent because a name sorts directly before
   * any longer name that begins with it.
   */
  public static int ok = 0x7f140bc7;

  public static int ok_continue = 0x7f140bc8;

  public static int ops_error_ocurred = 0x7f140bca;

  public static int orders_shortcut_search = 0x7f140c2d;

  public static int orders_shortcut_title = 0x7f140c2e;

  public static int page_progress_indicator_text = 0x7f140c30;

  public static int password_toggle_content_description = 0x7f140c36;

  public static int path_password_eye = 0x7f140c37;

  public static int path_password_eye_mask_strike_through = 0x7f140c38;

  public static int path_password_eye_mask_visible = 0x7f140c39;

  public static int path_password_strike_through = 0x7f140c3a;

  public static int payment_debit_card_error_message = 0x7f140c3b;

  public static int payment_method_slice_credit_card_without_interest = 0x7f140c3d;

  /**
   * In each permission_ pair, the message field is one below the title field (cb6/cb7, cb8/cb9,
   * cba/cbb), because "message" sorts before "title".
   */
  public static int permission_cam_message = 0x7f140cb6;

  public static int permission_cam_title = 0x7f140cb7;

  public static int permission_gps_message = 0x7f140cb8;

  public static int permission_gps_title = 0x7f140cb9;

  public static int permission_mic_message = 0x7f140cba;

  public static int permission_mic_title = 0x7f140cbb;

  public static int rate_your_experience = 0x7f140d42;

  public static int rating = 0x7f140d43;

  public static int rating_header_title = 0x7f140d4a;

  public static int recaptcha_session_expired = 0x7f140d4b;

  public static int register = 0x7f140d54;

  public static int search = 0x7f140d62;

  public static int search_for_delivery_canceling = 0x7f140d63;

  public static int search_menu_title = 0x7f140d64;

  public static int search_only_contextualized = 0x7f140d65;

  public static int searchbar_scrolling_view_behavior = 0x7f140d66;

  public static int searchview_clear_text_content_description = 0x7f140d67;

  public static int searchview_navigation_content_description = 0x7f140d68;

  /**
   * The services_ fields, from 0x7f140d9b here to 0x7f140dd8, form one gap-free run of 62 values
   * (0xdd8 minus 0xd9b is 61, plus 1), including the declaration that wraps below.
   */
  public static int services_activity_after_sales_buy_button = 0x7f140d9b;

  public static int services_activity_after_sales_not_found = 0x7f140d9c;

  public static int services_activity_after_sales_price_total = 0x7f140d9d;

  public static int services_activity_after_sales_summary_of_services = 0x7f140d9e;

  public static int services_activity_after_sales_title = 0x7f140d9f;

  public static int services_activity_extended_warranty = 0x7f140da0;

  public static int services_activity_hire_continue = 0x7f140da1;

  public static int services_activity_hire_enjoy_for_the_price_of_months = 0x7f140da2;

  public static int services_activity_hire_extension_months = 0x7f140da3;

  public static int services_activity_hire_insurance_protected = 0x7f140da4;

  public static int services_activity_hire_more_protection = 0x7f140da5;

  public static int services_activity_hire_no_extended_warranty = 0x7f140da6;

  public static int services_activity_hire_no_insurance = 0x7f140da7;

  public static int services_activity_hire_product = 0x7f140da8;

  public static int services_activity_hire_protected = 0x7f140da9;

  public static int services_activity_hire_subtotal = 0x7f140daa;

  public static int services_activity_hire_total = 0x7f140dab;

  public static int services_activity_hire_warranties_and_insurance_title = 0x7f140dac;

  public static int services_activity_insurance = 0x7f140dad;

  public static int services_activity_no_extended_warranty = 0x7f140dae;

  public static int services_activity_orders_after_sales_title = 0x7f140daf;

  public static int services_activity_terms_tab_bar_conditions = 0x7f140db0;

  public static int services_activity_terms_tab_bar_terms = 0x7f140db1;

  public static int services_activity_title_extended_warranty = 0x7f140db2;

  public static int services_activity_title_insurance_service = 0x7f140db3;

  public static int services_enjoy_extension_months_warranty_pay_price_extension = 0x7f140db4;

  public static int services_extended_warranty = 0x7f140db5;

  public static int services_extended_warranty_increase = 0x7f140db6;

  public static int services_extended_warranty_longer_warranty_period = 0x7f140db7;

  public static int services_extended_warranty_product_right_now = 0x7f140db8;

  public static int services_extended_warranty_protected = 0x7f140db9;

  public static int services_extended_warranty_terms_conditions = 0x7f140dba;

  public static int services_extended_warranty_terms_description = 0x7f140dbb;

  public static int services_extension = 0x7f140dbc;

  public static int services_get_installment = 0x7f140dbd;

  public static int services_hire_insurance = 0x7f140dbe;

  public static int services_hire_insurance_product_right_now = 0x7f140dbf;

  public static int services_important_informations_parte_one = 0x7f140dc0;

  public static int services_important_informations_parte_two = 0x7f140dc1;

  public static int services_insurance = 0x7f140dc2;

  public static int services_insurance_opportunity_to_hire = 0x7f140dc3;

  public static int services_insurance_protected = 0x7f140dc4;

  public static int services_insurance_terms_conditions = 0x7f140dc5;

  public static int services_insurance_terms_description = 0x7f140dc6;

  public static int services_item_after_sales_add_plan = 0x7f140dc7;

  public static int services_item_after_sales_change_plan = 0x7f140dc8;

  public static int services_less = 0x7f140dc9;

  public static int services_logo_description = 0x7f140dca;

  public static int services_middle_page_no_service_selected = 0x7f140dcb;

  public static int services_middle_page_title = 0x7f140dcc;

  public static int services_months = 0x7f140dcd;

  public static int services_more = 0x7f140dce;

  public static int services_no_insurance = 0x7f140dcf;

  public static int services_orders_after_sales_arrived_in = 0x7f140dd0;

  /**
   * The line break is only for length. The value, 0x7f140dd1, is still exactly one above
   * services_orders_after_sales_arrived_in.
   */
  public static int services_orders_after_sales_button_contract_additional_services =
      0x7f140dd1;

  public static int services_orders_after_sales_not_found = 0x7f140dd2;

  public static int services_orders_after_sales_order_id = 0x7f140dd3;

  public static int services_original = 0x7f140dd4;

  public static int services_original_extended_warranty = 0x7f140dd5;

  public static int services_payment_term = 0x7f140dd6;

  public static int services_protect_your_product_description = 0x7f140dd7;

  public static int services_you_can_hire_later = 0x7f140dd8;

  public static int show_freight_rules = 0x7f140dfe;

  public static int side_sheet_accessibility_pane_title = 0x7f140e06;

  public static int side_sheet_behavior = 0x7f140e07;

  public static int soft_update_message = 0x7f140e09;

  public static int status_bar_notification_info_overflow = 0x7f140e0c;

  public static int sub_title_time_to_update = 0x7f140e46;

  /**
   * The five tab_bar_ fields take the consecutive values 0x7f140e48 to 0x7f140e4c. They are
   * separate fields rather than an array, so code that handles every tab must name each one.
   */
  public static int tab_bar_account = 0x7f140e48;

  public static int tab_bar_cart = 0x7f140e49;

  public static int tab_bar_favorite = 0x7f140e4a;

  public static int tab_bar_home = 0x7f140e4b;

  public static int tab_bar_products = 0x7f140e4c;

  /**
   * tab_bar_, tagmanager_ and tapume_ follow one another because their third letters, b, g and p,
   * are in alphabetical order. This keeps the numbering continuous from 0xe48 to 0xe52.
   */
  public static int tagmanager_preview_dialog_button = 0x7f140e4d;

  public static int tagmanager_preview_dialog_message = 0x7f140e4e;

  public static int tagmanager_preview_dialog_title = 0x7f140e4f;

  public static int tapume_new_version_content = 0x7f140e50;

  public static int tapume_new_version_title = 0x7f140e51;

  public static int tapume_update = 0x7f140e52;

  public static int text_total_rating = 0x7f140e58;

  public static int title_time_to_update = 0x7f140e60;

  public static int toast_favorite_failure = 0x7f140e62;

  public static int toast_favorite_success = 0x7f140e63;

  public static int toast_remove_favorite_success = 0x7f140e64;

  public static int toolbar_checkout_delivery = 0x7f140e67;

  public static int toolbar_checkout_payment = 0x7f140e68;

  public static int toolbar_selected_postal_code = 0x7f140e69;

  public static int try_again = 0x7f140e6d;

  /**
   * The validatable_ and validation_ fields, from 0x7f140e8a to 0x7f140ea6, take 29 consecutive
   * values. validatable sorts before validation because a comes before i at the eighth letter.
   */
  public static int validatable_edit_text_has_error = 0x7f140e8a;

  public static int validatable_edit_text_no_error = 0x7f140e8b;

  public static int validatable_password_confirm_error = 0x7f140e8c;

  public static int validatable_password_confirm_password_hint = 0x7f140e8d;

  public static int validatable_password_content_description = 0x7f140e8e;

  public static int validatable_password_fill_field = 0x7f140e8f;

  public static int validatable_password_insert_password_hint = 0x7f140e90;

  public static int validatable_password_mismatch = 0x7f140e91;

  public static int validatable_password_password_helper = 0x7f140e92;

  public static int validatable_password_rules_minimum_characters = 0x7f140e93;

  public static int validatable_password_rules_one_letter = 0x7f140e94;

  public static int validatable_password_rules_one_number = 0x7f140e95;

  public static int validation_cell_phone_ddd = 0x7f140e96;

  public static int validation_cep = 0x7f140e97;

  public static int validation_cnpj = 0x7f140e98;

  public static int validation_correct_field = 0x7f140e99;

  public static int validation_cpf = 0x7f140e9a;

  public static int validation_cpf_cnpj = 0x7f140e9b;

  public static int validation_email = 0x7f140e9c;

  public static int validation_fill_field = 0x7f140e9d;

  public static int validation_first_name_is_abbreviated = 0x7f140e9e;

  public static int validation_first_or_last_name_is_abbreviated = 0x7f140e9f;

  public static int validation_fullname = 0x7f140ea0;

  public static int validation_invalid_field = 0x7f140ea1;

  public static int validation_invalid_name = 0x7f140ea2;

  public static int validation_issue_body_rg = 0x7f140ea3;

  public static int validation_last_name_is_abbreviated = 0x7f140ea4;

  public static int validation_phone = 0x7f140ea5;

  public static int validation_uf_rg = 0x7f140ea6;

  /**
   * version (0x7f140ea9) leaves 0xea7 and 0xea8 unassigned after the last validation_ field.
   */
  public static int version = 0x7f140ea9;

  public static int view_cart_add = 0x7f140eaa;

  public static int view_dialog_attention_button = 0x7f140eab;

  public static int view_dialog_attention_title = 0x7f140eac;

  public static int view_dialog_loading_description = 0x7f140ead;

  public static int view_home_search_toolbar_hint = 0x7f140eb7;

  public static int view_product_listing_unmissable_offers = 0x7f140ec5;

  public static int view_product_listing_unmissable_offers_for_you = 0x7f140ec6;

  public static int view_product_unavailable = 0x7f140ec7;

  public static int view_product_warn_me = 0x7f140ec8;

  public static int view_product_without_price_failed_offer_api = 0x7f140ec9;

  public static int view_rating_header_maximum_number_of_starts = 0x7f140eca;

  public static int view_search_toolbar_clean_text_content_description = 0x7f140ece;

  public static int view_search_toolbar_hint = 0x7f140ecf;

  /**
   * warning (0x7f140f85) is 0xb6, or 182, above the preceding 0x7f140ecf, the second-largest step
   * in the file after the 671 at cart_item_cart_service_change_plan.
   */
  public static int warning = 0x7f140f85;

  public static int yes = 0x7f140f89;

  /**
   * The field's value is 0x7f140f8b, not 0. Its name says nothing about its number, so it must not
   * be used where a zero int is meant.
   */
  public static int zero = 0x7f140f8b;

  /**
   * This last and largest value, 0x7f140f8c, is 2132017152 plus 3980, or 2132021132. The span from
   * the first field's 0x7f140069 covers 3876 values, far more than this file has fields, so most
   * numbers in that range belong to no field here.
   */
  public static int zip_code_hint = 0x7f140f8c;
}
