/*
 * Parcelable request where cpf and cnpj each default to an empty string, so either one can be left
 * out.
 */
package br.com.drareza.security.captcha.data.source.remote.entity

import android.os.Parcelable
import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize

@Parcelize
data class ResetCaptchaRequest(
    @Json(name = "cpf")
    val cpf: String = "",

    @Json(name = "cnpj")
    val cnpj: String = ""
) : Parcelable
