/*
 * Keeps the billet amount current while the user types: each text change validates the fragment's
 * value field, then parses that field's text with PriceFormatter and stores it as the payment
 * service's selectedAmount.
 */
package app.checkout.ui

import android.text.Editable
import android.text.TextWatcher
import br.com.drareza.cart.feature.component.billet.CheckoutBilletFragment
import util.PriceFormatter

class BilletInputWatcher(
   val fragment: CheckoutBilletFragment,
) : TextWatcher {

   override fun afterTextChanged(s: Editable?) {
   }

   override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
   }

   // Valida o campo e guarda o valor digitado.
   override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
      fragment.editTextBilletValue.validate()
      // The amount is stored whether or not validate() passes.
      val value = PriceFormatter.parseAmount(fragment.editTextBilletValue.editTextValue.text.toString())
      fragment.paymentServiceLazy.value.selectedAmount = value
   }
}
