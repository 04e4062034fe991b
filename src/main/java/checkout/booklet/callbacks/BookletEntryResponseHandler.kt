/*
 * Handles an installment booklet response. A positive mandatory entry value turns on installment
 * mode, fills the entry field with that value and focuses it. Otherwise the fragment observes the
 * booklet limit, whose handler supplies the minimum.
 */
package checkout.booklet.callbacks

import br.com.drareza.cart.feature.checkout.booklet.entry.BookletEntryFragment
import br.com.drareza.cart.feature.checkout.model.CheckoutInstallmentBookletResponse
import util.PriceFormatter
import livedata.observe

class BookletEntryResponseHandler(private val fragment: BookletEntryFragment) :
    Function1<CheckoutInstallmentBookletResponse, Unit> {
    override fun invoke(t: CheckoutInstallmentBookletResponse) {
        // A mandatory value of zero or below leaves installment mode off.
        fragment.installmentMode = t.entryValueMandatory > 0
        // Runs in both branches; when installment mode is off, the limit handler later replaces
        // these texts with the limit's minimum.
        fragment.updateMinimumValueTexts(t.entryValueMandatory)

        if (fragment.installmentMode) {
            val field = fragment.edtEntryValue
            field.editText?.setText(PriceFormatter.format(t.entryValueMandatory))
            field.requestFocus()
        } else {
            // Without a mandatory entry value, the minimum comes from the booklet limit
            fragment.bookletViewModel.infoBookletLimit.observe(fragment.viewLifecycleOwner, BookletEntryLimitHandler(fragment))
        }
    }
}
