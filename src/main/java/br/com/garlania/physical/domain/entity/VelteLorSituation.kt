/*
 * Holds a situation's title, description and numeric alert type. Its helpers pass alertType to the
 * VelteLorDeliveryAlertType companion, so an unknown alertType makes each helper throw.
 */
package br.com.garlania.physical.domain.entity

data class VelteLorSituation(
    val title: String,
    val description: String,
    val alertType: Int
) {
    fun getType() = VelteLorDeliveryAlertType.getAlertTypeById(alertType)
    fun getOrderColor(dateChanged: String?) = VelteLorDeliveryAlertType.getColor(alertType, dateChanged)
    fun hasDeliveryChange(dateChanged: String?) = VelteLorDeliveryAlertType.hasChange(alertType, dateChanged)
    fun hasOrderCanceled() = VelteLorDeliveryAlertType.hasCanceled(alertType)
}
