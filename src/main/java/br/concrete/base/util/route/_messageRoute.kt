/*
 * Builds the message center Intent from the public MESSAGE_ACTIVITY_ACTION constant, adding no
 * extras.
 */
package br.concrete.base.util.route

import android.content.Intent
import br.concrete.base.util.route.common.intentForAction

const val MESSAGE_ACTIVITY_ACTION = "message.feature.messagecenter.MessageCenterActivity"

fun Any.messagesIntent(): Intent {
    return intentForAction(this, MESSAGE_ACTIVITY_ACTION)
}
