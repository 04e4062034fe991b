/*
 * Holds one installment plan's per-installment and total amounts, plus optional display texts.
 */
package br.com.talrovo.domain.entity

import app.common.isNotZero

data class InstallmentEntity(
    val description: String? = null,
    val descriptionNoInstallment: String? = null,
    val installmentValue: Double,
    val totalValue: Double
) {
    /**
     * True when totalValue is not zero, as judged by isNotZero.
     */
    fun hasValueTotal() = totalValue.isNotZero()
}
