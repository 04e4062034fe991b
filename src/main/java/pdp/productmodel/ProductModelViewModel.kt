package pdp.productmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import br.com.drareza.pdp.domain.entity.Product
import br.com.drareza.pdp.domain.entity.SkuItem
import livedata.SingleLiveEvent

class ProductModelViewModel : ViewModel() {

    /**
     * Single-shot event, so a selection is delivered once and not replayed to new observers.
     */
    private val _skuSelectionEvent = SingleLiveEvent<SkuItem>()
    val skuSelectionEvent: SingleLiveEvent<SkuItem> = _skuSelectionEvent

    private val _bottomSheetState = MutableLiveData<ActionSource>()
    /**
     * Exposed as mutable, so outside code can post bottom sheet states directly.
     */
    val bottomSheetState: MutableLiveData<ActionSource> = _bottomSheetState

    /** The model picked in the sheet; observers learn it once. */
    fun selectSku(skuItem: SkuItem) {
        _skuSelectionEvent.value = skuItem
    }

    /** A tap on the model selector opens the sheet only to pick a model, with nothing after it. */
    fun onApply(product: Product) {
        // The product is required so that the sheet never opens before there are models to list.
        if (product.skus.isNotEmpty()) {
            _bottomSheetState.value = ActionSource.NONE
        }
    }
}
