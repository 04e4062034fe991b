/*
 * Records the option tapped in the installment dialog into a shared ref for the positive button to
 * read later; a tap only stores the choice and applies nothing.
 */
package cart.installment

import android.content.DialogInterface
import br.com.drareza.cart.feature.checkout.component.card.installment.CardInstallmentView
import br.com.drareza.cart.feature.checkout.model.CardInstallment
import kotlin.jvm.internal.Ref

internal class InstallmentSelectListener(
    private val selectedInstallment: Ref.ObjectRef<CardInstallment?>,
    private val installmentView: CardInstallmentView,
) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        // which is the tapped row index in dropDownAdapter; a null adapter stores null.
        selectedInstallment.element = installmentView.dropDownAdapter?.getItem(which)
    }
}
