package briteria.payment.ui

import androidx.appcompat.widget.AppCompatTextView
import br.com.drareza.briteria.presentation.payment.BriteRiaPaymentFragment
import br.concrete.base.util.route.intentNewShippingBriteRia

/**
 * Click handler for the shipping option label. It tracks the label text as an analytics click,
 * then launches the new-shipping screen through the fragment's launcher.
 */
internal class NewShippingClick(
    private val fragment: BriteRiaPaymentFragment,
) : (AppCompatTextView) -> Unit {
    override fun invoke(view: AppCompatTextView) {
        fragment.viewModel.briteRiaAnalytics.trackLabelClick(view.text.toString())
        fragment.newShippingLauncher.launch(intentNewShippingBriteRia())
    }
}
