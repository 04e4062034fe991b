package app.resources18;

/**
 * Each field holds one view id, and the values rise by exactly one per field in declaration order,
 * from 2131362590 at the top to 2131362996 at the bottom. That makes 2131362996 - 2131362590 + 1 =
 * 407 ids, with no gaps and no repeats. Adding, removing or reordering a field without renumbering
 * the rest breaks that run. The fields are static but not final, so they are not compile-time
 * constants. Java reads each value at run time, and none of them can be used as a switch case
 * label. Any code may also reassign them, and every later read sees the new value.
 */
public final class ViewIds {
    /**
     * This is the lowest value in the class. Each later field is this value plus its position, so
     * cl_timeline is 2131362590 + 1 = 2131362591.
     */
    public static int cl_status_canceled = 2131362590;

    public static int cl_timeline = 2131362591;

    public static int cl_tooltip_card = 2131362592;

    public static int cl_tracking_address = 2131362593;

    public static int cl_view_receiving_info_warning = 2131362594;

    public static int cl_view_warning = 2131362595;

    public static int cl_zero_dollar = 2131362596;

    public static int clear_text = 2131362597;

    public static int clip_horizontal = 2131362598;

    public static int clip_vertical = 2131362599;

    public static int clockwise = 2131362600;

    public static int close_button = 2131362601;

    public static int close_icon = 2131362602;

    public static int closest = 2131362603;

    public static int cobrandded_approved_divider = 2131362604;

    public static int telnofen_accept_photo_button = 2131362605;

    public static int telnofen_accept_terms = 2131362606;

    /**
     * The telnofen_action_ fields are spread through this block, from 2131362607 to 2131362613.
     * Each has its own value, and none of them shares a value with a view field.
     */
    public static int telnofen_action_document_handler_to_error = 2131362607;

    public static int telnofen_action_document_handler_to_loading = 2131362608;

    public static int telnofen_action_loading_to_document_handler_fragment = 2131362609;

    public static int telnofen_action_loading_to_error = 2131362610;

    public static int telnofen_action_pac_fragment = 2131362611;

    public static int telnofen_action_pacfragment_to_analyzing = 2131362612;

    public static int telnofen_action_pacfragment_to_approvedcard = 2131362613;

    public static int telnofen_app_description = 2131362614;

    public static int telnofen_app_title = 2131362615;

    public static int telnofen_approved_scrollview = 2131362616;

    public static int telnofen_bg = 2131362617;

    public static int telnofen_bottom_block_divider = 2131362618;

    public static int telnofen_bradesco_denied_proposal_1 = 2131362619;

    public static int telnofen_bradesco_scroll_view = 2131362620;

    public static int telnofen_camera_accessories = 2131362621;

    public static int telnofen_camera_close_button = 2131362622;

    public static int telnofen_camera_enable_button = 2131362623;

    public static int telnofen_camera_icon = 2131362624;

    public static int telnofen_camera_left_background = 2131362625;

    public static int telnofen_camera_mask = 2131362626;

    public static int telnofen_camera_preview = 2131362627;

    public static int telnofen_camera_result_image = 2131362628;

    public static int telnofen_camera_select_title = 2131362629;

    public static int telnofen_camera_subtitle = 2131362630;

    public static int telnofen_camera_tip = 2131362631;

    public static int telnofen_camera_title = 2131362632;

    public static int telnofen_camera_upper_background = 2131362633;

    public static int telnofen_camera_well_lit_place = 2131362634;

    public static int telnofen_card_approved_text_view = 2131362635;

    public static int telnofen_card_benefit_list = 2131362636;

    public static int telnofen_card_check = 2131362637;

    public static int telnofen_card_divider = 2131362638;

    public static int telnofen_card_image = 2131362639;

    public static int telnofen_card_left_space = 2131362640;

    public static int telnofen_cobrandedapprovedcardfragment = 2131362641;

    public static int telnofen_cobrandeddocumenthandlerfragment = 2131362642;

    public static int telnofen_cobrandedproposalerrorp2fragment = 2131362643;

    public static int telnofen_content_header_progress_bar = 2131362644;

    public static int telnofen_deadline_for_card = 2131362645;

