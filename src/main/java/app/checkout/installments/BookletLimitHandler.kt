package app.checkout.installments

import br.com.drareza.cart.feature.checkout.booklet.installments.CheckoutBookletInstallmentsFragment
import br.com.drareza.cart.feature.checkout.model.InfoBookletLimit

class BookletLimitHandler(val fragment: CheckoutBookletInstallmentsFragment) :
    (InfoBookletLimit) -> Unit {
    /**
     * Registered to receive limit info, which is ignored; any limit check must happen elsewhere.
     */
    override fun invoke(bookletLimit: InfoBookletLimit) {
        // The booklet limit info is received but nothing is done with it.
    }
}
