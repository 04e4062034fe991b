/*
 * Function object that re-renders the cause fragment for each new order change, always passing a
 * null defect.
 */
package app.newchange

import br.com.garlania.newchange.domain.entity.OrderNewChange
import br.com.garlania.newchange.presentation.OrderNewChangeCauseFragment

class OrderChangeCallback(private val receiver: OrderNewChangeCauseFragment) : (OrderNewChange?) -> Unit {

    private val orderChangeCallback = { change: OrderNewChange? ->
        receiver.render(change, null)
    }

    override fun invoke(data: OrderNewChange?) {
        orderChangeCallback(data)
    }
}
