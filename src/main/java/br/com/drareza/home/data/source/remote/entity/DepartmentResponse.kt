/*
 * Moshi maps one department entry, renaming Portuguese JSON keys; only the collection id may be
 * null.
 */
package br.com.drareza.home.data.source.remote.entity

import androidx.annotation.Keep
import com.squareup.moshi.Json

@Keep
data class DepartmentResponse(
    @Json(name = "id")
    val id: Int,
    @Json(name = "idDepartamento")
    val departmentId: Int,
    @Json(name = "idColecao")
    val collectionId: Int?,
    @Json(name = "nome")
    val name: String,
    @Json(name = "icone")
    val imageUrl: String
)
