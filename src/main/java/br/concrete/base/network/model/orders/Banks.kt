/*
 * Wraps the JSON bank list; null when the key is absent.
 */
package br.concrete.base.network.model.orders

import com.squareup.moshi.Json

data class Banks(

    @Json(name = BANKS)
    val banks: List<Bank>? = null
) {
    private companion object {
        private const val BANKS = "bancos"
    }
}
