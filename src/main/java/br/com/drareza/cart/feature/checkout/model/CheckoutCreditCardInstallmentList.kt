package br.com.drareza.cart.feature.checkout.model

import android.os.Parcelable
import com.squareup.moshi.Json as SerializedName2
import kotlinx.parcelize.Parcelize

@Parcelize
data class CheckoutCreditCardInstallmentList(
    @SerializedName2(name = "nome") val cardName: String,
    @SerializedName2(name = "posicaoCartao") val cardPosition: Int? = 1,
    @SerializedName2(name = "bandeiraCartao") val cardFlag: Int,
    @SerializedName2(name = "urlBandeiraCartao") val urlCardFlag: String?,
    @SerializedName2(name = "parcelamentoSelecionadoAlterado") val isSelectedInstalmentWasChanged: Boolean? = false,
    @SerializedName2(name = "opcoesParcelamento") val installments: List<CheckoutCardInstallment>,
    @Transient
    val isTokenized: Boolean? = false
) : Parcelable
