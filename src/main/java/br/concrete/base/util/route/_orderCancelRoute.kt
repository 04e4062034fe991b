/*
 * Builds the order-cancel host Intent from a fixed action with no extras.
 */
package br.concrete.base.util.route

import br.concrete.base.util.route.common.intentForAction

fun Any.orderCancelIntent() = intentForAction(this, "orders.cancel.OrderCancelHostActivity")
