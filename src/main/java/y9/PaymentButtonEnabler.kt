/*
 * Callback that disables the fragment's pre-approval verify button while loading is true and
 * enables it when loading is false.
 */
package y9

import br.com.drareza.cart.feature.checkout.booklet.eligibility.DigitalBookletPaymentNoCacheFragment
import timeutil.setViewEnabled

internal class PaymentButtonEnabler(
    private val fragment: DigitalBookletPaymentNoCacheFragment
) : Function1<Boolean, Unit> by fun(loading: Boolean) {
    fragment.btnVerifyPreApproved.setViewEnabled(
        !loading
    )
}
