/*
 * Turns a failed address load into state. An HTTP 404 posts the empty-list state, and any other
 * error, HTTP or not, goes to the view model's error output.
 */
package address.list

import br.com.drareza.address.domain.entity.AddressFlow
import retrofit2.HttpException

class AddressLoadErrorHandler(
    private val viewModel: AddressListViewModel,
) : (Throwable) -> Unit {

    override fun invoke(e: Throwable) {
        val resourceJaNaoExiste = (e as? HttpException)?.code() == 404
        if (resourceJaNaoExiste) {
            viewModel.addressFlowState.postValue(AddressFlow.Empty)
        } else {
            viewModel.postErrorValue(e)
        }
    }
}
