/*
 * Installment picker for a card payment. It keeps the current installment list and the selected
 * option, shows the selection's description in a validatable field, and opens a single-choice
 * dialog when the installment area is tapped. setInstallments keeps an earlier choice that has the
 * same quantity, while setDebitInstallments takes the first option. Each applied choice is
 * reported through onInstallmentSelectionChange, validateInstallment flags the field when nothing
 * is selected, and creditCardInstallment pairs the selection with the list's card flag.
 */
package br.com.drareza.cart.feature.component.credit.card

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.widget.ContentLoadingProgressBar
import br.com.drareza.cart.feature.R
import br.com.drareza.cart.feature.checkout.model.CheckoutCardInstallment
import br.com.drareza.cart.feature.checkout.model.CheckoutCreditCardInstallmentList
import br.com.drareza.cart.feature.checkout.model.getDescription
import br.com.drareza.cart.feature.domain.entity.CreditCardInstallmentWrapper
import br.concrete.base.ui.component.validatableField.ValidatableEditTextField
import cart.checkout.adapters.InstallmentArrayAdapter
import timeutil.hideGone
import app.common.isNotMinusOne
import timeutil.setVisibleOrGone
import timeutil.showView

class CreditCardInstallmentView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val editTextInstallment: ValidatableEditTextField
        get() = this.findViewById(R.id.edit_text_installment)

    /**
     * Receives every applied selection. It defaults to a no-op, so the view works before a
     * listener is set.
     */
    var onInstallmentSelectionChange: (CheckoutCardInstallment) -> Unit = NoOpInstallmentSelectionListener.DEFAULT

    private class NoOpInstallmentSelectionListener() : (CheckoutCardInstallment) -> Unit {
        override fun invoke(installment: CheckoutCardInstallment) = Unit

        companion object {
            val DEFAULT = NoOpInstallmentSelectionListener()
        }
    }

    private val progressBarInstallment: ContentLoadingProgressBar
        get() = this.findViewById(R.id.progress_bar_installments)

    private val viewInstallment: View
        get() = this.findViewById(R.id.view_installment)

    /**
     * Null means no installment has been chosen, which validateInstallment reports as an error.
     */
    internal var selectedInstallment: CheckoutCardInstallment? = null
    private var installmentList: CheckoutCreditCardInstallmentList? = null
    /**
     * Set while a dialog from this view is showing, so a second one is not shown; the dismiss
     * listener clears it.
     */
    internal var dialogShown: Boolean = false

    /**
     * Returns without a dialog when the list is unset or empty. OK commits the highlighted option,
     * and Cancel only closes the dialog.
     */
    private fun showInstallmentDialog() {
        installmentList?.let { creditCardInstallments ->
            if (creditCardInstallments.installments.isNullOrEmpty()) return

            context?.let { context ->
                val installments = creditCardInstallments.installments.orEmpty().toMutableList()
                val adapter = InstallmentArrayAdapter(context, R.layout.cart_select_dialog_installment_choice, installments)
                editTextInstallment.clearErrorIcons()
                val builder = AlertDialog.Builder(context).apply {
                    setTitle(R.string.cart_fragment_installment_options_installment_options_title)
                    // Pre-check the current installment, or the first option when none matches
                    val selected = installments.indexOfFirst { it.installmentOptionId == selectedInstallment?.installmentOptionId }
                    val index = if (selected.isNotMinusOne) selected else 0
                    // Holds the option highlighted in the dialog. It is copied to
                    // selectedInstallment only on OK, so browsing the options and then cancelling
                    // leaves the selection unchanged.
                    var selection: CheckoutCardInstallment? = adapter.getItem(index)
                    setSingleChoiceItems(adapter, index) { _, which ->
                        selection = adapter.getItem(which)
                    }
                    setPositiveButton(R.string.ok) { _, _ ->
                        selection?.let {
                            selectedInstallment = it
                            applySelectedInstallment()
                        }
                    }
                    setNegativeButton(R.string.cancel, null)
                }
                val dialog = builder.create()
                // If a dialog is already flagged as showing, the new one is built but not shown.
                if (!dialogShown) {
                    dialogShown = true
                    dialog.show()
                }
                // Re-arms the area's click listener after any dismissal, whether it comes from OK,
                // Cancel or closing the dialog another way.
                dialog.setOnDismissListener {
                    dialogShown = false
                    viewInstallment.setOnClickListener { showInstallmentDialog() }
                }
            }
        }
    }

    private fun setInstallmentOptionText(installment: CheckoutCardInstallment) {
        val textInstallmentOption = installment.getDescription(context)
        editTextInstallment.editTextValue.text = textInstallmentOption
    }

    /**
     * Notifies the listener first and then updates the field text. It does nothing when no
     * installment is selected.
     */
    fun applySelectedInstallment() {
        selectedInstallment?.let {
            onInstallmentSelectionChange(it)
            setInstallmentOptionText(it)
        }
    }

    fun hideEditText() {
        editTextInstallment.hideGone()
    }

    fun validateInstallment(): Boolean {
        return if (selectedInstallment != null) {
            true
        } else {
            editTextInstallment.showError(context.getString(R.string.cart_view_credit_card_form_installment_error))
            focusInstallmentField()
            false
        }
    }

    /**
     * Makes the area focusable in touch mode just long enough for requestFocus to take effect,
     * then restores the flag.
     */
    fun focusInstallmentField() {
        viewInstallment.isFocusableInTouchMode = true
        viewInstallment.requestFocus()
        viewInstallment.isFocusableInTouchMode = false
    }

    /**
     * Clears the selection and puts the prompt text back without calling
     * onInstallmentSelectionChange.
     */
    fun resetInstallment() {
        editTextInstallment.editTextValue.setText(context.getText(R.string.cart_view_credit_card_form_installment_select))
        viewInstallment.setOnClickListener { showInstallmentDialog() }

        selectedInstallment = null
    }

    /**
     * Built fresh on each read. The card flag is null when no list has been set.
     */
    val creditCardInstallment: CreditCardInstallmentWrapper
        get() = CreditCardInstallmentWrapper(selectedInstallment, installmentList?.cardFlag)

    fun refreshInstallment() {
        selectedInstallment?.let {
            setInstallmentOptionText(it)
            editTextInstallment.clearErrorIcons()
        }

        viewInstallment.setOnClickListener { showInstallmentDialog() }
    }

    fun setLoading(isLoading: Boolean) {
        progressBarInstallment.setVisibleOrGone(isLoading)
    }

    /**
     * Selects the first option and notifies the listener, but changes neither the field text nor
     * the click listener. A null or empty list clears the selection without any notification.
     */
    fun setDebitInstallments(installment: CheckoutCreditCardInstallmentList?) {
        installmentList = installment
        selectedInstallment = installment?.installments?.firstOrNull()
        selectedInstallment?.let(onInstallmentSelectionChange)
    }

    /**
     * Keeps the previous choice only if the new list has an option with the same
     * installmentQuantity. For example, an earlier 3x choice survives when the new list still
     * offers 3 installments; otherwise the selection becomes null.
     */
    fun setInstallments(installment: CheckoutCreditCardInstallmentList?) {
        installmentList = installment
        selectedInstallment = installment?.installments?.firstOrNull { installment ->
            installment.installmentQuantity == selectedInstallment?.installmentQuantity
        }
        viewInstallment.setOnClickListener {
            showInstallmentDialog()
        }

        // For a non-null list, the field is reset to the prompt, loading stops and the field is
        // shown. applySelectedInstallment then replaces the prompt if a choice survived.
        installmentList?.let {
            editTextInstallment.editTextValue.setText(context.getText(R.string.cart_view_credit_card_form_installment_select))
            setLoading(false)
            editTextInstallment.showView()
        }

        applySelectedInstallment()
    }

    init {
        LayoutInflater.from(context).inflate(R.layout.cart_view_credit_card_installment, this)
    }
}
