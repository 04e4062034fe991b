/*
 * Holds one product's catalog, price, rating, category and payment data, and lets it travel
 * between Android components as a Parcelable and appear as a list item through ViewType.
 */
package br.concrete.base.network.model.product

import android.os.Parcelable
import br.com.drareza.component.domain.entity.Highlight
import br.concrete.base.adapter.ViewType
import br.concrete.base.network.model.ProductExtraDetails
import br.concrete.base.network.model.product.detail.BestParcelOffer
import br.concrete.base.network.model.product.detail.PaymentOptionDiscount
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the parcel code from the constructor properties. Every field has a default,
 * so Product() is an empty item with id 0. isFavorite is the only mutable field, and it takes part
 * in equals and hashCode.
 */
@Parcelize
data class Product(
    val id: Int = 0,
    val sku: Int? = null,
    val storeId: Int? = null,
    val name: String? = null,
    val imageUrl: String? = null,
    val newPrice: Double? = null,
    val oldPrice: Double? = null,
    val pricePaymentOptionDiscount: Double? = null,
    val purchasePercentual: Int? = null,
    val overallRating: Double? = null,
    val totalRecords: Int? = null,
    val priceDivided: String? = null,
    val available: Boolean? = null,
    val highlights: List<Highlight>? = null,
    val variant: String? = null,
    val hashTracking: String? = null,
    val brandValues: ProductExtraDetails? = null,
    val categoryDepartmentValues: ProductExtraDetails? = null,
    val categoryLineValues: ProductExtraDetails? = null,
    val categorySubLineValues: ProductExtraDetails? = null,
    val hasTicketMode: Boolean? = null,
    val paymentDescription: String? = null,
    val addToCartType: Int? = null,
    var isFavorite: Boolean = false,
    val paymentOptionDiscount: PaymentOptionDiscount? = null,
    val bestParcelOffer: BestParcelOffer? = null
) : Parcelable, ViewType {
    /**
     * Every product reports view type 1, whatever its fields hold.
     */
    override val viewType: Int get() = 1
}