    public static int telnofen_denied_proposal_call_center = 2131362646;

    public static int telnofen_denied_proposal_title = 2131362647;

    public static int telnofen_discount_banner_text = 2131362648;

    public static int telnofen_discount_coupon_image = 2131362649;

    public static int telnofen_document_accept_photo_button = 2131362650;

    public static int telnofen_document_back_text = 2131362651;

    public static int telnofen_document_camera_button_background = 2131362652;

    public static int telnofen_document_camera_close_button = 2131362653;

    public static int telnofen_document_camera_left_background = 2131362654;

    public static int telnofen_document_camera_lower_background = 2131362655;

    public static int telnofen_document_camera_mask = 2131362656;

    public static int telnofen_document_camera_preview = 2131362657;

    public static int telnofen_document_camera_result_image = 2131362658;

    public static int telnofen_document_camera_right_background = 2131362659;

    public static int telnofen_document_camera_upper_background = 2131362660;

    public static int telnofen_document_cnh_button = 2131362661;

    public static int telnofen_document_front_text = 2131362662;

    public static int telnofen_document_instruction_background = 2131362663;

    public static int telnofen_document_instruction_center_divider = 2131362664;

    public static int telnofen_document_instruction_center_icon = 2131362665;

    public static int telnofen_document_instruction_center_text = 2131362666;

    public static int telnofen_document_instruction_clear_info_icon = 2131362667;

    public static int telnofen_document_instruction_clear_info_space = 2131362668;

    public static int telnofen_document_instruction_clear_info_text = 2131362669;

    public static int telnofen_document_instruction_continue_button = 2131362670;

    public static int telnofen_document_instruction_light_divider = 2131362671;

    public static int telnofen_document_instruction_light_icon = 2131362672;

    public static int telnofen_document_instruction_light_text = 2131362673;

    public static int telnofen_document_instruction_remove_cover_divider = 2131362674;

    public static int telnofen_document_instruction_remove_cover_icon = 2131362675;

    public static int telnofen_document_instruction_remove_cover_text = 2131362676;

    public static int telnofen_document_instruction_sides_divider = 2131362677;

    public static int telnofen_document_instruction_sides_icon = 2131362678;

    public static int telnofen_document_instruction_sides_text = 2131362679;

    public static int telnofen_document_middle_back = 2131362680;

    public static int telnofen_document_middle_continue = 2131362681;

    public static int telnofen_document_middle_front = 2131362682;

    public static int telnofen_document_middle_title = 2131362683;

    public static int telnofen_document_photo_result_group = 2131362684;

    public static int telnofen_document_readable_text = 2131362685;

    public static int telnofen_document_repeat_photo_button = 2131362686;

    public static int telnofen_document_rg_button = 2131362687;

    public static int telnofen_document_select_description = 2131362688;

    public static int telnofen_document_select_title = 2131362689;

    public static int telnofen_document_type_description = 2131362690;

    public static int telnofen_document_type_extra_info = 2131362691;

    public static int telnofen_document_type_select_title = 2131362692;

    public static int telnofen_download_pac = 2131362693;

    public static int telnofen_exposed_dropdown_fragment_container = 2131362694;

    public static int telnofen_feedback_continue_button = 2131362695;

    public static int telnofen_fees_button = 2131362696;

    public static int telnofen_first_instruction = 2131362697;

    public static int telnofen_first_instruction_text = 2131362698;

    public static int telnofen_gold_benefits_pager = 2131362699;

    public static int telnofen_gold_card_benefit_description = 2131362700;

    public static int telnofen_gold_card_dots = 2131362701;

    public static int telnofen_header = 2131362702;

    public static int telnofen_header_annuity_info_observation = 2131362703;

    public static int telnofen_header_approval_info_obervation = 2131362704;

    public static int telnofen_header_container = 2131362705;

    public static int telnofen_header_progress_bar = 2131362706;

    public static int telnofen_header_progress_text = 2131362707;

    public static int telnofen_icon = 2131362708;

    public static int telnofen_itau_background = 2131362709;

    public static int telnofen_itau_card_note = 2131362710;

    public static int telnofen_itau_offer_scroll_view = 2131362711;

    public static int telnofen_itau_step_image = 2131362712;

