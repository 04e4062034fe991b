/*
 * Sends each error wrapper's message to the view model, which tracks it as an analytics error
 * event.
 */
package elriza

import br.com.drareza.account.feature.elriza.ElriZaValidatedTokenFragment
import br.concrete.base.model.ErrorWrapper

/**
 * Track any errors at the view model.
 */
@Suppress("PropertyName")
class ErrorMessageObserver(private val fragment: ElriZaValidatedTokenFragment) : Function1<ErrorWrapper, Unit> {
    override fun invoke(wrapper: ErrorWrapper) {
        fragment.viewModel.trackError(wrapper.message)
    }
}
