package br.concrete.base.network.model.product.detail

import android.os.Parcelable
import com.squareup.moshi.Json as SerializedName2
import kotlinx.parcelize.Parcelize

/**
 * Only the two description texts may be absent and default to null; installment and total values
 * are required.
 */
@Parcelize
data class Installment(
    @SerializedName2(name = "descricao") val description: String? = null,
    @SerializedName2(name = "descricaoSemParcela") val descriptionNoInstallment: String? = null,
    @SerializedName2(name = "valorParcela") val installmentValue: Double,
    @SerializedName2(name = "valorTotal") val totalValue: Double
) : Parcelable
