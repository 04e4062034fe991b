package app.deliveries.ui

import br.com.garlania.deliveries.presentation.DeliveriesFragment
import br.concrete.base.util.route.orderDetailIntent
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Bound function reference to DeliveriesFragment.orderDetailClick; the descriptor "(J)V" means it
 * takes one Long and returns nothing.
 */
class OrderDetailClickHandler(fragment: DeliveriesFragment) : FunctionReferenceImpl(1, fragment, DeliveriesFragment::class.java, "orderDetailClick", "orderDetailClick(J)V", 0), (Long) -> Unit {
    override fun invoke(orderId: Long) {
        val fragment = receiver as DeliveriesFragment
        fragment.startActivity(fragment.orderDetailIntent(orderId))
    }
}
