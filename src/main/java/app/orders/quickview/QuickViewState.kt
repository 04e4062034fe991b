/*
 * Lists the states the quick view can be in, two of which carry the fetched order track.
 */
package app.orders.quickview

import br.concrete.base.network.model.orders.track.OrderTrack

sealed class QuickViewState {
    object Loading : QuickViewState()
    class SingleItem(val track: OrderTrack) : QuickViewState()
    class MultipleItems(val track: OrderTrack) : QuickViewState()
    object Error : QuickViewState()
}
