package com.raldevan.domain.entity

import com.squareup.moshi.Json as SerializedName2

/**
 * Biometrics payload; unidadeNegocio is nullable, while cpf, nome, imagem and the document list
 * are always required.
 */
data class SendingDataBiometrics(
    @SerializedName2(name = "unidadeNegocio") var unidadeNegocio: Int?,
    @SerializedName2(name = "cpf") var cpf: String,
    @SerializedName2(name = "nome") var nome: String,
    @SerializedName2(name = "imagem") var imagem: String,
    @SerializedName2(name = "documentosAnalisar") var documentosAnalisar: List<Int>
)
