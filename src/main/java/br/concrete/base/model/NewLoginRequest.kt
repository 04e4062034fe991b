/*
 * Carries the fields of a login request for one grant type, serialized by Moshi under the listed
 * JSON keys and made Parcelable by @Parcelize so it can pass between Android components. Only
 * grantType is required; mergeCart and new2FAFlow default to true and every other field defaults
 * to null.
 */
package br.concrete.base.model

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

import com.squareup.moshi.Json

@Parcelize
data class NewLoginRequest(
    @Json(name = "grantType") val grantType: GrantType,
    @Json(name = "CpfCnpj") val cpfCnpj: String? = null,
    @Json(name = "Senha") val password: String? = null,
    @Json(name = "TokenInvisibleCaptcha") val captchaToken: String? = null,
    @Json(name = "IdCaptcha") val captchaId: String? = null,
    @Json(name = "Token2FA") val twoFactorCode: String? = null,
    @Json(name = "MesclarCarrinho") val mergeCart: Boolean = true,
    @Json(name = "refreshToken") val refreshToken: String? = null,
    @Json(name = "usuarioGuid") val guid: String? = null,
    @Json(name = "tokenRedeSocial") val socialToken: String? = null,
    @Json(name = "idRedeSocial") val socialId: Int? = null,
    @Json(name = "novoUsuarioRedeSocial") val isSocialUserRegister: Boolean? = null,
    @Json(name = "novoFluxo2FA") val new2FAFlow: Boolean = true
) : Parcelable
