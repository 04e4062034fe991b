/*
 * Maps the push "type" value to a destination screen. The @Json names give the JSON strings Moshi
 * reads and writes for each constant. safeValueOf builds a constant from a raw string instead, and
 * falls back to NONE when nothing matches.
 */
package br.concrete.base.network.model.messagecenter

import com.squareup.moshi.Json
import app.common.uppercase

enum class PushType {

    @Json(name = "product")
    PRODUCT,

    @Json(name = "sku")
    SKU,

    @Json(name = "collection")
    COLLECTION,

    @Json(name = "department")
    DEPARTMENT,

    @Json(name = "favorite")
    FAVORITE,

    @Json(name = "weddingList")
    WEDDINGLIST,

    @Json(name = "cart")
    CART,

    @Json(name = "order")
    ORDER,

    @Json(name = "hotsite")
    HOTSITE,

    @Json(name = "external")
    EXTERNAL,

    @Json(name = "vip")
    VIP,

    @Json(name = "cuponsonvip")
    CUPONSONVIP,

    @Json(name = "parceirosvip")
    PARCEIROSVIP,

    @Json(name = "vipdes")
    VIPDES,

    @Json(name = "liveapp")
    LIVEAPP,

    @Json(name = "appdevantagens")
    APPDEVANTAGENS,

    @Json(name = "casasbahiaplay")
    CASASBAHIAPLAY,

    @Json(name = "naveg")
    NAVEG,

    @Json(name = "cdc")
    CDC,

    @Json(name = "servicos")
    SERVICOS,

    @Json(name = "meuspedidos")
    MEUSPEDIDOS,

    @Json(name = "meuspedidoslojafisica")
    MEUSPEDIDOSLOJAFISICA,

    @Json(name = "listas")
    LISTAS,

    @Json(name = "cartaobandeira")
    CARTAOBANDEIRA,

    @Json(name = "cadastro")
    CADASTRO,

    @Json(name = "renegociacao")
    RENEGOCIACAO,

    @Json(name = "none")
    NONE;

    companion object {
        fun safeValueOf(name: String?): PushType {
            return try {
                valueOf((name ?: "").uppercase())
            } catch (e: Exception) {
                NONE
            }
        }
    }
}
