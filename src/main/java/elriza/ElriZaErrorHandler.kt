package elriza

import br.com.drareza.account.feature.elriza.ElriZaGenerateTokenFragment
import br.concrete.base.model.ErrorWrapper

/**
 * Handles an error of [ElriZaGenerateTokenFragment] by passing its message to the view
 * model's trackError.
 */
class ElriZaErrorHandler(
    private val fragment: ElriZaGenerateTokenFragment,
) : (ErrorWrapper) -> Unit {
    /**
     * This only forwards the message for tracking. The handler shows no UI itself.
     */
    override fun invoke(errorWrapper: ErrorWrapper) {
        fragment.viewModel.trackError(errorWrapper.message)
    }

}
