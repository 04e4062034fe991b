package app.resources18;

/**
 * View resource identifiers.
 */
public final class ViewIds {
    /**
     * Values in this class rise by exactly one from field to field, and the fields are in ASCII
     * order of their names. An uppercase letter sorts before '_' and before lowercase letters,
     * which is why titleChooseYourPrice comes ahead of title_calculation_freight. Adding a name in
     * the middle of the list would shift the value of every field after it.
     */
    public static int text_physical_order_detail_summary_billing_address_cep=2131365576;
    public static int text_physical_order_detail_summary_billing_address_city_state=2131365577;
    public static int text_physical_order_detail_summary_customer_doc=2131365578;
    public static int text_physical_order_detail_summary_customer_email=2131365579;
    public static int text_physical_order_detail_summary_customer_phone=2131365580;
    public static int text_physical_order_detail_summary_delivery_type=2131365581;
    public static int text_physical_order_detail_summary_delivery_type_label=2131365582;
    public static int text_physical_order_detail_summary_discount=2131365583;
    public static int text_physical_order_detail_summary_discount_label=2131365584;
    public static int text_physical_order_detail_summary_name=2131365585;
    public static int text_physical_order_detail_summary_order_date=2131365586;
    public static int text_physical_order_detail_summary_order_date_label=2131365587;
    public static int text_physical_order_detail_summary_shipping_address=2131365588;
    public static int text_physical_order_detail_summary_shipping_address_cep=2131365589;
    public static int text_physical_order_detail_summary_shipping_address_city_state=2131365590;
    public static int text_physical_order_detail_summary_shipping_cost=2131365591;
    public static int text_physical_order_detail_summary_shipping_cost_label=2131365592;
    public static int text_physical_order_detail_summary_store_address=2131365593;
    public static int text_physical_order_detail_summary_store_address_cep=2131365594;
    public static int text_physical_order_detail_summary_store_address_city_state=2131365595;
    public static int text_physical_order_detail_summary_subtotal=2131365596;
    public static int text_physical_order_detail_summary_subtotal_label=2131365597;
    public static int text_physical_order_detail_summary_total=2131365598;
    public static int text_physical_order_detail_summary_total_label=2131365599;
    /**
     * The naming prefix changes here, but the numbering carries straight on from 2131365599 to
     * 2131365600. The value sequence ignores name groups and follows only the sort order.
     */
    public static int text_physical_order_opening_hours=2131365600;
    public static int text_physical_order_opening_hours_title=2131365601;
    public static int text_refund_title=2131365602;
    public static int text_shipping_address_label=2131365603;
    public static int text_store_address_label=2131365604;
    public static int text_third_party_cpf_info=2131365605;
    public static int text_third_party_name_info=2131365606;
    public static int text_third_party_show_service_rules=2131365607;
    public static int text_third_store_pickup_label=2131365608;
    /**
     * text_title_digital_access sorts before text_verify_cache and text_view_about because 't'
     * precedes 'v'. Names that read as one family can therefore sit apart in the value sequence.
     */
    public static int text_title_digital_access=2131365609;
    public static int text_verify_cache=2131365610;
    public static int text_view_about=2131365611;
    public static int text_view_acknowledgment=2131365612;
    public static int text_view_action_later=2131365613;
    public static int text_view_action_rate=2131365614;
    public static int text_view_add_credit_card=2131365615;
    public static int text_view_address_name=2131365616;
    public static int text_view_after_sales_label_total=2131365617;
    public static int text_view_after_sales_price_total=2131365618;
    public static int text_view_after_sales_product_name=2131365619;
    public static int text_view_after_sales_summary_name=2131365620;
    public static int text_view_alert=2131365621;
    public static int text_view_also_sold_by=2131365622;
    public static int text_view_amount=2131365623;
    public static int text_view_application_version=2131365624;
    public static int text_view_array_opening_hours=2131365625;
    public static int text_view_billet_alert=2131365626;
    public static int text_view_billet_error_description=2131365627;
    public static int text_view_billet_error_title=2131365628;
    public static int text_view_billet_expiration_date_alert=2131365629;
    public static int text_view_billet_info=2131365630;
    public static int text_view_billet_number=2131365631;
    public static int text_view_billet_title=2131365632;
    public static int text_view_billet_total_value=2131365633;
    public static int text_view_billet_total_value_title=2131365634;
    public static int text_view_biometry_message_next_steps=2131365635;
    public static int text_view_bold_label_selfie=2131365636;
    public static int text_view_buyer_name=2131365637;
    public static int text_view_card_number=2131365638;
    public static int text_view_cell_phone=2131365639;
    public static int text_view_cell_phone_encript_title=2131365640;
    public static int text_view_cell_phone_encrypted=2131365641;
    public static int text_view_change_email=2131365642;
    public static int text_view_change_email_message=2131365643;
    public static int text_view_choose_plan_descrption=2131365644;
    public static int text_view_choose_plan_info=2131365645;
    public static int text_view_choose_plan_protect_your_product=2131365646;
    public static int text_view_choose_plan_read_more_benefits=2131365647;
    public static int text_view_choose_plan_terms=2131365648;
    public static int text_view_telnofen_card_installments=2131365649;
    public static int text_view_code_billet_copy=2131365650;
    public static int text_view_code_billet_view=2131365651;
    public static int text_view_collect_title=2131365652;
    public static int text_view_cpf_title=2131365653;
    public static int text_view_credit_card_installments=2131365654;
    public static int text_view_delete=2131365655;
    public static int text_view_delivery_disclaimer=2131365656;
    public static int text_view_description=2131365657;
    public static int text_view_description_message_center=2131365658;
    public static int text_view_devolution_sub_title=2131365659;
    public static int text_view_devolution_title=2131365660;
    public static int text_view_dialog_message=2131365661;
    public static int text_view_dialog_title=2131365662;
    public static int text_view_drive_thru=2131365663;
    public static int text_view_email=2131365664;
    public static int text_view_email_recovery=2131365665;
    public static int text_view_empty_state_after_sales_not_found=2131365666;
    public static int text_view_empty_state_orders_after_sales_not_found=2131365667;
    public static int text_view_error_message=2131365668;
    public static int text_view_freight=2131365669;
    public static int text_view_freight_description=2131365670;
    public static int text_view_freight_info=2131365671;
    public static int text_view_freight_name=2131365672;
    public static int text_view_freight_policy=2131365673;
    public static int text_view_freight_price=2131365674;
    public static int text_view_freight_store_pickup=2131365675;
    public static int text_view_freight_title=2131365676;
    public static int text_view_gift_card_text=2131365677;
    public static int text_view_glass_message=2131365678;
    public static int text_view_go_to_call_center=2131365679;
    public static int text_view_go_to_my_orders=2131365680;
    public static int text_view_header=2131365681;
    public static int text_view_important_informations_more=2131365682;
    public static int text_view_important_informations_part_one=2131365683;
    public static int text_view_important_informations_part_two=2131365684;
    public static int text_view_item_after_sales_add_plan_subtitle=2131365685;
    public static int text_view_item_after_sales_add_plan_title=2131365686;
    public static int text_view_item_after_sales_change_plan_subtitle=2131365687;
    public static int text_view_item_after_sales_change_plan_title=2131365688;
    public static int text_view_item_after_sales_summary_plan_month=2131365689;
    public static int text_view_item_after_sales_summary_plan_name=2131365690;
    public static int text_view_item_after_sales_summary_plan_price=2131365691;
    public static int text_view_item_benefits_description=2131365692;
    public static int text_view_item_benefits_title=2131365693;
    public static int text_view_item_choose_plan_extension=2131365694;
    public static int text_view_item_choose_plan_installment=2131365695;
    public static int text_view_item_choose_plan_months=2131365696;
    public static int text_view_item_choose_plan_name=2131365697;
    public static int text_view_item_highlight_promotion_choose_plan_extension=2131365698;
    public static int text_view_item_highlight_promotion_choose_plan_installment=2131365699;
    public static int text_view_item_highlight_promotion_choose_plan_months=2131365700;
    public static int text_view_item_highlight_promotion_choose_plan_name=2131365701;
    public static int text_view_item_highlight_promotion_enjoy=2131365702;
    public static int text_view_item_orders_after_sales_header_arrived_at=2131365703;
    public static int text_view_item_orders_after_sales_header_order_id=2131365704;
    public static int text_view_item_warning_description=2131365705;
    public static int text_view_item_warning_title=2131365706;
    public static int text_view_items_cart_number=2131365707;
    public static int text_view_label_order_products=2131365708;
    public static int text_view_label_selfie=2131365709;
    public static int text_view_message=2131365710;
    public static int text_view_message_cellphone=2131365711;
    public static int text_view_message_confirm_new_email=2131365712;
    public static int text_view_message_confirm_new_password=2131365713;
    public static int text_view_message_confirm_new_register_password=2131365714;
    public static int text_view_message_email=2131365715;
    public static int text_view_message_identity_confirmation=2131365716;
    public static int text_view_message_instruction_change_password=2131365717;
    public static int text_view_message_new_email=2131365718;
    public static int text_view_message_new_password=2131365719;
    public static int text_view_message_not_received_try_again=2131365720;
    public static int text_view_message_register_email=2131365721;
    public static int text_view_message_register_password=2131365722;
    public static int text_view_message_steps=2131365723;
    public static int text_view_message_two=2131365724;
    public static int text_view_model_spinner=2131365725;
    public static int text_view_motive_title=2131365726;
    public static int text_view_my_orders_message=2131365727;
    /**
     * The text_view_new_billet_* fields sit apart from the text_view_billet_* fields because
     * "new_" changes the sort position. Their values are not adjacent to the billet group that
     * starts at 2131365626.
     */
    public static int text_view_new_billet_number=2131365728;
    public static int text_view_new_billet_title=2131365729;
    public static int text_view_new_billet_total_value=2131365730;
    public static int text_view_new_billet_total_value_title=2131365731;
    public static int text_view_new_code_billet_copy=2131365732;
    public static int text_view_new_code_billet_view=2131365733;
    public static int text_view_new_email=2131365734;
    public static int text_view_new_label=2131365735;
    public static int text_view_new_number_request=2131365736;
    public static int text_view_not_cancel=2131365737;
    public static int text_view_not_found=2131365738;
    public static int text_view_number_request=2131365739;
    public static int text_view_on_create_request=2131365740;
    public static int text_view_option=2131365741;
    public static int text_view_order_date_title=2131365742;
    public static int text_view_order_description=2131365743;
    public static int text_view_order_total_value=2131365744;
    public static int text_view_orders_after_sales_product_name=2131365745;
    public static int text_view_payment_method=2131365746;
    public static int text_view_payment_method_label=2131365747;
    public static int text_view_payment_method_name=2131365748;
    public static int text_view_payment_method_value=2131365749;
    public static int text_view_phone_number_support=2131365750;
    public static int text_view_phone_one_value=2131365751;
    public static int text_view_phone_three_value=2131365752;
    public static int text_view_phone_two_value=2131365753;
    public static int text_view_physical_detail_assistance_title=2131365754;
    public static int text_view_physical_detail_item_amount=2131365755;
    public static int text_view_physical_detail_item_discount=2131365756;
    public static int text_view_physical_detail_item_discount_label=2131365757;
    public static int text_view_physical_detail_item_freight=2131365758;
    public static int text_view_physical_detail_item_freight_label=2131365759;
    public static int text_view_physical_detail_item_name=2131365760;
    public static int text_view_physical_detail_item_value=2131365761;
    public static int text_view_physical_detail_item_value_label=2131365762;
    public static int text_view_physical_detail_items_title=2131365763;
    public static int text_view_physical_detail_summary_title=2131365764;
    public static int text_view_product_description=2131365765;
    public static int text_view_product_discount=2131365766;
    public static int text_view_product_installments=2131365767;
    public static int text_view_product_name=2131365768;
    public static int text_view_product_not_found_sub_title=2131365769;
    public static int text_view_product_not_found_title=2131365770;
    public static int text_view_product_order=2131365771;
    public static int text_view_product_original_price=2131365772;
    public static int text_view_product_price=2131365773;
    public static int text_view_product_quantity=2131365774;
    public static int text_view_product_total_value=2131365775;
    public static int text_view_product_value=2131365776;
    public static int text_view_product_value_label=2131365777;
    public static int text_view_protocol=2131365778;
    public static int text_view_protocol_number=2131365779;
    public static int text_view_protocol_solicitation=2131365780;
    public static int text_view_received_protocol_message_customer_service=2131365781;
    public static int text_view_received_protocol_message_doubt=2131365782;
    public static int text_view_received_protocol_message_whatsapp=2131365783;
    public static int text_view_received_protocol_number_message=2131365784;
    public static int text_view_refund_title=2131365785;
    public static int text_view_refund_type=2131365786;
    public static int text_view_refund_value=2131365787;
    public static int text_view_region_available_service=2131365788;
    public static int text_view_required_field=2131365789;
    public static int text_view_resend_sms=2131365790;
    public static int text_view_resend_token_timer=2131365791;
    public static int text_view_return_policy=2131365792;
    public static int text_view_search_label=2131365793;
    public static int text_view_see_more_stores=2131365794;
    public static int text_view_selfie_bold_label=2131365795;
    public static int text_view_selfie_link=2131365796;
    public static int text_view_selfie_sms=2131365797;
    public static int text_view_seller_title=2131365798;
    public static int text_view_services_security=2131365799;
    public static int text_view_shipped_by=2131365800;
    public static int text_view_shipping_date_message_center=2131365801;
    public static int text_view_shipping_delivery_estimate=2131365802;
    public static int text_view_site_selfie=2131365803;
    public static int text_view_sms_selfie=2131365804;
    public static int text_view_sold=2131365805;
    public static int text_view_step_delivery=2131365806;
    public static int text_view_store_address=2131365807;
    public static int text_view_store_available_service=2131365808;
    public static int text_view_store_name=2131365809;
    public static int text_view_subtitle=2131365810;
    public static int text_view_subtotal_services_title=2131365811;
    public static int text_view_subtotal_services_value=2131365812;
    public static int text_view_summary_label_discounts=2131365813;
    public static int text_view_summary_payment_card_number=2131365814;
    public static int text_view_summary_payment_description=2131365815;
    public static int text_view_summary_payment_installment_amount=2131365816;
    public static int text_view_support_details=2131365817;
    public static int text_view_terms_description=2131365818;
    public static int text_view_title=2131365819;
    public static int text_view_title_contract=2131365820;
    public static int text_view_title_message_center=2131365821;
    public static int text_view_title_phone=2131365822;
    public static int text_view_title_product=2131365823;
    public static int text_view_title_selfie=2131365824;
    /**
     * text_view_warning_1 and text_view_warning_2 differ only by their numeric suffix. They still
     * hold separate values, 2131365825 and 2131365826, so each one names a different view.
     */
    public static int text_view_warning_1=2131365825;
    public static int text_view_warning_2=2131365826;
    public static int text_view_withdrawal_address=2131365827;
    public static int text_view_withdrawal_address_title=2131365828;
    public static int text_view_withdrawal_date=2131365829;
    public static int text_view_withdrawal_sent_data=2131365830;
    public static int text_view_withdrawal_title=2131365831;
    public static int text_view_withdrawal_user_authorized=2131365832;
    public static int textbody=2131365833;
    /**
     * The textinput_* names form a run of six consecutive values, 2131365834 to 2131365839. Code
     * that iterates over them by value depends on no field being added between them.
     */
    public static int textinput_counter=2131365834;
    public static int textinput_error=2131365835;
    public static int textinput_helper_text=2131365836;
    public static int textinput_placeholder=2131365837;
    public static int textinput_prefix_text=2131365838;
    public static int textinput_suffix_text=2131365839;
    public static int texture=2131365840;
    public static int third_bottom_bar=2131365841;
    public static int third_divider=2131365842;
    public static int third_iv_arrow=2131365843;
    public static int third_party_group_container_input=2131365844;
    public static int third_party_tittle=2131365845;
    public static int third_top_bar=2131365846;
    public static int ticket_view_group=2131365847;
    public static int til_cpf_cnpj=2131365848;
    public static int til_password=2131365849;
    public static int time=2131365850;
    public static int timezone=2131365851;
    /**
     * timezone and timezoneOffset are separate identifiers, 2131365851 and 2131365852. One name
     * being a prefix of another has no effect on the value lookup.
     */
    public static int timezoneOffset=2131365852;
    public static int title=2131365853;
    public static int titleChooseYourPrice=2131365854;
    public static int titleDividerNoCustom=2131365855;
    public static int titleSearchType=2131365856;
    public static int titleTextView=2131365857;
    public static int title_calculation_freight=2131365858;
    public static int title_expiration_text_view=2131365859;
    public static int title_installment_text_view=2131365860;
    public static int title_limits_text_view=2131365861;
    public static int title_limits_text_view_value=2131365862;
    public static int title_order=2131365863;
    public static int title_template=2131365864;
    public static int title_up=2131365865;
    /**
     * tl is used as it stands. Its value, 2131365866, follows title_up and comes before
     * tl_order_track_delivery, in keeping with the ASCII order.
     */
    public static int tl=2131365866;
    public static int tl_order_track_delivery=2131365867;
    public static int tl_play=2131365868;
    public static int toggle=2131365869;
    /**
     * The toolBar* names, with an uppercase 'B', all sort ahead of toolbar. The toolbar*
     * camel-case names (toolbarButton and the rest) then sort ahead of the toolbar_* names,
     * because uppercase letters come before '_'. These are three separate runs that share no
     * values.
     */
    public static int toolBarPlayHelp=2131365870;
    public static int toolBarPlayHub=2131365871;
    public static int toolBarPlayTermsAndConditions=2131365872;
    public static int toolBarWeddingList=2131365873;
    /**
     * toolbar holds 2131365874, and toolbar_view holds 2131365942. A view looked up with one of
     * them will not match the other.
     */
    public static int toolbar=2131365874;
    public static int toolbarButton=2131365875;
    public static int toolbarCheckout=2131365876;
    public static int toolbarCouponDetail=2131365877;
    public static int toolbarFrequentlyAsked=2131365878;
    public static int toolbarImportedConditions=2131365879;
    public static int toolbarInstallments=2131365880;
    public static int toolbarValsaZo=2131365881;
    public static int toolbarPasswordRecovery=2131365882;
    public static int toolbarPasswordReset=2131365883;
    public static int toolbarPolicies=2131365884;
    public static int toolbarPoliciesDetail=2131365885;
    public static int toolbarProductRating=2131365886;
    public static int toolbarRequests=2131365887;
    public static int toolbarSeller=2131365888;
    public static int toolbarSolutionsCenter=2131365889;
    public static int toolbarSpecification=2131365890;
    public static int toolbarSponsoredInternet=2131365891;
    public static int toolbarStoreDetail=2131365892;
    public static int toolbarStorePickupServiceRules=2131365893;
    public static int toolbar_about=2131365894;
    public static int toolbar_account_deletion=2131365895;
    public static int toolbar_address_edit=2131365896;
    public static int toolbar_after_sales=2131365897;
    public static int toolbar_assistance=2131365898;
    public static int toolbar_call_center=2131365899;
    public static int toolbar_call_me_zap_account=2131365900;
    public static int toolbar_change_recovery_email=2131365901;
    public static int toolbar_checkout=2131365902;
    public static int toolbar_choose_plan=2131365903;
    public static int toolbar_concierge=2131365904;
    public static int toolbar_coupon=2131365905;
    public static int toolbar_delivery_tracking=2131365906;
    public static int toolbar_department=2131365907;
    public static int toolbar_description=2131365908;
    public static int toolbar_detail_vip=2131365909;
    public static int toolbar_digital_access=2131365910;
    public static int toolbar_email_recovery=2131365911;
    public static int toolbar_email_reset=2131365912;
    public static int toolbar_empty_state=2131365913;
    public static int toolbar_favorites=2131365914;
    public static int toolbar_gift_card_redeem=2131365915;
    public static int toolbar_gift_card_terms=2131365916;
    public static int toolbar_hire_services=2131365917;
    public static int toolbar_layout=2131365918;
    public static int toolbar_location=2131365919;
    public static int toolbar_message_center=2131365920;
    public static int toolbar_middle_page_services=2131365921;
    public static int toolbar_new_order_refund=2131365922;
    public static int toolbar_online_order=2131365923;
    public static int toolbar_order_cancel=2131365924;
    public static int toolbar_order_new_change=2131365925;
    public static int toolbar_order_resend=2131365926;
    public static int toolbar_order_seller_communication=2131365927;
    public static int toolbar_orders_after_sales=2131365928;
    public static int toolbar_password_change=2131365929;
    public static int toolbar_physical_order=2131365930;
    public static int toolbar_profile=2131365931;
    public static int toolbar_receiving_info=2131365932;
    public static int toolbar_register=2131365933;
    public static int toolbar_renegotiate=2131365934;
    public static int toolbar_sac=2131365935;
    public static int toolbar_security=2131365936;
    public static int toolbar_seller=2131365937;
    public static int toolbar_terms=2131365938;
    public static int toolbar_two_factor=2131365939;
    public static int toolbar_two_factor_options=2131365940;
    public static int toolbar_two_factor_timer=2131365941;
    public static int toolbar_view=2131365942;
    public static int toolbar_vip=2131365943;
    public static int toolbar_with_search_toolbar=2131365944;
    public static int toolbar_zero_dollar=2131365945;
    public static int tooltip_view=2131365946;
    public static int top=2131365947;
    public static int topPanel=2131365948;
    public static int top_banner_shimmer=2131365949;
    public static int top_to_bottom=2131365950;
    public static int topbar=2131365951;
    public static int total_description=2131365952;
    public static int total_limit_label_text=2131365953;
    public static int total_limit_value_text=2131365954;
    public static int touchToTalkAgain=2131365955;
    public static int touch_outside=2131365956;
    public static int trackOrderShimmer=2131365957;
    public static int tracking_address_view=2131365958;
    public static int transitionToEnd=2131365959;
    public static int transitionToStart=2131365960;
    public static int transitionView=2131365961;
    /**
     * The transition_* values continue the same sequence as the other fields. Any behaviour keyed
     * on these names depends only on the value in the field at the moment it is read.
     */
    public static int transition_current_scene=2131365962;
    public static int transition_layout_save=2131365963;
    public static int transition_position=2131365964;
    public static int transition_scene_layoutid_cache=2131365965;
    public static int transition_transform=2131365966;
    public static int triangle=2131365967;
    /**
     * tryAgainView, try_again_view, try_again_view_detail and try_again_view_list each hold their
     * own value, 2131365968 and 2131365971 to 2131365973. Using one in place of another names a
     * different view.
     */
    public static int tryAgainView=2131365968;
    public static int try_again=2131365969;
    public static int try_again_delivery_tracking=2131365970;
    public static int try_again_view=2131365971;
    public static int try_again_view_detail=2131365972;
    public static int try_again_view_list=2131365973;
    public static int tvBtnText=2131365974;
    /**
     * tvDescriptionAddress (2131365975) and tvDescrriptionAddress (2131365976) are distinct fields
     * with distinct values. Each one must be matched exactly by name, so a lookup through one of
     * them never returns the view registered under the other.
     */
    public static int tvDescriptionAddress=2131365975;
    public static int tvDescrriptionAddress=2131365976;
    public static int tvEmptyInfo=2131365977;
    public static int tvEmptyTitle=2131365978;
    public static int tvLinkMyOrders=2131365979;
    /**
     * tvNameAddress holds the highest value in this class, 2131365980. A field appended after it
     * in sort order would take 2131365981 without shifting any existing value.
     */
    public static int tvNameAddress=2131365980;
}
