/*
 * Names a set of int resource IDs, one public static int per name, with values ascending as the
 * names go from aboutMenu to states. The fields are not final, so each read loads the current
 * value rather than a compiled-in constant.
 */
package app.resources20;

/**
 * Static class holding android resources, referenced by their
 * resources ID.
 *
 */
public final class AttrRes {

    /**
     * The values are sparse: aboutMenu is 2130903041 and the next field starts at 2130903043, so
     * most numbers in the range map to no field.
     */
    public static int aboutMenu = 2130903041;

    public static int activity_account_options_about_app_session = 2130903043;
    public static int activity_account_options_services_session = 2130903044;
    public static int activity_account_options_support_session = 2130903045;
    public static int addressType = 2130903046;

    public static int autosize_text_sizes = 2130903050;

    public static int callCenterMenu = 2130903051;

    public static int crypto_fingerprint_fallback_prefixes = 2130903087;
    public static int crypto_fingerprint_fallback_vendors = 2130903088;

    public static int faq_poll_options = 2130903090;
    public static int hide_fingerprint_instantly_prefixes = 2130903091;

    public static int items_canal = 2130903095;
    public static int items_plataforma = 2130903096;
    public static int items_unidade_negocio = 2130903097;

    public static int phoneTypes = 2130903099;
    public static int policiesMenu = 2130903100;

    public static int profileGender = 2130903109;
    public static int profileType = 2130903110;

    public static int securityMenu = 2130903111;

    public static int states = 2130903114;
}
