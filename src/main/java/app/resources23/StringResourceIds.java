/*
 * Gives each named string entry in a resource file an int ID, so code can look up strings that
 * need translating or formatting by number. The class holds only public static int fields and no
 * methods. Callers read a field and pass the value to whatever resolves strings; nothing here
 * resolves, formats or checks a value. The fields are not final, so they are not compile-time
 * constants. Each read therefore fetches the field's current value at run time rather than a copy
 * fixed in the caller, and any code can assign a new value. Fields are listed in alphabetical
 * order, their values rise in the same order, and no two fields share a value.
 */
package app.resources23;

/**
 * Declarations of string resource IDs.
 *
 * Strings are constants but sometimes they are placed inside of a resource file
 * in order to translate and format them, in this case, we have to use an ID.
 * This class holds those IDs.
 */
public final class StringResourceIds {

    /**
     * This is the smallest ID in the class, 2132017257. The 27 abc_ fields down to
     * abc_toolbar_collapse_description have no gaps between them, so each is one more than the
     * field above it: 2132017257 + 26 = 2132017283.
     */
    public static int abc_action_bar_home_description = 2132017257;

    public static int abc_action_bar_up_description = 2132017258;

    public static int abc_action_menu_overflow_description = 2132017259;

    public static int abc_action_mode_done = 2132017260;

    public static int abc_activity_chooser_view_see_all = 2132017261;

    public static int abc_activitychooserview_choose_application = 2132017262;

    public static int abc_capital_off = 2132017263;

    public static int abc_capital_on = 2132017264;

    public static int abc_menu_alt_shortcut_label = 2132017265;

    public static int abc_menu_ctrl_shortcut_label = 2132017266;

    public static int abc_menu_delete_shortcut_label = 2132017267;

    public static int abc_menu_enter_shortcut_label = 2132017268;

    public static int abc_menu_function_shortcut_label = 2132017269;

    public static int abc_menu_meta_shortcut_label = 2132017270;

    public static int abc_menu_shift_shortcut_label = 2132017271;

    public static int abc_menu_space_shortcut_label = 2132017272;

    public static int abc_menu_sym_shortcut_label = 2132017273;

    public static int abc_prepend_shortcut_label = 2132017274;

    public static int abc_search_hint = 2132017275;

    public static int abc_searchview_description_clear = 2132017276;

    public static int abc_searchview_description_query = 2132017277;

    public static int abc_searchview_description_search = 2132017278;

    public static int abc_searchview_description_submit = 2132017279;

    public static int abc_searchview_description_voice = 2132017280;

    public static int abc_shareactionprovider_share_with = 2132017281;

    public static int abc_shareactionprovider_share_with_application = 2132017282;

    public static int abc_toolbar_collapse_description = 2132017283;

    /**
     * The steady run breaks here. ac_outdated_action is 2132017293, ten above the previous
     * 2132017283. So IDs are not contiguous across the class, and one ID cannot be found by adding
     * an offset to another; refer to each field by name.
     */
    public static int ac_outdated_action = 2132017293;

    public static int ac_outdated_action_label = 2132017294;

    public static int ac_outdated_message = 2132017295;

    /**
     * Values in the activity_ group jump widely, for example from 2132017311 to 2132017362 and
     * from 2132017398 to 2132017583. Fields that sit next to each other by name are not
     * necessarily next to each other by value.
     */
    public static int activity_about_content_description_baianinho_icon = 2132017311;

    public static int activity_address_edit_customer_call_to_action = 2132017362;

    public static int activity_checkout_installment_total = 2132017377;

    public static int activity_deeplink_collection_title = 2132017397;

    public static int activity_delivery_address_selection_customer_call_to_action = 2132017398;

    public static int activity_order_detail_withdrawal_in_two_hours = 2132017583;

    /**
     * activity_product_detail_additional_email_info (2132017696) and
     * component_activity_product_detail_additional_email_info (2132019352) are separate IDs with
     * near-identical names. Swapping one for the other looks up a different string entry. The same
     * holds for the more_details pair.
     */
    public static int activity_product_detail_additional_email_info = 2132017696;

    public static int activity_product_detail_additional_more_details = 2132017697;

    public static int activity_product_filter_buttom = 2132017768;

    public static int activity_product_order_buttom = 2132017784;

    /**
     * The eight activity_product_order_by_ fields, including the dialog title, hold consecutive
     * values from 2132017785 to 2132017792. activity_product_please_zipcode continues the run at
     * 2132017793, and add_new_address breaks it at 2132017921. Any code that walks this block by
     * offset relies on that exact adjacency and order.
     */
    public static int activity_product_order_by_best_seller = 2132017785;

    public static int activity_product_order_by_dialog_title = 2132017786;

    public static int activity_product_order_by_name_ascendent = 2132017787;

    public static int activity_product_order_by_name_descendent = 2132017788;

