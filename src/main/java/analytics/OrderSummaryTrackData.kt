package analytics

import analytics3.EcommerceItem.SellerType
import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * What the checkout knows about a finished purchase and the order summary screens need for the
 * purchase events: per-product lists in cart order (read by item position), the coupon text, the
 * tax value and the chosen delivery. Every field is null when the cart was not loaded.
 */
@Parcelize
data class OrderSummaryTrackData(
    val sellerIds: List<Int>?,
    val sellerTypes: List<SellerType>?,
    val departmentNames: List<String>?,
    val departmentIds: List<Int>?,
    val brands: List<String>?,
    val variations: List<String>?,
    // True for a product that was not available when the order was placed.
    val unavailable: List<Boolean>?,
    val coupon: String?,
    val tax: Double?,
    val deliveryValue: Double?,
    val deliveryType: String?,
) : Parcelable
