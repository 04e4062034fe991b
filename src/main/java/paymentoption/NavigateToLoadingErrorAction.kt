/*
 * On any throwable, navigates the fragment to the loading-error destination and passes the
 * payment-option string as the toolbar title. The throwable's content is never read.
 */
package paymentoption

import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import app.R
import br.com.drareza.pdp.presentation.feature.paymentoption.PaymentOptionDetailFragment

class NavigateToLoadingErrorAction(private val fragment: PaymentOptionDetailFragment) : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
        fragment.findNavController().navigate(
            R.id.action_payment_option_to_loading_error,
            bundleOf("toolbarTitle" to fragment.getString(R.string.pdp_payment_option))
        )
    }
}
