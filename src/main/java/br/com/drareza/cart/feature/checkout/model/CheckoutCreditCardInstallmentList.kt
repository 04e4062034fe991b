/*
 * Holds one card's installment options parsed from JSON with Moshi. The Portuguese keys are mapped
 * onto English property names, and the class can travel between Android components as a
 * Parcelable.
 */
package br.com.drareza.cart.feature.checkout.model

import android.os.Parcelable
import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize

/**
 * When a key is missing, the defaults below apply. isTokenized is transient, so Moshi neither
 * reads nor writes it and it keeps its default after parsing.
 */
@Parcelize
data class CheckoutCreditCardInstallmentList(
    @Json(name = "nome") val cardName: String,
    @Json(name = "posicaoCartao") val cardPosition: Int? = 1,
    @Json(name = "bandeiraCartao") val cardFlag: Int,
    @Json(name = "urlBandeiraCartao") val urlCardFlag: String?,
    @Json(name = "parcelamentoSelecionadoAlterado") val isSelectedInstalmentWasChanged: Boolean? = false,
    @Json(name = "opcoesParcelamento") val installments: List<CheckoutCardInstallment>,
    @Transient
    val isTokenized: Boolean? = false
) : Parcelable
