/*
 * Shows the waiting screen for a Pix entry payment. onViewCreated fills two title views from
 * string resources through setHtmlText, imported as setFormattedText. It then subscribes to the
 * view model's entryValueLive, passing each update to a PixWaitingAmountObserver that is built
 * around this fragment and wrapped in CheckoutObserverDispatcher. This screen does not write the
 * amount itself; the observer receives the fragment instead. The view model comes from the
 * activity's view model store.
 */
package br.com.drareza.cart.feature.checkout.booklet.pix

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStoreOwner
import timeutil.setHtmlText as setFormattedText
import app.binding2.ViewBindingFactory.viewBinding
import checkout.booklet.PixWaitingAmountObserver
import checkout.booklet.callbacks.BookletEntryViewModel
import checkout.callbacks2.CheckoutObserverDispatcher
import viewmodel.getViewModel
import app.resources6.LayoutIds
import app.resources6.StringResources
import app.resources6.ViewIds
import viewmodel.ViewModelOwner

class CheckoutBookletPixWaitingFragment : Fragment() {

    /**
     * This binding is internal rather than private, so other code in the same module can reach it.
     * The observer created in onViewCreated is handed this fragment.
     */
    internal val tvValueEntry by viewBinding<AppCompatTextView>(ViewIds.tv_value_entry_pix, -1)

    private val tvSubTitle by viewBinding<AppCompatTextView>(ViewIds.tv_title_1, -1)

    private val tvSubTitle2 by viewBinding<AppCompatTextView>(ViewIds.tv_title_2, -1)

    // View model shared with the hosting activity
    private val viewModel: BookletEntryViewModel by lazy(LazyThreadSafetyMode.NONE) {
        // requireActivity throws while the fragment is detached, so first access must come after
        // attachment. NONE skips synchronisation, so use the main thread.
        getViewModel(
            this,
            null,
            {
                val storeOwner: ViewModelStoreOwner = requireActivity()
                val activity = requireActivity()
                ViewModelOwner(storeOwner.viewModelStore, activity)
            },
            BookletEntryViewModel::class,
            null
        )
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        inflater.inflate(LayoutIds.cart_fragment_checkout_booklet_pix_waiting, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        tvSubTitle.setFormattedText(getString(StringResources.cart_fragment_checkout_booklet_pix_waiting_in_analysis_code_pix))

        tvSubTitle2.setFormattedText(getString(StringResources.cart_fragment_checkout_booklet_pix_waiting_in_analysis_important))

        // Observer adapter wrapping the entry value callback
        viewModel.entryValueLive.observe(viewLifecycleOwner, CheckoutObserverDispatcher(5, PixWaitingAmountObserver(this)))
    }
}
