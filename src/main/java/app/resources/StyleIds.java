/*
 * Holds a single integer identifier, 0x7f130001, as a static int field.
 */
package app.resources;

public final class StyleIds {
    public static int pdp_payment_option_faq=0x7f130001;
}
