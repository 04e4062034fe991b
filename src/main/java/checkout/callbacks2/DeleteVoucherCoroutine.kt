/*
 * Suspending body that removes the voucher through the repository, then posts Unit to voidLiveData
 * to signal completion.
 */
package checkout.callbacks2

import kotlinx.coroutines.CoroutineScope

class DeleteVoucherCoroutine(
    private val viewModel: VoucherCheckoutViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.voucherRepository.removeVoucher()
        viewModel.voidLiveData.postValue(Unit)
    }
}
