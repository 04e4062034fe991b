/*
 * Models one payment sub-option read from JSON with Moshi. The private constants below map the
 * Portuguese wire keys onto the Kotlin property names.
 */
package br.com.drareza.cart.feature.checkout.model

import br.com.drareza.cart.feature.data.entity.TokenizedCardResponse
import com.squareup.moshi.Json

/**
 * id and description are non-null. urlInstallment is nullable but has no default, so code that
 * builds this class directly must pass it.
 */
data class PaymentSubOption(
    @Json(name = ID_NAME)
    val id: Int,
    @Json(name = DESCRIPTION_NAME)
    val description: String,
    @Json(name = URL_NAME)
    val url: String? = null,
    @Json(name = URL_INSTALLMENT_NAME)
    val urlInstallment: String?,
    @Json(name = EXIBIR_ENTRADA_OBRIGATORIA)
    val isEntryMandatory: Boolean? = false,
    @Json(name = TOKENIZED_CARD_NAME)
    val tokenizedCard: TokenizedCardResponse? = null,
    @Json(name = EXPIRATION_TIME_DESCRIPTION)
    val expirationTimeDescription: String? = null,
)

/**
 * These keys are file-private, so only the annotations in this file use them.
 */
private const val DESCRIPTION_NAME = "descricao"
private const val ID_NAME = "id"
private const val URL_NAME = "urlPagamento"
private const val URL_INSTALLMENT_NAME = "urlParcelamento"
private const val EXIBIR_ENTRADA_OBRIGATORIA = "exibirEntradaObrigatoria"
private const val TOKENIZED_CARD_NAME = "cartaoTokenizado"
private const val EXPIRATION_TIME_DESCRIPTION = "descricaoTempoExpiracao"
