/*
 * Collapses the sheet and then runs the booklet action; when it is null, only the collapse
 * happens.
 */
package checkout.callbacks2

import br.com.drareza.cart.feature.checkout.ZeroDollarMessageFragment

class ZeroDollarSecondaryActionHandler(private val fragment: ZeroDollarMessageFragment) : () -> Unit {

    override fun invoke() {
        fragment.collapseSheet()
        fragment.bookletAction?.invoke()
    }
}
