package br.com.drareza.cart.feature.checkout.model

import br.com.drareza.cart.feature.data.entity.TokenizedCardResponse
import com.squareup.moshi.Json as SerializedName2

/**
 * Maps one payment sub-option from the JSON response; only id, description and urlInstallment lack
 * defaults, and url, isEntryMandatory, tokenizedCard and expirationTimeDescription default when
 * absent.
 */
data class PaymentSubOption(
    @SerializedName2(name = ID_NAME)
    val id: Int,
    @SerializedName2(name = DESCRIPTION_NAME)
    val description: String,
    @SerializedName2(name = URL_NAME)
    val url: String? = null,
    @SerializedName2(name = URL_INSTALLMENT_NAME)
    val urlInstallment: String?,
    @SerializedName2(name = EXIBIR_ENTRADA_OBRIGATORIA)
    val isEntryMandatory: Boolean? = false,
    @SerializedName2(name = TOKENIZED_CARD_NAME)
    val tokenizedCard: TokenizedCardResponse? = null,
    @SerializedName2(name = EXPIRATION_TIME_DESCRIPTION)
    val expirationTimeDescription: String? = null,
)

/**
 * These JSON keys must match the payload exactly, so renaming a property never changes the wire
 * name.
 */
private const val DESCRIPTION_NAME = "descricao"
private const val ID_NAME = "id"
private const val URL_NAME = "urlPagamento"
private const val URL_INSTALLMENT_NAME = "urlParcelamento"
private const val EXIBIR_ENTRADA_OBRIGATORIA = "exibirEntradaObrigatoria"
private const val TOKENIZED_CARD_NAME = "cartaoTokenizado"
private const val EXPIRATION_TIME_DESCRIPTION = "descricaoTempoExpiracao"
