/*
 * Publishes each submitted refund form into the adapter's selectedRefund LiveData, replacing the
 * previous value.
 */
package app.orders.detail

import br.concrete.base.network.model.orders.RefundForm

class RefundFormSubmitAction(private val adapter: RefundAdapter) : (RefundForm) -> Unit {

    override fun invoke(refundForm: RefundForm) {
        adapter.selectedRefund.value = refundForm
    }

}
