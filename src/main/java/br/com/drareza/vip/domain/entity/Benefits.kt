/*
 * Holds one VIP benefit as Moshi reads it from JSON under Portuguese keys, made Parcelable so
 * Android components can pass it, and derives an analytics label from its action code.
 */
package br.com.drareza.vip.domain.entity

import android.os.Parcelable
import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize

/**
 * Action codes compared exactly, case included, against the action field in analyticsString.
 */
const val VIP_OPTION_ADVANTAGES = "appVantagens"
const val VIP_OPTION_SHIPMENT = "freteVip"
const val VIP_OPTION_CBPLAY = "CBPlay"
const val VIP_OPTION_CS = "sac"
const val VIP_OPTION_COUPON = "cupom"
const val VIP_STORE_COUPONS = "cupomLoja"

@Parcelize
data class Benefits(
        @Json(name = "icone") val icon: String,
        @Json(name = "descricao") val description: String,
        @Json(name = "banner") val banner: String,
        @Json(name = "acao") val action: String?,
        @Json(name = "visivel") val visible: Boolean
) : Parcelable {

    /**
     * Known action codes map to fixed labels; any other code is returned unchanged, and a null
     * action yields the text "null".
     */
    val analyticsString: String
        get() = when (action) {
            VIP_OPTION_CBPLAY -> "cb play"
            VIP_OPTION_COUPON -> "cupom"
            VIP_OPTION_CS -> "atendimento exclusivo"
            VIP_OPTION_SHIPMENT -> "frete"
            VIP_STORE_COUPONS -> "vantagens loja"
            VIP_OPTION_ADVANTAGES -> "vantagens parceiros"
            else -> action.toString()
        }

}
