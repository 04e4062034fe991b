/*
 * Builds a swipeable pager of booklet entry pages, one for PIX and one for the bank payment slip,
 * and adds each page only when the checkout view model reports a payment URL for that type. Both
 * view models come from the hosting activity's ViewModelStore, so they are the same instances that
 * other fragments in that activity obtain. The page list is handed to the adapter before it is
 * filled. This works because the adapter keeps the same list reference, and all pages are added
 * before the adapter is set on the pager. The tab strip is shown only when both types are
 * available, and the mediator links it to the pager last.
 */
package br.com.drareza.cart.feature.checkout.booklet.entry

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStoreOwner
import androidx.viewpager2.widget.ViewPager2
import checkout.booklet.callbacks.BookletEntryPageChangeListener
import checkout.booklet.callbacks.BookletEntryViewModel
import checkout.booklet.callbacks.BookletPaymentType
import checkout.callbacks2.CheckoutPaymentViewModel as CheckoutViewModel
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import viewmodel.getViewModel
import app.resources6.LayoutIds
import app.resources6.ViewIds
import checkout.booklet.callbacks.BookletEntryTabConfigurator
import app.binding2.ViewBindingFactory
import viewmodel.ViewModelOwner
import timeutil.setVisibleOrGone

class BookletEntryOptionsFragment : Fragment() {

    private val tabLayout: TabLayout by ViewBindingFactory.bind(ViewIds.booklet_entry_options_tablayout, -1)
    internal val vpBookletEntryOptions: ViewPager2 by ViewBindingFactory.bind(ViewIds.vp_booklet_entry_options, -1)
    /**
     * Resolved on first access, which must come after the fragment is attached, because
     * requireActivity throws otherwise.
     */
    internal val featureTogglesLazy: Lazy<CheckoutViewModel> = lazy(LazyThreadSafetyMode.NONE) {
        getViewModel(this, null, {
            val owner: ViewModelStoreOwner = requireActivity()
            val activity = requireActivity()
            ViewModelOwner(owner.viewModelStore, activity)
        }, CheckoutViewModel::class, null)
    }
    /**
     * Activity-scoped, so it is shared with any fragment in the same activity that asks for this
     * class.
     */
    internal val viewModelLazy: Lazy<BookletEntryViewModel> = lazy(LazyThreadSafetyMode.NONE) {
        getViewModel(this, null, {
            val owner: ViewModelStoreOwner = requireActivity()
            val activity = requireActivity()
            ViewModelOwner(owner.viewModelStore, activity)
        }, BookletEntryViewModel::class, null)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(LayoutIds.cart_fragment_checkout_booklet_entry_options, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val optionList: ArrayList<Fragment> = arrayListOf()
        // Each type is checked once here; for example, only "pix" true gives a single PIX page and
        // a hidden tab strip.
        val isPixEnabled = featureTogglesLazy.value.hasPaymentUrl("pix")
        val isBookletEnabled = featureTogglesLazy.value.hasPaymentUrl("boleto")

        BookletEntryPagerAdapter(childFragmentManager, lifecycle).apply {
            fragments = optionList
        }.let {
            // The order of these adds sets page positions, so PIX takes position 0 whenever it is
            // enabled.
            if (isPixEnabled) optionList.add(BookletEntryFragment.newInstance(BookletPaymentType.PIX))
            if (isBookletEnabled) optionList.add(BookletEntryFragment.newInstance(BookletPaymentType.BANK_PAYMENT_SLIP))
            // The adapter is attached only after the list is complete, so its first item count
            // already includes every page.
            vpBookletEntryOptions.adapter = it
            vpBookletEntryOptions.registerOnPageChangeCallback(BookletEntryPageChangeListener(this))
        }

        // Tabs are only shown when both payment types are available
        tabLayout.setVisibleOrGone(
            featureTogglesLazy.value.hasPaymentUrl("pix") and featureTogglesLazy.value.hasPaymentUrl("boleto")
        )

        // Must run after the adapter is set, because TabLayoutMediator.attach fails when the pager
        // has no adapter.
        TabLayoutMediator(tabLayout, vpBookletEntryOptions, BookletEntryTabConfigurator(this)).attach()
    }
}
