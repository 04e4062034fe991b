/*
 * Request body that pairs a partner, sent as "parceiro", with products, sent as "produtos", each
 * holding one callback URL.
 */
package br.com.drareza.showcase.data.source.remote.entity.request

import androidx.annotation.Keep
import com.squareup.moshi.Json

@Keep
data class TranckingRequest(
    @Json(name = "parceiro")
    val partner: String,

    @Json(name = "produtos")
    val items: List<ItemRequest>
) {
    data class ItemRequest(
        val callbackUrl: String
    )

    companion object {
        /**
         * Returns a one-element list. All URLs go into a single request, with one ItemRequest per
         * URL, and the Set input means no URL repeats.
         */
        fun toRequest(callbackUrls: Set<String>, partner: String) =
            listOf(
                TranckingRequest(
                    partner = partner,
                    items = callbackUrls.map(::ItemRequest)
                )
            )
    }
}
