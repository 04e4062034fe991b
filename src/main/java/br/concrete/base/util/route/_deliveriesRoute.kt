/*
 * Builds Intents with no extras for the deliveries host and the VelteLor host; only the VelteLor
 * route requires a Context receiver.
 */
package br.concrete.base.util.route

import android.content.Context
import br.concrete.base.util.route.common.intentForAction

fun Any.deliveriesIntent() = intentForAction(
    this,
    "orders.deliveries.presentation.DeliveriesHostActivity"
)

fun Context.velteLorIntent() = intentForAction(
    this,
    "orders.physical.presentation.VelteLorHostActivity"
)
