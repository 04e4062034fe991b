/*
 * Holds ten public static int IDs and no methods, their values rising from 2130903050 to
 * 2130903114. The fields are not final, so each read fetches the current value at run time.
 */
package app.resources2;

public final class AttributeIds {

    public static int autosize_text_sizes = 2130903050;
    public static int items_canal = 2130903095;
    public static int items_plataforma = 2130903096;
    public static int items_unidade_negocio = 2130903097;
    public static int phoneTypes = 2130903099;
    public static int profileGender = 2130903109;
    public static int profileType = 2130903110;
    public static int services_extend_warranty_benefits = 2130903112;
    public static int services_insurance_benefits = 2130903113;
    public static int states = 2130903114;
}
