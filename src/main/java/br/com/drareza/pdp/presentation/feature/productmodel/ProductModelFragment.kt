/*
 * Shows the selected product model and whether it is unavailable, and routes product updates
 * according to the bottom sheet's action source. It observes three LiveData sources for the view's
 * lifecycle. Product data drives handleModelEvent, a SKU selection rebinds the label from the
 * cached product, and any bottomSheetState emission opens a new ProductModelBottomSheetFragment.
 * Tapping the selection row hands the current product to onApply.
 */
package br.com.drareza.pdp.presentation.feature.productmodel

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import app.productdetail.PdpViewModel
import app.resources.R
import br.com.drareza.pdp.domain.entity.Product
import br.concrete.base.ui.BaseFragment
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import pdp.productmodel.ActionSource
import pdp.productmodel.ProductModelViewModel
import timeutil.setVisibleOrGone
import app.binding2.ViewBindingFactory.bind

class ProductModelFragment : BaseFragment() {

    internal val productViewModel by sharedViewModel<PdpViewModel>()

    internal val modelViewModel by sharedViewModel<ProductModelViewModel>()

    private val modelSelection by bind<ViewGroup>(R.id.model_selection)
    private val modelSelectedItem by bind<AppCompatTextView>(R.id.tv_model_selected)
    private val modelUnavailable by bind<AppCompatTextView>(R.id.tv_model_unavailable)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        return inflater.inflate(R.layout.pdp_product_model_selection, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        productViewModel.productData.observe(viewLifecycleOwner) { product ->
            handleModelEvent(product)
        }
        modelViewModel.skuSelectionEvent.observe(viewLifecycleOwner) {
            // Nothing is rebound while the product view model has no product yet.
            productViewModel.product?.let { product -> bindSelectedModel(product) }
        }
        modelViewModel.bottomSheetState.observe(viewLifecycleOwner) {
            // A sheet is shown for every emission whatever its value, including NONE.
            ProductModelBottomSheetFragment().show(childFragmentManager, null)
        }
        modelSelection.setOnClickListener {
            productViewModel.product?.let { product ->
                modelViewModel.onApply(product)
            }
        }
    }

    internal fun bindSelectedModel(product: Product) {
        // The selection event's name wins, and the product's skuDetail name is used only before
        // any selection has been made.
        modelSelectedItem.text =
            modelViewModel.skuSelectionEvent.value?.name ?: product.skuDetail.name
        // The unavailable label is shown only when the selected model is not available
        modelUnavailable.setVisibleOrGone(
            !(modelViewModel.skuSelectionEvent.value?.available
                ?: product.skuDetail.available),
        )
    }

    /**
     * Branches on the bottom sheet state that is current when product data arrives: NONE rebinds
     * the label, STORE_PICKUP and CHECKOUT forward to the product view model, and a null or other
     * value does nothing.
     */
    internal fun handleModelEvent(product: Product) = when (modelViewModel.bottomSheetState.value) {
        ActionSource.NONE -> {
            bindSelectedModel(product)
        }
        ActionSource.STORE_PICKUP -> {
            productViewModel.onDismissCheckout()
        }
        ActionSource.CHECKOUT -> {
            productViewModel.checkout(modelViewModel)
        }
        else -> Unit
    }
}
