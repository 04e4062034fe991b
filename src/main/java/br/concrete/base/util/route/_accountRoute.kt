/*
 * Route builders for the account module. Each function turns an activity action name into an
 * Intent through intentForAction and attaches extras. Most are extensions on Any, so they can be
 * called from any receiver. The ACCOUNT_ACTIVITY_ACTION builders differ only in the PushType
 * stored under ACCOUNT_EXTRA_KEY, or in the tab position they pass. The profile route has a
 * guarded variant that builds through twoFactorIntent instead when both of its flags are true.
 */
package br.concrete.base.util.route

import android.content.Context
import android.content.Intent
import android.os.Bundle
import app.resources23.ViewIds
import br.concrete.base.network.model.account.email.AccountEmailRecoveryResponse
import br.concrete.base.network.model.messagecenter.PushType
import br.concrete.base.network.model.twofactor.TwoFactorConfig
import br.concrete.base.util.route.common.intentForAction

/**
 * Module: Account
 */

const val PASSWORD_RESET_ACTIVITY_ACTION = "account.feature.register.PasswordResetActivity"
const val PASSWORD_CHANGE_ACTIVITY_ACTION = "account.feature.register.PasswordChangeActivity"
const val PROFILE_ACTIVITY_ACTION = "account.feature.register.ProfileActivity"

const val ACCOUNT_ACTIVITY_ACTION = "account.feature.account.AccountActivity"

const val ID_NAME_EXTRA = "ID_NAME_EXTRA"

/**
 * @return Intent with [PROFILE_ACTIVITY_ACTION] action,
 * loading [ID_NAME_EXTRA] with 1
 */
fun Any.intentProfile() = intentForAction(PROFILE_ACTIVITY_ACTION).apply {
	// ID_NAME_EXTRA is stored as the Int 1. intentGuardedProfileActivity puts the same key and
	// value into its Bundle, so both profile paths carry it the same way.
	putExtra(ID_NAME_EXTRA, 1)
}

const val FAQ_HOST_ACTIVITY = "account.feature.faq.presentation.FaqHostActivity"

fun Any.intentForFaqHost() = intentForAction(FAQ_HOST_ACTIVITY)

/**
 * @return Intent with [ACCOUNT_ACTIVITY_ACTION] action
 */
fun Any.intentAccount() = intentForAction(ACCOUNT_ACTIVITY_ACTION)

/**
 * @return Intent with [PASSWORD_RESET_ACTIVITY_ACTION] action, loading
 * "GUID_TOKEN" extra with [token]
 */
fun Any.intentPasswordReset(token: String) = intentForAction(PASSWORD_RESET_ACTIVITY_ACTION).apply {
	putExtra("GUID_TOKEN", token)
}

const val ABOUT_ACTION = "account.feature.about.AboutActivity"

fun Any.intentAboutAction(): Intent = intentForAction(ABOUT_ACTION)

/**
 * Opens whatever screen action names and records ACCOUNT_ACTIVITY_ACTION under ACTION_FROM.
 * intentTwoFactor fills the same key with PROFILE_ACTIVITY_ACTION.
 */
fun Any.goToAccountFromActionIntent(action: String) = intentForAction(action)
		.putExtra("ACTION_FROM", ACCOUNT_ACTIVITY_ACTION)

const val WEDDINGLIST_ACTION = "account.feature.wedding.WeddingListActivity"

/**
 * @return Intent with [WEDDINGLIST_ACTION] action,
 * loading "EXTRA_SELECTED_POSITION" with [position].
 */
fun Any.intentForActionFromTabAndWeddingRouteToPosition(position: Int) =
		intentForAction(WEDDINGLIST_ACTION).putExtra("EXTRA_SELECTED_POSITION", position)

fun Any.intentWeddlingList(): Intent = intentForAction(WEDDINGLIST_ACTION)

/**
 * Targets ACCOUNT_ACTIVITY_ACTION and passes ViewIds.tabAccount under EXTRA_SELECTED_POSITION, the
 * key the wedding-list builder uses for its position.
 */
fun Any.accountIntentChangePassword(): Intent = intentForAction(ACCOUNT_ACTIVITY_ACTION).apply {
	putExtra("EXTRA_SELECTED_POSITION", ViewIds.tabAccount)
}

/**
 * Shared key for the account-screen builders below. Each stores a different PushType under it and
 * otherwise builds the same Intent.
 */
const val ACCOUNT_EXTRA_KEY = "ACCOUNT_EXTRA"

fun Any.accountIntentCBEXPFCard(): Intent = intentForAction(ACCOUNT_ACTIVITY_ACTION).apply {
	putExtra(ACCOUNT_EXTRA_KEY, PushType.CARTAOBANDEIRA)
}

fun Any.accountIntentPhysicalOrders(): Intent = intentForAction(ACCOUNT_ACTIVITY_ACTION).apply {
	putExtra(ACCOUNT_EXTRA_KEY, PushType.MEUSPEDIDOSLOJAFISICA)
}

fun Any.accountIntentVipBenefits(): Intent = intentForAction(ACCOUNT_ACTIVITY_ACTION).apply {
	putExtra(ACCOUNT_EXTRA_KEY, PushType.VIP)
}

