/*
 * Reads the two search fields' current text and launches an order-detail fetch job on the
 * fragment's view model with them and the given token.
 */
package veltelor.search

import br.com.garlania.physical.presentation.VelteLorSearchFragment

class SearchTokenLambda(
    private val fragment: VelteLorSearchFragment
) : Function1<String, Unit> {
    override fun invoke(token: String) {
        val viewModel = fragment.physicalSearchViewModel.value
        val pv = fragment.vetPhysicalOrderPv.editTextValue.text.toString()
        val purchaseDate = fragment.vetPhysicalOrderPurchaseDate.editTextValue.text.toString()
        // The field texts are read before launching, so the job receives these values.
        viewModel.launch(block = { FetchOrderDetailJob(viewModel, pv, purchaseDate, token).run() })
    }
}
