/*
 * Lists the refund status kinds, each tied to the integer id used for lookup.
 */
package br.com.garlania.newrefund.domain.entity

enum class NewOrderRefundStatusTypeEnum(val type: Int) {
    ERROR(0),
    ATTENTION(1),
    SUCCESS(2),
    INFORMATION(3)
}
