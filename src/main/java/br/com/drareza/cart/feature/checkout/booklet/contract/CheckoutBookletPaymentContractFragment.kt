/*
 * Shows contract HTML inside a bottom sheet dialog. The text comes from a
 * CheckoutBookletContractViewModel kept in the hosting activity's view model store, so the sheet
 * renders whatever text the activity has already put there. onCreate applies a transparent sheet
 * style. onActivityCreated wires the close button and loads the WebView. onStart fully expands the
 * sheet when shouldExpand is set.
 */
package br.com.drareza.cart.feature.checkout.booklet.contract

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.appcompat.widget.AppCompatImageView
import androidx.lifecycle.ViewModelStoreOwner
import app.binding2.ViewBindingFactory.bindView
import app.booklet.CheckoutBookletContractViewModel
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import viewmodel.getViewModel
import viewmodel.ViewModelOwner
import app.resources6.LayoutIds
import app.resources6.StyleResources
import app.resources6.ViewIds

class CheckoutBookletPaymentContractFragment : BottomSheetDialogFragment() {

    /**
     * Read only in onStart, so the caller must set it before the dialog starts for it to take
     * effect.
     */
    internal var shouldExpand = false

    private val imageClose by bindView<AppCompatImageView>(ViewIds.image_view_close, -1)
    private val htmlContract by bindView<WebView>(ViewIds.wv_html_contract, -1)

    // View model shared with the hosting activity
    private val paymentDataLazy = lazy<CheckoutBookletContractViewModel>(LazyThreadSafetyMode.NONE) {
        getViewModel(this, null, {
            val owner: ViewModelStoreOwner = requireActivity()
            val ownerActivity = requireActivity()
            ViewModelOwner(owner.viewModelStore, ownerActivity)
        }, CheckoutBookletContractViewModel::class, null)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, StyleResources.TransparentBottomSheetDialogStyle)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? = inflater.inflate(LayoutIds.cart_fragment_checkout_booklet_contract, container, false)

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        imageClose.setOnClickListener { dismiss() }
        // The string is handed over with base64 encoding, so the view model's text must already be
        // base64-encoded HTML.
        htmlContract.loadData(paymentDataLazy.value.text, "text/html", "base64")
    }

    override fun onStart() {
        super.onStart()

        if (shouldExpand) {
            // The parent of the inflated view is the sheet container that carries the
            // BottomSheetBehavior. BottomSheetBehavior.from throws if that view has no such
            // behavior.
            val bottomSheet: View = requireView().parent as View
            val behavior = BottomSheetBehavior.from(bottomSheet)
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
        }
    }
}
