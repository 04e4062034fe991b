/*
 * Moshi maps one card's installment JSON onto this class using the Portuguese keys in @Json, and
 * Parcelable lets it be put in a Bundle or Intent.
 */
package br.com.drareza.cart.feature.data.entity

import android.os.Parcelable
import androidx.annotation.Keep
import br.com.drareza.cart.feature.checkout.model.CardPosition
import br.com.drareza.cart.feature.checkout.model.InstallmentOption
import kotlinx.parcelize.Parcelize
import com.squareup.moshi.Json

/**
 * If the keys are missing, cardPosition defaults to the first card's position and the changed flag
 * defaults to false.
 */
@Keep
@Parcelize
data class InstallmentResponse(
    @Json(name = "nome")
    val cardName: String,
    @Json(name = "posicaoCartao")
    val cardPosition: Int? = CardPosition.FIRST.position,
    @Json(name = "bandeiraCartao")
    val cardFlag: Int,
    @Json(name = "urlBandeiraCartao")
    val urlCardFlag: String?,
    @Json(name = "parcelamentoSelecionadoAlterado")
    val wasSelectedInstalmentChanged: Boolean? = false,
    @Json(name = "opcoesParcelamento")
    val installments: List<InstallmentOption>
) : Parcelable
