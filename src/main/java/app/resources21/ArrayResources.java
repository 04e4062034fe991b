/*
 * Holds 41 int ids for array resources, each a public static field with the shared high half
 * 0x7f03 and a low half that rises in declaration order. As in the other id classes, the fields
 * are not final, so their values are read at run time rather than inlined. Being plain ints,
 * nothing stops one from being passed where an id of another kind is expected; only the high half,
 * 0x7f03 here, tells them apart.
 */
package app.resources21;

/**
 * Array resource ids.
 */
public final class ArrayResources {
  /**
   * The first value is 0x7f030006, not 0x7f030000, and the next field jumps to 0x7f03000a, so
   * lookups must use the fields and never arithmetic on them.
   */
  public static int addressType = 0x7f030006;

  public static int autosize_text_sizes = 0x7f03000a;

  /**
   * Starts the longest unbroken run in this class: 0x7f03000f through 0x7f03002e, thirty-two
   * consecutive values.
   */
  public static int telnofen_activity_register_address_residence_types = 0x7f03000f;

  public static int telnofen_activity_register_card_occupations = 0x7f030010;

  public static int telnofen_activity_register_card_professions = 0x7f030011;

  public static int telnofen_activity_register_personal_card_additional_card = 0x7f030012;

  public static int telnofen_activity_register_personal_card_invoice_expiration = 0x7f030013;

  public static int telnofen_activity_register_personal_info_genders = 0x7f030014;

  public static int telnofen_activity_register_personal_info_genders_p2 = 0x7f030015;

  public static int telnofen_activity_register_personal_info_marital_status = 0x7f030016;

  public static int telnofen_activity_register_personal_info_marital_status_p2 = 0x7f030017;

  public static int telnofen_activity_register_personal_info_nationality = 0x7f030018;

  public static int telnofen_activity_register_personal_info_nationality_p2 = 0x7f030019;

  public static int telnofen_activity_register_relative_type = 0x7f03001a;

  public static int telnofen_card_offer_app_features_descriptions = 0x7f03001b;

  public static int telnofen_card_offer_app_features_images = 0x7f03001c;

  public static int telnofen_card_offer_app_features_titles = 0x7f03001d;

  public static int telnofen_card_offer_benefits_images = 0x7f03001e;

  public static int telnofen_card_offer_benefits_mastercard_descriptions = 0x7f03001f;

  public static int telnofen_card_offer_benefits_mastercard_images = 0x7f030020;

  public static int telnofen_card_offer_benefits_mastercard_titles = 0x7f030021;

  public static int telnofen_card_offer_benefits_visa_descriptions = 0x7f030022;

  public static int telnofen_card_offer_benefits_visa_titles = 0x7f030023;

  public static int telnofen_itau_gold_card_benefits = 0x7f030024;

  public static int telnofen_itau_gold_card_benefits_description = 0x7f030025;

  public static int telnofen_itau_gold_card_benefits_mastercard = 0x7f030026;

  public static int telnofen_itau_gold_card_mastercard_benefits_description = 0x7f030027;

  public static int telnofen_itau_international_card_benefits = 0x7f030028;

  public static int telnofen_itau_international_card_benefits_description = 0x7f030029;

  public static int telnofen_itau_international_card_benefits_mastercard = 0x7f03002a;

  public static int telnofen_itau_international_card_mastercard_benefits_description = 0x7f03002b;

  public static int telnofen_page_progress_indicator_icons = 0x7f03002c;

  public static int telnofen_page_progress_indicator_strings = 0x7f03002d;

  public static int telnofen_proposal_loading_phrases = 0x7f03002e;

  /**
   * Jumps from 0x7f03002e to 0x7f030037, skipping eight values.
   */
  public static int items_canal = 0x7f030037;

  public static int items_plataforma = 0x7f030038;

  public static int items_unidade_negocio = 0x7f030039;

  public static int phoneTypes = 0x7f03003b;

  /**
   * Jumps from 0x7f03003b to 0x7f030045, a gap of nine values, before the last three fields.
   */
  public static int profileGender = 0x7f030045;

  public static int profileType = 0x7f030046;

  public static int states = 0x7f03004a;
}
