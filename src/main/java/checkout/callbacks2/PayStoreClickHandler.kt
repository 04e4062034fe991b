package checkout.callbacks2

import android.view.View
import br.com.drareza.cart.feature.checkout.PayStoreFragment
import app.unico.utils.orFalse

class PayStoreClickHandler(
    private val fragment: PayStoreFragment,
) : (View) -> Unit {
    override fun invoke(view: View) {
        val vm = fragment.viewModel
        // A null selection flag counts as false, so the close event is posted unless selection is
        // explicitly enabled.
        if (!vm.isSelectionEnabled.value.orFalse()) {
            vm.closeEvent.postValue(true)
        }
    }
}
