/*
 * Pairs each payment option type with a string key for that option.
 */
package br.com.talrovo.domain.entity

enum class InstallmentOptionType(val key: String) {
    CREDIT_CARD("CARTAO"),
    APP_CARD("BANDEIRA"),
    PIX("PIX"),
    BRAMEVO("BRAMEVO"),
    BOOKLET("CARNE_DIGITAL"),
    BILL("BOLETO")
}
