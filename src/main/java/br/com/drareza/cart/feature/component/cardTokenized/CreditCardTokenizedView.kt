/*
 * Shows one saved, tokenized card in checkout: its masked number, brand icon, CVV field,
 * total-value field and installment picker. bind copies the card model's state into the views and
 * stores four owner callbacks, which the total field's focus listener and the installment child
 * view later invoke. setInstallments records the total that produced the current installment list,
 * so the focus listener can tell whether the user changed it. setupCvvValidation reads
 * cardTokenized, so it must run after bind. Typed CVV text is written back into the card model.
 */
package br.com.drareza.cart.feature.component.cardTokenized

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Group
import br.com.drareza.cart.feature.checkout.model.CheckoutCardInstallment
import br.com.drareza.cart.feature.checkout.model.CheckoutCreditCardInstallmentList
import br.com.drareza.cart.feature.checkout.model.CreditCardFlag
import br.com.drareza.cart.feature.checkout.model.CreditCardTokenized
import br.com.drareza.cart.feature.component.credit.card.CreditCardInstallmentView
import br.com.drareza.cart.feature.domain.entity.CreditCardInstallmentWrapper
import br.concrete.base.ui.component.validatableField.ValidatableEditTextField
import app.checkout.card.CardUtils
import creditcard.component.CardTab
import app.resources6.LayoutIds
import app.resources6.StringResources
import app.resources6.ViewIds
import app.common.loadImage
import timeutil.setViewEnabled
import timeutil.setVisibleOrGone
import timeutil.textOf
import util.PriceFormatter
import ui.spinner.PaymentNumberValidator
import ui.spinner.RequiredValidator
import app.binding2.ViewBindingFactory

class CreditCardTokenizedView @JvmOverloads constructor(context: Context, attrs: AttributeSet?, defStyle: Int = 0) : ConstraintLayout(context, attrs, defStyle) {

    private val clCardDelete: ConstraintLayout by ViewBindingFactory.bindView(ViewIds.cl_card_delete, -1)
    private val imageViewBrandIcon: AppCompatImageView by ViewBindingFactory.bindView(ViewIds.image_view_brand_icon, -1)
    private val textViewCardNumber: AppCompatTextView by ViewBindingFactory.bindView(ViewIds.text_view_card_number, -1)
    private val editTextFieldCvv: ValidatableEditTextField by ViewBindingFactory.bindView(ViewIds.edit_text_field_cvv, -1)
    private val groupTokenizedExpanded: Group by ViewBindingFactory.bindView(ViewIds.group_tokenized_expanded, -1)
    private val viewCreditCardTokenizedBackgroundDisable: View by ViewBindingFactory.bindView(ViewIds.view_credit_card_tokenized_background_disable, -1)
    private val creditCardInstallmentView: CreditCardInstallmentView by ViewBindingFactory.bindView(ViewIds.credit_card_installment_view, -1)
    private val editTextTotalValue: ValidatableEditTextField by ViewBindingFactory.bindView(ViewIds.edit_text_total_value, -1)

    /**
     * Total parsed from the field when installments were last set, and 0.0 until setInstallments
     * runs. On focus loss the typed total is compared against it to choose between restoring and
     * reloading installments.
     */
    private var totalValueBeforeInstallments: Double = 0.0
    /**
     * Set only by bind. setupCvvValidation and the installment-selection forwarder read it, so
     * either one used before bind throws UninitializedPropertyAccessException.
     */
    lateinit var cardTokenized: CreditCardTokenized

    /**
     * The defaults do nothing, so events before bind are ignored. bind replaces all four
     * callbacks.
     */
    var onInstallmentSelectionChange: (CheckoutCardInstallment, Int) -> Unit = { _, _ -> }
    var onUpdateTotalValue: (Double) -> Unit = {}
    var onResetInstallments: () -> Unit = {}
    var onRestoreInstallments: (CreditCardInstallmentWrapper) -> Unit = {}

    init {
        // attachToRoot is true, so the inflated children become children of this layout.
        LayoutInflater.from(context).inflate(LayoutIds.cart_view_credit_card_tokenized, this, true)
    }

    fun clearCvv() {
        editTextFieldCvv.editTextValue.setText("")
    }

    fun clearInstallments() {
        creditCardInstallmentView.resetInstallment()
    }

