/*
 * Renders a tokenized card in checkout: a masked number, brand icon, CVV field, editable total and
 * an embedded CardInstallmentView. bind sets everything from a TokenizedCard. It stores the
 * callbacks, applies the expanded or collapsed state and sets CVV length and validators from the
 * card brand. It then passes installments to the child view and fills the total field. The parent
 * reads input back through validateFields and fillCard. It learns of total edits through
 * onTotalChanged, which fires only when the total field loses focus with a changed value.
 */
package br.com.drareza.cart.feature.checkout.component.card.tokenized

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Group
import androidx.core.content.ContextCompat
import br.com.drareza.cart.feature.checkout.component.card.installment.CardInstallmentView
import br.com.drareza.cart.feature.checkout.model.CardInstallment
import br.com.drareza.cart.feature.checkout.model.CreditCardFlag
import br.com.drareza.cart.feature.checkout.model.TokenizedCard
import br.concrete.base.ui.component.validatableField.ValidatableEditTextField
import app.checkout.card.CardUtils
import app.resources6.DrawableIds
import app.resources6.LayoutIds
import app.resources6.StringResources
import app.resources6.ViewIds
import timeutil.focusAndReset
import timeutil.hideGone
import timeutil.isViewVisible
import app.common.loadImage
import timeutil.setVisibleOrGone
import app.common.showKeyboard
import timeutil.showView
import util.PriceFormatter
import ui.spinner.PaymentNumberValidator
import ui.spinner.RequiredValidator
import app.binding2.ViewBindingFactory.bindView
import app.common.setMaxLength

class CardTokenizedView : ConstraintLayout {

    private val tvCardNumber by bindView<AppCompatTextView>(ViewIds.tv_tokenized_card_number, -1)
    private val ivBrandIcon by bindView<AppCompatImageView>(ViewIds.iv_tokenized_brand_icon, -1)

    private val etCvv by bindView<ValidatableEditTextField>(ViewIds.et_tokenized_cvv, -1)
    private val etTotalValue by bindView<ValidatableEditTextField>(ViewIds.et_tokenized_total_value, -1)

    private val groupExpanded by bindView<Group>(ViewIds.group_tokenized_expanded, -1)
    private val viewBackgroundDisable by bindView<View>(ViewIds.view_tokenized_background_disable, -1)

    private val installmentView by bindView<CardInstallmentView>(ViewIds.installment_view, -1)