    public static int activity_product_order_by_news = 2132017789;

    public static int activity_product_order_by_popularity = 2132017790;

    public static int activity_product_order_by_price_ascendent = 2132017791;

    public static int activity_product_order_by_price_descendent = 2132017792;

    public static int activity_product_please_zipcode = 2132017793;

    public static int add_new_address = 2132017921;

    public static int add_to_cart_of_age = 2132017922;

    public static int address_address_description_format = 2132017937;

    public static int address_postal_code_format = 2132017977;

    public static int all_rating_registers = 2132017995;

    /**
     * androidx_startup (2132018000), app_name (2132018001), appbar_scrolling_view_behavior
     * (2132018002) and ar_module (2132018003) are consecutive. Their values follow name order
     * only, not any grouping by meaning.
     */
    public static int androidx_startup = 2132018000;

    public static int app_name = 2132018001;

    public static int appbar_scrolling_view_behavior = 2132018002;

    public static int ar_module = 2132018003;

    /**
     * The ten autofill_hints_ fields run from 2132018051 to 2132018060. The unrelated field back
     * continues the sequence at 2132018061. An offset loop over the autofill group must stop after
     * ten entries, or it will pick up back's ID.
     */
    public static int autofill_hints_credit_card_expiration_date = 2132018051;

    public static int autofill_hints_credit_card_number = 2132018052;

    public static int autofill_hints_credit_card_security_code = 2132018053;

    public static int autofill_hints_email_address = 2132018054;

    public static int autofill_hints_name = 2132018055;

    public static int autofill_hints_password = 2132018056;

    public static int autofill_hints_person_name = 2132018057;

    public static int autofill_hints_phone = 2132018058;

    public static int autofill_hints_postal_address = 2132018059;

    public static int autofill_hints_postal_code = 2132018060;

    public static int back = 2132018061;

    /**
     * base_text_discount_percent is 2132018078, while components_base_text_discount_percent is
     * 2132019402. Each ID selects its own string entry, even where the names differ only by a
     * prefix.
     */
    public static int base_text_discount_percent = 2132018078;

    public static int base_text_installments = 2132018079;

    public static int bottom_sheet_behavior = 2132018095;

    public static int bottomsheet_action_collapse = 2132018096;

    public static int bottomsheet_action_expand = 2132018097;

    public static int bottomsheet_action_expand_halfway = 2132018098;

    public static int bottomsheet_drag_handle_clicked = 2132018099;

    public static int bottomsheet_drag_handle_content_description = 2132018100;

    /**
     * button_soft_update_later, button_time_to_update and calculate_freight are consecutive
     * (2132018111 to 2132018113), then the sequence skips to cancel at 2132018119.
     */
    public static int button_soft_update_later = 2132018111;

    public static int button_time_to_update = 2132018112;

    public static int calculate_freight = 2132018113;

    /**
     * cancel is a separate ID from mtrl_picker_cancel (2132020075) and mtrl_timepicker_cancel
     * (2132020115). Choosing one of the three fields decides which string entry a lookup returns.
     */
    public static int cancel = 2132018119;

    public static int card_content_descriptor = 2132018122;

    public static int cart_checkout_saved_cards = 2132018271;

    /**
     * cart_item_cart_service_change_plan (2132018691) and
     * component_cart_item_cart_service_change_plan (2132019362) are distinct values, so code must
     * use the exact field it means.
     */
    public static int cart_item_cart_service_change_plan = 2132018691;

    public static int cart_shortcut_title = 2132018765;

    /**
     * The three character_counter_ fields are consecutive, 2132018943 to 2132018945. clean, clear
     * and clear_text_end_icon_content_description continue straight on from 2132018947, after a
     * one-value gap at 2132018946.
     */
    public static int character_counter_content_description = 2132018943;

    public static int character_counter_overflowed_content_description = 2132018944;

    public static int character_counter_pattern = 2132018945;

    /**
     * clean (2132018947) and clear (2132018948) differ by one. Taking the wrong one of these
     * neighbouring fields gives a valid but different ID, and no error reports the mix-up.
     */
    public static int clean = 2132018947;

    public static int clear = 2132018948;

    public static int clear_text_end_icon_content_description = 2132018949;

    /**
     * The com_facebook_ fields come in f1gender and m2gender pairs that differ by exactly one, for
     * example 2132019296 and 2132019297. Between pairs the values step by three, as from
     * 2132019297 to 2132019300, so adding one to an f1gender value gives its partner, while adding
     * one to an m2gender value does not reach the next pair.
     */
    public static int com_facebook_loginview_log_in_button_continue_f1gender = 2132019296;

    public static int com_facebook_loginview_log_in_button_continue_m2gender = 2132019297;

    public static int com_facebook_loginview_log_out_action_f1gender = 2132019300;

