package model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The product summary that the product screen hands to the installment screen: which option to
 * load installments for, and the name, SKU, prices and first image shown in its header.
 */
@Parcelize
data class InstallmentOptionView(
    val optionId: Int,
    var name: String? = null,
    var sku: Int = 0,
    var actualPrice: Double = 0.0,
    var previousPrice: Double = 0.0,
    var discountPercent: Int = 0,
    // Left null when the product has no image.
    var imageUrl: String? = null
) : Parcelable
