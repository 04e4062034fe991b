/*
 * Runs the product page's model-selection row. It holds the model list, the selected model and the
 * selected seller, and on empty-state binding it shows the chosen model's name and availability.
 * The first time a model is resolved, it becomes selectedModel and the view model is asked for
 * that sku's details. openModelSheet hands the same models to a bottom sheet together with a
 * ModelSelectionCallback, and that callback later rewrites selectedModel and skuSelected here.
 */
package product.detail.sections

import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import address.list.SelectedAddressHolder
import br.com.talrovo.domain.entity.Model
import br.com.talrovo.feature.detail.ProductDetailActivity
import br.com.talrovo.feature.detail.bottomsheet.model.ModelBottomSheetDialogFragment
import br.concrete.base.network.model.product.detail.Seller
import timeutil.setViewEnabled
import ui.list.AdapterItem
import ui.list.ShimmerSection
import product.R
import app.productdetail.adapter.ProductDetailAdapter
import app.productdetail.adapter.ProductDetailItem
import java.util.ArrayList

class ModelSelectionAdapter(
        val activity : ProductDetailActivity,
        adapter : ProductDetailAdapter
) : ShimmerSection<Model>(activity, adapter) {

    val models = ArrayList<Model>()

    var selectedSeller: Seller? = null

    var selectedModel: Model? = null

    private val modelAdapter2 = ProductDetailItem.PriceItem

    override fun getPlaceholderItem(): AdapterItem = modelAdapter2

    override val items get() = models
    override val isLoading get() = visible

    override fun onItemsChanged() {
       visible = false
    }

    var visible: Boolean = true

    override fun onEmptyState(itemView: View) {
        val constraintLayout = itemView.findViewById<ConstraintLayout>(R.id.constraintLayoutModelSelection)
        val textViewModelSelection = itemView.findViewById<AppCompatTextView>(R.id.textViewModelSelection)
        val unavailable = itemView.findViewById<AppCompatTextView>(R.id.textViewModelSelectionUnavailable)

        // Tapping the row opens the sheet with every flag false, so a pick made from here always
        // takes the fetch path in ModelSelectionCallback.
        constraintLayout.setOnClickListener { openModelSheet(this) }

        val product = activity
        val productDetailViewModel = product.productDetailViewModel
        val skuIdFromExtras = product.skuId
        // Prefer the model of the requested sku, then the first available one, then the first one
        val model = productDetailViewModel.productDetailLiveData.value?.let { productDetail ->
            productDetail.models.find {
                // With sku "123" in the extras, the model whose sku is "123" wins. A null sku
                // matches nothing, so the choice falls back to the first available model and then
                // to the first model. No product detail yet gives null.
                skuIdFromExtras?.let { sku -> it.sku == sku } ?: false
            }
                ?: productDetail.models.firstOrNull { it.available }
                ?: productDetail.models.firstOrNull()
        }
        // An explicit selection outranks the computed model; with neither, the model counts as
        // unavailable and the name is empty.
        val avaliable = selectedModel?.available ?: model?.available ?: false
        val selectedModelName = selectedModel?.name ?: model?.name ?: ""

        textViewModelSelection.text = selectedModelName
        unavailable.setViewEnabled(!avaliable)

        // selectedModel is set even when productDetailView is still null, so this first fetch is
        // tried only once per section. It sends no seller and all three flags false.
        if(selectedModel == null && model != null){
            selectedModel = model
            activity.productDetailViewModel.productDetailView.value?.let {
                val fetchSku = model.sku
                activity.productDetailViewModel.fetchSkuDetails(
                        it,
                        null,
                        fetchSku,
                        SelectedAddressHolder.selectedAddress?.postalCode,
                        false, false, false
                )
            }
        }

    }

    companion object {

        @JvmStatic
        fun openModelSheet(
            adapter: ModelSelectionAdapter,
            showModels: Boolean = false,
            showSellers: Boolean = false,
            selectedSeller: Seller? = null,
            availability: Boolean = false
        ) {
            // Every opening overwrites the seller, with null when none is passed.
            adapter.selectedSeller = selectedSeller
            val modelBottomSheetDialogFragment = ModelBottomSheetDialogFragment()
            val product = adapter.activity
            // onEach changes the shared models in place. Only models without skuSelected get the
            // activity's sku, so a sku written by an earlier pick stays.
            modelBottomSheetDialogFragment.model = adapter.models.onEach {
                if(it.skuSelected == null){
                    it.skuSelected = product.skuId
                }
            }
            modelBottomSheetDialogFragment.modelSelectedListener = ModelSelectionCallback(
                adapter, showModels, showSellers, availability
            )
            modelBottomSheetDialogFragment.show(product.supportFragmentManager, "model-bottom-sheet")
        }
    }
}
