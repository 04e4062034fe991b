package br.concrete.base.network.model

import com.squareup.moshi.Json as SerializedName2

/**
 * Request body holding the guid of the token to delete; guid may be null.
 */
data class TokenToDeleteRequest(
    @SerializedName2(name = "guid") val guid: String?
)
