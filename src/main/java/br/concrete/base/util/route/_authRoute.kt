package br.concrete.base.util.route

import android.content.Intent

import br.concrete.base.util.route.common.intentForAction

/**
 * Module: Auth
 */

/**
 * auth.presentation.identity.AuthIdentityActivity intent with action
 */
fun Any.authIdentityIntent(actionFrom: String? = null): Intent =
		intentForAction("auth.presentation.identity.AuthIdentityActivity").apply {
			// Writing a null actionFrom still adds the key, holding a null value.
			putExtra("ACTION_FROM", actionFrom)
		}

/**
 * auth.presentation.signin.AuthActivity intent with action
 */
fun Any.authIntent(cpfOrCnpj: String, actionFrom: String? = null): Intent =
		intentForAction("auth.presentation.signin.AuthActivity").apply {
			putExtra("EXTRA_AUTH_CPF_OR_CNPJ", cpfOrCnpj)
			putExtra("ACTION_FROM", actionFrom)
		}

/**
 * auth.presentation.FacebookAuthActivity
 */
fun Any.facebookAuthIntent(): Intent = intentForAction("auth.presentation.FacebookAuthActivity")


/**
 * Goes to register activity
 *
 * @param cpfOrCnpj the user's identity
 * @param redirect boolean to decide whether it redirects to login or not
 * @param isSocialLogin flag to be true from a facebook login flow
 * @param name the user name
 * @param email the user email
 *
 */
fun Any.registerIntent(
	cpfOrCnpj: String,
	redirect: Boolean = false,
	isSocialLogin: Boolean = false,
	name: String? = null,
	email: String? = null
): Intent{
	// Name and email may be null; their keys are written anyway, with null values.
	return intentForAction("account.feature.register.RegisterActivity").apply {
		putExtra("REDIRECT_TO_LOGIN_ACTIVITY", redirect)
		putExtra("CLIENT_IDENTITY_EXTRA", cpfOrCnpj)
		putExtra("FACEBOOK_LOGIN", isSocialLogin)
		putExtra("CLIENT_NAME_EXTRA", name)
		putExtra("CLIENT_EMAIL_EXTRA", email)
		// The access type is only set for social login, so non-social registrations carry no
		// SOCIAL_LOGIN_ACCESS_TYPE key.
		if (isSocialLogin)  putExtra("SOCIAL_LOGIN_ACCESS_TYPE", "facebook")
	}
}
