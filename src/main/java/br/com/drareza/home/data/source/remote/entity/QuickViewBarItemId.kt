/*
 * Maps quick view bar type strings to enum constants by each constant's typeName rather than by
 * its enum name.
 */
package br.com.drareza.home.data.source.remote.entity

enum class QuickViewBarItemId(private val typeName: String) {
    OFFERS("OFFERS"),
    CALL_ME_WHATSAPP("CALL_ME_WHATSAPP"),
    PLAY("ADVANTAGES"),
    FAVORITES("FAVORITES"),
    VISITED("VISITED"),
    MY_ORDERS("MY_ORDERS"),
    DISCOUNTS_BF("DISCOUNTS_BF"),
    CUSTOMER_CREDIT("CUSTOMER_CREDIT"),
    DISCOUNT_COUPON_BF("DISCOUNT_COUPON_BF"),
    GENERIC_BANNER("GENERIC_QUICKVIEW"),
    CO_BRANDED_PRE_APPROVED("PRE_APROVADO"),
    VIP("VIP"),
    ALIVE("ALIVE"),
    ;

    companion object {
        /**
         * The match is case-sensitive and unknown input gives null, so "ADVANTAGES" yields PLAY,
         * but "PLAY" or "advantages" yields null.
         */
        fun getQuickViewBarTypeById(name: String): QuickViewBarItemId? {
            return values().find {
                it.typeName.equals(name, false)
            }
        }
    }
}
