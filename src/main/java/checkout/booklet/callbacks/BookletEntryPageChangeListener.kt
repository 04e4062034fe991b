/*
 * On each page selection, redraws that page and sets the view model's installment mode to 1 or 2,
 * based on position and whether a pix payment URL exists.
 */
package checkout.booklet.callbacks

import androidx.viewpager2.widget.ViewPager2
import br.com.drareza.cart.feature.checkout.booklet.entry.BookletEntryOptionsFragment

class BookletEntryPageChangeListener(private val fragment: BookletEntryOptionsFragment) : ViewPager2.OnPageChangeCallback() {
    override fun onPageSelected(position: Int) {
        fragment.vpBookletEntryOptions.adapter?.notifyItemChanged(position)
        val hasPix = fragment.featureTogglesLazy.value.hasPaymentUrl("pix")
        // Without pix, page 0 gives 1; with pix, page 0 gives 2 and page 1 gives 1; any other page
        // gives 2.
        fragment.viewModelLazy.value.installmentMode = if (((position == 0) && !hasPix) || (position == 1)) 1 else 2
    }
}
