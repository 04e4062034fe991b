package br.concrete.base.network.model.product.detail

import android.os.Parcelable
import com.squareup.moshi.Json as SerializedName2
import kotlinx.parcelize.Parcelize

/**
 * Parcelable so it can travel in a Bundle or Intent; JSON keys are Portuguese and map onto English
 * property names.
 */
@Parcelize
data class FidelityProgram(
    @SerializedName2(name = "idParceiro") val partnerId: Long,
    @SerializedName2(name = "nome") val name: String,
    @SerializedName2(name = "logoUrl") val logoUrl: String,
    @SerializedName2(name = "descricao") val description: String,
    @SerializedName2(name = "totalPontos") val totalPoints: Int
) : Parcelable
