package cart.installment

import androidx.appcompat.app.AlertDialog
import app.resources6.StringResources
import br.com.drareza.cart.feature.checkout.component.card.installment.CardInstallmentView
import br.com.drareza.cart.feature.checkout.model.CardInstallment
import kotlin.jvm.internal.Ref
import timeutil.focusAndReset

internal class ShowInstallmentDialog(private val view: CardInstallmentView) : () -> Unit {
    /**
     * A null list resets and focuses the view; an empty list opens nothing.
     */
    override fun invoke() {
        val installments = view.installments
        when {
            installments == null -> view.focusAndReset()
            installments.isEmpty() -> return
            else -> AlertDialog.Builder(view.context)
                .setTitle(StringResources.cart_fragment_installment_options_installment_options_title)
                .run {
                    val currentSelection = view.selectedInstallment
                    // Falls back to the first option when the current selection is null or no
                    // longer in the list.
                    val selectedIndex = installments
                        .indexOfFirst { currentSelection?.id == it.id }
                        .takeIf { it != -1 } ?: 0

                    val selectedInstallment: Ref.ObjectRef<CardInstallment?> = Ref.ObjectRef()
                    // Seeded with the preselected item so that pressing OK without a tap still
                    // confirms that option.
                    selectedInstallment.element = view.dropDownAdapter?.getItem(selectedIndex)

                    setSingleChoiceItems(
                        view.dropDownAdapter,
                        selectedIndex,
                        InstallmentSelectListener(selectedInstallment, view),
                    )
                    // The catch-all dialog dispatcher's installment branch, done here directly.
                    setPositiveButton(StringResources.ok) { _, _ ->
                        view.applySelectedInstallment(selectedInstallment)
                    }
                    // Cancel has no listener, so the view's selection stays unchanged.
                    setNegativeButton(StringResources.cancel, null)
                }.create()
                .show()
        }
    }
}
