/*
 * Fetches quick addresses for a query, posts them to the view model, then hands the same list to
 * the optional callback.
 */
package app.shipping.ui

import br.com.drareza.address.domain.entity.Address

class FetchAddressesCoroutine(
    val userId: Long,
    val viewModel: ShippingViewModel,
    val query: String,
    val callback: ((List<Address>) -> Unit)?
) {
    suspend fun run() {
        // A userId of 0 calls the overload that takes no user.
        val result = if (userId != 0L) viewModel.addressRepository.fetchQuickAddresses(
            query,
            userId
        ) else viewModel.addressRepository.fetchQuickAddresses(query)
        viewModel.addressesLiveData.postValue(result)
        callback?.invoke(result)
    }
}
