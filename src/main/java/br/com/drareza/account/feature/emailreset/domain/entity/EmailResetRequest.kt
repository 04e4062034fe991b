/*
 * Carries the email-change form as a parcelable value whose properties serialize with Moshi under
 * the JSON key named in each annotation.
 */
package br.com.drareza.account.feature.emailreset.domain.entity

import android.os.Parcelable
import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize

/**
 * Password and its confirmation are nullable, so a request can be built without them.
 */
@Parcelize
data class EmailResetRequest(
    @Json(name = "cpf") val cpf: String,
    @Json(name = "telefone") val phone: String,
    @Json(name = "dataNascimento") val birthday: String,
    @Json(name = "email") val email: String,
    @Json(name = "confirmacaoEmail") val emailConfirm: String,
    @Json(name = "senha") val password: String?,
    @Json(name = "confirmacaoSenha") val passwordConfirm: String?
) : Parcelable
