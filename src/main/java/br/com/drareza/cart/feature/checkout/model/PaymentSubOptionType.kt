/*
 * Maps payment sub-options to a type, either by numeric id or by text found in a description. Each
 * type supplies its icon resources and a private-label flag. An unknown input falls back to NONE,
 * which has no drawables.
 */
package br.com.drareza.cart.feature.checkout.model

import resources.R

enum class PaymentSubOptionType(val id: Int) {
    CREDIT_CARD(15),
    PRIVATE_LABEL_CB(17),
    PRIVATE_LABEL_PO(18),
    NONE(-1);

    val drawable: Int?
        get() = when (this) {
            CREDIT_CARD -> R.drawable.cart_ic_card_icon
            PRIVATE_LABEL_CB -> R.drawable.cart_ic_pay_store_card_cb
            PRIVATE_LABEL_PO -> R.drawable.cart_ic_pay_store_card_pf
            NONE -> null
        }

    val listDrawable: Int?
        get() = when (this) {
            CREDIT_CARD -> R.drawable.cart_ic_payment_card
            PRIVATE_LABEL_CB -> R.drawable.cart_ic_icon_cb_private_label
            PRIVATE_LABEL_PO -> R.drawable.cart_ic_icon_pf_private_label
            NONE -> null
        }

    /**
     * True only for PRIVATE_LABEL_CB and PRIVATE_LABEL_PO.
     */
    val isPrivateLabel: Boolean get() = this in PRIVATE_LABEL_TYPES

    companion object {
        private val PRIVATE_LABEL_TYPES = setOf(PRIVATE_LABEL_CB, PRIVATE_LABEL_PO)

        private val DESCRIPTION_TYPES = mapOf(
            PRIVATE_LABEL_CB_DESCRIPTION to PRIVATE_LABEL_CB,
            PRIVATE_LABEL_PO_DESCRIPTION to PRIVATE_LABEL_PO,
            CREDIT_CARD_DESCRIPTION to CREDIT_CARD
        )

        /**
         * Linear search over all constants. For example, 17 gives PRIVATE_LABEL_CB and 16 gives
         * NONE.
         */
        fun valueOf(id: Int) = values().find { it.id == id } ?: NONE
        /**
         * Matches by case-sensitive substring, and a null description gives NONE. When several
         * keys occur, map insertion order decides, so "Casas Bahia Cartão de Crédito" gives
         * PRIVATE_LABEL_CB.
         */
        fun valueOf(description: String?) =
            DESCRIPTION_TYPES.filter { (descriptionType, _) ->
                description?.contains(descriptionType, false) == true
            }.values.firstOrNull() ?: NONE
    }
}

private const val CREDIT_CARD_DESCRIPTION = "Cartão de Crédito"
private const val PRIVATE_LABEL_CB_DESCRIPTION = "Casas Bahia"
private const val PRIVATE_LABEL_PO_DESCRIPTION = "Ponto Frio"