    fun bind(
        cardTokenized: CreditCardTokenized,
        shouldDisableCard: Boolean,
        isEditingMode: Boolean,
        creditCardTabIdentificationSelected: CardTab,
        onInstallmentSelectionChange: (CheckoutCardInstallment, Int) -> Unit,
        onUpdateTotalValue: (Double) -> Unit,
        onResetInstallments: () -> Unit,
        onRestoreInstallments: (CreditCardInstallmentWrapper) -> Unit
    ) {
        // Stored first because the listeners set up below read this property, not the parameter.
        this.cardTokenized = cardTokenized
        textViewCardNumber.text = CardUtils.maskCardNumber(cardTokenized.cardNumber)
        // The two conditions are exact complements, so the overlay shows exactly when delete is
        // disabled. For example, shouldDisableCard=true with isEnabled=false shows the overlay and
        // disables delete.
        viewCreditCardTokenizedBackgroundDisable.setVisibleOrGone(shouldDisableCard && !cardTokenized.isEnabled)
        clCardDelete.setViewEnabled(!shouldDisableCard || cardTokenized.isEnabled)
        groupTokenizedExpanded.setVisibleOrGone(cardTokenized.isExpanded)
        creditCardInstallmentView.setLoading(cardTokenized.isLoadingInstallments)

        // Shown only for an expanded card, and then only when disabling is requested or in editing
        // mode. It is editable only on the FIRST tab outside editing mode.
        editTextTotalValue.setVisibleOrGone(cardTokenized.isExpanded && (shouldDisableCard || isEditingMode))
        editTextTotalValue.isEnabled = creditCardTabIdentificationSelected == CardTab.FIRST && !isEditingMode

        if (isEditingMode) {
            editTextTotalValue.setHelperText(editTextTotalValue.context.getText(StringResources.cart_view_card_form_card_number_value_hint))
            editTextTotalValue.hint = ""
        }

        // This runs after the editing-mode branch, so on the SECOND tab its helper text wins when
        // both apply.
        if (creditCardTabIdentificationSelected == CardTab.SECOND) {
            editTextTotalValue.setHelperText(editTextTotalValue.context.getText(StringResources.cart_view_credit_card_form_card_number_value_total_two_helper))
            editTextTotalValue.hint = ""
        }

        // Rewritten from the model on every bind, which replaces whatever the user had typed.
        editTextTotalValue.editTextValue.setText(PriceFormatter.formatMonetary(cardTokenized.totalCardTokenizedValue))

        // Installments are only requested again when the typed total differs from the last loaded one
        editTextTotalValue.setOnFocusChangeListener { _, hasFocus ->
            val text = editTextTotalValue.editTextValue.text

            // On gaining focus, selection is cleared only when the inner edit text is enabled;
            // this checks editTextValue, not the outer field set above.
            if (hasFocus) {
                if (editTextTotalValue.editTextValue.isEnabled) {
                    resetInstallmentSelection()
                }
            } else if (text.isNullOrEmpty() || (PriceFormatter.parseMonetary(text.toString()) == totalValueBeforeInstallments)) {
                creditCardInstallmentView.refreshInstallment()
                this.onRestoreInstallments(creditCardInstallmentView.creditCardInstallment)
            } else {
                this.onUpdateTotalValue(PriceFormatter.parseMonetary(text.toString()))
            }
        }

        // A null flag URL is passed on as an empty string.
        setCardImage(cardTokenized.urlFlagCard.orEmpty())
        // Forwards through the property rather than the parameter, so a later bind that replaces
        // the handler is picked up without rewiring the child view.
        // The child reports only the installment; its place in this card's list is added here.
        creditCardInstallmentView.onInstallmentSelectionChange = { installment ->
            val pos = this.cardTokenized.installments?.installments?.indexOf(installment) ?: -1
            this.onInstallmentSelectionChange(installment, pos)
        }

        // The listeners above read these properties when they fire, not when they are created, so
        // assigning them last still takes effect.
        this.onInstallmentSelectionChange = onInstallmentSelectionChange
        this.onUpdateTotalValue = onUpdateTotalValue
        this.onResetInstallments = onResetInstallments
        this.onRestoreInstallments = onRestoreInstallments
    }

    /**
     * Read from the child view on each access, so it reflects the current selection.
     */
    val installment: CreditCardInstallmentWrapper
        get() = creditCardInstallmentView.creditCardInstallment

    private fun setCardImage(url: String) {
        imageViewBrandIcon.loadImage(url)
    }

    /**
     * clearErrorIcons always runs. A null bin leaves the previous length and validators in place.
     */
    fun setupCvvValidation(bin: String?) {
        editTextFieldCvv.clearErrorIcons()
        bin?.let {
            // AMEX cards use a four-digit security code
            val cvvLength = if (CreditCardFlag.fromFlagName(bin) == CreditCardFlag.AMEX) 4 else 3
            editTextFieldCvv.maxLength = cvvLength
            // The CVV is required and must match cvvLength digits, 4 for AMEX and 3 otherwise.
            editTextFieldCvv.validatorCommands = arrayListOf(
                RequiredValidator(editTextFieldCvv.context.getString(StringResources.cart_view_credit_card_form_validate_cvv_empty), 2),
                PaymentNumberValidator(editTextFieldCvv.context.getString(StringResources.cart_view_credit_card_form_validate_cvv_invalid), cvvLength)
            )
        }

        // Restores any CVV already kept in the model, for example after the card view is bound
        // again.
        editTextFieldCvv.editTextValue.setText(cardTokenized.cvv)

        // Each call adds one more watcher without removing earlier ones. Every watcher writes the
        // same text into the current cardTokenized.
        editTextFieldCvv.editTextValue.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit

            override fun afterTextChanged(s: Editable?) {
                cardTokenized.cvv = s.toString()
            }
        })
    }

    /**
     * The owner is notified before the child clears its selection.
     */
    fun resetInstallmentSelection() {
        onResetInstallments()
        creditCardInstallmentView.resetInstallment()
    }

    /**
     * && short-circuits, so when the CVV fails, the total and installment checks do not run.
     */
    fun isValid(): Boolean =
        editTextFieldCvv.validate() &&
            editTextTotalValue.validate() &&
            creditCardInstallmentView.validateInstallment()

    fun setInstallments(installmentValues: CheckoutCreditCardInstallmentList) {
        // The snapshot is taken from the field's current text before the child receives the new
        // list.
        totalValueBeforeInstallments = PriceFormatter.parseMonetary(editTextTotalValue.editTextValue.textOf())
        creditCardInstallmentView.setInstallments(installmentValues)
    }
}
