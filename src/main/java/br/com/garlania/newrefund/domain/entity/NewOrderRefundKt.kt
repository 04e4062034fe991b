/*
 * Joins a container's refund lists into a new list on each access, vouchers first and pix last,
 * skipping null lists. The container's typeRefund and statusRefund read its first entry.
 */
@file:JvmName("NewOrderRefundKt")

package br.com.garlania.newrefund.domain.entity

val NewOrderRefundContainer.refunds
    get(): List<OrderRefund> {
        val result = mutableListOf<OrderRefund>()
        voucherRefund?.let { result.addAll(it) }
        cardRefund?.let { result.addAll(it) }
        accountCreditRefund?.let { result.addAll(it) }
        savingsCreditRefund?.let { result.addAll(it) }
        paymentOrderRefund?.let { result.addAll(it) }
        otherRefund?.let { result.addAll(it) }
        pixRefund?.let { result.addAll(it) }
        return result
    }
