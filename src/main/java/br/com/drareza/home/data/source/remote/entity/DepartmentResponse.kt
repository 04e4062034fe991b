package br.com.drareza.home.data.source.remote.entity

import androidx.annotation.Keep
import com.squareup.moshi.Json as k_2

@Keep
data class DepartmentResponse(
    @k_2(name = "id")
    val id: Int,
    @k_2(name = "idDepartamento")
    val departmentId: Int,
    @k_2(name = "idColecao")
    val collectionId: Int?,
    @k_2(name = "nome")
    val name: String,
    @k_2(name = "icone")
    val imageUrl: String
)
