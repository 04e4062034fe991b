/*
 * Posts the loaded bank list to mutableBanks; when the list is null, nothing is posted.
 */
package app.order.cancel

import br.concrete.base.network.model.orders.Banks

internal class BanksLoadedHandler(
    private val viewModel: OrderCancelViewModel,
) : (Banks) -> Unit {

    override fun invoke(banks: Banks) {
        banks.banks?.let { viewModel.mutableBanks.postValue(it) }
    }
}
