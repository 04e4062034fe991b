/*
 * Callback for booklet limit updates: only when the fragment is not in installment mode does it
 * show the limit's minimum value.
 */
package checkout.booklet.callbacks

import br.com.drareza.cart.feature.checkout.booklet.entry.BookletEntryFragment
import br.com.drareza.cart.feature.checkout.model.InfoBookletLimit

class BookletEntryLimitHandler(
    private val fragment: BookletEntryFragment
) : Function1<InfoBookletLimit, Unit> {

    override fun invoke(info: InfoBookletLimit) {
        if (!fragment.installmentMode) {
            fragment.updateMinimumValueTexts(info.minValue)
        }
    }
}
