/*
 * Gson model for one entry of the raw FAQ JSON, keyed by type name.
 */
package br.com.drareza.pdp.presentation.feature.paymentoption.adapter

data class PaymentOptionTypeFaq(
    val type: String?,
    val faq: List<Faq>
) {
    data class Faq(
        val question: String,
        val answer: String,
    )
}
