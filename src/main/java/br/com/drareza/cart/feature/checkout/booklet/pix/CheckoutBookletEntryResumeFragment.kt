/*
 * Shows a read-only summary of the booklet entry value. After the layout is inflated,
 * onViewCreated reads the entry value from BookletEntryViewModel, which comes from the activity's
 * view model store. It writes that value, formatted, into one text view and toggles the booklet
 * info container by whether the value is positive. The value is read once and not observed, so
 * later view model changes appear only when the view is created again.
 */
package br.com.drareza.cart.feature.checkout.booklet.pix

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStoreOwner
import timeutil.setVisibleOrGone
import app.binding2.ViewBindingFactory.viewBinding
import checkout.booklet.callbacks.BookletEntryViewModel
import viewmodel.getViewModel
import app.resources6.LayoutIds
import app.resources6.ViewIds
import util.formatPrice
import viewmodel.ViewModelOwner

class CheckoutBookletEntryResumeFragment : Fragment() {

    private val tvValueEntry by viewBinding<AppCompatTextView>(ViewIds.tv_value_entry, -1)

    private val containerBookletInfo by viewBinding<ConstraintLayout>(ViewIds.container_booklet_info, -1)

    // View model shared with the hosting activity
    private val viewModel: BookletEntryViewModel by lazy(LazyThreadSafetyMode.NONE) {
        // requireActivity throws IllegalStateException when the fragment is detached, so this
        // block must first run after attachment, as it does from onViewCreated. NONE skips
        // locking, so reads belong on the main thread.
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
        inflater.inflate(LayoutIds.cart_fragment_checkout_booklet_entry_resume, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        tvValueEntry.text = viewModel.getEntryValue().formatPrice()

        // The flag is true only for values strictly above 0.0. For example, 0.0 or -5.0 gives
        // false and 19.9 gives true.
        containerBookletInfo setVisibleOrGone (viewModel.getEntryValue() > 0.0)
    }
}
