/*
 * Maps a client record from JSON through Moshi, binding each property to the wire key in the
 * companion; every field is nullable and defaults to null, and Parcelize lets it pass between
 * Android components.
 */
package br.concrete.base.network.model.orders

import android.os.Parcelable
import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize

@Parcelize
data class AuthenticatedUser(

    @Json(name = CLIENT_ID)
    var clientId: Long? = null,

    @Json(name = CPF_CNPJ)
    var cpfCnpj: String? = null,

    @Json(name = EMAIL)
    var email: String? = null,

    @Json(name = NAME)
    var name: String? = null
) : Parcelable {

    private companion object {
        private const val CLIENT_ID = "idCliente"
        private const val CPF_CNPJ = "cpfCnpj"
        private const val EMAIL = "email"
        private const val NAME = "nome"
    }
}
