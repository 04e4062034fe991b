package elriza

import br.com.drareza.account.feature.elriza.ElriZaFragment
import br.concrete.base.model.ErrorWrapper

/**
 * Handles an error of [ElriZaFragment] by passing its message to the view model's
 * trackError.
 */
class EmailChangeErrorHandler(
    private val fragment: ElriZaFragment,
) : (ErrorWrapper) -> Unit {
    /**
     * This only forwards the message for tracking. The handler shows no UI itself.
     */
    override fun invoke(errorWrapper: ErrorWrapper) {
        fragment.viewModel.trackError(errorWrapper.message)
    }
}
