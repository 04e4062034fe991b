/*
 * Names the parameter keys that EcommerceItem.toBundle writes for the GA4 provider. Each key
 * string must stay unique, since two constants sharing a key would write to the same Bundle entry,
 * and the later write would replace the earlier one.
 */
package analytics3

enum class ItemParam(val key: String) {
    ITEM_ID("item_id"),
    ITEM_NAME("item_name"),
    AFFILIATION("affiliation"),
    COUPON("coupon"),
    CURRENCY("currency"),
    DISCOUNT("discount"),
    INDEX("index"),
    ITEM_BRAND("item_brand"),
    ITEM_CATEGORY("item_category"),
    ITEM_CATEGORY2("item_category2"),
    ITEM_CATEGORY3("item_category3"),
    ITEM_VARIANT("item_variant"),
    LOCATION_ID("location_id"),
    PRICE("price"),
    QUANTITY("quantity"),
    PROMOTION_ID("promotion_id"),
    BANNER_SIZE("banner_size"),
    CREATIVE_NAME("creative_name"),
    PURCHASE_MODE("purchase_mode")
}
