/*
 * Handles installment errors on the card installments screen: it may log the HTTP error, then
 * shows one non-cancelable dialog that offers to fetch the cart again or leave the screen. The
 * dialog is kept in the fragment's alertDialog, which stops a second error from stacking another
 * dialog while the first one is still showing.
 */
package checkout.callbacks2

import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import app.resources6.ColorResources
import app.resources6.StringResources
import app.resources6.StyleResources
import utils.BooleanUtils
import br.com.drareza.cart.feature.checkout.CardInstallmentsFragment
import br.concrete.base.model.ErrorWrapper
import br.concrete.base.model.toGAErrorMessage

internal class CardInstallmentsErrorObserver(
    val fragment: CardInstallmentsFragment,
    val viewModel: CardInstallmentViewModel
): (ErrorWrapper?) -> Unit {
    override fun invoke(error: ErrorWrapper?) {
        // Nothing is logged while viewModel.encryptionPending is set, or when the error or its
        // message is null.
        if (!this.viewModel.encryptionPending && error?.message != null) {
            this.fragment.cartViewModel.logHttpError(error.toGAErrorMessage())
        }
        val msg = error?.message

        this.fragment. run {
            // An error that arrives while the stored dialog is showing is dropped, message
            // included.
            if (alertDialog == null || BooleanUtils.isTrue(alertDialog?.isShowing?.not())) {
                // Only this exact message text gets the no-internet title; any other message, or
                // null, gets the zero-dollar title.
                val title: String? = if (msg == "Por favor, verifique sua conex\u00e3o e tente novamente.") {
                    fragment.getString(StringResources.cart_activity_without_internet_alert_title)
                } else {
                    fragment.getString(StringResources.cart_zero_dollar_title)
                }

                // A null message falls back to the generic get-cart text, and the dialog cannot be
                // dismissed without choosing a button.
                val dialog = AlertDialog.Builder(
                    requireActivity(),
                    StyleResources.AlertDialogCustomBold
                ).setTitle(title)
                    .setMessage(
                        msg ?: fragment.getString(StringResources.cart_checkout_get_cart_message)
                    ).setCancelable(false)
                    .setPositiveButton(
                        fragment.getString(StringResources.cart_dialog_cart_error_positive_button),
                        // Same choice as the checkout's own cart error dialog: fetch the cart again.
                        { _, _ -> cartViewModel.launch(true, CartErrorHandler(cartViewModel)) { cartViewModel.getCart() } }
                    )
                    .setNegativeButton(
                        fragment.getString(StringResources.cancel),
                        // ...or leave through the screen's normal back handling.
                        { _, _ -> requireActivity().onBackPressed() }
                    )
                    .create()
                // Stored before showing so the check above sees this dialog on the next error.
                alertDialog = dialog

                if (dialog != null) {
                    dialog.show()

                    // Button colors are set after show() because AlertDialog creates its buttons
                    // only when it is shown.
                    dialog.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(
                        ContextCompat.getColor(
                            requireActivity(),
                            ColorResources.design_accent_primary_color
                        )
                    )

                    dialog.getButton(AlertDialog.BUTTON_NEGATIVE).setTextColor(
                        ContextCompat.getColor(
                            requireActivity(),
                            ColorResources.design_orders_arrival_date_message
                        )
                    )
                }
            }
        }
    }
}