    public static int com_facebook_loginview_log_out_action_m2gender = 2132019301;

    public static int com_facebook_loginview_log_out_button_f1gender = 2132019303;

    public static int com_facebook_loginview_log_out_button_m2gender = 2132019304;

    /**
     * Pair spacing here confirms that rule: logged_in_as_f1gender is 2132019306 and its partner is
     * 2132019307. The next pair starts at 2132019309.
     */
    public static int com_facebook_loginview_logged_in_as_f1gender = 2132019306;

    public static int com_facebook_loginview_logged_in_as_m2gender = 2132019307;

    public static int com_facebook_loginview_logged_in_using_facebook_f1gender = 2132019309;

    public static int com_facebook_loginview_logged_in_using_facebook_m2gender = 2132019310;

    public static int com_facebook_send_button_text_f1gender = 2132019312;

    public static int com_facebook_send_button_text_m2gender = 2132019313;

    public static int com_facebook_share_button_text_f1gender = 2132019315;

    public static int com_facebook_share_button_text_m2gender = 2132019316;

    public static int com_facebook_smart_login_confirmation_cancel_f1gender = 2132019320;

    public static int com_facebook_smart_login_confirmation_cancel_m2gender = 2132019321;

    public static int com_facebook_smart_login_confirmation_continue_as_f1gender = 2132019323;

    public static int com_facebook_smart_login_confirmation_continue_as_m2gender = 2132019324;

    public static int com_facebook_smart_login_confirmation_title_f1gender = 2132019326;

    public static int com_facebook_smart_login_confirmation_title_m2gender = 2132019327;

    /**
     * The last com_facebook_ pair is 2132019329 and 2132019330. common_default_error_message
     * follows directly at 2132019331.
     */
    public static int com_facebook_tooltip_default_f1gender = 2132019329;

    public static int com_facebook_tooltip_default_m2gender = 2132019330;

    /**
     * common_default_error_message (2132019331) and default_error_message (2132019577) are
     * different IDs. Code that compares a stored ID against one of them will not match the other.
     */
    public static int common_default_error_message = 2132019331;

    /**
     * The 15 common_google_play_services_ fields run without gaps from 2132019332 to 2132019346.
     * common_not_found_browser_error, common_open_on_phone and the two common_signin_ fields then
     * continue to 2132019350.
     */
    public static int common_google_play_services_enable_button = 2132019332;

    public static int common_google_play_services_enable_text = 2132019333;

    public static int common_google_play_services_enable_title = 2132019334;

    public static int common_google_play_services_install_button = 2132019335;

    public static int common_google_play_services_install_text = 2132019336;

    public static int common_google_play_services_install_title = 2132019337;

    public static int common_google_play_services_notification_channel_name = 2132019338;

    public static int common_google_play_services_notification_ticker = 2132019339;

    public static int common_google_play_services_unknown_issue = 2132019340;

    public static int common_google_play_services_unsupported_text = 2132019341;

    public static int common_google_play_services_update_button = 2132019342;

    public static int common_google_play_services_update_text = 2132019343;

    public static int common_google_play_services_update_title = 2132019344;

    public static int common_google_play_services_updating_text = 2132019345;

    public static int common_google_play_services_wear_update_text = 2132019346;

    public static int common_not_found_browser_error = 2132019347;

    public static int common_open_on_phone = 2132019348;

    public static int common_signin_button_text = 2132019349;

    public static int common_signin_button_text_long = 2132019350;

    /**
     * The component_ fields from 2132019352 to 2132019375 are consecutive. The next,
     * component_price_best_installment, jumps to 2132019380, so the component_ group has internal
     * gaps.
     */
    public static int component_activity_product_detail_additional_email_info = 2132019352;

    public static int component_activity_product_detail_additional_more_details = 2132019353;

    /**
     * The additional_services_ fields alternate description and title, each description one below
     * its title: air is 2132019354 and 2132019355, and tv is 2132019360 and 2132019361. Adding one
     * to a description value therefore gives the matching title, within this block only.
     */
    public static int component_activity_product_detail_additional_services_air_description = 2132019354;

    public static int component_activity_product_detail_additional_services_air_title = 2132019355;

    public static int component_activity_product_detail_additional_services_furniture_description = 2132019356;

    public static int component_activity_product_detail_additional_services_furniture_title = 2132019357;

    public static int component_activity_product_detail_additional_services_office_description = 2132019358;

    public static int component_activity_product_detail_additional_services_office_title = 2132019359;

    public static int component_activity_product_detail_additional_services_tv_description = 2132019360;

    public static int component_activity_product_detail_additional_services_tv_title = 2132019361;

    public static int component_cart_item_cart_service_change_plan = 2132019362;

    public static int component_custom_toast_link = 2132019363;

    public static int component_customer_name = 2132019364;

