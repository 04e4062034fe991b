package briteria.payment.ui

import br.concrete.base.model.toErrorWrapper
import retrofit2.HttpException

// Posts the error unless the server reports the region as undeliverable, then reloads cart and address.
internal class HttpErrorHandler(

    private val viewModel: BriteRiaPaymentViewModel

) : ((Throwable) -> Unit) {

    override fun invoke(throwable: Throwable) {
        with(throwable) {
            // Only an HttpException whose message reports the region as undeliverable is kept from
            // the error LiveData; every other throwable is posted.
            if (this !is HttpException || !toErrorWrapper().message.contains("não pode ser entregue na região informada.")) {
                viewModel.postErrorValue(this)
            }
            // Cart and address are reloaded on every error, including ones that were posted.
            viewModel.updateCartAndAddress()
        }
    }
}