    public static int telnofen_itau_step_one_image = 2131362713;

    public static int telnofen_itau_step_three_image = 2131362714;

    public static int telnofen_itau_step_two_image = 2131362715;

    public static int telnofen_itau_step_two_image_circle = 2131362716;

    public static int telnofen_medium_card = 2131362717;

    public static int telnofen_open_pac = 2131362718;

    public static int telnofen_pacfragment = 2131362719;

    public static int telnofen_password_sms = 2131362720;

    public static int telnofen_phone_image_off = 2131362721;

    public static int telnofen_phone_image_on = 2131362722;

    public static int telnofen_photo_tip = 2131362723;

    public static int telnofen_plus_image = 2131362724;

    public static int telnofen_pre_approved_fragment = 2131362725;

    public static int telnofen_profession_not_found_text_view = 2131362726;

    public static int telnofen_proposal_await_title = 2131362727;

    public static int telnofen_register_camera_button = 2131362728;

    public static int telnofen_repeat_photo_button = 2131362729;

    public static int telnofen_second_instruction = 2131362730;

    public static int telnofen_second_instruction_text = 2131362731;

    public static int telnofen_selfie_instruction_continue_button = 2131362732;

    public static int telnofen_send_request = 2131362733;

    public static int telnofen_shimmer_root = 2131362734;

    public static int telnofen_small_card_image = 2131362735;

    public static int telnofen_special_discount_banner = 2131362736;

    public static int telnofen_take_photo_button = 2131362737;

    public static int telnofen_take_photo_load = 2131362738;

    public static int telnofen_terms_not_checked = 2131362739;

    public static int telnofen_text = 2131362740;

    public static int telnofen_toolbar_header = 2131362741;

    public static int telnofen_upper_block_divider = 2131362742;

    public static int telnofen_user_name = 2131362743;

    public static int telnofen_voucher_deadline = 2131362744;

    public static int telnofen_voucher_deadline_text = 2131362745;

    public static int telnofen_voucher_gift = 2131362746;

    public static int telnofen_voucher_instructions = 2131362747;

    public static int telnofen_voucher_limit = 2131362748;

    public static int telnofen_voucher_value = 2131362749;

    /**
     * Names here mix camelCase and snake_case, and a field is looked up only by its exact
     * spelling. codeEditTextField and a snake_case form of the same words would be two separate
     * fields.
     */
    public static int codeEditTextField = 2131362750;

    public static int collapseActionView = 2131362751;

    public static int collapse_button = 2131362752;

    public static int collapsingToolbarAccount = 2131362753;

    /**
     * collapsingToolbarSeller (2131362754) and collapsing_toolbar_seller (2131362755) are adjacent
     * but distinct. Treat them as two ids, not as aliases of each other.
     */
    public static int collapsingToolbarSeller = 2131362754;

    public static int collapsing_toolbar_seller = 2131362755;

    public static int colorDepth = 2131362756;

    public static int colorful = 2131362757;

    public static int column = 2131362758;

    public static int column_reverse = 2131362759;

    /**
     * The com_facebook_ fields take ten consecutive values, 2131362760 through 2131362769. They
     * keep the same plus-one step as the rest of the class.
     */
    public static int com_facebook_body_frame = 2131362760;

    public static int com_facebook_button_xout = 2131362761;

    public static int com_facebook_device_auth_instructions = 2131362762;

    public static int com_facebook_fragment_container = 2131362763;

    public static int com_facebook_login_fragment_progress_bar = 2131362764;

    public static int com_facebook_smart_instructions_0 = 2131362765;

    public static int com_facebook_smart_instructions_or = 2131362766;

    public static int com_facebook_tooltip_bubble_view_bottom_pointer = 2131362767;

    public static int com_facebook_tooltip_bubble_view_text_body = 2131362768;

    public static int com_facebook_tooltip_bubble_view_top_pointer = 2131362769;

    public static int company_name_edit_text = 2131362770;

    public static int company_time_label = 2131362771;

    public static int company_time_months_edit_text = 2131362772;

    public static int company_time_years_edit_text = 2131362773;

    public static int compatible = 2131362774;

    public static int complement = 2131362775;

    public static int complement_text = 2131362776;

    public static int compliance = 2131362777;

