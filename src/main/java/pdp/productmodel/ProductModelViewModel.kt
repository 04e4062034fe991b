package pdp.productmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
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
}
