/*
 * Moshi request body shared by every login grant type. Only grantType is required. Each other
 * field defaults to null except new2FAFlow, which defaults to true, so callers set just the
 * credentials their grant needs.
 */
package br.com.drareza.auth.data.source.remote.entity

import br.concrete.base.model.GrantType
import com.squareup.moshi.Json

data class LoginRequest(
    @Json(name = "grantType")
    val grantType: GrantType,
    @Json(name = "CpfCnpj")
    val cpfCnpj: String? = null,
    @Json(name = "Senha")
    val password: String? = null,
    @Json(name = "TokenInvisibleCaptcha")
    val captchaToken: String? = null,
    @Json(name = "Token2FA")
    val twoFactorCode: String? = null,
    @Json(name = "refreshToken")
    val refreshToken: String? = null,
    @Json(name = "usuarioGuid")
    val guid: String? = null,
    @Json(name = "tokenRedeSocial")
    val socialToken: String? = null,
    @Json(name = "novoFluxo2FA")
    val new2FAFlow: Boolean = true,
    @Json(name = "idRedeSocial")
    val socialId: Int? = null
)
