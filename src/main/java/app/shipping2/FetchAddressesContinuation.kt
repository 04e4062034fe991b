package app.shipping2

import br.com.drareza.address.domain.entity.Address
import kotlinx.coroutines.CoroutineScope
import shipping.DeliveryAddressSelectionViewModel

/**
 * Loads addresses for a postal code, publishes them, then hands the same list to the optional
 * callback.
 */
class FetchAddressesContinuation(
    val userId: Long,
    val viewModel: DeliveryAddressSelectionViewModel,
    val postalCode: String,
    val onFetched: ((List<Address>) -> Unit)?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // A user id of 0 means no user is known, so the plain lookup is used
        val list = if (userId != 0L) {
            viewModel.addressRepository.fetchQuickAddresses(postalCode, userId)
        } else {
            viewModel.addressRepository.fetchQuickAddresses(postalCode)
        }
        // Posted before the callback runs, so a selection it makes follows the new list.
        viewModel._addresses.postValue(list)
        onFetched?.invoke(list)
    }
}
