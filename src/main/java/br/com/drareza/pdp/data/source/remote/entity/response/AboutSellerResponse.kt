package br.com.drareza.pdp.data.source.remote.entity.response

import androidx.annotation.Keep
import com.squareup.moshi.Json as SerializedName2

/**
 * logoUrl defaults to null, so it may be absent; all other fields are non-null.
 */
@Keep
data class AboutSellerResponse(
    @SerializedName2(name = "id")
    val sku: Int,
    @SerializedName2(name = "nome")
    val name: String,
    @SerializedName2(name = "politicaFrete")
    val freightPolicy: String,
    @SerializedName2(name = "politicaTroca")
    val returnPolicy: String,
    @SerializedName2(name = "quemSomos")
    val about: String,
    @SerializedName2(name = "classificacao")
    val rating: Double,
    @SerializedName2(name = "logoUrl")
    val logoUrl: String? = null
)
