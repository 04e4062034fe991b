/*
 * Builds the intent for the online gift card redeem screen. It copies one delivery's status and
 * seller, plus one item's sku, description, image URL, pin and two preformatted descriptions, into
 * extras.
 */
package br.concrete.base.util.route

import br.concrete.base.util.route.common.intentForAction

/**
 * These are the keys the redeem screen must read back; each key's value equals its constant's
 * name.
 */
const val EXTRA_DELIVERY_GIFT_CARD_STATUS = "EXTRA_DELIVERY_GIFT_CARD_STATUS"
const val EXTRA_DELIVERY_GIFT_CARD_SELLER = "EXTRA_DELIVERY_GIFT_CARD_SELLER"
const val EXTRA_ITEM_GIFT_CARD_SKU_ID = "EXTRA_ITEM_GIFT_CARD_SKU_ID"
const val EXTRA_ITEM_GIFT_CARD_DESCRIPTION = "EXTRA_ITEM_GIFT_CARD_DESCRIPTION"
const val EXTRA_ITEM_GIFT_CARD_IMAGE_URL = "EXTRA_ITEM_GIFT_CARD_IMAGE_URL"
const val EXTRA_ITEM_GIFT_CARD_ID_PIN = "EXTRA_ITEM_GIFT_CARD_ID_PIN"
const val EXTRA_ITEM_GIFT_CARD_UNITVALUE_QTD_DESC = "EXTRA_ITEM_GIFT_CARD_UNITVALUE_QTD_DESC"
const val EXTRA_ITEM_GIFT_CARD_SKU_ID_DESC = "EXTRA_ITEM_GIFT_CARD_SKU_ID_DESC"

/**
 * Every parameter defaults to null and is put unconditionally, so callers pass only what they
 * have. The two description parameters take CharSequence rather than String, so already formatted
 * text can be handed over as is.
 */
fun Any.intentOnlineGiftCardRedeem(
        deliveryStatus: String? = null,
        deliverySeller: String? = null,
        itemSkuId: Long? = null,
        itemDescription: String? = null,
        itemImageUrl: String? = null,
        itemIdPin: String? = null,
        unitValueAndQtdDescription: CharSequence? = null,
        skuIdDescription: CharSequence? = null
) = intentForAction("orders.online.presentation.OrderOnlineGiftCardRedeemActivity").apply {
    putExtra(EXTRA_DELIVERY_GIFT_CARD_STATUS, deliveryStatus)
    putExtra(EXTRA_DELIVERY_GIFT_CARD_SELLER, deliverySeller)
    putExtra(EXTRA_ITEM_GIFT_CARD_SKU_ID, itemSkuId)
    putExtra(EXTRA_ITEM_GIFT_CARD_DESCRIPTION, itemDescription)
    putExtra(EXTRA_ITEM_GIFT_CARD_IMAGE_URL, itemImageUrl)
    putExtra(EXTRA_ITEM_GIFT_CARD_ID_PIN, itemIdPin)
    putExtra(EXTRA_ITEM_GIFT_CARD_UNITVALUE_QTD_DESC, unitValueAndQtdDescription)
    putExtra(EXTRA_ITEM_GIFT_CARD_SKU_ID_DESC, skuIdDescription)
}
