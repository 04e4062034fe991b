/*
 * Maps names to int identifiers and has no methods. Every field is public, static and non-final,
 * so none is a compile-time constant, none can label a switch case, and a reassignment anywhere is
 * seen by every reader. The block comments group the fields only visually and have no effect on
 * any value.
 */
package app.resources17;

/**
 * Without a declared constructor the implicit public one remains, but an instance carries no data
 * because every field is static.
 */
public final class ArrayRes
{
    /**
     * array_order_devolution 2130903047 lies between addressType 2130903046 and array_step_icons
     * 2130903048, so declared order is not value order.
     */
    public static int array_order_devolution = 2130903047;

    public static int policiesMenu = 2130903100;

    public static int aboutMenu = 2130903041;

    public static int activity_account_options_about_app_session = 2130903043;

    public static int securityMenu = 2130903111;

    public static int activity_account_options_support_session = 2130903045;

    public static int faq_poll_options = 2130903090;

    public static int activity_account_options_services_session = 2130903044;

    public static int callCenterMenu = 2130903051;

    /*
     * Profile Arrays
     */
    public static int profileGender = 2130903109;

    public static int profileType = 2130903110;

    /*
     * Products Arrays - Installment Plans
     */
    public static int product_installment_option_pix_answer = 2130903107;

    public static int product_installment_option_pix_question = 2130903108;

    public static int product_installment_option_booklet_answer = 2130903105;

    public static int product_installment_option_booklet_question = 2130903106;

    public static int product_installment_option_bill_answer = 2130903103;

    public static int product_installment_option_bill_question = 2130903104;

    public static int product_installment_option_bramevo_answer = 2130903101;

    public static int product_installment_option_bramevo_question = 2130903102;

    public static int installment_option_item_bold_text = 2130903094;

    /**
     * array_step_icons 2130903048 and array_step_texts 2130903049 are adjacent values.
     */
    public static int array_step_icons = 2130903048;

    public static int array_step_texts = 2130903049;

    /*
     * Addresses Arrays
     */
    public static int states = 2130903114;

    public static int addressType = 2130903046;

    public static int phoneTypes = 2130903099;

    /**
     * The three items_ fields hold the consecutive values 2130903095 through 2130903097.
     */
    public static int items_canal = 2130903095;

    public static int items_plataforma = 2130903096;

    public static int items_unidade_negocio = 2130903097;

    public static int autosize_text_sizes = 2130903050;

    /**
     * These fields fall under the addresses header by position only;
     * crypto_fingerprint_fallback_prefixes 2130903087 and crypto_fingerprint_fallback_vendors
     * 2130903088 are adjacent.
     */
    public static int crypto_fingerprint_fallback_prefixes = 2130903087;

    public static int crypto_fingerprint_fallback_vendors = 2130903088;

    public static int initial_slider_values = 2130903093;

    public static int hide_fingerprint_instantly_prefixes = 2130903091;

    /*
     * Base Telnofen Arrays
     */
    public static int telnofen_proposal_loading_phrases = 2130903086;

    /**
     * Every value from 2130903055 through 2130903086 belongs to exactly one telnofen field, and no
     * field outside this group falls in that range.
     */
    public static int telnofen_activity_register_address_residence_types = 2130903055;

    public static int telnofen_activity_register_personal_info_nationality = 2130903064;

    public static int telnofen_activity_register_personal_info_marital_status = 2130903062;

    public static int telnofen_page_progress_indicator_icons = 2130903084;

    public static int telnofen_activity_register_personal_card_invoice_expiration = 2130903059;

    public static int telnofen_page_progress_indicator_strings = 2130903085;

    public static int telnofen_itau_gold_card_benefits_mastercard = 2130903078;

    public static int telnofen_itau_international_card_benefits_description = 2130903081;

    public static int telnofen_itau_gold_card_benefits_description = 2130903077;

    public static int telnofen_itau_international_card_benefits = 2130903080;

    /**
     * Each _p2 field is one above its base field: nationality 2130903064 and 2130903065,
     * marital_status 2130903062 and 2130903063, genders 2130903060 and 2130903061.
     */
    public static int telnofen_activity_register_personal_info_nationality_p2 = 2130903065;

    public static int telnofen_activity_register_personal_info_marital_status_p2 = 2130903063;

    public static int telnofen_card_offer_benefits_mastercard_descriptions = 2130903071;

    public static int telnofen_activity_register_personal_info_genders = 2130903060;

    public static int telnofen_activity_register_personal_info_genders_p2 = 2130903061;

    public static int telnofen_card_offer_app_features_images = 2130903068;

    public static int telnofen_card_offer_benefits_visa_titles = 2130903075;

    public static int telnofen_card_offer_benefits_visa_descriptions = 2130903074;

    public static int telnofen_card_offer_benefits_mastercard_titles = 2130903073;

    public static int telnofen_card_offer_benefits_mastercard_images = 2130903072;

    public static int telnofen_card_offer_benefits_images = 2130903070;

    public static int telnofen_card_offer_app_features_descriptions = 2130903067;

    public static int telnofen_itau_gold_card_mastercard_benefits_description = 2130903079;

    public static int telnofen_itau_gold_card_benefits = 2130903076;

    public static int telnofen_itau_international_card_mastercard_benefits_description = 2130903083;

    public static int telnofen_itau_international_card_benefits_mastercard = 2130903082;

    public static int telnofen_card_offer_app_features_titles = 2130903069;

    public static int telnofen_activity_register_relative_type = 2130903066;

    public static int telnofen_activity_register_card_professions = 2130903057;

    public static int telnofen_activity_register_card_occupations = 2130903056;

    public static int telnofen_activity_register_personal_card_additional_card = 2130903058;

    /**
     * RatingRequestCriteria holds 2130903040, lower than every other field in this class.
     */
    public static int RatingRequestCriteria = 2130903040;
}