    /**
     * The favorite_product fields interleave add and remove outcomes, 2132019365 to 2132019368,
     * followed by component_favorite_undo at 2132019369. Names, not values, tell success from
     * error.
     */
    public static int component_favorite_product_add_error = 2132019365;

    public static int component_favorite_product_added = 2132019366;

    public static int component_favorite_product_remove_error = 2132019367;

    public static int component_favorite_product_removed = 2132019368;

    public static int component_favorite_undo = 2132019369;

    public static int component_internet_error_message = 2132019370;

    public static int component_internet_error_title = 2132019371;

    public static int component_item_cart_extend_insurance = 2132019372;

    public static int component_item_cart_extend_warranty = 2132019373;

    public static int component_item_cart_service_installments = 2132019374;

    public static int component_ok = 2132019375;

    /**
     * The component_price_ fields, 2132019380 to 2132019384, alternate between the plain and
     * _option variants for best installment and installment, then end with payment_plan.
     */
    public static int component_price_best_installment = 2132019380;

    public static int component_price_best_installment_option = 2132019381;

    public static int component_price_installment = 2132019382;

    public static int component_price_installment_option = 2132019383;

    public static int component_price_payment_plan = 2132019384;

    public static int component_quantity_dropdown_label = 2132019385;

    public static int component_register_user_description = 2132019390;

    public static int component_register_user_my_account = 2132019391;

    public static int component_register_user_signup = 2132019392;

    public static int component_register_user_title = 2132019393;

    public static int component_see_installments = 2132019394;

    public static int component_select_quantity = 2132019395;

    /**
     * The three component_shimmer_ fields are consecutive (2132019396 to 2132019398), like the
     * three component_tooltip_ fields after them (2132019399 to 2132019401).
     */
    public static int component_shimmer_content_layout_tag = 2132019396;

    public static int component_shimmer_loading_layout_tag = 2132019397;

    public static int component_shimmer_view_tag = 2132019398;

    public static int component_tooltip_close = 2132019399;

    public static int component_tooltip_message = 2132019400;

    public static int component_tooltip_title = 2132019401;

    /**
     * components_ with an s is a different prefix from component_. These seven fields, 2132019402
     * to 2132019408, carry on straight after component_tooltip_title at 2132019401.
     */
    public static int components_base_text_discount_percent = 2132019402;

    public static int components_item_error_action = 2132019403;

    public static int components_item_error_description = 2132019404;

    public static int components_item_error_icon_content_description = 2132019405;

    /**
     * components_item_error_listing (2132019406) and item_error_listing (2132019955) are separate
     * IDs despite sharing a suffix.
     */
    public static int components_item_error_listing = 2132019406;

    public static int components_item_error_title_first = 2132019407;

    public static int components_item_error_title_second = 2132019408;

    public static int congratulations = 2132019410;

    public static int contention_button_countdown = 2132019411;

    public static int contention_button_enable = 2132019412;

    /**
     * The numeric suffixes on contention_description_1 and _2 are part of the names only. Their
     * values are 2132019413 and 2132019414, and no code here builds a field name or value from
     * those digits.
     */
    public static int contention_description_1 = 2132019413;

    public static int contention_description_2 = 2132019414;

    public static int contention_title = 2132019415;

    public static int copy_toast_msg = 2132019417;

    /**
     * default_dialog_message, default_dialog_title and default_error_message are consecutive
     * (2132019575 to 2132019577), after a gap of 158 from copy_toast_msg at 2132019417.
     */
    public static int default_dialog_message = 2132019575;

    public static int default_dialog_title = 2132019576;

    public static int default_error_message = 2132019577;

    public static int delete_freight_zip_code_content_description = 2132019584;

    public static int delivery_free_delivery = 2132019585;

    public static int dialog_fragment_store_pickup_detail_logo_content_description = 2132019603;

    public static int enable_setting = 2132019610;

    public static int error_a11y_label = 2132019612;

    public static int error_icon_content_description = 2132019613;

    /**
     * The four expandable_text_view_ fields run from 2132019615 to 2132019618, in the order
     * show_less, show_more, trim_less, trim_more, which is alphabetical rather than paired.
     */
    public static int expandable_text_view_show_less = 2132019615;

    public static int expandable_text_view_show_more = 2132019616;

    public static int expandable_text_view_trim_less = 2132019617;

    public static int expandable_text_view_trim_more = 2132019618;

    public static int exposed_dropdown_menu_content_description = 2132019619;

    public static int fab_transformation_scrim_behavior = 2132019620;

    public static int fab_transformation_sheet_behavior = 2132019621;

    public static int fallback_menu_item_copy_link = 2132019635;

    public static int fallback_menu_item_open_in_browser = 2132019636;

    public static int fallback_menu_item_share_link = 2132019637;

    public static int favorites_not_logged_button = 2132019705;

    public static int favorites_not_logged_info = 2132019706;

