/*
 * Sends a new total to both the fragment's final price and its cash discount, with no installment
 * count.
 */
package app.resume

import br.com.drareza.cart.feature.component.resume.ResumeCartFragment

class TotalValueHandler(private val fragment: ResumeCartFragment) : Function1<Double, Unit> {
    override fun invoke(totalValue: Double) {
        fragment.updateFinalPrice(totalValue)
        fragment.updateCashDiscount(totalValue, null)
    }
}
