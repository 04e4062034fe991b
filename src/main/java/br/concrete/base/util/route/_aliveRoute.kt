/*
 * Opens the Alive screen by action name, passing the given URL under EXTRA_URL_ALIVE; it is
 * callable only on a Context.
 */
package br.concrete.base.util.route

import android.content.Context
import android.content.Intent

import br.concrete.base.util.route.common.intentForAction

/**
 * Module: Alive
 */
const val EXTRA_URL_ALIVE = "extraUrlAlive"

fun Context.aliveIntent(url: String): Intent = intentForAction("alive.presentation.AliveActivity").apply {
	putExtra(EXTRA_URL_ALIVE, url)
}
