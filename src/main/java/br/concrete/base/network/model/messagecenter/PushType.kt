package br.concrete.base.network.model.messagecenter

import com.squareup.moshi.Json as SerializedName2
import app.common.uppercase

enum class PushType {

    @SerializedName2(name = "product")
    PRODUCT,

    @SerializedName2(name = "sku")
    SKU,

    @SerializedName2(name = "collection")
    COLLECTION,

    @SerializedName2(name = "department")
    DEPARTMENT,

    @SerializedName2(name = "favorite")
    FAVORITE,

    @SerializedName2(name = "weddingList")
    WEDDINGLIST,

    @SerializedName2(name = "cart")
    CART,

    @SerializedName2(name = "order")
    ORDER,

    @SerializedName2(name = "hotsite")
    HOTSITE,

    @SerializedName2(name = "external")
    EXTERNAL,

    @SerializedName2(name = "vip")
    VIP,

    @SerializedName2(name = "cuponsonvip")
    CUPONSONVIP,

    @SerializedName2(name = "parceirosvip")
    PARCEIROSVIP,

    @SerializedName2(name = "vipdes")
    VIPDES,

    @SerializedName2(name = "liveapp")
    LIVEAPP,

    @SerializedName2(name = "appdevantagens")
    APPDEVANTAGENS,

    @SerializedName2(name = "casasbahiaplay")
    CASASBAHIAPLAY,

    @SerializedName2(name = "naveg")
    NAVEG,

    @SerializedName2(name = "cdc")
    CDC,

    @SerializedName2(name = "servicos")
    SERVICOS,

    @SerializedName2(name = "meuspedidos")
    MEUSPEDIDOS,

    @SerializedName2(name = "meuspedidoslojafisica")
    MEUSPEDIDOSLOJAFISICA,

    @SerializedName2(name = "listas")
    LISTAS,

    @SerializedName2(name = "cartaobandeira")
    CARTAOBANDEIRA,

    @SerializedName2(name = "cadastro")
    CADASTRO,

    @SerializedName2(name = "renegociacao")
    RENEGOCIACAO,

    /**
     * Fallback value for unknown push types; getIntent routes it to the home tab.
     */
    @SerializedName2(name = "none")
    NONE;

    companion object {
        /**
         * Never throws: any name valueOf rejects maps to NONE, so callers can switch on the result
         * without guarding.
         */
        fun safeValueOf(name: String?): PushType {
            return try {
                // A null name becomes an empty string, which matches no constant, so null, empty
                // and unknown names all fall through to NONE; matching is case-insensitive on the
                // caller's side because the input is uppercased before valueOf.
                valueOf((name ?: "").uppercase())
            } catch (e: Exception) {
                NONE
            }
        }
    }
}
