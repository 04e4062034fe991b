/*
 * Gives each named array resource an integer id through a public static field. None of the fields
 * is final, so any code can reassign one.
 */
package app.color;

public final class ArrayResourceIds {

    public static int addressType = 2130903046;

    public static int autosize_text_sizes = 2130903050;

    public static int items_canal = 2130903095;

    public static int items_plataforma = 2130903096;

    public static int items_unidade_negocio = 2130903097;

    public static int phoneTypes = 2130903099;

    public static int profileGender = 2130903109;

    public static int profileType = 2130903110;

    public static int states = 2130903114;
}
