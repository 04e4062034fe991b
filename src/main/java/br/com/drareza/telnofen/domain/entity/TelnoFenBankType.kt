/*
 * Two-value bank choice that, unlike the other enums here, carries no string field.
 */
package br.com.drareza.telnofen.domain.entity

enum class TelnoFenBankType {
    BRADESCO, ITAU
}
