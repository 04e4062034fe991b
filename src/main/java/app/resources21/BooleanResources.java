/*
 * Holds nine int ids for boolean resources, sharing the high half 0x7f05; the fields are not
 * final, so they are read at run time.
 */
package app.resources21;

/**
 * Boolean resource ids.
 */
public final class BooleanResources {
  public static int abc_action_bar_embed_tabs = 0x7f050000;

  public static int abc_config_actionMenuItemAllCaps = 0x7f050001;

  public static int telnofen_itau_offer_card_has_animation = 0x7f050002;

  public static int telnofen_register_phone_enabled = 0x7f050003;

  public static int default_edittext_enabled = 0x7f050004;

  public static int default_line_indicator_centered = 0x7f050005;

  public static int default_line_indicator_progress = 0x7f050006;

  /**
   * The only break in this class is here: 0x7f050006 is followed by 0x7f050008.
   */
  public static int go_to_pdp_module = 0x7f050008;

  public static int mtrl_btn_textappearance_all_caps = 0x7f050009;
}
