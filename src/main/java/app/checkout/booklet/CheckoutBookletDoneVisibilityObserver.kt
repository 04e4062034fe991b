/*
 * On every value, shows the credit analysis banner and hides the security analysis banner. The
 * facial check banner is shown only when the flag is true.
 */
package app.checkout.booklet

import timeutil.hideGone
import timeutil.setVisibleOrGone
import timeutil.showView
import br.com.drareza.cart.feature.checkout.booklet.CheckoutBookletDoneFragment

internal class CheckoutBookletDoneVisibilityObserver(private val fragment: CheckoutBookletDoneFragment) : Function1<Boolean, Unit> {

    override fun invoke(isFacialCheckEnabled: Boolean) {
        fragment.bannerCreditAnalyze.showView()
        fragment.bannerSecurityAnalyze.hideGone()

        fragment.bannerFacialCheck.setVisibleOrGone(isFacialCheckEnabled)
    }
}
