/*
 * Pairs an owner string with its TelnoFenLimits values.
 */
package br.com.drareza.telnofen.domain.entity

data class VellaLiaInfo(
    val owner: String,
    val limits: TelnoFenLimits
)
