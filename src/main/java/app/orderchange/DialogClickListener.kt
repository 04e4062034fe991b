/*
 * Shared dialog button listener; first and second are cast to the types the chosen kind needs.
 * Kind 0 tracks the current order change and finishes with RESULT_OK. Kind 1 handles a cart error.
 * Kind 2 applies a chosen booklet installment. Kind 3 forwards an installment choice to
 * CardInstallmentView. Any other kind finishes document selection with an error.
 */
package app.orderchange

import android.content.DialogInterface
import android.content.Intent
import analytics5.AnalyticsScreens
import androidx.fragment.app.FragmentActivity
import app.cart.callbacks.FetchCartOnStartAction
import app.checkout.booklet.CheckoutBookletPaymentViewModel
import app.common.TextHelper
import br.com.garlania.change.OrderChangeConfirmationFragment
import br.com.drareza.cart.feature.cart.CartActivity
import br.com.drareza.cart.feature.checkout.booklet.entry.BookletNumberInstallmentsFragment
import br.com.drareza.cart.feature.checkout.component.card.installment.CardInstallmentView
import br.com.drareza.cart.feature.checkout.model.CheckoutBookletInstallment
import br.com.drareza.cart.feature.domain.entity.CartFetchInput
import br.com.drareza.component.screenstate.ErrorStateView
import br.concrete.base.model.ErrorWrapper
import br.concrete.base.model.StatusCode
import cart.checkout.adapters.BookletInstallmentAdapter
import checkout.callbacks2.CheckoutViewModel
import com.raldevan.domain.entity.ErrorResponse
import com.raldevan.presentation.document.DocumentSelectionFragment
import kotlin.jvm.internal.Ref
import util.PriceFormatter

// kind selects which dialog action runs; first and second carry that action's inputs
class DialogClickListener(
    private val first: Any?,
    private val second: Any?,
    private val kind: Int
) : DialogInterface.OnClickListener {

    override fun onClick(dialog: DialogInterface?, which: Int) {
        when (this.kind) {
            0 -> {
                val fragment = this.first as OrderChangeConfirmationFragment
                val activity = this.second as FragmentActivity
                val viewModel = fragment.viewModel
                val change = viewModel.orderChange.value
                if (change != null) {
                    viewModel.trackOrderChange(change)
                }
                // -1 is Activity.RESULT_OK. Unlike ConfirmDialogClickListener case 0, there is no
                // orderId check, so this path always finishes.
                activity.setResult(-1, Intent())
                activity.finish()
            }
            1 -> {
                val error = this.first as ErrorWrapper
                val activity = this.second as CartActivity
                val code = error.statusCode
                // A missing status code, or any code other than HTTP 400, shows the error page
                // with FetchCartOnStartAction as its try-again action. Only a 400 fetches the cart
                // again at once.
                if (code == null || code != StatusCode.HTTP_400.code) {
                    activity.hideLoading()
                    activity.viewFlipperCart2.displayedChild = 2
                    val tryAgain = activity.pageTryAgain as ErrorStateView
                    tryAgain.setOnClickTryAgain(FetchCartOnStartAction(activity))
                } else {
                    activity.cartViewModel.fetchCart(CartFetchInput.CFIDefault(), isDeeplinkOrigin = activity.isDeeplinkOrigin())
                }
            }
            2 -> {
                val adapter = this.first as BookletInstallmentAdapter
                val fragment = this.second as BookletNumberInstallmentsFragment
                // For a list dialog, which is the tapped row's position, used here as the adapter
                // index. The item may be null.
                val selected = adapter.getItem(which) as CheckoutBookletInstallment?
                val bundle = fragment.bookletViewModel
                val entry = TextHelper.orZero(selected?.entryValue)
                val installment = bundle.isInstallmentMode()
                val mode = bundle.installmentMode
                // This update runs even when nothing was selected. The third argument is true only
                // when installmentMode is non-null and equals 1.
                bundle.updateValues(entry, installment, mode != null && mode.toInt() == 1, false)
                // The dialog is dismissed before tracking and applying the selection, so the rest
                // runs with it closed.
                dialog?.dismiss()
                val installments = (fragment.installmentsViewModelLazy.value as CheckoutBookletPaymentViewModel)
                val screenName = BookletNumberInstallmentsFragment::class.java.getName()
                installments.trackScreenView(AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle.INSTALLMENTS, screenName)
                if (selected != null) {
                    val checkoutViewModel = fragment.featureTogglesLazy.value as CheckoutViewModel
                    val total = selected.totalValue
                    // The posted total is the entry value plus the total value. For example, an
                    // entry of 50 and a total of 200 post 250.
                    val totalLiquid = selected.entryValue + total
                    checkoutViewModel.totalData.postValue(totalLiquid)
                    fragment.selectedInstallment = selected
                    // The label shows the total value alone, while totalData also gets the entry
                    // value added.
                    fragment.showInstallmentValues(selected.text, PriceFormatter.format(selected.totalValue))
                    bundle.selectedInstallment = selected
                    bundle.selectedInstallmentLive.postValue(selected)
                }
            }
            3 -> {
                val view = this.first as CardInstallmentView
                val ref = this.second as Ref.ObjectRef<*>
                // Delegates the choice to CardInstallmentView's static handler, together with the
                // captured reference.
                CardInstallmentView.onInstallmentSelected(view, ref)
            }
            else -> {
                val fragment = this.first as DocumentSelectionFragment
                val ref = this.second as Ref.ObjectRef<*>
                // The captured element is cast to String and passed with the fixed code "09". A
                // non-String element throws ClassCastException.
                fragment.finishWithError(ErrorResponse("09", ref.element as String))
            }
        }
    }
}
