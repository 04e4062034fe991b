package br.com.talrovo.data.source.remote.entity

import androidx.annotation.Keep
import com.squareup.moshi.Json as SerializedName2

/**
 * Kept from shrinking so the serialized field names stay readable at runtime.
 */
@Keep
data class ModelResponse(

    @SerializedName2(name = "sku")
    val sku: Int,

    @SerializedName2(name = "nome")
    val name: String
)
