package checkout.booklet.callbacks

import analytics5.AnalyticsScreens
import android.content.DialogInterface
import app.common.orZero
import br.com.drareza.cart.feature.checkout.booklet.entry.BookletNumberInstallmentsFragment
import br.com.drareza.cart.feature.checkout.model.CheckoutBookletInstallment
import cart.checkout.adapters.BookletInstallmentAdapter
import util.PriceFormatter

/**
 * Applies the row picked in the booklet installment dialog: the entry value goes to the entry view
 * model, the checkout total becomes entry plus installment total, and the row becomes the
 * selection shown by the screen and its order summary.
 */
class BookletInstallmentChoiceListener(
    private val adapter: BookletInstallmentAdapter,
    private val fragment: BookletNumberInstallmentsFragment
) : DialogInterface.OnClickListener {

    override fun onClick(dialog: DialogInterface?, which: Int) {
        // The item at the clicked position may be null. Then only the view-model update and the
        // tracking run.
        val selected = adapter.getItem(which) as CheckoutBookletInstallment?
        val entryViewModel = fragment.bookletEntryViewModel
        val mode = entryViewModel.installmentMode
        // A missing entry value counts as zero; the partial flag is true only in mode 1, and the
        // installment value is not posted again.
        entryViewModel.updateValues(selected?.entryValue.orZero(), entryViewModel.isInstallmentMode(), mode == 1, false)
        // The dialog is dismissed before tracking and applying the selection.
        dialog?.dismiss()
        fragment.installmentsViewModelLazy.value.trackScreenView(
            AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle.INSTALLMENTS,
            BookletNumberInstallmentsFragment::class.java.name
        )
        if (selected != null) {
            // The posted total is the entry plus the total value: an entry of 100 and a total of
            // 900 post 1000.
            fragment.featureTogglesLazy.value._totalDataView.postValue(selected.entryValue + selected.totalValue)
            fragment.selectedInstallment = selected
            fragment.showInstallmentValues(selected.text, PriceFormatter.format(selected.totalValue))
            entryViewModel.selectedInstallment = selected
            entryViewModel.selectedInstallmentLive.postValue(selected)
        }
    }
}
