/*
 * Holds a flat table of named int values, one per color name, with no methods and no logic; other
 * code gets the number for a color by reading the static field of that name. There is no instance
 * state, so every use goes through the static fields. The fields are not final, so code anywhere
 * can overwrite a value at run time and every later reader sees the new number. They are also not
 * compile-time constants, so Java rejects them as switch case labels, and other classes read the
 * current value each time instead of keeping a copy. As listed, each value is larger than the one
 * above it, with gaps where no name is listed.
 */
package app.face;

/**
 * The class is final and declares no constructor, so Java supplies a public no-argument
 * constructor; an instance created with it carries no data, because every field is static.
 */
public final class ColorIds {
    /**
     * Smallest value in the table. The lowest value is 2131099648 and the highest is 2131101375
     * (warning_stroke_color, at the end), so the span covers 1728 numbers. Only some of those
     * numbers have a name here. Code that loops over a numeric range cannot assume every number in
     * it has a field.
     */
    public static int abc_background_cache_hint_selector_material_dark = 2131099648;
    public static int abc_background_cache_hint_selector_material_light = 2131099649;
    /**
     * The abc_ names from here through accent_material_light take consecutive values, 2131099648
     * to 2131099674, which is 27 numbers with no gaps.
     */
    public static int abc_btn_colored_borderless_text_material = 2131099650;
    public static int abc_btn_colored_text_material = 2131099651;
    public static int abc_color_highlight_material = 2131099652;
    public static int abc_decor_view_status_guard = 2131099653;
    public static int abc_decor_view_status_guard_light = 2131099654;
    public static int abc_hint_foreground_material_dark = 2131099655;
    public static int abc_hint_foreground_material_light = 2131099656;
    public static int abc_primary_text_disable_only_material_dark = 2131099657;
    public static int abc_primary_text_disable_only_material_light = 2131099658;
    public static int abc_primary_text_material_dark = 2131099659;
    public static int abc_primary_text_material_light = 2131099660;
    public static int abc_search_url_text = 2131099661;
    public static int abc_search_url_text_normal = 2131099662;
    public static int abc_search_url_text_pressed = 2131099663;
    public static int abc_search_url_text_selected = 2131099664;
    public static int abc_secondary_text_material_dark = 2131099665;
    public static int abc_secondary_text_material_light = 2131099666;
    public static int abc_tint_btn_checkable = 2131099667;
    public static int abc_tint_default = 2131099668;
    public static int abc_tint_edittext = 2131099669;
    public static int abc_tint_seek_thumb = 2131099670;
    public static int abc_tint_spinner = 2131099671;
    public static int abc_tint_switch_track = 2131099672;
    public static int accent_material_dark = 2131099673;
    public static int accent_material_light = 2131099674;
    /**
     * The value jumps from 2131099674 to 2131099682, so the seven numbers 2131099675 to 2131099681
     * have no field here. A lookup by number in that range finds no name in this class.
     */
    public static int androidx_core_ripple_material_light = 2131099682;
    public static int androidx_core_secondary_text_default_material_light = 2131099683;
    /**
     * The _dark and _light pairs in this table sit one apart, for example 2131099684 and
     * 2131099685 here. A caller that picks a theme has to choose the field by name, because
     * nothing in this class maps one to the other.
     */
    public static int background_floating_material_dark = 2131099684;
    public static int background_floating_material_light = 2131099685;
    public static int background_material_dark = 2131099686;
    public static int background_material_light = 2131099687;
    /**
     * blue_btn_bg_color and its pressed partner take adjacent values, 2131099693 and 2131099694.
     * The gray pair (2131100227, 2131100228) and the red pair (2131101289, 2131101290) follow the
     * same pattern: the pressed field is one above its base. These are separate fields, and
     * changing one does not change its partner.
     */
    public static int blue_btn_bg_color = 2131099693;
    public static int blue_btn_bg_pressed_color = 2131099694;
    public static int bright_foreground_disabled_material_dark = 2131099695;
    public static int bright_foreground_disabled_material_light = 2131099696;
    public static int bright_foreground_inverse_material_dark = 2131099697;
    public static int bright_foreground_inverse_material_light = 2131099698;
    public static int bright_foreground_material_dark = 2131099699;
    public static int bright_foreground_material_light = 2131099700;
    public static int button_material_dark = 2131099705;
    public static int button_material_light = 2131099706;
    /**
     * button_text_color (2131099708) and text_color (2131101335, near the end) are unrelated
     * fields with different numbers, despite the shared word in their names.
     */
    public static int button_text_color = 2131099708;
    public static int cardview_dark_background = 2131099710;
    public static int cardview_light_background = 2131099711;
    public static int cardview_shadow_end_color = 2131099712;
    public static int cardview_shadow_start_color = 2131099713;
    /**
     * colorAccent comes after 2131099713 at 2131099786, so the 72 numbers 2131099714 to 2131099785
     * have no name here. The camel-case color names that start here run without gaps up to
     * color_button at 2131099801.
     */
    public static int colorAccent = 2131099786;
    public static int colorBlack = 2131099787;
    public static int colorBlueMask = 2131099788;
    /**
     * colorGray (2131099789) and colorGrey (2131099792) differ by one letter but are distinct
     * fields with distinct numbers. Editing the wrong spelling changes a different color.
     */
    public static int colorGray = 2131099789;
    public static int colorGreen = 2131099790;
    public static int colorGreenMaskBorder = 2131099791;
    public static int colorGrey = 2131099792;
    /**
     * colorGreyDark (2131099793) and darkGrey (2131099855, further down) are also separate fields
     * with separate numbers, even though the names use the same two words.
     */
    public static int colorGreyDark = 2131099793;
    public static int colorIntroDescription = 2131099794;
    public static int colorIntroTitle = 2131099795;
    public static int colorOrange = 2131099796;
    public static int colorPrimary = 2131099797;
    public static int colorPrimaryDark = 2131099798;
    public static int colorWhite = 2131099799;
    /**
     * color_bg_status_message follows colorWhite with the next number, 2131099800. The underscore
     * form and the camel-case form are both used in this table, so a name cannot be found by
     * assuming one naming style.
     */
    public static int color_bg_status_message = 2131099800;
    public static int color_button = 2131099801;
    /**
     * The common_google_signin_btn names take 11 consecutive values, 2131099819 to 2131099829. The
     * _dark and _light groups each hold a base name plus default, disabled, focused and pressed
     * variants, and the tint name is last.
     */
    public static int common_google_signin_btn_text_dark = 2131099819;
    public static int common_google_signin_btn_text_dark_default = 2131099820;
    public static int common_google_signin_btn_text_dark_disabled = 2131099821;
    public static int common_google_signin_btn_text_dark_focused = 2131099822;
    public static int common_google_signin_btn_text_dark_pressed = 2131099823;
    public static int common_google_signin_btn_text_light = 2131099824;
    public static int common_google_signin_btn_text_light_default = 2131099825;
    public static int common_google_signin_btn_text_light_disabled = 2131099826;
    public static int common_google_signin_btn_text_light_focused = 2131099827;
    public static int common_google_signin_btn_text_light_pressed = 2131099828;
    public static int common_google_signin_btn_tint = 2131099829;
    public static int control_background = 2131099833;
    public static int darkGrey = 2131099855;
    /**
     * The value jumps from 2131099855 to 2131099947, leaving 91 numbers without a name in between.
     */
    public static int design_bottom_navigation_shadow_color = 2131099947;
    public static int design_box_stroke_color = 2131099948;
    /**
     * The 13 design_dark_default_color_ names (2131099978 to 2131099990) and the 13
     * design_default_color_ names that follow (2131099991 to 2131100003) line up one to one. Each
     * of the second set is 13 above its dark partner. For example,
     * design_dark_default_color_primary is 2131099985 and design_default_color_primary is
     * 2131099998, and 2131099985 + 13 = 2131099998.
     */
    public static int design_dark_default_color_background = 2131099978;
    public static int design_dark_default_color_error = 2131099979;
    public static int design_dark_default_color_on_background = 2131099980;
    public static int design_dark_default_color_on_error = 2131099981;
    public static int design_dark_default_color_on_primary = 2131099982;
    public static int design_dark_default_color_on_secondary = 2131099983;
    public static int design_dark_default_color_on_surface = 2131099984;
    public static int design_dark_default_color_primary = 2131099985;
    public static int design_dark_default_color_primary_dark = 2131099986;
    public static int design_dark_default_color_primary_variant = 2131099987;
    public static int design_dark_default_color_secondary = 2131099988;
    public static int design_dark_default_color_secondary_variant = 2131099989;
    public static int design_dark_default_color_surface = 2131099990;
    public static int design_default_color_background = 2131099991;
    public static int design_default_color_error = 2131099992;
    public static int design_default_color_on_background = 2131099993;
    public static int design_default_color_on_error = 2131099994;
    public static int design_default_color_on_primary = 2131099995;
    public static int design_default_color_on_secondary = 2131099996;
    public static int design_default_color_on_surface = 2131099997;
    public static int design_default_color_primary = 2131099998;
    public static int design_default_color_primary_dark = 2131099999;
    /**
     * The value rolls from 2131099999 to 2131100000 here. This is an ordinary decimal carry, and
     * it continues the run of consecutive numbers without a gap.
     */
    public static int design_default_color_primary_variant = 2131100000;
    public static int design_default_color_secondary = 2131100001;
    public static int design_default_color_secondary_variant = 2131100002;
    public static int design_default_color_surface = 2131100003;
    public static int design_error = 2131100015;
    public static int design_fab_shadow_end_color = 2131100016;
    public static int design_fab_shadow_mid_color = 2131100017;
    public static int design_fab_shadow_start_color = 2131100018;
    public static int design_fab_stroke_end_inner_color = 2131100019;
    public static int design_fab_stroke_end_outer_color = 2131100020;
    public static int design_fab_stroke_top_inner_color = 2131100021;
    public static int design_fab_stroke_top_outer_color = 2131100022;
    public static int design_icon_tint = 2131100057;
    /**
     * design_snackbar_background_color jumps from 2131100057 to 2131100166, so 108 numbers between
     * them have no name here.
     */
    public static int design_snackbar_background_color = 2131100166;
    public static int dim_foreground_disabled_material_dark = 2131100195;
    public static int dim_foreground_disabled_material_light = 2131100196;
    public static int dim_foreground_material_dark = 2131100197;
    public static int dim_foreground_material_light = 2131100198;
    public static int error_color_material_dark = 2131100209;
    public static int error_color_material_light = 2131100210;
    public static int error_stroke_color = 2131100211;
    /**
     * The seven jalvolia_ fields, 2131100212 to 2131100218, sit between error_stroke_color and
     * float_transparent. The list follows the numbers, not the alphabet, so a name cannot be
     * located by alphabetical search.
     */
    public static int jalvolia_alert_green = 2131100212;
    public static int jalvolia_blue = 2131100213;
    public static int jalvolia_default_foreground = 2131100214;
    public static int jalvolia_full_black = 2131100215;
    public static int jalvolia_outline_shadow_dark = 2131100216;
    public static int jalvolia_reason_background_black = 2131100217;
    public static int jalvolia_transparent = 2131100218;
    /**
     * The five numbers 2131100219 to 2131100223 before this value have no field here.
     */
    public static int float_transparent = 2131100224;
    public static int foreground_material_dark = 2131100225;
    public static int foreground_material_light = 2131100226;
    public static int gray_btn_bg_color = 2131100227;
    public static int gray_btn_bg_pressed_color = 2131100228;
    public static int highlighted_text_material_dark = 2131100232;
    public static int highlighted_text_material_light = 2131100233;
    /**
     * The m3_ names start at 2131100244 after a gap of ten unnamed numbers, 2131100234 to
     * 2131100243.
     */
    public static int m3_appbar_overlay_color = 2131100244;
    public static int m3_assist_chip_icon_tint_color = 2131100245;
    public static int m3_assist_chip_stroke_color = 2131100246;
    public static int m3_button_background_color_selector = 2131100247;
    public static int m3_button_foreground_color_selector = 2131100248;
    public static int m3_button_outline_color_selector = 2131100249;
    public static int m3_button_ripple_color = 2131100250;
    public static int m3_button_ripple_color_selector = 2131100251;
    public static int m3_calendar_item_disabled_text = 2131100252;
    public static int m3_calendar_item_stroke_color = 2131100253;
    public static int m3_card_foreground_color = 2131100254;
    public static int m3_card_ripple_color = 2131100255;
    public static int m3_card_stroke_color = 2131100256;
    public static int m3_chip_assist_text_color = 2131100259;
    public static int m3_chip_background_color = 2131100260;
    public static int m3_chip_ripple_color = 2131100261;
    public static int m3_chip_stroke_color = 2131100262;
    public static int m3_chip_text_color = 2131100263;
    public static int m3_dark_default_color_primary_text = 2131100264;
    public static int m3_dark_default_color_secondary_text = 2131100265;
    public static int m3_dark_highlighted_text = 2131100266;
    public static int m3_dark_hint_foreground = 2131100267;
    public static int m3_dark_primary_text_disable_only = 2131100268;
    public static int m3_default_color_primary_text = 2131100269;
    public static int m3_default_color_secondary_text = 2131100270;
    public static int m3_dynamic_dark_default_color_primary_text = 2131100271;
    public static int m3_dynamic_dark_default_color_secondary_text = 2131100272;
    public static int m3_dynamic_dark_highlighted_text = 2131100273;
    public static int m3_dynamic_dark_hint_foreground = 2131100274;
    public static int m3_dynamic_dark_primary_text_disable_only = 2131100275;
    public static int m3_dynamic_default_color_primary_text = 2131100276;
    public static int m3_dynamic_default_color_secondary_text = 2131100277;
    public static int m3_dynamic_highlighted_text = 2131100278;
    public static int m3_dynamic_hint_foreground = 2131100279;
    public static int m3_dynamic_primary_text_disable_only = 2131100280;
    public static int m3_elevated_chip_background_color = 2131100282;
    public static int m3_highlighted_text = 2131100287;
    public static int m3_hint_foreground = 2131100288;
    public static int m3_navigation_bar_item_with_indicator_icon_tint = 2131100290;
    public static int m3_navigation_bar_item_with_indicator_label_tint = 2131100291;
    public static int m3_navigation_bar_ripple_color_selector = 2131100292;
    public static int m3_navigation_item_background_color = 2131100293;
    public static int m3_navigation_item_icon_tint = 2131100294;
    public static int m3_navigation_item_ripple_color = 2131100295;
    public static int m3_navigation_item_text_color = 2131100296;
    public static int m3_popupmenu_overlay_color = 2131100300;
    public static int m3_primary_text_disable_only = 2131100301;
    public static int m3_radiobutton_ripple_tint = 2131100303;
    /**
     * m3_ref_palette_black (2131100304) opens the dynamic palette run and m3_ref_palette_white
     * (2131100470) closes the non-dynamic one. Everything between them belongs to the palette
     * names listed.
     */
    public static int m3_ref_palette_black = 2131100304;
    public static int m3_ref_palette_dynamic_neutral0 = 2131100305;
    public static int m3_ref_palette_dynamic_neutral10 = 2131100306;
    /**
     * The tone suffixes run in text order, 0, 10, 100, 20 and so on, so neutral100 sits between
     * neutral10 and neutral20. Its value, 2131100307, is not the largest in the group. The neutral
     * group also has gaps: after 2131100307 the next is 2131100310, so 2131100308 and 2131100309
     * have no name here.
     */
    public static int m3_ref_palette_dynamic_neutral100 = 2131100307;
    public static int m3_ref_palette_dynamic_neutral20 = 2131100310;
    public static int m3_ref_palette_dynamic_neutral30 = 2131100313;
    public static int m3_ref_palette_dynamic_neutral40 = 2131100315;
    public static int m3_ref_palette_dynamic_neutral50 = 2131100316;
    public static int m3_ref_palette_dynamic_neutral60 = 2131100318;
    public static int m3_ref_palette_dynamic_neutral70 = 2131100319;
    public static int m3_ref_palette_dynamic_neutral80 = 2131100320;
    public static int m3_ref_palette_dynamic_neutral90 = 2131100322;
    public static int m3_ref_palette_dynamic_neutral95 = 2131100325;
    public static int m3_ref_palette_dynamic_neutral99 = 2131100328;
    /**
     * Unlike the neutral group above, the 13 neutral_variant tones take consecutive values,
     * 2131100329 to 2131100341.
     */
    public static int m3_ref_palette_dynamic_neutral_variant0 = 2131100329;
    public static int m3_ref_palette_dynamic_neutral_variant10 = 2131100330;
    public static int m3_ref_palette_dynamic_neutral_variant100 = 2131100331;
    public static int m3_ref_palette_dynamic_neutral_variant20 = 2131100332;
    public static int m3_ref_palette_dynamic_neutral_variant30 = 2131100333;
    public static int m3_ref_palette_dynamic_neutral_variant40 = 2131100334;
    public static int m3_ref_palette_dynamic_neutral_variant50 = 2131100335;
    public static int m3_ref_palette_dynamic_neutral_variant60 = 2131100336;
    public static int m3_ref_palette_dynamic_neutral_variant70 = 2131100337;
    public static int m3_ref_palette_dynamic_neutral_variant80 = 2131100338;
    public static int m3_ref_palette_dynamic_neutral_variant90 = 2131100339;
    public static int m3_ref_palette_dynamic_neutral_variant95 = 2131100340;
    public static int m3_ref_palette_dynamic_neutral_variant99 = 2131100341;
    /**
     * The dynamic primary, secondary and tertiary groups each hold 13 tones in consecutive numbers
     * and follow one another directly. The same tone in a later group is therefore 13 higher per
     * group. For example, tertiary40 = primary40 + 26: 2131100347 + 26 = 2131100373.
     */
    public static int m3_ref_palette_dynamic_primary0 = 2131100342;
    public static int m3_ref_palette_dynamic_primary10 = 2131100343;
    public static int m3_ref_palette_dynamic_primary100 = 2131100344;
    public static int m3_ref_palette_dynamic_primary20 = 2131100345;
    public static int m3_ref_palette_dynamic_primary30 = 2131100346;
    public static int m3_ref_palette_dynamic_primary40 = 2131100347;
    public static int m3_ref_palette_dynamic_primary50 = 2131100348;
    public static int m3_ref_palette_dynamic_primary60 = 2131100349;
    public static int m3_ref_palette_dynamic_primary70 = 2131100350;
    public static int m3_ref_palette_dynamic_primary80 = 2131100351;
    public static int m3_ref_palette_dynamic_primary90 = 2131100352;
    public static int m3_ref_palette_dynamic_primary95 = 2131100353;
    public static int m3_ref_palette_dynamic_primary99 = 2131100354;
    public static int m3_ref_palette_dynamic_secondary0 = 2131100355;
    public static int m3_ref_palette_dynamic_secondary10 = 2131100356;
    public static int m3_ref_palette_dynamic_secondary100 = 2131100357;
    public static int m3_ref_palette_dynamic_secondary20 = 2131100358;
    public static int m3_ref_palette_dynamic_secondary30 = 2131100359;
    public static int m3_ref_palette_dynamic_secondary40 = 2131100360;
    public static int m3_ref_palette_dynamic_secondary50 = 2131100361;
    public static int m3_ref_palette_dynamic_secondary60 = 2131100362;
    public static int m3_ref_palette_dynamic_secondary70 = 2131100363;
    public static int m3_ref_palette_dynamic_secondary80 = 2131100364;
    public static int m3_ref_palette_dynamic_secondary90 = 2131100365;
    public static int m3_ref_palette_dynamic_secondary95 = 2131100366;
    public static int m3_ref_palette_dynamic_secondary99 = 2131100367;
    public static int m3_ref_palette_dynamic_tertiary0 = 2131100368;
    public static int m3_ref_palette_dynamic_tertiary10 = 2131100369;
    public static int m3_ref_palette_dynamic_tertiary100 = 2131100370;
    public static int m3_ref_palette_dynamic_tertiary20 = 2131100371;
    public static int m3_ref_palette_dynamic_tertiary30 = 2131100372;
    public static int m3_ref_palette_dynamic_tertiary40 = 2131100373;
    public static int m3_ref_palette_dynamic_tertiary50 = 2131100374;
    public static int m3_ref_palette_dynamic_tertiary60 = 2131100375;
    public static int m3_ref_palette_dynamic_tertiary70 = 2131100376;
    public static int m3_ref_palette_dynamic_tertiary80 = 2131100377;
    public static int m3_ref_palette_dynamic_tertiary90 = 2131100378;
    public static int m3_ref_palette_dynamic_tertiary95 = 2131100379;
    public static int m3_ref_palette_dynamic_tertiary99 = 2131100380;
    /**
     * The error palette has no dynamic twin in this list; its 13 tones run 2131100381 to
     * 2131100393.
     */
    public static int m3_ref_palette_error0 = 2131100381;
    public static int m3_ref_palette_error10 = 2131100382;
    public static int m3_ref_palette_error100 = 2131100383;
    public static int m3_ref_palette_error20 = 2131100384;
    public static int m3_ref_palette_error30 = 2131100385;
    public static int m3_ref_palette_error40 = 2131100386;
    public static int m3_ref_palette_error50 = 2131100387;
    public static int m3_ref_palette_error60 = 2131100388;
    public static int m3_ref_palette_error70 = 2131100389;
    public static int m3_ref_palette_error80 = 2131100390;
    public static int m3_ref_palette_error90 = 2131100391;
    public static int m3_ref_palette_error95 = 2131100392;
    public static int m3_ref_palette_error99 = 2131100393;
    /**
     * Each non-dynamic neutral tone is 89 above its dynamic twin, and the gaps fall in the same
     * places. For example, neutral0 is 2131100394 against 2131100305, and neutral99 is 2131100417
     * against 2131100328; 2131100328 + 89 = 2131100417.
     */
    public static int m3_ref_palette_neutral0 = 2131100394;
    public static int m3_ref_palette_neutral10 = 2131100395;
    public static int m3_ref_palette_neutral100 = 2131100396;
    public static int m3_ref_palette_neutral20 = 2131100399;
    public static int m3_ref_palette_neutral30 = 2131100402;
    public static int m3_ref_palette_neutral40 = 2131100404;
    public static int m3_ref_palette_neutral50 = 2131100405;
    public static int m3_ref_palette_neutral60 = 2131100407;
    public static int m3_ref_palette_neutral70 = 2131100408;
    public static int m3_ref_palette_neutral80 = 2131100409;
    public static int m3_ref_palette_neutral90 = 2131100411;
    public static int m3_ref_palette_neutral95 = 2131100414;
    public static int m3_ref_palette_neutral99 = 2131100417;
    public static int m3_ref_palette_neutral_variant0 = 2131100418;
    public static int m3_ref_palette_neutral_variant10 = 2131100419;
    public static int m3_ref_palette_neutral_variant100 = 2131100420;
    public static int m3_ref_palette_neutral_variant20 = 2131100421;
    public static int m3_ref_palette_neutral_variant30 = 2131100422;
    public static int m3_ref_palette_neutral_variant40 = 2131100423;
    public static int m3_ref_palette_neutral_variant50 = 2131100424;
    public static int m3_ref_palette_neutral_variant60 = 2131100425;
    public static int m3_ref_palette_neutral_variant70 = 2131100426;
    public static int m3_ref_palette_neutral_variant80 = 2131100427;
    public static int m3_ref_palette_neutral_variant90 = 2131100428;
    public static int m3_ref_palette_neutral_variant95 = 2131100429;
    public static int m3_ref_palette_neutral_variant99 = 2131100430;
    /**
     * The 89 offset from the dynamic twin also holds for primary, secondary, tertiary and
     * neutral_variant. For example, m3_ref_palette_primary40 is 2131100436 and
     * m3_ref_palette_dynamic_primary40 is 2131100347, and 2131100347 + 89 = 2131100436.
     */
    public static int m3_ref_palette_primary0 = 2131100431;
    public static int m3_ref_palette_primary10 = 2131100432;
    public static int m3_ref_palette_primary100 = 2131100433;
    public static int m3_ref_palette_primary20 = 2131100434;
    public static int m3_ref_palette_primary30 = 2131100435;
    public static int m3_ref_palette_primary40 = 2131100436;
    public static int m3_ref_palette_primary50 = 2131100437;
    public static int m3_ref_palette_primary60 = 2131100438;
    public static int m3_ref_palette_primary70 = 2131100439;
    public static int m3_ref_palette_primary80 = 2131100440;
    public static int m3_ref_palette_primary90 = 2131100441;
    public static int m3_ref_palette_primary95 = 2131100442;
    public static int m3_ref_palette_primary99 = 2131100443;
    public static int m3_ref_palette_secondary0 = 2131100444;
    public static int m3_ref_palette_secondary10 = 2131100445;
    public static int m3_ref_palette_secondary100 = 2131100446;
    public static int m3_ref_palette_secondary20 = 2131100447;
    public static int m3_ref_palette_secondary30 = 2131100448;
    public static int m3_ref_palette_secondary40 = 2131100449;
    public static int m3_ref_palette_secondary50 = 2131100450;
    public static int m3_ref_palette_secondary60 = 2131100451;
    public static int m3_ref_palette_secondary70 = 2131100452;
    public static int m3_ref_palette_secondary80 = 2131100453;
    public static int m3_ref_palette_secondary90 = 2131100454;
    public static int m3_ref_palette_secondary95 = 2131100455;
    public static int m3_ref_palette_secondary99 = 2131100456;
    public static int m3_ref_palette_tertiary0 = 2131100457;
    public static int m3_ref_palette_tertiary10 = 2131100458;
    public static int m3_ref_palette_tertiary100 = 2131100459;
    public static int m3_ref_palette_tertiary20 = 2131100460;
    public static int m3_ref_palette_tertiary30 = 2131100461;
    public static int m3_ref_palette_tertiary40 = 2131100462;
    public static int m3_ref_palette_tertiary50 = 2131100463;
    public static int m3_ref_palette_tertiary60 = 2131100464;
    public static int m3_ref_palette_tertiary70 = 2131100465;
    public static int m3_ref_palette_tertiary80 = 2131100466;
    public static int m3_ref_palette_tertiary90 = 2131100467;
    public static int m3_ref_palette_tertiary95 = 2131100468;
    public static int m3_ref_palette_tertiary99 = 2131100469;
    public static int m3_ref_palette_white = 2131100470;
    public static int m3_selection_control_ripple_color_selector = 2131100471;
    /**
     * The number 2131100472 between m3_selection_control_ripple_color_selector and this field has
     * no name here.
     */
    public static int m3_slider_active_track_color = 2131100473;
    public static int m3_slider_halo_color = 2131100474;
    public static int m3_slider_inactive_track_color = 2131100475;
    public static int m3_slider_thumb_color = 2131100476;
    public static int m3_switch_thumb_tint = 2131100477;
    public static int m3_switch_track_tint = 2131100478;
    /**
     * The dark set has gaps inside it: 2131100497 is unnamed between outline and primary, and
     * seven numbers, 2131100503 to 2131100509, are unnamed between surface and surface_variant.
     */
    public static int m3_sys_color_dark_background = 2131100479;
    /**
     * The error, error_container, on_error and on_error_container names exist in the dark and
     * light sets, but not in the two dynamic sets below. The dark set therefore has 26 names and
     * the dynamic dark set has 22, and a caller switching between them cannot expect every name to
     * have a dynamic partner.
     */
    public static int m3_sys_color_dark_error = 2131100480;
    public static int m3_sys_color_dark_error_container = 2131100481;
    public static int m3_sys_color_dark_inverse_on_surface = 2131100482;
    public static int m3_sys_color_dark_inverse_primary = 2131100483;
    public static int m3_sys_color_dark_inverse_surface = 2131100484;
    public static int m3_sys_color_dark_on_background = 2131100485;
    public static int m3_sys_color_dark_on_error = 2131100486;
    public static int m3_sys_color_dark_on_error_container = 2131100487;
    public static int m3_sys_color_dark_on_primary = 2131100488;
    public static int m3_sys_color_dark_on_primary_container = 2131100489;
    public static int m3_sys_color_dark_on_secondary = 2131100490;
    public static int m3_sys_color_dark_on_secondary_container = 2131100491;
    public static int m3_sys_color_dark_on_surface = 2131100492;
    public static int m3_sys_color_dark_on_surface_variant = 2131100493;
    public static int m3_sys_color_dark_on_tertiary = 2131100494;
    public static int m3_sys_color_dark_on_tertiary_container = 2131100495;
    public static int m3_sys_color_dark_outline = 2131100496;
    public static int m3_sys_color_dark_primary = 2131100498;
    public static int m3_sys_color_dark_primary_container = 2131100499;
    public static int m3_sys_color_dark_secondary = 2131100500;
    public static int m3_sys_color_dark_secondary_container = 2131100501;
    public static int m3_sys_color_dark_surface = 2131100502;
    public static int m3_sys_color_dark_surface_variant = 2131100510;
    public static int m3_sys_color_dark_tertiary = 2131100511;
    public static int m3_sys_color_dark_tertiary_container = 2131100512;
    /**
     * The dynamic dark primary (2131100528) is 30 above the plain dark primary (2131100498). The
     * dynamic light primary (2131100558) is another 30 above that. These offsets come from the
     * listed numbers only; nothing in the class derives one field from another.
     */
    public static int m3_sys_color_dynamic_dark_background = 2131100513;
    public static int m3_sys_color_dynamic_dark_inverse_on_surface = 2131100514;
    public static int m3_sys_color_dynamic_dark_inverse_primary = 2131100515;
    public static int m3_sys_color_dynamic_dark_inverse_surface = 2131100516;
    public static int m3_sys_color_dynamic_dark_on_background = 2131100517;
    public static int m3_sys_color_dynamic_dark_on_primary = 2131100518;
    public static int m3_sys_color_dynamic_dark_on_primary_container = 2131100519;
    public static int m3_sys_color_dynamic_dark_on_secondary = 2131100520;
    public static int m3_sys_color_dynamic_dark_on_secondary_container = 2131100521;
    public static int m3_sys_color_dynamic_dark_on_surface = 2131100522;
    public static int m3_sys_color_dynamic_dark_on_surface_variant = 2131100523;
    public static int m3_sys_color_dynamic_dark_on_tertiary = 2131100524;
    public static int m3_sys_color_dynamic_dark_on_tertiary_container = 2131100525;
    public static int m3_sys_color_dynamic_dark_outline = 2131100526;
    public static int m3_sys_color_dynamic_dark_primary = 2131100528;
    public static int m3_sys_color_dynamic_dark_primary_container = 2131100529;
    public static int m3_sys_color_dynamic_dark_secondary = 2131100530;
    public static int m3_sys_color_dynamic_dark_secondary_container = 2131100531;
    public static int m3_sys_color_dynamic_dark_surface = 2131100532;
    public static int m3_sys_color_dynamic_dark_surface_variant = 2131100540;
    public static int m3_sys_color_dynamic_dark_tertiary = 2131100541;
    public static int m3_sys_color_dynamic_dark_tertiary_container = 2131100542;
    /**
     * The dynamic light set repeats the gap pattern of the dynamic dark set: one unnamed number
     * before primary (2131100557), and seven before surface_variant (2131100563 to 2131100569).
     */
    public static int m3_sys_color_dynamic_light_background = 2131100543;
    public static int m3_sys_color_dynamic_light_inverse_on_surface = 2131100544;
    public static int m3_sys_color_dynamic_light_inverse_primary = 2131100545;
    public static int m3_sys_color_dynamic_light_inverse_surface = 2131100546;
    public static int m3_sys_color_dynamic_light_on_background = 2131100547;
    public static int m3_sys_color_dynamic_light_on_primary = 2131100548;
    public static int m3_sys_color_dynamic_light_on_primary_container = 2131100549;
    public static int m3_sys_color_dynamic_light_on_secondary = 2131100550;
    public static int m3_sys_color_dynamic_light_on_secondary_container = 2131100551;
    public static int m3_sys_color_dynamic_light_on_surface = 2131100552;
    public static int m3_sys_color_dynamic_light_on_surface_variant = 2131100553;
    public static int m3_sys_color_dynamic_light_on_tertiary = 2131100554;
    public static int m3_sys_color_dynamic_light_on_tertiary_container = 2131100555;
    public static int m3_sys_color_dynamic_light_outline = 2131100556;
    public static int m3_sys_color_dynamic_light_primary = 2131100558;
    public static int m3_sys_color_dynamic_light_primary_container = 2131100559;
    public static int m3_sys_color_dynamic_light_secondary = 2131100560;
    public static int m3_sys_color_dynamic_light_secondary_container = 2131100561;
    public static int m3_sys_color_dynamic_light_surface = 2131100562;
    public static int m3_sys_color_dynamic_light_surface_variant = 2131100570;
    public static int m3_sys_color_dynamic_light_tertiary = 2131100571;
    public static int m3_sys_color_dynamic_light_tertiary_container = 2131100572;
    /**
     * The light set starts at 2131100585, leaving the twelve numbers 2131100573 to 2131100584
     * unnamed. Its primary (2131100604) is 46 above the dynamic light primary.
     */
    public static int m3_sys_color_light_background = 2131100585;
    public static int m3_sys_color_light_error = 2131100586;
    public static int m3_sys_color_light_error_container = 2131100587;
    public static int m3_sys_color_light_inverse_on_surface = 2131100588;
    public static int m3_sys_color_light_inverse_primary = 2131100589;
    public static int m3_sys_color_light_inverse_surface = 2131100590;
    public static int m3_sys_color_light_on_background = 2131100591;
    public static int m3_sys_color_light_on_error = 2131100592;
    public static int m3_sys_color_light_on_error_container = 2131100593;
    public static int m3_sys_color_light_on_primary = 2131100594;
    public static int m3_sys_color_light_on_primary_container = 2131100595;
    public static int m3_sys_color_light_on_secondary = 2131100596;
    public static int m3_sys_color_light_on_secondary_container = 2131100597;
    public static int m3_sys_color_light_on_surface = 2131100598;
    public static int m3_sys_color_light_on_surface_variant = 2131100599;
    public static int m3_sys_color_light_on_tertiary = 2131100600;
    public static int m3_sys_color_light_on_tertiary_container = 2131100601;
    public static int m3_sys_color_light_outline = 2131100602;
    public static int m3_sys_color_light_primary = 2131100604;
    public static int m3_sys_color_light_primary_container = 2131100605;
    public static int m3_sys_color_light_secondary = 2131100606;
    public static int m3_sys_color_light_secondary_container = 2131100607;
    public static int m3_sys_color_light_surface = 2131100608;
    public static int m3_sys_color_light_surface_variant = 2131100616;
    public static int m3_sys_color_light_tertiary = 2131100617;
    public static int m3_sys_color_light_tertiary_container = 2131100618;
    /**
     * The value jumps from 2131100618 to 2131100631, and 2131100632 between the two m3_tabs fields
     * is also unnamed.
     */
    public static int m3_tabs_icon_color = 2131100631;
    public static int m3_tabs_ripple_color = 2131100633;
    public static int m3_text_button_background_color_selector = 2131100637;
    public static int m3_text_button_foreground_color_selector = 2131100638;
    public static int m3_text_button_ripple_color_selector = 2131100639;
    public static int m3_textfield_filled_background_color = 2131100640;
    public static int m3_textfield_indicator_text_color = 2131100641;
    public static int m3_textfield_input_text_color = 2131100642;
    public static int m3_textfield_label_color = 2131100643;
    public static int m3_textfield_stroke_color = 2131100644;
    public static int m3_timepicker_button_background_color = 2131100645;
    public static int m3_timepicker_button_ripple_color = 2131100646;
    public static int m3_timepicker_button_text_color = 2131100647;
    public static int m3_timepicker_clock_text_color = 2131100648;
    public static int m3_timepicker_display_background_color = 2131100649;
    public static int m3_timepicker_display_ripple_color = 2131100650;
    public static int m3_timepicker_display_text_color = 2131100651;
    public static int m3_timepicker_secondary_text_button_ripple_color = 2131100652;
    public static int m3_timepicker_secondary_text_button_text_color = 2131100653;
    public static int m3_tonal_button_ripple_color_selector = 2131100655;
    /**
     * material_blue_grey_80 and material_blue_grey_800 are separate fields with adjacent numbers,
     * 2131100656 and 2131100657. The short and long suffixes do not refer to the same color entry.
     */
    public static int material_blue_grey_80 = 2131100656;
    public static int material_blue_grey_800 = 2131100657;
    public static int material_blue_grey_90 = 2131100658;
    public static int material_blue_grey_900 = 2131100659;
    public static int material_blue_grey_95 = 2131100660;
    public static int material_blue_grey_950 = 2131100661;
    public static int material_cursor_color = 2131100662;
    public static int material_deep_teal_20 = 2131100663;
    public static int material_deep_teal_200 = 2131100664;
    public static int material_deep_teal_50 = 2131100665;
    public static int material_deep_teal_500 = 2131100666;
    public static int material_divider_color = 2131100667;
    /**
     * The material_dynamic_ palettes cover 65 consecutive numbers, 2131100668 to 2131100732: five
     * groups of 13 tones with no gaps. They are distinct from the m3_ref_palette_dynamic_ fields;
     * for example, material_dynamic_primary40 is 2131100699, while
     * m3_ref_palette_dynamic_primary40 is 2131100347.
     */
    public static int material_dynamic_neutral0 = 2131100668;
    public static int material_dynamic_neutral10 = 2131100669;
    public static int material_dynamic_neutral100 = 2131100670;
    public static int material_dynamic_neutral20 = 2131100671;
    public static int material_dynamic_neutral30 = 2131100672;
    public static int material_dynamic_neutral40 = 2131100673;
    public static int material_dynamic_neutral50 = 2131100674;
    public static int material_dynamic_neutral60 = 2131100675;
    public static int material_dynamic_neutral70 = 2131100676;
    public static int material_dynamic_neutral80 = 2131100677;
    public static int material_dynamic_neutral90 = 2131100678;
    public static int material_dynamic_neutral95 = 2131100679;
    public static int material_dynamic_neutral99 = 2131100680;
    public static int material_dynamic_neutral_variant0 = 2131100681;
    public static int material_dynamic_neutral_variant10 = 2131100682;
    public static int material_dynamic_neutral_variant100 = 2131100683;
    public static int material_dynamic_neutral_variant20 = 2131100684;
    public static int material_dynamic_neutral_variant30 = 2131100685;
    public static int material_dynamic_neutral_variant40 = 2131100686;
    public static int material_dynamic_neutral_variant50 = 2131100687;
    public static int material_dynamic_neutral_variant60 = 2131100688;
    public static int material_dynamic_neutral_variant70 = 2131100689;
    public static int material_dynamic_neutral_variant80 = 2131100690;
    public static int material_dynamic_neutral_variant90 = 2131100691;
    public static int material_dynamic_neutral_variant95 = 2131100692;
    public static int material_dynamic_neutral_variant99 = 2131100693;
    public static int material_dynamic_primary0 = 2131100694;
    public static int material_dynamic_primary10 = 2131100695;
    public static int material_dynamic_primary100 = 2131100696;
    public static int material_dynamic_primary20 = 2131100697;
    public static int material_dynamic_primary30 = 2131100698;
    public static int material_dynamic_primary40 = 2131100699;
    public static int material_dynamic_primary50 = 2131100700;
    public static int material_dynamic_primary60 = 2131100701;
    public static int material_dynamic_primary70 = 2131100702;
    public static int material_dynamic_primary80 = 2131100703;
    public static int material_dynamic_primary90 = 2131100704;
    public static int material_dynamic_primary95 = 2131100705;
    public static int material_dynamic_primary99 = 2131100706;
    public static int material_dynamic_secondary0 = 2131100707;
    public static int material_dynamic_secondary10 = 2131100708;
    public static int material_dynamic_secondary100 = 2131100709;
    public static int material_dynamic_secondary20 = 2131100710;
    public static int material_dynamic_secondary30 = 2131100711;
    public static int material_dynamic_secondary40 = 2131100712;
    public static int material_dynamic_secondary50 = 2131100713;
    public static int material_dynamic_secondary60 = 2131100714;
    public static int material_dynamic_secondary70 = 2131100715;
    public static int material_dynamic_secondary80 = 2131100716;
    public static int material_dynamic_secondary90 = 2131100717;
    public static int material_dynamic_secondary95 = 2131100718;
    public static int material_dynamic_secondary99 = 2131100719;
    public static int material_dynamic_tertiary0 = 2131100720;
    public static int material_dynamic_tertiary10 = 2131100721;
    public static int material_dynamic_tertiary100 = 2131100722;
    public static int material_dynamic_tertiary20 = 2131100723;
    public static int material_dynamic_tertiary30 = 2131100724;
    public static int material_dynamic_tertiary40 = 2131100725;
    public static int material_dynamic_tertiary50 = 2131100726;
    public static int material_dynamic_tertiary60 = 2131100727;
    public static int material_dynamic_tertiary70 = 2131100728;
    public static int material_dynamic_tertiary80 = 2131100729;
    public static int material_dynamic_tertiary90 = 2131100730;
    public static int material_dynamic_tertiary95 = 2131100731;
    public static int material_dynamic_tertiary99 = 2131100732;
    /**
     * The grey tones follow text order, 100, 300, 50, 600, 800, 850, 900, so material_grey_50
     * (2131100735) sits after material_grey_300.
     */
    public static int material_grey_100 = 2131100733;
    public static int material_grey_300 = 2131100734;
    public static int material_grey_50 = 2131100735;
    public static int material_grey_600 = 2131100736;
    public static int material_grey_800 = 2131100737;
    public static int material_grey_850 = 2131100738;
    public static int material_grey_900 = 2131100739;
    public static int material_harmonized_color_error = 2131100740;
    public static int material_harmonized_color_error_container = 2131100741;
    public static int material_harmonized_color_on_error = 2131100742;
    public static int material_harmonized_color_on_error_container = 2131100743;
    public static int material_on_background_disabled = 2131100744;
    public static int material_on_background_emphasis_high_type = 2131100745;
    public static int material_on_background_emphasis_medium = 2131100746;
    public static int material_on_primary_disabled = 2131100747;
    public static int material_on_primary_emphasis_high_type = 2131100748;
    public static int material_on_primary_emphasis_medium = 2131100749;
    public static int material_on_surface_disabled = 2131100750;
    public static int material_on_surface_emphasis_high_type = 2131100751;
    public static int material_on_surface_emphasis_medium = 2131100752;
    public static int material_on_surface_stroke = 2131100753;
    /**
     * The value jumps from 2131100753 to 2131100806, leaving the 52 numbers in between unnamed.
     */
    public static int material_slider_active_tick_marks_color = 2131100806;
    public static int material_slider_active_track_color = 2131100807;
    public static int material_slider_halo_color = 2131100808;
    public static int material_slider_inactive_tick_marks_color = 2131100809;
    public static int material_slider_inactive_track_color = 2131100810;
    public static int material_slider_thumb_color = 2131100811;
    public static int material_timepicker_button_background = 2131100812;
    public static int material_timepicker_button_stroke = 2131100813;
    public static int material_timepicker_clock_text_color = 2131100814;
    public static int material_timepicker_clockface = 2131100815;
    public static int material_timepicker_modebutton_tint = 2131100816;
    /**
     * The mtrl_ names start at 2131100822 after five unnamed numbers, 2131100817 to 2131100821,
     * and run without gaps to 2131100861.
     */
    public static int mtrl_btn_bg_color_selector = 2131100822;
    public static int mtrl_btn_ripple_color = 2131100823;
    public static int mtrl_btn_stroke_color_selector = 2131100824;
    public static int mtrl_btn_text_btn_bg_color_selector = 2131100825;
    public static int mtrl_btn_text_btn_ripple_color = 2131100826;
    public static int mtrl_btn_text_color_disabled = 2131100827;
    public static int mtrl_btn_text_color_selector = 2131100828;
    public static int mtrl_btn_transparent_bg_color = 2131100829;
    public static int mtrl_calendar_item_stroke_color = 2131100830;
    public static int mtrl_calendar_selected_range = 2131100831;
    public static int mtrl_card_view_foreground = 2131100832;
    public static int mtrl_card_view_ripple = 2131100833;
    public static int mtrl_chip_background_color = 2131100834;
    public static int mtrl_chip_close_icon_tint = 2131100835;
    public static int mtrl_chip_surface_color = 2131100836;
    public static int mtrl_chip_text_color = 2131100837;
    public static int mtrl_choice_chip_background_color = 2131100838;
    public static int mtrl_choice_chip_ripple_color = 2131100839;
    public static int mtrl_choice_chip_text_color = 2131100840;
    public static int mtrl_error = 2131100841;
    public static int mtrl_fab_bg_color_selector = 2131100842;
    public static int mtrl_fab_icon_text_color_selector = 2131100843;
    public static int mtrl_fab_ripple_color = 2131100844;
    public static int mtrl_filled_background_color = 2131100845;
    public static int mtrl_filled_icon_tint = 2131100846;
    public static int mtrl_filled_stroke_color = 2131100847;
    public static int mtrl_indicator_text_color = 2131100848;
    public static int mtrl_navigation_bar_colored_item_tint = 2131100849;
    public static int mtrl_navigation_bar_colored_ripple_color = 2131100850;
    public static int mtrl_navigation_bar_item_tint = 2131100851;
    public static int mtrl_navigation_bar_ripple_color = 2131100852;
    public static int mtrl_navigation_item_background_color = 2131100853;
    public static int mtrl_navigation_item_icon_tint = 2131100854;
    public static int mtrl_navigation_item_text_color = 2131100855;
    public static int mtrl_on_primary_text_btn_text_color_selector = 2131100856;
    public static int mtrl_on_surface_ripple_color = 2131100857;
    public static int mtrl_outlined_icon_tint = 2131100858;
    public static int mtrl_outlined_stroke_color = 2131100859;
    public static int mtrl_popupmenu_overlay_color = 2131100860;
    public static int mtrl_scrim_color = 2131100861;
    /**
     * The four numbers 2131100862 to 2131100865 before this field have no name here.
     */
    public static int mtrl_tabs_colored_ripple_color = 2131100866;
    public static int mtrl_tabs_icon_color_selector = 2131100867;
    public static int mtrl_tabs_icon_color_selector_colored = 2131100868;
    public static int mtrl_tabs_legacy_text_color_selector = 2131100869;
    public static int mtrl_tabs_ripple_color = 2131100870;
    public static int mtrl_text_btn_text_color_selector = 2131100871;
    public static int mtrl_textinput_default_box_stroke_color = 2131100872;
    public static int mtrl_textinput_disabled_color = 2131100873;
    public static int mtrl_textinput_filled_box_default_background_color = 2131100874;
    public static int mtrl_textinput_focused_box_stroke_color = 2131100875;
    public static int mtrl_textinput_hovered_box_stroke_color = 2131100876;
    public static int notification_action_color_filter = 2131100877;
    public static int notification_icon_bg_color = 2131100878;
    /**
     * The value jumps from 2131100878 to 2131100930, leaving 51 numbers unnamed.
     */
    public static int primary_dark_material_dark = 2131100930;
    public static int primary_dark_material_light = 2131100931;
    public static int primary_material_dark = 2131100932;
    public static int primary_material_light = 2131100933;
    public static int primary_text_default_material_dark = 2131100934;
    public static int primary_text_default_material_light = 2131100935;
    public static int primary_text_disabled_material_dark = 2131100936;
    public static int primary_text_disabled_material_light = 2131100937;
    /**
     * This is the widest gap in the table. From 2131100937 the next value is 2131101289, so the
     * 351 numbers 2131100938 to 2131101288 have no field here.
     */
    public static int red_btn_bg_color = 2131101289;
    public static int red_btn_bg_pressed_color = 2131101290;
    public static int ripple_material_dark = 2131101292;
    public static int ripple_material_light = 2131101293;
    public static int secondary_text_default_material_dark = 2131101294;
    public static int secondary_text_default_material_light = 2131101295;
    public static int secondary_text_disabled_material_dark = 2131101296;
    public static int secondary_text_disabled_material_light = 2131101297;
    /**
     * The stroke colors are spread across the table: error_stroke_color is 2131100211,
     * success_stroke_color 2131101325, trans_success_stroke_color 2131101339 and
     * warning_stroke_color 2131101375. Code choosing among them has to name each field; no
     * arithmetic on one gives another.
     */
    public static int success_stroke_color = 2131101325;
    public static int sweet_dialog_bg_color = 2131101326;
    public static int switch_thumb_disabled_material_dark = 2131101327;
    public static int switch_thumb_disabled_material_light = 2131101328;
    public static int switch_thumb_material_dark = 2131101329;
    public static int switch_thumb_material_light = 2131101330;
    public static int switch_thumb_normal_material_dark = 2131101331;
    public static int switch_thumb_normal_material_light = 2131101332;
    public static int testeColor = 2131101333;
    public static int text_color = 2131101335;
    public static int tooltip_background_dark = 2131101337;
    public static int tooltip_background_light = 2131101338;
    /**
     * trans_success_stroke_color and transparent take adjacent numbers, 2131101339 and 2131101340,
     * but the shared letters in their names do not tie them together.
     */
    public static int trans_success_stroke_color = 2131101339;
    /**
     * This field and float_transparent and jalvolia_transparent are three separate fields with
     * separate IDs. Which color each one resolves to comes from its resource, not from its name.
     */
    public static int transparent = 2131101340;
    /**
     * The unico_color_ fields take 16 consecutive values, 2131101341 to 2131101356. Within them,
     * the three silhouette names for error, neutral and success are separate entries at
     * 2131101350, 2131101351 and 2131101352.
     */
    public static int unico_color_background = 2131101341;
    public static int unico_color_background_bottom_document = 2131101342;
    public static int unico_color_background_button_popup_error = 2131101343;
    public static int unico_color_background_popup_error = 2131101344;
    public static int unico_color_background_take_picture_button = 2131101345;
    public static int unico_color_box_message = 2131101346;
    public static int unico_color_button_cancel = 2131101347;
    public static int unico_color_icon_take_picture_button = 2131101348;
    public static int unico_color_low_light = 2131101349;
    public static int unico_color_silhouette_error = 2131101350;
    public static int unico_color_silhouette_neutral = 2131101351;
    public static int unico_color_silhouette_success = 2131101352;
    public static int unico_color_text_bottom_document = 2131101353;
    public static int unico_color_text_button_popup_error = 2131101354;
    public static int unico_color_text_message = 2131101355;
    public static int unico_color_text_popup_error = 2131101356;
    /**
     * Largest value in the table. The 18 numbers 2131101357 to 2131101374 before it have no field
     * here.
     */
    public static int warning_stroke_color = 2131101375;
}
