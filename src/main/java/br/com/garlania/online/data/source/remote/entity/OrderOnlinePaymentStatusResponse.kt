/*
 * Payment status parsed by Moshi, holding a description text and a highlight flag.
 */
package br.com.garlania.online.data.source.remote.entity

import com.squareup.moshi.Json

data class OrderOnlinePaymentStatusResponse(
    @Json(name = HIGHLIGHT_KEY) val highlight: Boolean = false,
    @Json(name = DESCRIPTION_KEY) val description: String?
) {
    companion object {
        private const val HIGHLIGHT_KEY = "destaque"
        private const val DESCRIPTION_KEY = "descricao"
    }
}
