/*
 * Holds public static int values named for cart and other string entries. The fields are not
 * final, so any code may overwrite them at run time.
 */
package app.resources5;

public final class CartStringIds {

    public static int cart_activity_order_summary_delivery_estimate = 2131886089;
    public static int cart_activity_order_summary_points = 2131886090;
    public static int cart_fidelity_points_accumulation_extra_points = 2131886091;
    public static int cart_fidelity_points_pattern = 2131886092;
    public static int cart_fragment_cart_resume_product_template = 2131886093;
    public static int cart_fragment_cart_resume_service_template = 2131886094;
    public static int cart_fragment_cart_summary_delivery_preview = 2131886095;
    public static int cart_fragment_resume_cart_subtotal_description = 2131886096;
    public static int cart_fragment_resume_cart_subtotal_services = 2131886097;
    public static int cart_item_cart_service_description = 2131886098;
    public static int briteria_product_quantity = 2131886100;
    public static int briteria_subtotal_products_count = 2131886101;
    /**
     * Same name and value as in StringIds2, as is rating_item below; assigning to one class's
     * field leaves the other unchanged.
     */
    public static int mtrl_badge_content_description = 2131886104;
    public static int rating_item = 2131886111;
    public static int storepickup_detail_days = 2131886114;
}
