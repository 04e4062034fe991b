/*
 * Three mutable static int IDs with no methods, ascending from 2131886104 to 2131886113.
 */
package app.resources2;

public final class StringIds {

    public static int mtrl_badge_content_description = 2131886104;
    public static int rating_item = 2131886111;
    public static int services_item_after_sales_months = 2131886113;
}
