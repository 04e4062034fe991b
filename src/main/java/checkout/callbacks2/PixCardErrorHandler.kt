/*
 * Posts each API error to the card form view model's errorApi LiveData so that its observers
 * receive it.
 */
package checkout.callbacks2

import br.com.drareza.cart.feature.checkout.PixCardFragment
import br.concrete.base.model.ErrorWrapper

internal class PixCardErrorHandler(private val fragment: PixCardFragment) : Function1<ErrorWrapper, Unit> {
  override fun invoke(error: ErrorWrapper) {
    fragment.getCardFormViewModel().errorApi.postValue(error)
  }
}