    public static int fcm_fallback_notification_channel_label = 2132019712;

    /**
     * fidelity_partner_and_description_pattern (2132019713) and
     * fidelity_points_and_description_pattern (2132019714) are plain ints. Any placeholders and
     * the number of arguments they take live in the resource strings, not here.
     */
    public static int fidelity_partner_and_description_pattern = 2132019713;

    public static int fidelity_points_and_description_pattern = 2132019714;

    public static int fidelity_points_partner_logo_content_description = 2132019715;

    /**
     * fragment_resume_cart_discount_description through fragment_store_requests_not_found and free
     * form one run from 2132019886 to 2132019891.
     */
    public static int fragment_resume_cart_discount_description = 2132019886;

    public static int fragment_site_requests_not_found = 2132019887;

    public static int fragment_site_requests_when_make = 2132019888;

    public static int fragment_store_requests_go_call_center = 2132019889;

    public static int fragment_store_requests_not_found = 2132019890;

    public static int free = 2132019891;

    public static int freight_location_content_description = 2132019893;

    public static int freight_zip_code_content_description = 2132019894;

    public static int hide_bottom_view_on_scroll_behavior = 2132019903;

    public static int how_can_we_help_you = 2132019937;

    public static int icon_content_description = 2132019940;

    public static int imported_product = 2132019941;

    public static int imported_product_conditions_button = 2132019942;

    public static int imported_toolbar_title = 2132019943;

    /**
     * invalid_empty_zip_code (2132019949) and invalid_zip_code (2132019950) are adjacent but
     * separate. Code choosing between them decides which message a lookup returns.
     */
    public static int invalid_empty_zip_code = 2132019949;

    public static int invalid_zip_code = 2132019950;

    public static int item_cart_service_remove = 2132019953;

    public static int item_cart_service_remove_underline = 2132019954;

    public static int item_error_listing = 2132019955;

    public static int item_view_role_description = 2132019961;

    /**
     * label_ values have gaps, for example 2132019967 for label_edit, then 2132019973 for
     * label_geo_location, then 2132019981 for label_state_cep_address.
     */
    public static int label_address_default = 2132019962;

    public static int label_cep_address = 2132019964;

    public static int label_change = 2132019965;

    public static int label_credit_card_expiration_date = 2132019966;

    public static int label_edit = 2132019967;

    public static int label_geo_location = 2132019973;

    public static int label_state_cep_address = 2132019981;

    public static int later = 2132019983;

    public static int liking_this_app = 2132019985;

    public static int loading_not_possible = 2132019986;

    public static int login_success_message = 2132019996;

    /**
     * lorem_ipsum and lorem_ipsum_paragraph hold ordinary IDs, 2132019997 and 2132019998, like
     * every other field.
     */
    public static int lorem_ipsum = 2132019997;

    public static int lorem_ipsum_paragraph = 2132019998;

    /**
     * From 2132019996 (login_success_message) the values run without a gap to 2132020041
     * (mcsdk_notification_activity_label), covering the m3_, material_ and mcsdk_ groups.
     */
    public static int m3_ref_typeface_brand_medium = 2132019999;

    public static int m3_ref_typeface_brand_regular = 2132020000;

    public static int m3_ref_typeface_plain_medium = 2132020001;

    public static int m3_ref_typeface_plain_regular = 2132020002;

    /**
     * The eleven m3_sys_motion_easing_ fields are 2132020003 to 2132020013. The five
     * material_motion_easing_ fields, 2132020021 to 2132020025, are a separate set with their own
     * IDs.
     */
    public static int m3_sys_motion_easing_emphasized = 2132020003;

    public static int m3_sys_motion_easing_emphasized_accelerate = 2132020004;

    public static int m3_sys_motion_easing_emphasized_decelerate = 2132020005;

    public static int m3_sys_motion_easing_emphasized_path_data = 2132020006;

    public static int m3_sys_motion_easing_legacy = 2132020007;

    public static int m3_sys_motion_easing_legacy_accelerate = 2132020008;

    public static int m3_sys_motion_easing_legacy_decelerate = 2132020009;

    public static int m3_sys_motion_easing_linear = 2132020010;

    public static int m3_sys_motion_easing_standard = 2132020011;

    public static int m3_sys_motion_easing_standard_accelerate = 2132020012;

    public static int m3_sys_motion_easing_standard_decelerate = 2132020013;

    /**
     * The material_clock_, material_hour_, material_minute_, material_slider_ and
     * material_timepicker_ fields together fill 2132020014 to 2132020035 in name order.
     */
    public static int material_clock_display_divider = 2132020014;

    public static int material_clock_toggle_content_description = 2132020015;

    public static int material_hour_24h_suffix = 2132020016;

    public static int material_hour_selection = 2132020017;

    public static int material_hour_suffix = 2132020018;

