/*
 * Sends the about-seller screen to its loading-error page for any Throwable, whatever it holds.
 */
package pdp.seller

import br.com.drareza.pdp.presentation.feature.seller.AboutSellerFragment

class SellerErrorHandler(private val fragment: AboutSellerFragment) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        fragment.navigateToLoadingError()
    }
}
