/*
 * Builds internal Context-bound Intents for two TelnoFen proposal screens and for restarting home.
 */
package br.concrete.base.util.route

import android.content.Context
import android.content.Intent
import br.concrete.base.util.route.common.intentForAction

internal fun Context.intentTelnoFenDeniedProposal() = intentForAction(
    this,
    "telnofen.presentation.errorstate.TelnoFenP2DeniedErrorProposalActivity"
)

internal fun Context.intentTelnoFenProposal() = intentForAction(
    this,
    "telnofen.presentation.form.proposal.TelnoFenProposalActivity"
)

/**
 * Uses the same action string as HOME_ACTIVITY_ACTION but adds flags so home starts in a new task
 * after the existing task is cleared.
 */
internal fun Context.intentHomeNewTask() = intentForAction(this, "app.feature.home.NewHomeActivity")
    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
