/*
 * Maps each assistance option to its exact text code. fromString returns the constant whose code
 * matches exactly, or null if none does, so fromString("TrocarProduto") gives CHANGE_PRODUCT.
 */
package br.com.garlania.assistance.domain.entity

enum class AssistanceType(
    val type: String
) {
    DELIVERY_NOT_ARRIVED("MinhaEntregaNaoChegou"),
    SELLER_COMMUNICATION("FalarComLojaParceira"),
    CANCEL_PRODUCT("CancelarProduto"),
    CHANGE_PRODUCT("TrocarProduto"),
    CALL_CENTER("CentralAtendimento"),
    TALK_WATS("FalarAtendenteWhatsApp");

    companion object {
        fun fromString(type: String): AssistanceType? = values().find { it.type == type }
    }
}
