/*
 * Draws each ShippingState into a ShippingFragment's views and session list adapter. Every state
 * first shows the loading view, and only EmptyState hides it again.
 */
package br.com.drareza.pdp.presentation.feature.shipping

import br.com.drareza.pdp.presentation.feature.shipping.ShippingViewModel.ShippingState
import timeutil.hideGone
import timeutil.showView

class ShippingStateObserver(
    private val fragment: ShippingFragment
) : (ShippingState) -> Unit {

    override fun invoke(state: ShippingState) {
        fragment.loadingView().showView()
        when (state) {
            is ShippingState.Success -> {
                fragment.resultView().hideGone()
                // Success and StorePickupUnavailable hide the result view. NoSessionsState leaves
                // that view's visibility as it was.
                fragment.sessionAdapter.value.submitList(state.sessions)
            }
            // The list then holds just the placeholder item.
            ShippingState.NoSessionsState -> fragment.sessionAdapter.value.submitList(
                listOf(fragment.noSessionPlaceholder.value)
            )
            is ShippingState.StorePickupUnavailable -> {
                fragment.resultView().hideGone()
                // The fragment's selected-session item is appended. The single session from
                // updateSessions therefore yields a two-item list.
                fragment.sessionAdapter.value.submitList(
                    state.sessions + listOf(fragment.selectedSession.value)
                )
            }
            ShippingState.EmptyState -> fragment.loadingView().hideGone()
        }
    }

}
