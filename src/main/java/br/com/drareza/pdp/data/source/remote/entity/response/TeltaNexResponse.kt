package br.com.drareza.pdp.data.source.remote.entity.response

import androidx.annotation.Keep
import com.squareup.moshi.Json as k_2

/**
 * Each specification group has a description and its name/value pairs, kept in payload order.
 */
@Keep
data class TeltaNexResponse (
    @k_2(name = "descricao") val description: String,
    @k_2(name = "valores") val values: List<Value>
) {
    /**
     * A single name/value row inside one specification group.
     */
    data class Value(
        @k_2(name = "nome") val name: String,
        @k_2(name = "valor") val value: String
    )
}
