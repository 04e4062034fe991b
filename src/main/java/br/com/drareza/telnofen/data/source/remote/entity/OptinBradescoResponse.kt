package br.com.drareza.telnofen.data.source.remote.entity

import com.squareup.moshi.Json as k_2

/**
 * When checked is omitted, its default is computed from the description and "SMS", so description
 * must come before checked.
 */
data class OptinBradescoResponse(
    @k_2(name = "id") val id: String,
    @k_2(name = "descricao") val description: String,
    @k_2(name = "obrigatorio") val mandatory: Boolean,
    @k_2(name = "marcado") val checked: Boolean = description.contains(
        "SMS",
        false
    )
)
