/*
 * Presents the product's SKUs in a bottom sheet as selectable options, with the current choice
 * pre-checked. It reads the product from the shared PdpViewModel and the existing selection from
 * the shared ProductModelViewModel. The only write-back is the selectSku call made when the select
 * button is pressed. A saved-state flag makes a recreated sheet close itself instead of
 * reappearing.
 */
package br.com.drareza.pdp.presentation.feature.productmodel

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatButton
import androidx.recyclerview.widget.RecyclerView
import app.productdetail.PdpViewModel
import app.resources.R
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import pdp.productmodel.ProductModelViewModel
import sku.option.SkuItemOption
import sku.option.SkuOptionAdapter
import app.binding2.ViewBindingFactory.bind

class ProductModelBottomSheetFragment : BottomSheetDialogFragment() {

    private val modelSelectionViewModel by sharedViewModel<ProductModelViewModel>()

    private val productViewModel by sharedViewModel<PdpViewModel>()

    private val buttonSelect by bind<AppCompatButton>(R.id.bt_select_model)

    private val productModels by bind<RecyclerView>(R.id.rv_model_options)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A dialog restored after recreation is closed instead of being shown again
        if (savedInstanceState?.getBoolean("DIALOG_STATE") == true) {
            dismissAllowingStateLoss()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?,
    ): View? {
        return inflater.inflate(
            R.layout.pdp_product_model_select_model, container,
        )
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // The flag is written on every save, so any recreation from saved state reaches the
        // dismissal in onCreate.
        outState.putBoolean("DIALOG_STATE", true)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val adapter = SkuOptionAdapter()
        productModels.adapter = adapter
        productViewModel.product?.let { product ->
            if (product.skus.orEmpty().size > 4) {
                productModels.layoutParams.apply {
                    height = resources.getDimensionPixelSize(R.dimen.pdp_product_model_max_height)
                }.also { layoutParams ->
                    productModels.layoutParams = layoutParams
                }
            }
        }
        buttonSelect.setOnClickListener {
            confirmSelection(adapter)
        }
        adapter.submitList(
            productViewModel.product?.let { product ->
                product.skus.map {
                    SkuItemOption(
                        checked = (
                            modelSelectionViewModel.skuSelectionEvent.value?.sku ?: product.sku
                            ) == it.sku,
                        skutItem = it,
                    )
                }
            },
        )
    }

    /**
     * Sends the first checked option in the adapter's current list to selectSku, and the selection
     * is recorded before the sheet is dismissed.
     */
    private fun confirmSelection(adapter: SkuOptionAdapter) {
        // first throws NoSuchElementException if no item is checked.
        adapter.currentList.first { it.checked }.skutItem.let { skuItem ->
            modelSelectionViewModel.selectSku(skuItem)
        }
        dismiss()
    }
}
