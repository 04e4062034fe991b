/*
 * Names int identifiers for strings as public static non-final fields, so the class has no
 * behavior and any reassignment is seen by every later reader.
 */
package app.resources17;

public final class StringRes2
{
    /*
     * Quantity Items
     */
    public static int activity_order_product_quantity = 2131886082;

    public static int fragment_orders_site_quantity_items = 2131886103;

    public static int activity_order_seller_communication_day_quantity = 2131886083;

    public static int coupon_detail_see_product_button = 2131886099;

    public static int vip_next_level = 2131886116;

    public static int play_valid_days = 2131886109;

    public static int activity_store_list_search_count = 2131886088;

    public static int activity_other_sellers_paid_freight = 2131886085;

    /**
     * free_freight 2131886084 and paid_freight 2131886085 are adjacent, though declared in the
     * opposite order.
     */
    public static int activity_other_sellers_free_freight = 2131886084;

    public static int product_detail_services_in_store_pickup_error = 2131886110;

    public static int storepickup_detail_days = 2131886114;

    public static int mtrl_badge_content_description = 2131886104;

    public static int remaining_chars = 2131886112;

    public static int favorites_amount = 2131886102;

    public static int rating_item = 2131886111;

    /*
     * Order
     */
    public static int activity_order_detail_arrives_in_day = 2131886080;

    public static int activity_order_detail_withdrawal_in_day = 2131886081;

}
