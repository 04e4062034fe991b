/*
 * Builds the intents that open the VIP and coupon screens, each starting from intentForAction with
 * the caller as receiver and an action string. Actions shared by several functions are private
 * constants; the rest are written inline. The opt-in, benefits and CNPJ error intents name the VIP
 * detail action in ACTION_FROM, and the three coupon detail intents share the
 * EXTRA_VIP_COUPON_ITEM key.
 */
package br.concrete.base.util.route

import android.content.Intent
import android.os.Parcelable
import br.concrete.base.util.route.common.intentForAction

/**
 * VIP actions
 */
private const val VIP_OPTIN_ACTIVITY_ACTION = "vip.presentation.optin.VipOptInActivity"
private const val VIP_DETAIL_ACTIVITY_ACTION = "vip.presentation.detail.VipDetailActivity"
private const val VIP_BENEFITS_ACTIVITY_ACTION = "vip.presentation.benefits.VipBenefitsActivity"
private const val VIP_CNPJ_ERROR_ACTIVITY_ACTION = "vip.presentation.VipCNPJErrorActivity"

/**
 * Key under which the opt-in, benefits and CNPJ error intents carry the VIP detail action string.
 */
private const val ACTION_FROM = "ACTION_FROM"

/**
 * When vipParams keeps its null default, the push params extra is still present but holds null.
 */
fun Any.vipDeepLinkActivity(flow: String, vipParams: String? = null): Intent {
    val intent = intentForAction(this, "vip.presentation.VipDeepLinkActivity")
    intent.putExtra("FLUXO_VIP", flow)
    intent.putExtra("EXTRA_VIP_PUSH_PARAMS", vipParams)
    return intent
}

fun Any.vipOptInIntent(): Intent {
    val intent = intentForAction(this, VIP_OPTIN_ACTIVITY_ACTION)
    intent.putExtra(ACTION_FROM, VIP_DETAIL_ACTIVITY_ACTION)
    return intent
}

fun Any.vipDetailIntent() = intentForAction(this, VIP_DETAIL_ACTIVITY_ACTION)

fun Any.vipBenefitsIntent(): Intent {
    val intent = intentForAction(this, VIP_BENEFITS_ACTIVITY_ACTION)
    intent.putExtra(ACTION_FROM, VIP_DETAIL_ACTIVITY_ACTION)
    return intent
}

fun Any.vipCNPJErrorIntent(): Intent {
    val intent = intentForAction(this, VIP_CNPJ_ERROR_ACTIVITY_ACTION)
    intent.putExtra(ACTION_FROM, VIP_DETAIL_ACTIVITY_ACTION)
    return intent
}

/**
 * Uses the same action as vipDetailIntent and adds no extras, so the two functions return
 * equivalent intents.
 */
fun Any.couponCenterListIntent() = intentForAction(this, VIP_DETAIL_ACTIVITY_ACTION)

fun Any.vipRegistrationUpdateIntent(hasUserLogged: Boolean, isNewTwoFactorEnabled: Boolean): Intent {
    val intent = intentForAction(this, "vip.presentation.VipRegistrationUpdateActivity")
    intent.putExtra("EXTRA_VIP_HAS_USER_LOGGED", hasUserLogged)
    intent.putExtra("EXTRA_VIP_IS_NEW_TWO_FACTOR_ENABLED", isNewTwoFactorEnabled)
    return intent
}

/**
 * Both arguments are typed only as Parcelable, so callers can pass any Parcelable value.
 */
fun Any.velnoTiaDetailActivityIntent(velnoTiaItem: Parcelable, flow: Parcelable): Intent {
    val intent = intentForAction(this, "vip.presentation.coupon.online.VelnoTiaDetailActivity")

    // putExtra returns the same Intent, so the chain fills the local intent and its result can be
    // dropped.
    intent
        .putExtra("EXTRA_VIP_COUPON_ITEM", velnoTiaItem)
        .putExtra("EXTRA_VIP_COUPON_FLOW", flow)

    return intent
}

/**
 * Unlike velnoTiaDetailActivityIntent, this carries only the coupon item and no flow extra.
 */
fun Any.vipNewCouponDetailActivityIntent(velnoTiaItem: Parcelable): Intent {
    val intent = intentForAction(this, "vip.presentation.coupon.online.VipNewCouponDetailActivity")
    intent.putExtra("EXTRA_VIP_COUPON_ITEM", velnoTiaItem)
    return intent
}

fun Any.velnoTiaOmniDetailActivityIntent(velnoTiaItem: Parcelable): Intent {
    val intent = intentForAction(this, "vip.presentation.coupon.omni.VelnoTiaOmniDetailActivity")
    intent.putExtra("EXTRA_VIP_COUPON_ITEM", velnoTiaItem)
    return intent
}

/**
 * The flag is stored as a primitive boolean under EXTRA_VIP_IS_OMNICHANNEL.
 */
fun Any.vipCouponsActivityIntent(isOmniChannel: Boolean): Intent {
    val intent = intentForAction(this, "vip.presentation.coupon.VipCouponsActivity")
    intent.putExtra("EXTRA_VIP_IS_OMNICHANNEL", isOmniChannel)
    return intent
}
