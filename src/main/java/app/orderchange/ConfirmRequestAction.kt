/*
 * Sends the change request only when both deliveryId and orderId are set. The call is wrapped with
 * the view model's loading state. Success goes to ChangeValueCallback and failure to
 * ErrorPostCallback.
 */
package app.orderchange

import app.common.toSingleWithLoading
import br.com.garlania.change.OrderChangeConfirmationFragment

class ConfirmRequestAction(private val fragment: OrderChangeConfirmationFragment) : Function0<Unit> {
    override fun invoke() {
        val vm = fragment.viewModel
        val request = vm.orderChangeRequest
        if (request != null) {
            val deliveryId = request.deliveryId
            if (deliveryId != null) {
                deliveryId.toLong()
                val orderId = request.orderId
                if (orderId != null) {
                    orderId.toLong()

                    val disposables = vm.disposables
                    val single = vm.repository.requestChange(request)
                        .toSingleWithLoading(vm.loading)
                        .subscribe(
                            ChangeValueCallback(vm),
                            ErrorPostCallback(vm)
                        )
                    // The subscription is kept in the view model's disposables so it can be
                    // disposed with them.
                    disposables.add(single)
                }
            }
        }
    }
}
