/*
 * Fetches the shopping voucher from the voucher repository and posts it to the view model's
 * voucher holder.
 */
package app.shipping2

import kotlinx.coroutines.CoroutineScope
import shipping.DeliveryAddressSelectionViewModel

class ShoppingVoucherContinuation(
    val viewModel: DeliveryAddressSelectionViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel._voucher.postValue(viewModel.voucherRepository.fetchVoucher())
    }
}
