package br.concrete.base.network.model.product.detail

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import com.squareup.moshi.Json as SerializedName2

/**
 * Payload for the unavailable-product notice; JSON keys come from SerializedName2, so "nome" maps
 * to name.
 */
@Parcelize
data class UnavailableNotifyData(
        @SerializedName2(name = "sku")
        val sku: Int,
        @SerializedName2(name = "nome")
        val name: String,
        @SerializedName2(name = "email")
        val email: String
) : Parcelable
