/*
 * Request body holding one optional guid, sent under the JSON key guid.
 */
package br.concrete.base.network.model

import com.squareup.moshi.Json

data class TokenToDeleteRequest(
    @Json(name = "guid") val guid: String?
)
