package app.listeners

import android.view.View
import android.widget.EditText
import timeutil.showView
import br.com.talrovo.feature.question.ProductAskQuestionActivity
import br.com.drareza.address.presentation.AddressEditActivity
import br.com.drareza.cart.feature.checkout.component.card.form.CardFormView
import br.com.drareza.cart.feature.component.credit.card.CreditCardFormView
import br.com.drareza.telnofen.presentation.TelnoFenRegisterCardFragment

/**
 * Focus listener shared by several screens; [requestCode] selects how [data] is handled.
 */
class FocusChangeHandler(
    val data: Any?,
    val requestCode: Int
) : View.OnFocusChangeListener {

    override fun onFocusChange(v: View, hasFocus: Boolean) {
        when (requestCode) {
            0 -> {
                // Skipped while formData is null; the field text is copied into the form on both
                // focus gain and loss.
                (data as ProductAskQuestionActivity).onEmailFocusChange()
            }
            1 -> {
                val activity = data as AddressEditActivity
                // Look up the address once a valid postal code field loses focus
                if (!hasFocus && activity.postalCodeField.isValid()) {
                    // Loading is shown before the request starts; nothing here hides it again.
                    showView(activity.loadingView)
                    val viewModel = activity.viewModel
                    val postalCode = activity.postalCodeField.editText?.text.toString()
                    // The postal code is read before launch so the request uses the text as it was
                    // at focus loss.
                    viewModel.launch(false) { viewModel.fetchAddressByPostalCode(postalCode) }
                }
            }
            2 -> {
                CardFormView.onCardNumberFocusChange(data as CardFormView, hasFocus)
            }
            3 -> {
                CreditCardFormView.handleCardNumberFocus(data as CreditCardFormView, v, hasFocus)
            }
            4 -> {
                val fragment = data as TelnoFenRegisterCardFragment
                if (hasFocus) {
                    val bottomSheetDialog = fragment.optionsDialog
                    bottomSheetDialog?.show()
                }
            }
            else -> {
                // Any requestCode above 4 expects data to be an Array of EditText; another type
                // fails the cast.
                // The keyboard is hidden only once focus has left every field of the group.
                if ((data as Array<EditText>).none { it.hasFocus() }) {
                    com.google.android.material.internal.ViewUtils.hideKeyboard(v, false)
                }
            }
        }
    }
}
