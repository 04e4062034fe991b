package checkout

import br.concrete.base.model.ErrorWrapper
import app.ui.helpers.DialogUtils
import br.com.drareza.cart.feature.checkout.CardFormFragment
import timeutil.hideGone

/**
 * An installments request for the typed card failed: the spinner stops and the error's message
 * (or the default one) is shown; the next button stays hidden, since there is nothing to choose.
 */
internal class CardFormErrorObserver(
    private val fragment: CardFormFragment
) : (ErrorWrapper?) -> Unit {

    override fun invoke(error: ErrorWrapper?) {
        fragment.progressBar.hideGone()
        fragment.activity?.let { activity ->
            DialogUtils.showCancelableErrorDialog(activity, error?.message)
        }
    }
}