fun Any.accountIntentCouponsVip(): Intent = intentForAction(ACCOUNT_ACTIVITY_ACTION).apply {
	putExtra(ACCOUNT_EXTRA_KEY, PushType.CUPONSONVIP)
}

fun Any.accountIntentServices(): Intent = intentForAction(ACCOUNT_ACTIVITY_ACTION).apply {
	putExtra(ACCOUNT_EXTRA_KEY, PushType.SERVICOS)
}

fun Any.accountIntentProfile(): Intent = intentForAction(ACCOUNT_ACTIVITY_ACTION).apply {
	putExtra(ACCOUNT_EXTRA_KEY, PushType.CADASTRO)
}

fun Any.accountIntentOnlineOrders(): Intent = intentForAction(ACCOUNT_ACTIVITY_ACTION).apply {
	putExtra(ACCOUNT_EXTRA_KEY, PushType.MEUSPEDIDOS)
}

fun Any.accountIntentWeddingList(): Intent = intentForAction(ACCOUNT_ACTIVITY_ACTION).apply {
	putExtra(ACCOUNT_EXTRA_KEY, PushType.LISTAS)
}

/**
 * params defaults to null, and putExtra still adds EXTRA_VIP_PUSH_PARAMS with a null value, so the
 * key is present even when no params are given.
 */
fun Any.accountIntentParceirosVip(params: String? = null): Intent = intentForAction(ACCOUNT_ACTIVITY_ACTION).apply {
	putExtra(ACCOUNT_EXTRA_KEY, PushType.PARCEIROSVIP)
	putExtra("EXTRA_VIP_PUSH_PARAMS", params)
}

const val COUPON_DETAIL_ACTION = "account.feature.coupon.CouponDetailActivity"

fun Any.intentCouponDetailAction(): Intent = intentForAction(COUPON_DETAIL_ACTION)

const val CPF_VALIDATED = "CPF_VALIDATED"
const val ACCOUNT_EMAIL_RECOVERY_RESPONSE = "ACCOUNT_EMAIL_RECOVERY_RESPONSE"

/**
 * Uses EMAIL_RESET_HOST_ACTIVITY, which is declared further down. Top-level constants can be
 * referenced before their declaration, so this order is fine.
 */
fun Any.intentEmailResetHostActivity(cpf: String, accountEmailRecoveryResponse: AccountEmailRecoveryResponse) =
		intentForAction(EMAIL_RESET_HOST_ACTIVITY).apply {
			putExtra(CPF_VALIDATED, cpf)
			putExtra(ACCOUNT_EMAIL_RECOVERY_RESPONSE, accountEmailRecoveryResponse)
		}

const val EMAIL_RESET_HOST_ACTIVITY = "account.feature.emailreset.presentation.EmailResetHostActivity"

// Call me zap
const val CALL_ME_ZAP_ACCOUNT_ACTION = "account.feature.callmezap.CallMeZapAccountActivity"

fun Context.callMeZapAccountIntent(): Intent = intentForAction(CALL_ME_ZAP_ACCOUNT_ACTION)

/**
 * Declared as var, so the value can be reassigned, and intentNewLoginActivity uses whatever it
 * holds at call time.
 */
var NEW_LOGIN_ACTIVITY = "account.feature.newlogin.UserIdentificationHostActivity"

fun Any.intentNewLoginActivity(): Intent = intentForAction(NEW_LOGIN_ACTIVITY)

// two factor authentication
const val TWO_FACTOR_DATA = "TWO_FACTOR_DATA"
const val TWO_FACTOR_ACTION = "account.feature.twofactor.TwoFactorActivity"

/**
 * Both flags are nullable and only an explicit true counts, so null acts as false. For example,
 * hasUserLogged = true with isNewTwoFactorEnabled = null falls to else and returns plain
 * intentProfile(). With both true, the profile action and a Bundle holding ID_NAME_EXTRA = 1 go to
 * twoFactorIntent instead.
 */
fun Any.intentGuardedProfileActivity(hasUserLogged: Boolean?, isNewTwoFactorEnabled: Boolean?): Intent =
		when {
			hasUserLogged == true && isNewTwoFactorEnabled == true -> twoFactorIntent(
				PROFILE_ACTIVITY_ACTION,
				Bundle().apply { putInt(ID_NAME_EXTRA, 1) }
			)
			else -> intentProfile()
		}

/**
 * Always sets ACTION_FROM to PROFILE_ACTIVITY_ACTION and passes the config under TWO_FACTOR_DATA.
 * The cart module's intentTwoFactor uses the same key string but builds its Intent directly.
 */
fun Any.intentTwoFactor(twoFactorData: TwoFactorConfig) =
		intentForAction(TWO_FACTOR_ACTION).apply {
			putExtra("ACTION_FROM", PROFILE_ACTIVITY_ACTION)
			putExtra(TWO_FACTOR_DATA, twoFactorData)
		}

// Zero-argument calls bind here rather than to the defaults of _twoFactorRoute's twoFactorIntent,
// so this opens the same two-factor options screen, with no follow-up action.
fun Any.twoFactorIntent() =
		twoFactorIntent(actionName = null)
