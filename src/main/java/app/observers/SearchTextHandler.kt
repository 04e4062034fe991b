package app.observers

import address.ui.AddressSelectHomeViewModel

/**
 * Passes each new text unchanged to the zip code lookup, with no length or empty check.
 */
class SearchTextHandler(private val viewModel: AddressSelectHomeViewModel) : (String) -> Unit {
    override fun invoke(newText: String) {
        viewModel.getAddressFromZipCode(newText)
    }
}
