/*
 * For each installment response, makes the credit card installments text clickable so a tap shows
 * that response's installment options. A later response replaces the listener, so taps use the
 * newest options.
 */
package checkout.booklet.callbacks

import androidx.appcompat.widget.AppCompatTextView
import br.com.drareza.cart.feature.checkout.booklet.entry.BookletNumberInstallmentsFragment
import br.com.drareza.cart.feature.checkout.model.CheckoutInstallmentBookletResponse

class BookletNumberInstallmentsResponseHandler(
    private val fragment: BookletNumberInstallmentsFragment
) : Function1<CheckoutInstallmentBookletResponse, Unit> {
    override fun invoke(response: CheckoutInstallmentBookletResponse) {
        (fragment.textViewCreditCardInstallments as AppCompatTextView).setOnClickListener {
            BookletNumberInstallmentsFragment.showInstallmentOptions(fragment, response.installmentOption)
        }
    }
}