    public static int material_minute_selection = 2132020019;

    public static int material_minute_suffix = 2132020020;

    public static int material_motion_easing_accelerated = 2132020021;

    public static int material_motion_easing_decelerated = 2132020022;

    public static int material_motion_easing_emphasized = 2132020023;

    public static int material_motion_easing_linear = 2132020024;

    public static int material_motion_easing_standard = 2132020025;

    public static int material_slider_range_end = 2132020026;

    public static int material_slider_range_start = 2132020027;

    public static int material_slider_value = 2132020028;

    public static int material_timepicker_am = 2132020029;

    public static int material_timepicker_clock_mode_description = 2132020030;

    public static int material_timepicker_hour = 2132020031;

    public static int material_timepicker_minute = 2132020032;

    public static int material_timepicker_pm = 2132020033;

    public static int material_timepicker_select_time = 2132020034;

    public static int material_timepicker_text_input_mode_description = 2132020035;

    /**
     * The six mcsdk_ fields are 2132020036 to 2132020041, followed by a gap of two to
     * message_gps_inactive_action at 2132020044.
     */
    public static int mcsdk_content_description_close_button = 2132020036;

    public static int mcsdk_content_description_image = 2132020037;

    public static int mcsdk_default_notification_channel_name = 2132020038;

    public static int mcsdk_iam_activity_label = 2132020039;

    public static int mcsdk_image_aspect_ratio = 2132020040;

    public static int mcsdk_notification_activity_label = 2132020041;

    public static int message_gps_inactive_action = 2132020044;

    public static int message_time_to_update = 2132020046;

    public static int microphone_icon_voice_search = 2132020050;

    public static int modal_content_descriptor = 2132020052;

    public static int modal_inner_content_descriptor = 2132020053;

    /**
     * All 62 mtrl_ fields run without gaps from 2132020055 to 2132020116: 2132020116 − 2132020055
     * + 1 = 62.
     */
    public static int mtrl_badge_numberless_content_description = 2132020055;

    public static int mtrl_checkbox_button_icon_path_checked = 2132020056;

    public static int mtrl_checkbox_button_icon_path_group_name = 2132020057;

    public static int mtrl_checkbox_button_icon_path_indeterminate = 2132020058;

    public static int mtrl_checkbox_button_icon_path_name = 2132020059;

    public static int mtrl_checkbox_button_path_checked = 2132020060;

    public static int mtrl_checkbox_button_path_group_name = 2132020061;

    public static int mtrl_checkbox_button_path_name = 2132020062;

    public static int mtrl_checkbox_button_path_unchecked = 2132020063;

    public static int mtrl_checkbox_state_description_checked = 2132020064;

    public static int mtrl_checkbox_state_description_indeterminate = 2132020065;

    public static int mtrl_checkbox_state_description_unchecked = 2132020066;

    public static int mtrl_chip_close_icon_content_description = 2132020067;

    public static int mtrl_exceed_max_badge_number_content_description = 2132020068;

    public static int mtrl_exceed_max_badge_number_suffix = 2132020069;

    /**
     * The mtrl_picker_ fields make up 37 values, 2132020070 to 2132020106, within that mtrl_ run.
     */
    public static int mtrl_picker_a11y_next_month = 2132020070;

    public static int mtrl_picker_a11y_prev_month = 2132020071;

    public static int mtrl_picker_announce_current_range_selection = 2132020072;

    public static int mtrl_picker_announce_current_selection = 2132020073;

    public static int mtrl_picker_announce_current_selection_none = 2132020074;

    public static int mtrl_picker_cancel = 2132020075;

    public static int mtrl_picker_confirm = 2132020076;

    public static int mtrl_picker_date_header_selected = 2132020077;

    public static int mtrl_picker_date_header_title = 2132020078;

    public static int mtrl_picker_date_header_unselected = 2132020079;

    public static int mtrl_picker_day_of_week_column_header = 2132020080;

    public static int mtrl_picker_end_date_description = 2132020081;

    public static int mtrl_picker_invalid_format = 2132020082;

    public static int mtrl_picker_invalid_format_example = 2132020083;

    public static int mtrl_picker_invalid_format_use = 2132020084;

    public static int mtrl_picker_invalid_range = 2132020085;

    public static int mtrl_picker_navigate_to_current_year_description = 2132020086;

    public static int mtrl_picker_navigate_to_year_description = 2132020087;

    public static int mtrl_picker_out_of_range = 2132020088;

    public static int mtrl_picker_range_header_only_end_selected = 2132020089;

    public static int mtrl_picker_range_header_only_start_selected = 2132020090;

    public static int mtrl_picker_range_header_selected = 2132020091;

    public static int mtrl_picker_range_header_title = 2132020092;

    public static int mtrl_picker_range_header_unselected = 2132020093;

    public static int mtrl_picker_save = 2132020094;

