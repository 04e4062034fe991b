/*
 * Shows a cancelable dialog with the default error message for any ErrorWrapper, ignoring its
 * content; nothing appears when the fragment has no activity.
 */
package creditcard.component

import app.resources.R
import app.ui.helpers.DialogUtils
import br.com.drareza.cart.feature.component.credit.card.CreditCardComponentFragment
import br.concrete.base.model.ErrorWrapper

internal class DefaultErrorObserver(private val fragment: CreditCardComponentFragment) :
    Function1<ErrorWrapper, Unit> {
    override fun invoke(throwable: ErrorWrapper) {
        fragment.activity?.let { context ->
            val message = fragment.getString(R.string.default_error_message)
            DialogUtils.showCancelableErrorDialog(context, message)
        }
    }
}
