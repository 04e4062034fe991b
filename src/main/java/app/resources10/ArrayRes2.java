/*
 * Ten public static non-final int fields, no methods, hold named identifiers whose values ascend
 * from 2130903046 to 2130903114; not being constants, they cannot be switch case labels.
 */
package app.resources10;

public final class ArrayRes2 {
  public static int addressType = 2130903046;

  public static int autosize_text_sizes = 2130903050;

  public static int history_installment_description = 2130903092;

  public static int items_canal = 2130903095;

  public static int items_plataforma = 2130903096;

  public static int items_unidade_negocio = 2130903097;

  public static int phoneTypes = 2130903099;

  public static int profileGender = 2130903109;

  public static int profileType = 2130903110;

  public static int states = 2130903114;
}
