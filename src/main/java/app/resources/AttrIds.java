/*
 * Holds integer identifiers as static int fields, one per name; every value shares the upper bits
 * 0x7f03.
 */
package app.resources;

public final class AttrIds {
    /**
     * The low bits give each entry's index, here 0x06; the indexes rise down the list.
     */
    public static int addressType=0x7f030006;
    public static int autosize_text_sizes=0x7f03000a;
    public static int items_canal=0x7f030037;
    public static int items_plataforma=0x7f030038;
    public static int items_unidade_negocio=0x7f030039;
    public static int pdp_rating_request_criteria=0x7f03003a;
    public static int phoneTypes=0x7f03003b;
    public static int profileGender=0x7f030045;
    public static int profileType=0x7f030046;
    public static int states=0x7f03004a;
}
