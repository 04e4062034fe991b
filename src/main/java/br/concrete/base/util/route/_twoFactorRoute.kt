/*
 * Builds the two-factor options intent; when actionName and bundle keep their null defaults, both
 * extras are still written and simply hold null.
 */
package br.concrete.base.util.route

import android.content.Intent
import android.os.Bundle
import br.concrete.base.util.route.common.intentForAction

const val BUNDLE_ACTION = "BUNDLE_ACTION"
const val ACTION_NAME = "ACTION_NAME"
const val ACTION_TYPE = "ACTION_TYPE"

fun Any.twoFactorIntent(actionName: String? = null, bundle: Bundle? = null): Intent {
    val intent = intentForAction(this, "security.twofactor.presentation.TwoFactorOptionsActivity")
    intent.putExtra(ACTION_NAME, actionName)
    intent.putExtra(BUNDLE_ACTION, bundle)

    return intent
}
