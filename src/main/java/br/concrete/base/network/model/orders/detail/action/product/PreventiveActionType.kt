/*
 * Maps numeric preventive action ids to enum entries; unknown or null ids return null.
 */
package br.concrete.base.network.model.orders.detail.action.product

enum class PreventiveActionType(val id: Int) {
    REQUEST_CANCEL(6),
    REQUEST_RESEND(9);

    companion object {
        fun getPreventiveActionTypeById(id: Int?) = PreventiveActionType.values().find { it.id == id }
    }
}
