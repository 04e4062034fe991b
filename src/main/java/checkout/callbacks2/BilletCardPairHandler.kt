/*
 * Adapts a (Boolean, Double) callback to the fragment's payment split update, which takes the
 * amount first and the flag second.
 */
package checkout.callbacks2

import br.com.drareza.cart.feature.checkout.BilletAndCreditCardFragment

internal class BilletCardPairHandler(private val fragment: BilletAndCreditCardFragment) : Function1<Pair<Boolean, Double>, Unit> {
  override fun invoke(values: Pair<Boolean, Double>) {
    fragment.updatePaymentSplit(values.second, values.first)
  }
}
