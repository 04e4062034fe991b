package app.orders.detail2

import app.calvovan.OrderDetailState
import br.concrete.base.network.model.orders.detail.Order

/**
 * Turns an order into the rows of the order detail screen; the view model gets it from Koin so
 * that the mapping, which needs a Context for texts and drawables, stays out of the view model.
 */
interface OrderDetailFactory {

    fun createDetail(
        order: Order,
        showDividers: Boolean,
        showPixTimer: Boolean
    ): OrderDetailState
}
