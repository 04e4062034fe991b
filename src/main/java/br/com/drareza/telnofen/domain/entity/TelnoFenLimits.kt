/*
 * Holds two optional limits, in cash and with installments, and either one may be null.
 */
package br.com.drareza.telnofen.domain.entity

data class TelnoFenLimits(
    val inCash: Double?,
    val withInstallments: Double?
)