    public static int mtrl_picker_start_date_description = 2132020095;

    public static int mtrl_picker_text_input_date_hint = 2132020096;

    public static int mtrl_picker_text_input_date_range_end_hint = 2132020097;

    public static int mtrl_picker_text_input_date_range_start_hint = 2132020098;

    public static int mtrl_picker_text_input_day_abbr = 2132020099;

    public static int mtrl_picker_text_input_month_abbr = 2132020100;

    public static int mtrl_picker_text_input_year_abbr = 2132020101;

    public static int mtrl_picker_today_description = 2132020102;

    public static int mtrl_picker_toggle_to_calendar_input_mode = 2132020103;

    public static int mtrl_picker_toggle_to_day_selection = 2132020104;

    public static int mtrl_picker_toggle_to_text_input_mode = 2132020105;

    public static int mtrl_picker_toggle_to_year_selection = 2132020106;

    /**
     * The eight mtrl_switch_ fields are 2132020107 to 2132020114. The two mtrl_timepicker_ fields,
     * 2132020115 and 2132020116, close the mtrl_ run.
     */
    public static int mtrl_switch_thumb_group_name = 2132020107;

    public static int mtrl_switch_thumb_path_checked = 2132020108;

    public static int mtrl_switch_thumb_path_morphing = 2132020109;

    public static int mtrl_switch_thumb_path_name = 2132020110;

    public static int mtrl_switch_thumb_path_pressed = 2132020111;

    public static int mtrl_switch_thumb_path_unchecked = 2132020112;

    public static int mtrl_switch_track_decoration_path = 2132020113;

    public static int mtrl_switch_track_path = 2132020114;

    public static int mtrl_timepicker_cancel = 2132020115;

    public static int mtrl_timepicker_confirm = 2132020116;

    public static int nav_app_bar_navigate_up_description = 2132020121;

    public static int nav_app_bar_open_drawer_description = 2132020122;

    /**
     * no (2132020156) and yes (2132021129) are far apart, so nothing here relates paired answers
     * by value.
     */
    public static int no = 2132020156;

    public static int no_store_found = 2132020161;

    public static int not_now = 2132020162;

    /**
     * ok (2132020167) differs from component_ok (2132019375), and ok_continue follows ok directly
     * at 2132020168.
     */
    public static int ok = 2132020167;

    public static int ok_continue = 2132020168;

    public static int ops_error_ocurred = 2132020170;

    public static int orders_shortcut_search = 2132020269;

    public static int orders_shortcut_title = 2132020270;

    public static int page_progress_indicator_text = 2132020272;

    public static int password_toggle_content_description = 2132020278;

    /**
     * The four path_password_ fields, 2132020279 to 2132020282, sit between
     * password_toggle_content_description at 2132020278 and payment_debit_card_error_message at
     * 2132020283.
     */
    public static int path_password_eye = 2132020279;

    public static int path_password_eye_mask_strike_through = 2132020280;

    public static int path_password_eye_mask_visible = 2132020281;

    public static int path_password_strike_through = 2132020282;

    public static int payment_debit_card_error_message = 2132020283;

    public static int payment_method_slice_credit_card_without_interest = 2132020285;

    /**
     * The permission_ fields alternate message then title for cam, gps and mic, 2132020406 to
     * 2132020411. In each pair the title is one above its message.
     */
    public static int permission_cam_message = 2132020406;

    public static int permission_cam_title = 2132020407;

    public static int permission_gps_message = 2132020408;

    public static int permission_gps_title = 2132020409;

    public static int permission_mic_message = 2132020410;

    public static int permission_mic_title = 2132020411;

    public static int rate_your_experience = 2132020546;

    public static int rating = 2132020547;

    public static int rating_header_title = 2132020554;

    public static int recaptcha_session_expired = 2132020555;

    public static int register = 2132020564;

    /**
     * search through searchview_navigation_content_description run from 2132020578 to 2132020584,
     * so search is 2132020578 and search_menu_title is 2132020580.
     */
    public static int search = 2132020578;

    public static int search_for_delivery_canceling = 2132020579;

    public static int search_menu_title = 2132020580;

    public static int search_only_contextualized = 2132020581;

    public static int searchbar_scrolling_view_behavior = 2132020582;

    public static int searchview_clear_text_content_description = 2132020583;

    public static int searchview_navigation_content_description = 2132020584;

    public static int show_freight_rules = 2132020734;

    public static int side_sheet_accessibility_pane_title = 2132020742;

    public static int side_sheet_behavior = 2132020743;

    public static int soft_update_message = 2132020745;

    public static int status_bar_notification_info_overflow = 2132020748;

    public static int sub_title_time_to_update = 2132020806;

    /**
     * The five tab_bar_ fields, 2132020808 to 2132020812, continue straight into the three
     * tagmanager_ fields and the three tapume_ fields, ending at 2132020818.
     */
    public static int tab_bar_account = 2132020808;

