package br.com.drareza.pdp.data.source.remote.entity.response

import androidx.annotation.Keep
import com.squareup.moshi.Json as SerializedName2

/**
 * The phone, email and sacInformation fields may be null.
 */
@Keep
data class BrandResponse(
    @SerializedName2(name = "id")
    val id: Int,
    @SerializedName2(name = "nome")
    val name: String,
    @SerializedName2(name = "telefone")
    val phoneInformation: String?,
    @SerializedName2(name = "emailSite")
    val emailInformation: String?,
    @SerializedName2(name = "observacaoSac")
    val sacInformation: String?
)
