/*
 * Holds one order's id, date, total and delivery type, together with its customer, three
 * addresses, payment and seller data, and its deliveries. All properties are val. Only the text
 * fields and the deliveries list are nullable.
 */
package br.com.garlania.physical.domain.entity

import br.com.garlania.physical.data.source.remote.entity.VelteLorAddress
import br.com.garlania.physical.data.source.remote.entity.VelteLorCustomer
import br.com.garlania.physical.data.source.remote.entity.VelteLorPaymentInfo
import br.com.garlania.physical.data.source.remote.entity.VelteLorSellerInfo

data class VelteLorDetail(
    val orderId: Long,
    val date: String?,
    val total: String?,
    val deliveryType:String?,
    val customer: VelteLorCustomer,
    val deliveryAddress: VelteLorAddress,
    val billingAddress: VelteLorAddress,
    val storeAddress: VelteLorAddress,
    val paymentInfo: VelteLorPaymentInfo,
    val sellerInfo: VelteLorSellerInfo,
    val deliveries :List<VelteLorDelivery>?
)
