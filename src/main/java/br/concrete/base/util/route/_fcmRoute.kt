/*
 * Builds a Context-bound Intent for the FCMActivity action with no extras.
 */
package br.concrete.base.util.route

import android.content.Context
import android.content.Intent
import br.concrete.base.util.route.common.intentForAction

fun Context.fcmIntent(): Intent {
    return intentForAction(this, "FCMActivity")
}
