package br.concrete.base.network.model.twofactor

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

import com.squareup.moshi.Json

/**
 * Response for 2FA endpoint
 *
 * @property isTwoFactorEnabled if two factor is enabled or not
 * @property maskedEmail the masked email of the user
 * @property maskedPhone the masked phone of the user
 * @property isSkipButtonEnabled if skipping 2FA is enabled
 * @property isEmailButtonEnabled if email option is available for authentication
 * @property isSmsButtonEnabled if sms option is available for authentication
 * @property skipTicket ticket used when skipping 2FA
 * @property isNewTwoFactorEnabled if the new two factor is enabled
 */
@Parcelize
data class TwoFactorConfig(
    @Json(name = "habilitado2FA")
    val isTwoFactorEnabled: Boolean = false,
    @Json(name = "email")
    val maskedEmail: String? = "",
    @Json(name = "telefone")
    val maskedPhone: String? = "",
    @Json(name = "exibePular")
    val isSkipButtonEnabled: Boolean = false,
    @Json(name = "exibeEmail")
    val isEmailButtonEnabled: Boolean = true,
    @Json(name = "exibeTelefone")
    val isSmsButtonEnabled: Boolean = true,
    @Json(name = "ticketPular")
    val skipTicket: String? = null,
    val isNewTwoFactorEnabled: Boolean = false
) : Parcelable