    public static int component_code_input_token = 2131362778;

    public static int component_delivery_items = 2131362779;

    public static int component_delivery_status = 2131362780;

    public static int component_delivery_timeline = 2131362781;

    public static int component_empty_state_image = 2131362782;

    public static int component_empty_state_message = 2131362783;

    public static int component_error_state_description = 2131362784;

    public static int component_error_state_title = 2131362785;

    public static int component_error_state_try_again = 2131362786;

    public static int component_error_state_warning = 2131362787;

    public static int component_information_container = 2131362788;

    public static int component_linearlayoutcompat = 2131362789;

    public static int compress = 2131362790;

    public static int computer_button = 2131362791;

    public static int computer_button_text = 2131362792;

    public static int conciergeLayout = 2131362793;

    /**
     * confirmButton (2131362794) and confirm_button (2131362795) are distinct ids that differ by
     * one. Code that uses one cannot find a view tagged with the other.
     */
    public static int confirmButton = 2131362794;

    public static int confirm_button = 2131362795;

    public static int confirmation_code = 2131362796;

    /**
     * constrainInputAddress (2131362797) and constrain_input_address (2131362799) are also
     * separate ids with different values. Swapping their spelling changes which id a lookup uses.
     */
    public static int constrainInputAddress = 2131362797;

    public static int constrain_gift_card_redeem_block_pin = 2131362798;

    public static int constrain_input_address = 2131362799;

    public static int constraint = 2131362800;

    public static int constraintActionableAction = 2131362801;

    public static int constraintContainer = 2131362802;

    public static int constraintGroupFreightAllDetails = 2131362803;

    public static int constraintLayoutAddressList = 2131362804;

    public static int constraintLayoutAddressSelection = 2131362805;

    public static int constraintLayoutFreightDetailsResume = 2131362806;

    public static int constraintLayoutInstallmentOption = 2131362807;

    public static int constraintLayoutItemCartProduct = 2131362808;

    public static int constraintLayoutMarketplaceSellerDetails = 2131362809;

    public static int constraintLayoutModelSelection = 2131362810;

    public static int constraintLayoutPopularItem = 2131362811;

    public static int constraintLayoutRatingError = 2131362812;

    public static int constraintLayoutTopOfAbout = 2131362813;

    public static int constraintProductDescriptionRoot = 2131362814;

    public static int constraintProductSpecificationRoot = 2131362815;

    public static int constraintSearchProducts = 2131362816;

    public static int constraint_choose_plan_card = 2131362817;

    public static int constraint_choose_plan_main = 2131362818;

    public static int constraint_item_after_sales_add_plan_content = 2131362819;

    public static int constraint_item_after_sales_change_plan_content = 2131362820;

    public static int constraint_item_middle_main = 2131362821;

    public static int constraint_item_orders_after_sales_content = 2131362822;

    public static int constraint_item_orders_after_sales_header = 2131362823;

    public static int constraint_layout_after_sales_summary_content = 2131362824;

    public static int constraint_layout_alert = 2131362825;

    public static int constraint_layout_box = 2131362826;

    public static int constraint_layout_company = 2131362827;

    public static int constraint_layout_components = 2131362828;

    public static int constraint_layout_delivery = 2131362829;

    public static int constraint_layout_email_button = 2131362830;

    public static int constraint_layout_empty_state_after_sales = 2131362831;

    public static int constraint_layout_empty_state_orders_after_sales = 2131362832;

    public static int constraint_layout_empty_state_site = 2131362833;

    public static int constraint_layout_empty_state_store = 2131362834;

    public static int constraint_layout_gift_card_main = 2131362835;

    public static int constraint_layout_gift_card_redeem_main = 2131362836;

    public static int constraint_layout_new_login = 2131362837;

    public static int constraint_layout_person = 2131362838;

    public static int constraint_layout_product_data = 2131362839;

    public static int constraint_layout_sms_button = 2131362840;

    public static int constraint_receipt_information = 2131362841;

    /**
     * container (2131362842) sits next to containerSeller (2131362843) and container_seller
     * (2131362856). These are three different values, so they cannot be used in place of one
     * another.
     */
    public static int container = 2131362842;

    public static int containerSeller = 2131362843;