    /**
     * The last total reported through onTotalChanged. It starts at 0.0, so leaving the field at
     * zero on the first blur reports nothing.
     */
    private var lastTotal = 0.0
    private var onTotalChanged: ((Double) -> Unit)? = null
    /**
     * Set by bind. It keeps the installment view gone in clearInputs and setupFormView even for an
     * expanded card.
     */
    private var hideInstallments = false

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr,
    ) {
        LayoutInflater.from(context).inflate(LayoutIds.cart_view_card_tokenized, this, true)
    }

    fun collapse() {
        groupExpanded.hideGone()
        installmentView.hideGone()
    }

    fun clearInputs() {
        etCvv.clear()
        etTotalValue.clear()
        // reset clears the choice and options. The spinner then shows until setInstallments
        // supplies new ones and turns it off.
        installmentView.reset()
        groupExpanded.showView()
        // Visibility depends on hideInstallments alone, since the expanded group was just shown.
        installmentView.setVisibleOrGone(!hideInstallments)
        installmentView.setLoading(true)
    }

    fun fillCard(item: TokenizedCard) {
        // Copies the current CVV text and the selected installment into the card. The installment
        // may be null unless validateFields passed first.
        item.cvv = etCvv.value
        item.installmentSelected = installmentView.selectedInstallment
    }

    fun validateFields(): Boolean {
        val errorFields = mutableListOf<ValidatableEditTextField>()
        val fieldToValidate = listOf(etCvv, etTotalValue)
        // Every field is validated without stopping at the first failure, so each failing field
        // shows its error.
        fieldToValidate.forEach {
            if (!it.validate()) {
                errorFields.add(it)
            }
        }
        // Focus and keyboard go to the first failing field in list order, CVV before total.
        val firstField = errorFields.firstOrNull()
        firstField?.let {
            firstField.requestFocus()
            context.showKeyboard(it.editTextValue)
        }

        // True only when both the CVV and total fields passed.
        val cvvOk = errorFields.isEmpty()
        // Installment validation always runs, so its error shows even when text fields failed.
        // Focus moves to it only when the text fields passed, so the first text error keeps focus.
        val installmentOk = installmentView.validate()
        if (cvvOk && !installmentOk) {
            installmentView.focusAndReset()
        }
        return cvvOk && installmentOk
    }

    fun bind(
        item: TokenizedCard,
        onInstallmentSelected: (CardInstallment) -> Unit,
        onExpandToggle: () -> Unit,
        onTotalChanged: ((Double) -> Unit)?,
        hideInstallments: Boolean
    ) {
        // Read later by the total field's focus listener.
        this.onTotalChanged = onTotalChanged
        item.cardNumber
        this.hideInstallments = hideInstallments

        // Runs before setInstallments and setupTotalField because both read the groupExpanded
        // visibility it sets.
        setupFormView(item)
        installmentView.bindCallbacks(onInstallmentSelected, onExpandToggle, hideInstallments)
        val device = item.cardInfoInstallments
        // Without installment info the installment view is reset, and the CVV field keeps its
        // previous length and validators.
        if (device == null) {
            installmentView.reset()
        } else {
            val cardBrand = device.cardName
            etCvv.apply {
                clearErrorIcons()
                if (cardBrand != null) {
                    // The brand name maps to a CreditCardFlag. Its cvvSize sets the input's
                    // maximum length and is also given to PaymentNumberValidator.
                    val maxLength = CreditCardFlag.fromFlagName(cardBrand).cvvSize
                    setMaxLength(maxLength)
                    validatorCommands = arrayListOf(
                        RequiredValidator(context.getString(StringResources.cart_view_credit_card_form_validate_cvv_empty), 2),
                        PaymentNumberValidator(context.getString(StringResources.cart_view_credit_card_form_validate_cvv_invalid), maxLength)
                    )
                }
            }
            setInstallments(device.installments)
        }
        // Runs last so it sees the expanded group's visibility from setupFormView.
        setupTotalField(item)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Replaces the background on every attach.
        background = ContextCompat.getDrawable(context, DrawableIds.cart_collapsed_card_background)
    }

    fun setInstallments(installments: List<CardInstallment>) {
        installmentView.setInstallments(installments)
        // Shows the installment view only while the expanded group is visible; hideInstallments is
        // not read here.
        installmentView.setVisibleOrGone(groupExpanded.isViewVisible)
    }

    private fun setupFormView(item: TokenizedCard) {
        val numberMask = CardUtils.maskCardNumber(item.cardNumber)
        tvCardNumber.text = numberMask

        groupExpanded.setVisibleOrGone(item.isExpanded)
        // Shown only for an expanded card whose installments are not hidden.
        installmentView.setVisibleOrGone(item.isExpanded && !hideInstallments)
        viewBackgroundDisable.setVisibleOrGone(!item.isEnabled)

        ivBrandIcon.loadImage(item.urlCardBrand)
    }

    private fun setupTotalField(item: TokenizedCard) {
        etTotalValue.apply {
            // Visible only when the card allows it and the expanded group is showing.
            setVisibleOrGone(item.isTotalFieldVisible && groupExpanded.isViewVisible)
            isEnabled = item.isTotalFieldEnabled
            if (item.isTotalFieldVisible) {
                // A helper text, when present, takes the place of the hint, which is cleared.
                item.totalHelperText?.let {
                    helperText = it
                    hint = ""
                }
            }
            // The text is refreshed from the card on each bind, even when the field is hidden.
            editTextValue.setText(PriceFormatter.format(item.totalCardTokenizedValue))
            // Each bind replaces the previous focus listener.
            setOnFocusChangeListener { _, hasFocus -> setupTotalFocusChangeListener(hasFocus) }
        }
    }

    private fun setupTotalFocusChangeListener(hasFocus: Boolean) {
        // Only losing focus counts, so typing never reports. If parse yields 150.5 on blur after
        // 0.0, lastTotal becomes 150.5 and onTotalChanged(150.5) fires; blurring again at 150.5
        // does nothing.
        if (hasFocus) return
        val cleanValue = PriceFormatter.parse(etTotalValue.editTextValue.text.toString())
        if (cleanValue != lastTotal) {
            lastTotal = cleanValue
            onTotalChanged?.invoke(cleanValue)
        }
    }
}
