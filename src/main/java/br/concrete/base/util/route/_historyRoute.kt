/*
 * Builds the history screen Intent from its action constant through intentForAction, with no
 * extras.
 */
package br.concrete.base.util.route

import android.content.Intent
import br.concrete.base.util.route.common.intentForAction

private const val HISTORY_ACTIVITY_ACTION = "history.presentation.HistoryActivity"

fun Any.historyIntent(): Intent =
    intentForAction(this, HISTORY_ACTIVITY_ACTION)
