/*
 * Ignores the chosen address itself and only asks the view model to auto-fetch an address.
 */
package app.observers

import address.ui.AddressSelectHomeViewModel
import br.com.drareza.address.domain.entity.Address

class AddressSelectedHandler(private val viewModel: AddressSelectHomeViewModel) : (Address) -> Unit {
    override fun invoke(address: Address) {
        viewModel.autoFetchAddress()
    }
}
