/*
 * Ties one purchased delivery item to its product details and its available service types.
 */
package br.com.drareza.services.domain.entity

data class AfterSales(
    val purchaseId: Int,
    val purchaseDeliverySkuId: Int,
    val isOffer: Boolean,
    val servicesType: List<AfterSalesServiceType>,
    val productName: String,
    val productUrl: String
)
