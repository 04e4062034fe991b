/*
 * Opens the about-seller screen's loading-error page for any ErrorWrapper, whatever error it
 * carries.
 */
package pdp.seller

import br.com.drareza.pdp.presentation.feature.seller.AboutSellerFragment
import br.concrete.base.model.ErrorWrapper

class SellerErrorWrapperHandler(private val fragment: AboutSellerFragment) : (ErrorWrapper) -> Unit {
    override fun invoke(error: ErrorWrapper) {
        fragment.navigateToLoadingError()
    }
}
