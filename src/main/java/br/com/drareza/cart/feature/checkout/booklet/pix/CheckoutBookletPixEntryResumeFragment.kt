/*
 * Summarises a Pix entry payment once its view exists. onViewCreated reads the entry value from
 * the activity-scoped BookletEntryViewModel and shows it through formatPrice. It renders a
 * subtitle from a string resource through setHtmlText, which is imported here as setFormattedText.
 * It then toggles the Pix info container by whether the value is positive. Nothing is observed, so
 * the screen reflects the value only as it stood when the view was created.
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
import timeutil.setHtmlText as setFormattedText
import timeutil.setVisibleOrGone
import app.binding2.ViewBindingFactory.viewBinding
import checkout.booklet.callbacks.BookletEntryViewModel
import viewmodel.getViewModel
import app.resources6.LayoutIds
import app.resources6.StringResources
import app.resources6.ViewIds
import util.formatPrice
import viewmodel.ViewModelOwner

class CheckoutBookletPixEntryResumeFragment : Fragment() {

    private val tvValueEntry by viewBinding<AppCompatTextView>(ViewIds.tv_value_entry, -1)

    private val tvSubTitle by viewBinding<AppCompatTextView>(ViewIds.tv_sub_title_2, -1)

    private val containerPixInfo by viewBinding<ConstraintLayout>(ViewIds.container_pix_info, -1)

    // View model shared with the hosting activity
    private val viewModel: BookletEntryViewModel by lazy(LazyThreadSafetyMode.NONE) {
        // This block calls requireActivity, which throws if the fragment is not attached. Its
        // first read, in onViewCreated, happens after attachment. NONE means no locking, so access
        // is expected from the main thread.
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
        inflater.inflate(LayoutIds.cart_fragment_checkout_booklet_pix_entry_resume, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        tvValueEntry.text = viewModel.getEntryValue().formatPrice()

        // getString resolves the resource against the fragment's context, which exists here
        // because onViewCreated only runs while the fragment is attached.
        tvSubTitle.setFormattedText(getString(StringResources.cart_fragment_checkout_booklet_entry_resume_pix_code_pix))

        // The container's flag is true only for an entry strictly above 0.0. A zero entry such as
        // 0.0 gives false, while 10.0 gives true.
        containerPixInfo setVisibleOrGone (viewModel.getEntryValue() > 0.0)
    }
}