    public static int container_address = 2131362844;

    public static int container_advice = 2131362845;

    public static int container_booklet_info = 2131362846;

    public static int container_cart_content = 2131362847;

    public static int container_cdc = 2131362848;

    public static int container_header = 2131362849;

    public static int container_pix_info = 2131362850;

    public static int container_profile = 2131362851;

    public static int container_profile_form = 2131362852;

    public static int container_resend_request_area = 2131362853;

    public static int container_resume = 2131362854;

    public static int container_resume_cdc = 2131362855;

    public static int container_seller = 2131362856;

    public static int container_snack_bar = 2131362857;

    public static int container_status = 2131362858;

    public static int content = 2131362859;

    public static int contentLayout = 2131362860;

    public static int contentPanel = 2131362861;

    public static int content_info_box = 2131362862;

    public static int content_order_physical_assistance = 2131362863;

    public static int content_order_physical_summary = 2131362864;

    public static int contiguous = 2131362865;

    /**
     * continueButton (2131362866) and continue_button (2131362867) follow the same pattern: two
     * fields with consecutive values. Each one matches only views tagged with its own value.
     */
    public static int continueButton = 2131362866;

    public static int continue_button = 2131362867;

    public static int continuousVelocity = 2131362868;

    public static int contract_and_fee_background = 2131362869;

    public static int coordinator = 2131362870;

    public static int coordinatorLayoutFreightCalculation = 2131362871;

    public static int cos = 2131362872;

    public static int countProducts = 2131362873;

    public static int counterclockwise = 2131362874;

    public static int couponCenterListFragment = 2131362875;

    public static int couponDetailLayout = 2131362876;

    /**
     * This id sits between couponCenterListFragment (2131362875) and coupon_coupondetailfragment
     * (2131362879), but its own value is 2131362877. Nearby names do not mean nearby or equal
     * values beyond the plus-one step.
     */
    public static int coupon_action_couponcenterlistfragment_to_coupon_coupondetailfragment = 2131362877;

    public static int coupon_copy_view = 2131362878;

    public static int coupon_coupondetailfragment = 2131362879;

    public static int coupon_dialog_container = 2131362880;

    public static int coupon_error_screen = 2131362881;

    public static int coupon_guide_view = 2131362882;

    public static int coupon_item_chipoutline = 2131362883;

    public static int coupon_item_description = 2131362884;

    public static int coupon_item_detail_button = 2131362885;

    public static int coupon_item_expiration = 2131362886;

    public static int coupon_item_icon = 2131362887;

    public static int coupon_item_image = 2131362888;

    public static int coupon_item_title = 2131362889;

    public static int coupon_layout = 2131362890;

    public static int coupon_linearlayoutcompat = 2131362891;

    public static int coupon_nav = 2131362892;

    public static int coupon_omni_detail_view = 2131362893;

    public static int coupon_product_collection = 2131362894;

    public static int coupon_view = 2131362895;

    public static int coupon_vip_detail_button = 2131362896;

    public static int coupons_recycler_view = 2131362897;

    public static int coupons_shimmer_view = 2131362898;

    public static int coupons_title = 2131362899;

    public static int cpf_edit_text = 2131362900;

    public static int cpf_phone_barrier = 2131362901;

    public static int cpu = 2131362902;

    public static int cpuClass = 2131362903;

    public static int cradle = 2131362904;

    public static int credit_analysis_ok = 2131362905;

    public static int credit_card_component_container_view = 2131362906;

    public static int credit_card_component_recycler_view_tokenized = 2131362907;

    public static int credit_card_form_view = 2131362908;

    public static int credit_card_installment_view = 2131362909;

    public static int credit_card_tokenized = 2131362910;

    public static int credit_card_view_loading = 2131362911;

    public static int croppedFrame = 2131362912;

    public static int ctl_toolbar_address = 2131362913;

    public static int ctv_installmentOption = 2131362914;

    public static int currentState = 2131362915;

    public static int custom = 2131362916;

    public static int customLocationBackButton = 2131362917;

    public static int customPanel = 2131362918;

    public static int customToastCard = 2131362919;

    public static int customToastClose = 2131362920;

    public static int customToastStateIcon = 2131362921;

