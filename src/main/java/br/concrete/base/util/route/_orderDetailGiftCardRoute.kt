/*
 * Builds internal Intents for the gift-card redeem and terms screens, and both require a Context
 * receiver.
 */
package br.concrete.base.util.route

import android.content.Context
import android.os.Bundle
import br.concrete.base.util.route.common.intentForAction

const val EXTRA_GIFT_CARD_REDEEM = "EXTRA_GIFT_CARD_REDEEM"
const val EXTRA_GIFT_CARD_TERMS = "EXTRA_GIFT_CARD_TERMS"

/**
 * Every entry of the given bundle is copied as an extra, and no other keys are added here.
 */
internal fun Context.intentGiftCardRedeem(bundle: Bundle) = intentForAction(
    this,
    "orders.detail.giftcard.GiftCardRedeemActivity"
).apply { putExtras(bundle) }

internal fun Context.intentGiftCardTerms(terms: String) = intentForAction(
    this,
    "orders.detail.giftcard.GiftCardTermsActivity"
).apply { putExtra(EXTRA_GIFT_CARD_TERMS, terms) }
