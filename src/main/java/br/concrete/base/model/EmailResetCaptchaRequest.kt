/*
 * Request body holding the cpf and cnpj strings for a captcha-guarded email reset.
 */
package br.concrete.base.model

import com.squareup.moshi.Json

data class EmailResetCaptchaRequest(
    @Json(name = "cpf")
    val cpf: String,

    @Json(name = "cnpj")
    val cnpj: String
)
