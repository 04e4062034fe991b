package br.com.drareza.pdp.data.source.remote.entity.response

import androidx.annotation.Keep
import com.squareup.moshi.Json as k_2

/**
 * Both fields are non-null, so a payload missing either key cannot map.
 */
@Keep
data class SubjectReportAdResponse (
    @k_2(name = "titulo") val title: String,
    @k_2(name = "descricao") val description: String
)
