/*
 * Groups the service offers of one service type. It starts with the add operation and no selected
 * service.
 */
package br.com.drareza.services.domain.entity

data class AfterSalesServiceType(
    val type: Int,
    val isOffer: Boolean,
    val afterSaleSkuId: Int,
    val originCode: String,
    val serviceTypeSkuId: Int,
    val services: List<AfterSalesService>,
    val totalInstallmentPrice: String,
    var operationType: OperationType = OperationType.AddService,
    var serviceSelected: AfterSalesService? = null
)
