/*
 * Moshi maps a nome string and an especificacoes array of SpecificReference.
 */
package br.concrete.base.network.model.product

import com.squareup.moshi.Json

data class SpecificationGroupReference(
    @Json(name = "nome")
    val name: String,
    @Json(name = "especificacoes")
    val specifications: List<SpecificReference>
)
