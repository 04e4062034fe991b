/*
 * Holds integer identifiers as static int fields; all share the upper bits 0x7f12, with low values
 * running 0x18 to 0x1c, then 0x1f.
 */
package app.resources;

public final class StringIds {
    public static int mtrl_badge_content_description=0x7f120018;
    public static int pdp_marketplace_other_sellers_free_freight=0x7f120019;
    public static int pdp_marketplace_other_sellers_paid_freight=0x7f12001a;
    public static int pdp_shipping_store_pickup_find_nearest_store_invalid=0x7f12001b;
    public static int pdp_total_review=0x7f12001c;
    public static int rating_item=0x7f12001f;
}
