/*
 * Both builders open the same hub action and differ only in the string stored under ADVANTAGE_APP,
 * each a query fragment starting with &app=. The constants are private, so callers reach them only
 * through these builders.
 */
package br.concrete.base.util.route

import android.content.Intent

import br.concrete.base.util.route.common.intentForAction

/**
 * Module: CbPlay
 */

private const val CBPLAY_APP_DE_VANTAGENS = "play.presentation.PlayHubActivity"
private const val ADVANTAGE_APP = "ADVANTAGE_APP"
private const val ADVANTAGE_APP_URL = "&app=APPVANTAGEM"
private const val CB_PLAY_URL = "&app=CBPLAY"

fun Any.appDeVantagensIntent() = intentForAction(CBPLAY_APP_DE_VANTAGENS).apply{
	putExtra(ADVANTAGE_APP,ADVANTAGE_APP_URL)
}

fun Any.cbPLayIntent() = intentForAction(CBPLAY_APP_DE_VANTAGENS).apply{
	putExtra(ADVANTAGE_APP,CB_PLAY_URL)
}
