package br.concrete.base.model

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

import com.squareup.moshi.Json as SerializedName2

/**
 * Defaults send a login with cart merging and the new 2FA flow turned on; fields left null depend
 * on the grant type.
 */
@Parcelize
data class NewLoginRequest(
    @SerializedName2(name = "grantType") val grantType: GrantType,
    @SerializedName2(name = "CpfCnpj") val cpfCnpj: String? = null,
    @SerializedName2(name = "Senha") val password: String? = null,
    @SerializedName2(name = "TokenInvisibleCaptcha") val captchaToken: String? = null,
    @SerializedName2(name = "IdCaptcha") val captchaId: String? = null,
    @SerializedName2(name = "Token2FA") val twoFactorCode: String? = null,
    @SerializedName2(name = "MesclarCarrinho") val mergeCart: Boolean = true,
    @SerializedName2(name = "refreshToken") val refreshToken: String? = null,
    @SerializedName2(name = "usuarioGuid") val guid: String? = null,
    @SerializedName2(name = "tokenRedeSocial") val socialToken: String? = null,
    @SerializedName2(name = "idRedeSocial") val socialId: Int? = null,
    @SerializedName2(name = "novoUsuarioRedeSocial") val isSocialUserRegister: Boolean? = null,
    @SerializedName2(name = "novoFluxo2FA") val new2FAFlow: Boolean = true
) : Parcelable