    public static int customToastStateTextLink = 2131362922;

    public static int customToastStateTextMsg = 2131362923;

    public static int custom_location_view = 2131362924;

    public static int custom_toast_container = 2131362925;

    public static int custom_toast_message = 2131362926;

    public static int cut = 2131362927;

    public static int cv_amount_favorites = 2131362928;

    public static int cv_background_banner = 2131362929;

    public static int cv_benefit_banner = 2131362930;

    public static int cv_home_available_coupon = 2131362931;

    public static int cv_middle_page_content_action = 2131362932;

    public static int dadosDevice = 2131362933;

    public static int dark = 2131362934;

    public static int datePicker = 2131362935;

    public static int date_picker_actions = 2131362936;

    public static int decelerate = 2131362937;

    public static int decelerateAndComplete = 2131362938;

    public static int decor_content_parent = 2131362939;

    public static int defaultShimmer = 2131362940;

    public static int default_activity_button = 2131362941;

    public static int deliveries_fragment = 2131362942;

    public static int delivery_history_complete_component = 2131362943;

    public static int delivery_history_situation_component = 2131362944;

    public static int delivery_tracking_fragment = 2131362945;

    public static int delivery_tracking_receipt_fragment = 2131362946;

    public static int deltaRelative = 2131362947;

    public static int department = 2131362948;

    public static int departmentDetailFragment = 2131362949;

    public static int departmentDetailNextFragment = 2131362950;

    public static int departmentFlipper_detail = 2131362951;

    public static int departmentFlipper_home = 2131362952;

    public static int departmentFlipper_list = 2131362953;

    public static int departmentHighLightImage = 2131362954;

    public static int departmentHomeFragment = 2131362955;

    public static int departmentListFragment = 2131362956;

    public static int departmentName = 2131362957;

    public static int departmentNameCard = 2131362958;

    public static int departmentSectionLetter = 2131362959;

    public static int departmentThirdLevelButton = 2131362960;

    /**
     * The two department_action_ fields are consecutive, 2131362961 and 2131362962. They are
     * separate ids even though their names differ only in the destination part.
     */
    public static int department_action_departmenthomefragment_to_departmentdetailfragment2 = 2131362961;

    public static int department_action_departmenthomefragment_to_departmentlistfragment2 = 2131362962;

    public static int department_detail_banners_carroussel_view = 2131362963;

    public static int department_detail_extra_collection_view_brands = 2131362964;

    public static int department_detail_extra_collection_view_tvs = 2131362965;

    public static int department_home_banner_shimmer = 2131362966;

    public static int department_home_banners_caroussel_view = 2131362967;

    public static int department_home_banners_carroussel = 2131362968;

    public static int department_home_holder_banners = 2131362969;

    public static int department_item_icon = 2131362970;

    public static int department_item_label = 2131362971;

    public static int department_layout = 2131362972;

    public static int department_recyclerview = 2131362973;

    public static int department_scroll_view = 2131362974;

    public static int department_shimmer = 2131362975;

    public static int dependency_ordering = 2131362976;

    public static int description = 2131362977;

    public static int design_bottom_sheet = 2131362978;

    public static int design_menu_item_action_area = 2131362979;

    public static int design_menu_item_action_area_stub = 2131362980;

    public static int design_menu_item_text = 2131362981;

    public static int design_navigation_view = 2131362982;

    public static int detail_marketplace = 2131362983;

    public static int devModeTagImageView = 2131362984;

    public static int devModeTagLayout = 2131362985;

    public static int devModeTagTextView = 2131362986;

    public static int device = 2131362987;

    public static int deviceType = 2131362988;

    public static int deviceVendor = 2131362989;

    public static int dialogActivity_dialog_button = 2131362990;

    public static int dialogActivity_dialog_message = 2131362991;

    public static int dialogActivity_dialog_progressBar = 2131362992;

    public static int dialogActivity_dialog_title = 2131362993;

    public static int dialogUnavailableLayout = 2131362994;

    public static int dialog_button = 2131362995;

    /**
     * This is the highest value in the class, 2131362996. A field added after it continues the run
     * only if it takes 2131362997.
     */
    public static int digital_access_info_box = 2131362996;

}
