/*
 * Each constant carries a lowercase type string that differs from its name().
 */
package br.com.drareza.telnofen.domain.entity

enum class VellaLiaType(val type: String) {
    INTERNATIONAL("internacional"),
    GOLD("gold")
}
