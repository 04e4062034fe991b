package br.concrete.base.model

import com.squareup.moshi.Json as k_2

/**
 * Carries both cpf and cnpj as non-null strings under their own JSON keys.
 */
data class EmailResetCaptchaRequest(
    @k_2(name = "cpf")
    val cpf: String,

    @k_2(name = "cnpj")
    val cnpj: String
)
