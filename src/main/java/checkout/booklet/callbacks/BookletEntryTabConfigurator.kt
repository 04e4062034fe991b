package checkout.booklet.callbacks

import androidx.appcompat.widget.AppCompatTextView
import app.resources6.LayoutIds
import app.resources6.StringResources
import app.resources6.ViewIds
import br.com.drareza.cart.feature.checkout.booklet.entry.BookletEntryOptionsFragment
import br.concrete.base.ui.component.divisor.Divisor
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import timeutil.setVisibleOrGone

/**
 * Builds each tab of the booklet entry options (pix first when offered, then boleto): its title,
 * its divisors, and the entry mode that the selected page stands for.
 */
class BookletEntryTabConfigurator(
    private val fragment: BookletEntryOptionsFragment
) : TabLayoutMediator.TabConfigurationStrategy {

    override fun onConfigureTab(tab: TabLayout.Tab, position: Int) {
        val checkoutViewModel = fragment.featureTogglesLazy.value
        val hasPix = checkoutViewModel.hasPaymentUrl("pix")
        // The right divisor shows on every tab after the first. It also shows on the first tab
        // when boleto is offered without pix. For example, position 0 with boleto and no pix gives
        // true.
        val showRightDivisor = position > 0 ||
                (checkoutViewModel.hasPaymentUrl("boleto") && !hasPix)
        tab.setCustomView(LayoutIds.cart_booklet_entry_option_item)
        // The mode becomes 1 (partial, boleto) for position 1, or for position 0 without pix, and
        // 2 (installment, pix) otherwise, as BookletEntryPageChangeListener maps it. Only the tab
        // that is current at configure time sets the value.
        val isBilletPage = (position == 0 && !hasPix) || position == 1
        if (fragment.vpBookletEntryOptions.currentItem == position) {
            fragment.viewModelLazy.value.installmentMode = if (isBilletPage) 1 else 2
        }

        tab.customView?.findViewById<Divisor>(ViewIds.divisor_right)?.let {
            setVisibleOrGone(it, showRightDivisor)
        }
        // The bottom divisor is hidden only under the tab that is current at configure time.
        tab.customView?.findViewById<Divisor>(ViewIds.divisor_bot)?.let {
            setVisibleOrGone(it, fragment.vpBookletEntryOptions.currentItem != position)
        }
        tab.customView?.findViewById<AppCompatTextView>(ViewIds.tv_title)?.setText(
            fragment.getString(
                if (position == 0 && hasPix)
                    StringResources.cart_fragment_booklet_entry_options_pix
                else
                    StringResources.cart_fragment_booklet_entry_options_booklet
            )
        )
    }
}