    public static int tab_bar_cart = 2132020809;

    public static int tab_bar_favorite = 2132020810;

    public static int tab_bar_home = 2132020811;

    public static int tab_bar_products = 2132020812;

    public static int tagmanager_preview_dialog_button = 2132020813;

    public static int tagmanager_preview_dialog_message = 2132020814;

    public static int tagmanager_preview_dialog_title = 2132020815;

    public static int tapume_new_version_content = 2132020816;

    public static int tapume_new_version_title = 2132020817;

    public static int tapume_update = 2132020818;

    public static int text_total_rating = 2132020824;

    public static int title_time_to_update = 2132020832;

    /**
     * toast_favorite_failure, toast_favorite_success and toast_remove_favorite_success are
     * 2132020834 to 2132020836. They are distinct from the component_favorite_ IDs near
     * 2132019365.
     */
    public static int toast_favorite_failure = 2132020834;

    public static int toast_favorite_success = 2132020835;

    public static int toast_remove_favorite_success = 2132020836;

    public static int toolbar_checkout_delivery = 2132020839;

    public static int toolbar_checkout_payment = 2132020840;

    public static int toolbar_selected_postal_code = 2132020841;

    public static int try_again = 2132020845;

    /**
     * The validatable_ fields (2132020874 to 2132020885) and validation_ fields (2132020886 to
     * 2132020902) form one run of 29 values. version then follows at 2132020905.
     */
    public static int validatable_edit_text_has_error = 2132020874;

    public static int validatable_edit_text_no_error = 2132020875;

    public static int validatable_password_confirm_error = 2132020876;

    public static int validatable_password_confirm_password_hint = 2132020877;

    public static int validatable_password_content_description = 2132020878;

    public static int validatable_password_fill_field = 2132020879;

    public static int validatable_password_insert_password_hint = 2132020880;

    public static int validatable_password_mismatch = 2132020881;

    public static int validatable_password_password_helper = 2132020882;

    public static int validatable_password_rules_minimum_characters = 2132020883;

    public static int validatable_password_rules_one_letter = 2132020884;

    public static int validatable_password_rules_one_number = 2132020885;

    /**
     * Field names such as validation_cpf and validation_cnpj are used as written. Each holds one
     * ID, 2132020890 and 2132020888, and checks nothing itself.
     */
    public static int validation_cell_phone_ddd = 2132020886;

    public static int validation_cep = 2132020887;

    public static int validation_cnpj = 2132020888;

    public static int validation_correct_field = 2132020889;

    public static int validation_cpf = 2132020890;

    public static int validation_cpf_cnpj = 2132020891;

    public static int validation_email = 2132020892;

    public static int validation_fill_field = 2132020893;

    public static int validation_first_name_is_abbreviated = 2132020894;

    public static int validation_first_or_last_name_is_abbreviated = 2132020895;

    public static int validation_fullname = 2132020896;

    public static int validation_invalid_field = 2132020897;

    public static int validation_invalid_name = 2132020898;

    public static int validation_issue_body_rg = 2132020899;

    public static int validation_last_name_is_abbreviated = 2132020900;

    public static int validation_phone = 2132020901;

    public static int validation_uf_rg = 2132020902;

    public static int version = 2132020905;

    public static int view_cart_add = 2132020906;

    public static int view_dialog_attention_button = 2132020907;

    public static int view_dialog_attention_title = 2132020908;

    public static int view_dialog_loading_description = 2132020909;

    /**
     * The view_ fields have gaps, for example 2132020909 to 2132020919, then 2132020919 to
     * 2132020933.
     */
    public static int view_home_search_toolbar_hint = 2132020919;

    public static int view_product_listing_unmissable_offers = 2132020933;

    public static int view_product_listing_unmissable_offers_for_you = 2132020934;

    public static int view_product_unavailable = 2132020935;

    public static int view_product_warn_me = 2132020936;

    public static int view_product_without_price_failed_offer_api = 2132020937;

    public static int view_rating_header_maximum_number_of_starts = 2132020938;

    public static int view_search_toolbar_clean_text_content_description = 2132020942;

    public static int view_search_toolbar_hint = 2132020943;

    /**
     * warning is 2132021125, a gap of 182 above view_search_toolbar_hint at 2132020943.
     */
    public static int warning = 2132021125;

    public static int yes = 2132021129;

    /**
     * zero holds the ID 2132021131, not the number its name suggests. Passing it where a count is
     * expected would use that large value.
     */
    public static int zero = 2132021131;

    /**
     * This is the largest ID in the class, 2132021132. It leaves 2147483647 − 2132021132 =
     * 15462515 below the int maximum, so adding any larger offset to an ID overflows to a negative
     * int.
     */
    public static int zip_code_hint = 2132021132;
}
