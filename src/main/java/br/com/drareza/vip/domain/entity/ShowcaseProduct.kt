/*
 * Holds one product as shown in a showcase listing: ids, name, image, new and old price,
 * availability and installment text, plus optional brand, category, product line, tracking and
 * payment-discount details.
 */
package br.com.drareza.vip.domain.entity

import br.com.drareza.component.domain.entity.Highlight

/**
 * isFavorite is the only mutable field, and as a constructor property it takes part in equals and
 * hashCode, so changing it changes both.
 */
data class ShowcaseProduct(
    val id: Int,
    val sku: Int,
    val storeId: Int?,
    val name: String,
    val imageUrl: String,
    val newPrice: Double,
    val oldPrice: Double,
    val purchasePercentual: Int?,
    val rating: Double?,
    val totalRecords: Int?,
    val available: Boolean,
    val installment: String,
    val highlights: List<Highlight>?,
    val itemBrandName: String? = null,
    val itemBrandId: String? = null,
    val category: List<Category> = emptyList(),
    var isFavorite: Boolean = false,
    val variant: String? = null,
    val itemLineId: String? = null,
    val itemLineName: String? = null,
    val itemSubLineId: String? = null,
    val itemSubLineName: String? = null,
    val hashTrackProduct: String? = null,
    val discountPercent: Int = 0,
    val paymentMethodDiscount: PaymentMethodDiscount? = null,
    val betterInstallmentPlan: BetterInstallmentPlan? = null
)
