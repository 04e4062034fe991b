/*
 * Builds Intents for the home screen. homeIntent targets the regular home action with optional
 * extras. Each other function targets the deep-link home action and differs only in the PushType
 * it puts under HOME_EXTRA. Every deep-link variant also selects ViewIds.tabHome, so the receiver
 * gets both the tab and the push type.
 */
package br.concrete.base.util.route

import android.content.Intent
import android.os.Bundle
import br.concrete.base.network.model.messagecenter.PushType
import br.concrete.base.util.route.common.intentForAction
import app.resources23.ViewIds
import br.concrete.base.util.EXTRA_IS_FROM_LINK_OR_PUSH
import br.concrete.base.util.HOME_EXTRA_KEY as HOME_EXTRA

const val HOME_ACTIVITY_ACTION = "app.feature.home.NewHomeActivity"
const val HOME_ACTIVITY_ACTION_FROM_DEEP_LINK = "app.feature.home.HomeActivity.From.Deeplink"

/**
 * When a bundle is given, its extras are copied and hasSelectedPosition and fromLinkOrPush are
 * ignored. putExtras returns the Intent, so the run branch runs only for a null bundle. For
 * example, homeIntent(hasSelectedPosition = true) sets the position to ViewIds.tabHome and puts
 * fromLinkOrPush as null.
 */
fun Any.homeIntent(bundle: Bundle? = null, hasSelectedPosition: Boolean? = null, fromLinkOrPush: Boolean? = null): Intent =
    intentForAction(this, HOME_ACTIVITY_ACTION).apply {
        // Without a bundle the position and origin extras are set individually
        bundle?.let { putExtras(it) } ?: run {
            // False and null both skip the position extra; only true adds it.
            if (hasSelectedPosition == true) {
                putExtra(EXTRA_SELECTED_POSITION, ViewIds.tabHome)
            }
            putExtra(EXTRA_IS_FROM_LINK_OR_PUSH, fromLinkOrPush)
        }
    }

/**
 * The deep-link variants from here on share this same shape, and each puts its own PushType value.
 */
fun Any.homeIntentAppdeVantagens() =
    intentForAction(this, HOME_ACTIVITY_ACTION_FROM_DEEP_LINK).apply {
        putExtra(
            EXTRA_SELECTED_POSITION,
            ViewIds.tabHome
        )
        putExtra(
            HOME_EXTRA,
            PushType.APPDEVANTAGENS
        )
    }

fun Any.homeIntentCBPlay() =
    intentForAction(this, HOME_ACTIVITY_ACTION_FROM_DEEP_LINK).apply {
        putExtra(
            EXTRA_SELECTED_POSITION,
            ViewIds.tabHome
        )
        putExtra(
            HOME_EXTRA,
            PushType.CASASBAHIAPLAY
        )
    }

fun Any.homeIntentVisited() =
    intentForAction(this, HOME_ACTIVITY_ACTION_FROM_DEEP_LINK).apply {
        putExtra(
            EXTRA_SELECTED_POSITION,
            ViewIds.tabHome
        )
        putExtra(
            HOME_EXTRA,
            PushType.NAVEG
        )
    }

fun Any.homeIntentLiveApp() =
    intentForAction(this, HOME_ACTIVITY_ACTION_FROM_DEEP_LINK).apply {
        putExtra(
            EXTRA_SELECTED_POSITION,
            ViewIds.tabHome
        )
        putExtra(
            HOME_EXTRA,
            PushType.LIVEAPP
        )
    }

fun Any.homeIntentCustomerCredit() =
    intentForAction(this, HOME_ACTIVITY_ACTION_FROM_DEEP_LINK).apply {
        putExtra(
            EXTRA_SELECTED_POSITION,
            ViewIds.tabHome
        )
        putExtra(
            HOME_EXTRA,
            PushType.CDC
        )
    }

fun Any.homeIntentVipUnlogged() =
    intentForAction(this, HOME_ACTIVITY_ACTION_FROM_DEEP_LINK).apply {
        putExtra(
            EXTRA_SELECTED_POSITION,
            ViewIds.tabHome
        )
        putExtra(
            HOME_EXTRA,
            PushType.VIPDES
        )
    }
