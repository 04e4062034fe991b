/*
 * Chooses between the new and old order-change host activities through a remote toggle and builds
 * Intents carrying the resume request. orderChangeIntent follows the toggle. orderOldChangeIntent
 * always targets the old activity and adds the new-exchange flag and a simulation.
 */
package br.concrete.base.util.route

import br.concrete.base.network.model.orders.OrderChangeSimulation
import br.concrete.base.network.model.orders.ResumeOrderChangeRequest
import br.concrete.base.util.route.common.intentForAction
import app.common.isTrueString
import app.config3.ConfigProvider
import app.config3.ConfigProvider.Companion.configProviderLazy as injectToggle

const val ACTIVITY_ORDER_CHANGE_NEW = "orders.newchange.presentation.OrderNewChangeHostActivity"
const val ACTIVITY_ORDER_CHANGE_OLD = "orders.change.OrderChangeHostActivity"
const val EXTRA_IS_CALLED_FROM_NEW_EXCHANGE = "ExtraIsCalledFromNewExchange"
const val EXTRA_IS_CALLED_FROM_ASSISTANCE = "ExtraIsCalledFromAssistance"
const val EXTRA_ORDER_CHANGE_SIMULATION = "ExtraOrderChangeSimulation"
const val RESUME_ORDER_CHANGE_REQUEST = "ResumeOrderChangeRequest"

/**
 * Obtained through the configProviderLazy delegate and read by getOrderChangeAction each time it
 * is called.
 */
private val toggle: ConfigProvider by injectToggle()

/**
 * The toggle is read on every call, so a changed value affects the next Intent built. Any value
 * that isTrueString rejects selects the old activity.
 */
private fun getOrderChangeAction(): String =
    if (isTrueString(toggle.getString("NewOrderExchangeSimulationEnabled")))
        ACTIVITY_ORDER_CHANGE_NEW
    else
        ACTIVITY_ORDER_CHANGE_OLD

fun Any.orderChangeIntent(resumeOrderChangeRequest: ResumeOrderChangeRequest, isCalledFromAssistance: Boolean? = false) =
    intentForAction(this, getOrderChangeAction()).apply {
        putExtra(RESUME_ORDER_CHANGE_REQUEST, resumeOrderChangeRequest)
        // The parameter defaults to false, but it is nullable and is put as given, including null.
        putExtra(EXTRA_IS_CALLED_FROM_ASSISTANCE, isCalledFromAssistance)
    }

fun Any.orderOldChangeIntent(resumeOrderChangeRequest: ResumeOrderChangeRequest, simulation: OrderChangeSimulation) =
    intentForAction(this, ACTIVITY_ORDER_CHANGE_OLD).apply {
        putExtra(RESUME_ORDER_CHANGE_REQUEST, resumeOrderChangeRequest)
        // This flag is always true here and is sent along with the simulation extra.
        putExtra(EXTRA_IS_CALLED_FROM_NEW_EXCHANGE, true)
        putExtra(EXTRA_ORDER_CHANGE_SIMULATION, simulation)
    }
