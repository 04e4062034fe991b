/*
 * An immutable analytics item holds product, price, seller, stock and promotion attributes, and
 * toBundle turns it into an Android Bundle for one AnalyticsProvider. The FIREBASE branch writes
 * string-literal keys, including numbered dimension and metric keys, and sends some values under
 * two keys. The GA4 branch pairs ItemParam constants with values and writes each under the
 * constant's key. Any other provider gets an empty Bundle. The hand-written equals, hashCode and
 * toString cover the same 34 properties, and the nested enums supply the string codes written for
 * stock, seller type and seller category.
 */
package analytics3

import analyticsprovider.AnalyticsProvider
import android.os.Bundle
import analytics5.putBundleValueWithOptions
import br.concrete.base.network.model.product.detail.ProductDetail

/**
 * Every constructor parameter defaults to null, so callers name only the attributes they know.
 * This is a plain class, not a data class, so equality and printing come only from the explicit
 * overrides below.
 */
class EcommerceItem(
    val itemId: String? = null,
    val itemName: String? = null,
    val affiliation: String? = null,
    val currency: String? = null,
    val discount: Double? = null,
    val index: Int? = null,
    val itemBrand: String? = null,
    val itemCategory: String? = null,
    val itemCategory2: String? = null,
    val itemCategory3: String? = null,
    val itemVariant: String? = null,
    val price: Double? = null,
    val quantity: Int? = null,
    val creativeName: String? = null,
    val previousPrice: Double? = null,
    val itemBrandId: Int? = null,
    val itemCategoryId: Int? = null,
    val itemLineId: Int? = null,
    val itemSubLineId: Int? = null,
    val availableInStock: StockStatus? = null,
    val sellerId: Int? = null,
    val sellerType: SellerType? = null,
    val sellerCategory: SellerCategory? = null,
    val evaluationQuantity: Int? = null,
    val evaluationAverage: Double? = null,
    val promotionId: String? = null,
    val bannerSize: String? = null,
    val extendedWarranty: String? = null,
    val sellingType: String? = null
) {
    // Not settable through the constructor; always null.
    val coupon: String? = null
    val locationId: String? = null
    val creativeSlot: String? = null
    val minPrice: Double? = null
    val maxPrice: Double? = null

    /**
     * Each call builds a new Bundle, and the provider picks which key set is written. Every value
     * goes through putBundleValueWithOptions, so null handling and value typing are decided there,
     * not here.
     */
    fun toBundle(provider: AnalyticsProvider): Bundle {
        val bundle = Bundle()

        when (provider) {
            // These keys are literals and do not come from ItemParam, so renaming an ItemParam key
            // leaves this branch unchanged. previousPrice, itemCategory2, itemCategory3 and
            // affiliation are each written under two keys. Discount, coupon, locationId and
            // bannerSize are not sent to this provider.
            AnalyticsProvider.FIREBASE -> {
                bundle.putBundleValueWithOptions("item_id", itemId)
                bundle.putBundleValueWithOptions("item_name", itemName)
                bundle.putBundleValueWithOptions("creative_slot", creativeSlot)
                bundle.putBundleValueWithOptions("creative_name", creativeName)
                bundle.putBundleValueWithOptions("item_category", itemCategory)
                bundle.putBundleValueWithOptions("item_variant", itemVariant)
                bundle.putBundleValueWithOptions("item_brand", itemBrand)
                bundle.putBundleValueWithOptions("price", price)
                bundle.putBundleValueWithOptions("metric5", previousPrice) // metric5
                // The generic "value" key carries previousPrice, not price.
                bundle.putBundleValueWithOptions("value", previousPrice)
                bundle.putBundleValueWithOptions("quantity", quantity)
                // Only this call and the dimension24 call pass a third argument, 0, to
                // putBundleValueWithOptions.
                bundle.putBundleValueWithOptions("currency", currency, 0)
                bundle.putBundleValueWithOptions("index", index)
                bundle.putBundleValueWithOptions("dimension18", itemBrandId)
                bundle.putBundleValueWithOptions("dimension19", itemCategoryId)
                bundle.putBundleValueWithOptions("dimension20", itemLineId)
                bundle.putBundleValueWithOptions("dimension21", itemCategory2)
                bundle.putBundleValueWithOptions("item_category2", itemCategory2)
                bundle.putBundleValueWithOptions("dimension22", itemSubLineId)
                bundle.putBundleValueWithOptions("dimension23", itemCategory3)
                bundle.putBundleValueWithOptions("item_category3", itemCategory3)
                // This writes the enum's string code, "disponivel" or "indisponivel", or null when
                // no stock status was given.
                bundle.putBundleValueWithOptions("dimension24", availableInStock?.situation, 0)
                bundle.putBundleValueWithOptions("dimension25", sellerId)
                bundle.putBundleValueWithOptions("dimension26", minPrice)
                bundle.putBundleValueWithOptions("dimension27", maxPrice)
                // This writes the SellerType string code, such as "marketplace", rather than the
                // constant's name.
                bundle.putBundleValueWithOptions("dimension29", sellerType?.type)
                bundle.putBundleValueWithOptions("dimension34", extendedWarranty)
                bundle.putBundleValueWithOptions("dimension36", evaluationQuantity)
                bundle.putBundleValueWithOptions("dimension37", evaluationAverage)
                // This writes "1P" or "3P" from SellerCategory. The GA4 branch has no entry for
                // seller category.
                bundle.putBundleValueWithOptions("dimension46", sellerCategory?.category)
                bundle.putBundleValueWithOptions("dimension47", sellingType)
                bundle.putBundleValueWithOptions("dimension75", affiliation)
                bundle.putBundleValueWithOptions("promotion_id", promotionId)
                bundle.putBundleValueWithOptions("affiliation", affiliation)
            }

            // The wire names come from ItemParam.key. mapOf keeps insertion order, so
            // putBundleValueWithOptions is called in the listed order. This provider receives
            // coupon, discount, locationId and bannerSize, but none of the numbered dimension
            // fields, previousPrice, stock, seller or evaluation data. sellingType goes out under
            // purchase_mode here but under dimension47 for FIREBASE.
            AnalyticsProvider.GA4 -> {
                mapOf(
                    ItemParam.ITEM_ID to itemId,
                    ItemParam.ITEM_NAME to itemName,
                    ItemParam.AFFILIATION to affiliation,
                    ItemParam.COUPON to coupon,
                    ItemParam.CURRENCY to currency,
                    ItemParam.DISCOUNT to discount,
                    ItemParam.INDEX to index,
                    ItemParam.ITEM_BRAND to itemBrand,
                    ItemParam.ITEM_CATEGORY to itemCategory,
                    ItemParam.ITEM_CATEGORY2 to itemCategory2,
                    ItemParam.ITEM_CATEGORY3 to itemCategory3,
                    ItemParam.ITEM_VARIANT to itemVariant,
                    ItemParam.LOCATION_ID to locationId,
                    ItemParam.PRICE to price,
                    ItemParam.QUANTITY to quantity,
                    ItemParam.CREATIVE_NAME to creativeName,
                    ItemParam.PURCHASE_MODE to sellingType,
                    ItemParam.PROMOTION_ID to promotionId,
                    ItemParam.BANNER_SIZE to bannerSize
                ).forEach { (key, value) -> bundle.putBundleValueWithOptions(key.key, value) }
            }

            else -> {}
        }

        // For a provider matched by neither branch, the Bundle returned here is still empty.
        return bundle
    }

    /**
     * The identity check short-circuits comparing an item with itself. The type check rejects null
     * and other classes. The remaining checks compare all 34 properties, in the same order
     * hashCode folds them. When a property is added or removed, update equals, hashCode and
     * toString together, or equal items may hash differently.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is EcommerceItem) return false

        if (itemId != other.itemId) return false
        if (itemName != other.itemName) return false
        if (affiliation != other.affiliation) return false
        if (coupon != other.coupon) return false
        if (currency != other.currency) return false
        if (discount != other.discount) return false
        if (index != other.index) return false
        if (itemBrand != other.itemBrand) return false
        if (itemCategory != other.itemCategory) return false
        if (itemCategory2 != other.itemCategory2) return false
        if (itemCategory3 != other.itemCategory3) return false
        if (itemVariant != other.itemVariant) return false
        if (locationId != other.locationId) return false
        if (price != other.price) return false
        if (quantity != other.quantity) return false
        if (creativeSlot != other.creativeSlot) return false
        if (creativeName != other.creativeName) return false
        if (previousPrice != other.previousPrice) return false
        if (itemBrandId != other.itemBrandId) return false
        if (itemCategoryId != other.itemCategoryId) return false
        if (itemLineId != other.itemLineId) return false
        if (itemSubLineId != other.itemSubLineId) return false
        if (availableInStock != other.availableInStock) return false
        if (sellerId != other.sellerId) return false
        if (sellerType != other.sellerType) return false
        if (sellerCategory != other.sellerCategory) return false
        if (minPrice != other.minPrice) return false
        if (maxPrice != other.maxPrice) return false
        if (evaluationQuantity != other.evaluationQuantity) return false
        if (evaluationAverage != other.evaluationAverage) return false
        if (promotionId != other.promotionId) return false
        if (bannerSize != other.bannerSize) return false
        if (extendedWarranty != other.extendedWarranty) return false
        if (sellingType != other.sellingType) return false

        return true
    }

    /**
     * This is the usual 31-multiplier fold over the same 34 properties, with a null property
     * contributing 0. An item with every property null therefore hashes to 0. If only itemId is
     * set, with hash h, each of the 33 null properties after it multiplies the running value by
     * 31, so the result is h times 31 to the 33rd power, wrapping on Int overflow.
     */
    override fun hashCode(): Int {
        var result = itemId?.hashCode() ?: 0
        result = 31 * result + (itemName?.hashCode() ?: 0)
        result = 31 * result + (affiliation?.hashCode() ?: 0)
        result = 31 * result + (coupon?.hashCode() ?: 0)
        result = 31 * result + (currency?.hashCode() ?: 0)
        result = 31 * result + (discount?.hashCode() ?: 0)
        result = 31 * result + (index?.hashCode() ?: 0)
        result = 31 * result + (itemBrand?.hashCode() ?: 0)
        result = 31 * result + (itemCategory?.hashCode() ?: 0)
        result = 31 * result + (itemCategory2?.hashCode() ?: 0)
        result = 31 * result + (itemCategory3?.hashCode() ?: 0)
        result = 31 * result + (itemVariant?.hashCode() ?: 0)
        result = 31 * result + (locationId?.hashCode() ?: 0)
        result = 31 * result + (price?.hashCode() ?: 0)
        result = 31 * result + (quantity?.hashCode() ?: 0)
        result = 31 * result + (creativeSlot?.hashCode() ?: 0)
        result = 31 * result + (creativeName?.hashCode() ?: 0)
        result = 31 * result + (previousPrice?.hashCode() ?: 0)
        result = 31 * result + (itemBrandId?.hashCode() ?: 0)
        result = 31 * result + (itemCategoryId?.hashCode() ?: 0)
        result = 31 * result + (itemLineId?.hashCode() ?: 0)
        result = 31 * result + (itemSubLineId?.hashCode() ?: 0)
        result = 31 * result + (availableInStock?.hashCode() ?: 0)
        result = 31 * result + (sellerId?.hashCode() ?: 0)
        result = 31 * result + (sellerType?.hashCode() ?: 0)
        result = 31 * result + (sellerCategory?.hashCode() ?: 0)
        result = 31 * result + (minPrice?.hashCode() ?: 0)
        result = 31 * result + (maxPrice?.hashCode() ?: 0)
        result = 31 * result + (evaluationQuantity?.hashCode() ?: 0)
        result = 31 * result + (evaluationAverage?.hashCode() ?: 0)
        result = 31 * result + (promotionId?.hashCode() ?: 0)
        result = 31 * result + (bannerSize?.hashCode() ?: 0)
        result = 31 * result + (extendedWarranty?.hashCode() ?: 0)
        result = 31 * result + (sellingType?.hashCode() ?: 0)
        return result
    }

    /**
     * The text starts with "Item(" rather than the class name and prints null properties as
     * "null". It lists every property, including the five that are always null.
     */
    override fun toString(): String {
        return "Item(" +
            "itemId=$itemId" +
            ", itemName=$itemName" +
            ", affiliation=$affiliation" +
            ", coupon=$coupon" +
            ", currency=$currency" +
            ", discount=$discount" +
            ", index=$index" +
            ", itemBrand=$itemBrand" +
            ", itemCategory=$itemCategory" +
            ", itemCategory2=$itemCategory2" +
            ", itemCategory3=$itemCategory3" +
            ", itemVariant=$itemVariant" +
            ", locationId=$locationId" +
            ", price=$price" +
            ", quantity=$quantity" +
            ", creativeSlot=$creativeSlot" +
            ", creativeName=$creativeName" +
            ", previousPrice=$previousPrice" +
            ", itemBrandId=$itemBrandId" +
            ", itemCategoryId=$itemCategoryId" +
            ", itemLineId=$itemLineId" +
            ", itemSubLineId=$itemSubLineId" +
            ", availableInStock=$availableInStock" +
            ", sellerId=$sellerId" +
            ", sellerType=$sellerType" +
            ", sellerCategory=$sellerCategory" +
            ", minPrice=$minPrice" +
            ", maxPrice=$maxPrice" +
            ", evaluationQuantity=$evaluationQuantity" +
            ", evaluationAverage=$evaluationAverage" +
            ", promotionId=$promotionId" +
            ", bannerSize=$bannerSize" +
            ", extendedWarranty=$extendedWarranty" +
            ", sellingType=$sellingType" +
            ")"
    }

    /**
     * The type string is what toBundle writes under dimension29 for FIREBASE.
     */
    enum class SellerType(val type: String) {
        B2C("b2c"),
        MARKETPLACE("marketplace"),
        MIXED("misto");

        companion object {
            /**
             * true maps to MARKETPLACE and false to B2C. Neither this function nor
             * fromProductDetail returns MIXED, so a MIXED item must be built with the constant
             * directly.
             */
            fun fromFlag(isMarketplace: Boolean): SellerType {
                return if (isMarketplace) MARKETPLACE else B2C
            }

            /**
             * The type of the seller of the product's default offer; without a default seller the
             * product counts as sold by the store itself (B2C).
             */
            fun fromProductDetail(productDetail: ProductDetail): SellerType =
                fromFlag(productDetail.model.defaultSku.marketplace.default?.isMarketplace == true)
        }
    }

    /**
     * The category string is what toBundle writes under dimension46 for FIREBASE.
     */
    enum class SellerCategory(val category: String) {
        SELLER1P("1P"), SELLER3P("3P");

        companion object
    }

    /**
     * The situation string is what toBundle writes under dimension24 for FIREBASE.
     */
    enum class StockStatus(val situation: String) {
        AVAILABLE("disponivel"),
        UNAVAILABLE("indisponivel");

        companion object {
            /**
             * true maps to AVAILABLE and false to UNAVAILABLE, so there is no third, unknown
             * state. An unknown state can only be expressed by leaving availableInStock null.
             */
            fun fromAvailability(isAvailable: Boolean): StockStatus {
                return if (isAvailable) AVAILABLE else UNAVAILABLE
            }
        }
    }
}
