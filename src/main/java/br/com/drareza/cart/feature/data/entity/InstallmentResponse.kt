package br.com.drareza.cart.feature.data.entity

import android.os.Parcelable
import androidx.annotation.Keep
import br.com.drareza.cart.feature.checkout.model.CardPosition
import br.com.drareza.cart.feature.checkout.model.InstallmentOption
import kotlinx.parcelize.Parcelize
import com.squareup.moshi.Json as SerializedName2

@Keep
@Parcelize
data class InstallmentResponse(
    @SerializedName2(name = "nome")
    val cardName: String,
    @SerializedName2(name = "posicaoCartao")
    val cardPosition: Int? = CardPosition.FIRST.position,
    @SerializedName2(name = "bandeiraCartao")
    val cardFlag: Int,
    @SerializedName2(name = "urlBandeiraCartao")
    val urlCardFlag: String?,
    @SerializedName2(name = "parcelamentoSelecionadoAlterado")
    val wasSelectedInstalmentChanged: Boolean? = false,
    @SerializedName2(name = "opcoesParcelamento")
    val installments: List<InstallmentOption>
) : Parcelable
