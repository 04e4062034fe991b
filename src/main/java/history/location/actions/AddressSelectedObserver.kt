/*
 * Handles a newly chosen address: passes it to the activity, then re-runs the offer lookup on the
 * current products.
 */
package history.location.actions

import br.com.drareza.history.presentation.HistoryActivity
import br.com.drareza.location.domain.entity.Address

class AddressSelectedObserver(private val activity: HistoryActivity) : (Address) -> Unit {

    override fun invoke(value: Address) {
        HistoryActivity.updateAddress(activity, value)

        with(activity) {
            // With listLoaded false, AdapterUpdateObserver does not scroll when these products
            // arrive.
            listLoaded = false

            viewModel.updateProducts(viewModel.products.value.orEmpty())
        }

    }
}
