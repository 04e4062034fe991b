/*
 * A collapsible card payment form built on ConstraintLayout: a header row expands into card
 * number, holder name, expiry, CVV, an optional amount field and an installment picker. The host
 * passes callbacks and display flags through setup, then calls expandForm; masks and the number,
 * name and expiry validators are only attached in onAttachedToWindow. When the card number field
 * loses focus with a new valid number, onCardNumberChanged fires, and the host is expected to
 * answer with showInstallments, which caches the list per number, sets the brand icon and resizes
 * the CVV rules. getCardData validates the visible fields and returns either null or a
 * CardFormWrapper. lastCardNumber, lastValue, cardFlagIcon and the cvvHidden/installmentsHidden
 * flags carry state between these paths.
 */
package br.com.drareza.cart.feature.checkout.component.card.form

import android.content.Context
import app.checkout.card.plainCardNumber
import android.text.InputType
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.SwitchCompat
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Group
import androidx.core.content.ContextCompat
import br.com.drareza.cart.feature.checkout.component.card.installment.CardInstallmentView
import br.com.drareza.cart.feature.checkout.model.CardFormWrapper
import br.com.drareza.cart.feature.checkout.model.CardInstallment
import br.com.drareza.cart.feature.checkout.model.CardPosition
import br.com.drareza.cart.feature.checkout.model.CreditCardFlag
import br.concrete.base.ui.component.validatableField.ValidatableEditTextField
import app.checkout.card.CardUtils.flagIconRes
import app.checkout.cardform.CardFormTextWatcher
import app.checkout.cardform.CardNumberValidator
import app.checkout.cardform.ChildPaddingListener
import cart.R
import utils.BooleanUtils
import text.mask.FixedMaskWatcher
import timeutil.focusAndReset
import timeutil.hideGone
import app.common.hideKeyboard
import app.common.loadImage
import timeutil.setOnClickAction
import timeutil.setVisibleOrGone
import app.common.showKeyboard
import timeutil.showView
import timeutil.textOf
import util.PriceFormatter
import ui.spinner.FormRuleValidator
import ui.spinner.ExpiryDateValidator as ExpirationDateValidator
import ui.spinner.PatternValidator
import ui.spinner.PaymentNumberValidator
import ui.spinner.ConditionValidator
import ui.spinner.RequiredValidator
import app.binding2.ViewBindingFactory.bindView
import java.util.Calendar

class CardFormView : ConstraintLayout {

    var cardNumberValidator: ((String) -> Boolean)? = null
    var onReset: (() -> Unit)? = null
    var onCardNumberChanged: ((String) -> Unit)? = null
    /**
     * setup sets this to null, so a host that wants amount changes must assign it after calling
     * setup.
     */
    var onValueChanged: ((Double) -> Unit)? = null
    var onExpanded: (() -> Unit)? = null
    var onCardNumberComplete: (() -> Unit)? = null
    var onScanCardClick: (() -> Unit)? = null
    private val viewHeader by bindView<View>(R.id.view_header, -1)
    private val etValue by bindView<ValidatableEditTextField>(R.id.et_value, -1)
    private val etCardNumber by bindView<ValidatableEditTextField>(R.id.et_card_number, -1)
    private val ivCardNumberStartIcon by bindView<AppCompatImageView>(R.id.iv_card_number_start_icon, -1)
    private val ivCardNumberEndIcon by bindView<AppCompatImageView>(R.id.iv_card_number_end_icon, -1)
    private val etName by bindView<ValidatableEditTextField>(R.id.et_name, -1)
    private val etExpirationDate by bindView<ValidatableEditTextField>(R.id.et_expiration_date, -1)
    private val etCvv by bindView<ValidatableEditTextField>(R.id.et_cvv, -1)
    private val switchSaveCard by bindView<SwitchCompat>(R.id.switch_save_card, -1)
    internal val installmentView by bindView<CardInstallmentView>(R.id.installment_view, -1)
    private val groupFormCollapsed by bindView<Group>(R.id.group_form_collapsed, -1)
    private val groupCardForm by bindView<Group>(R.id.group_card_form, -1)
    private val ivCvvEndIcon by bindView<AppCompatImageView>(R.id.iv_cvv_end_icon, -1)
    /**
     * Points at whichever image view updateCardIcon picked for the brand; while it is null,
     * updateCardFlag and setCardFlagWithNumber do nothing.
     */
    private var cardFlagIcon: AppCompatImageView? = null
    internal var installmentsHidden = false
    /**
     * scanEnabled, valueHint, valueHelperText and valueEnabled are kept from setup so expandForm
     * can apply them again.
     */
    private var scanEnabled = false
    private var valueHint: String? = null
    private var valueHelperText: String? = null
    private var valueEnabled = false
    /**
     * Number last seen on card number focus loss or set by fillForm; a differing number on the
     * next focus loss counts as a new card.
     */
    private var lastCardNumber: String? = null
    /**
     * Amount last reported through onValueChanged; null after reset, so the next parse always
     * counts as a change.
     */
    private var lastValue: Double? = null
    /**
     * Installment lists keyed by getCardNumber at the time showInstallments ran; reset and
     * resetCardState leave it intact, so a number that was entered before gets its list back.
     */
    private val installmentsByCard: HashMap<String, List<CardInstallment>> = hashMapOf()
    /**
     * Written only by setup; callers read it to learn which card slot this form represents.
     */
    var cardPosition: CardPosition = CardPosition.FIRST
        private set

    /**
     * There is no one-argument constructor, so code that creates the view must pass attrs, which
     * may be null.
     */
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        // Children exist only after this inflate, so the bindView lookups must not be touched
        // earlier.
        LayoutInflater.from(context).inflate(R.layout.cart_view_card_form, this)
    }

    /**
     * Returns the form to its collapsed look, empties the card fields and forgets the last number
     * and amount so the next entries count as new. The installment cache and the save switch are
     * left as they are, and onReset is not called.
     */
    fun reset() {
        groupFormCollapsed.showView()
        groupCardForm.hideGone()
        etValue.hideGone()
        ivCardNumberStartIcon.hideGone()
        ivCardNumberEndIcon.hideGone()
        etCvv.hideGone()
        ivCvvEndIcon.hideGone()
        installmentView.hideGone()
        etCardNumber.clear()
        etCardNumber.clearErrorIcons()
        etName.clear()
        etName.clearErrorIcons()
        etExpirationDate.clear()
        etExpirationDate.clearErrorIcons()
        etCvv.clear()
        etCvv.clearErrorIcons()
        context.hideKeyboard(etCardNumber)
        lastCardNumber = null
        lastValue = null
        // With both arguments null the brand icon falls back to the unknown-brand image at
        // wrap-content size.
        updateCardFlag(null, null)
        installmentView.reset()
    }

    /**
     * With scanning enabled, the end icon becomes a camera button and the brand moves to the start
     * icon, so the input gets design_huge left padding to clear it. Without scanning, the end icon
     * shows the brand and the start icon's visibility is left unchanged.
     */
    fun updateCardIcon(scanEnabled: Boolean) {
        if (scanEnabled) {
            ivCardNumberEndIcon.showView()
            ivCardNumberEndIcon.setImageDrawable(
                ContextCompat.getDrawable(ivCardNumberEndIcon.context, R.drawable.cart_ic_camera)
            )
            ivCardNumberEndIcon.setOnClickAction { onScanCardClick?.invoke() }
            etCardNumber.editTextValue.setPadding(
                resources.getDimension(R.dimen.design_huge).toInt(),
                etCardNumber.editTextValue.paddingTop,
                etCardNumber.editTextValue.paddingRight,
                etCardNumber.editTextValue.paddingBottom
            )
            ivCardNumberStartIcon.showView()
            ivCardNumberStartIcon.setImageDrawable(
                ContextCompat.getDrawable(ivCardNumberStartIcon.context, R.drawable.cart_ic_unknown_cc_brand)
            )
            cardFlagIcon = ivCardNumberStartIcon
        } else {
            ivCardNumberEndIcon.showView()
            ivCardNumberEndIcon.setImageDrawable(
                ContextCompat.getDrawable(ivCardNumberEndIcon.context, R.drawable.cart_ic_unknown_cc_brand)
            )
            cardFlagIcon = ivCardNumberEndIcon
        }
    }

    /**
     * Returns null whenever validateFields fails, which also moves focus to the first bad field.
     * The amount is parsed even when the amount field is hidden.
     */
    fun getCardData(): CardFormWrapper? {
        if (!validateFields()) return null

        return CardFormWrapper(
            cardValue = PriceFormatter.parsePrice(etValue.editTextValue.textOf),
            cardNumber = getCardNumber(),
            name = etName.editTextValue.textOf,
            expiration = etExpirationDate.editTextValue.textOf,
            cvv = etCvv.editTextValue.textOf,
            isSaved = switchSaveCard.isChecked,
            selectedInstallment = installmentView.selectedInstallment
        )
    }

    /**
     * The mask adds spaces to the field text, so this value, not the raw text, is what
     * lastCardNumber and installmentsByCard are compared against.
     */
    fun getCardNumber() = plainCardNumber(etCardNumber.editTextValue.textOf)

    fun setCardNumber(cardNumber: String) {
        etCardNumber.editTextValue.setText(cardNumber)
    }

    fun configureValueField(
        hint: String?,
        helperText: String?,
        enabled: Boolean
    ) {
        // The field shows if either text is non-empty; for example, hint "" with helperText null
        // hides it.
        val hasValueField = hint.isNullOrEmpty().not() || helperText.isNullOrEmpty().not()
        if (hasValueField) {
            etValue.showView()
            etValue.helperText = helperText
            etValue.hint = hint
            etValue.editTextValue.isEnabled = enabled
            etValue.setOnFocusChangeListener { _, hasFocus ->
                if (!hasFocus) {
                    val parsedValue = PriceFormatter.parsePrice(etValue.editTextValue.text.toString())
                    // A blur without an edit gives the same parsed amount and fires nothing.
                    if (parsedValue != lastValue) {
                        // Any installments or brand state belong to the old amount, so they are
                        // cleared before the host hears of the new one.
                        resetCardState()
                        lastValue = parsedValue
                        onValueChanged?.invoke(parsedValue)
                    }
                }
            }
        } else {
            etValue.hideGone()
        }
    }

    /**
     * CVV length comes from the flag name, or defaults to 3 while no brand is known; the
     * validators are rebuilt so the length check matches maxLength.
     */
    fun configureCvv(cardFlag: String?) {
        val cvvSize = if (cardFlag != null) {
            CreditCardFlag.fromFlagName(cardFlag).cvvSize
        } else {
            3
        }
        // Clears error icons left over from a check against the previous length.
        etCvv.clearErrorIcons()
        etCvv.maxLength = cvvSize
        etCvv.validatorCommands = arrayListOf(
            RequiredValidator(
                etCvv.context.getString(R.string.cart_view_credit_card_form_validate_cvv_empty),
                2
            ),
            PaymentNumberValidator(
                etCvv.context.getString(R.string.cart_view_credit_card_form_validate_cvv_invalid),
                cvvSize
            )
        )
    }

    fun setup(
        cardNumberValidator: ((String) -> Boolean)?,
        onReset: (() -> Unit)?,
        onCardNumberChanged: ((String) -> Unit)?,
        onExpanded: (() -> Unit)?,
        onInstallmentSelected: ((CardInstallment?) -> Unit)?,
        onToggleInstallments: (() -> Unit)?,
        onCardNumberComplete: (() -> Unit)?,
        onScanCardClick: (() -> Unit)?,
        onExtraAction: (() -> Unit)?,
        scanEnabled: Boolean,
        valueHint: String?,
        valueHelperText: String?,
        valueEnabled: Boolean,
        cardPosition: CardPosition,
        hideCvv: Boolean,
        hideInstallment: Boolean,
        saveCard: Boolean
    ) {
        this.cardNumberValidator = cardNumberValidator
        this.onReset = onReset
        this.onCardNumberChanged = onCardNumberChanged
        // onValueChanged is not a setup parameter and is cleared here; see the field above.
        this.onValueChanged = null
        this.onExpanded = onExpanded
        this.onCardNumberComplete = onCardNumberComplete
        this.onScanCardClick = onScanCardClick
        this.scanEnabled = scanEnabled
        this.valueHint = valueHint
        this.valueHelperText = valueHelperText
        this.valueEnabled = valueEnabled
        this.cardPosition = cardPosition
        this.cvvHidden = hideCvv
        this.onExtraAction = onExtraAction

        // Must run after scanEnabled is stored, and before any flag update, because it decides
        // which image view cardFlagIcon uses.
        updateCardIcon(scanEnabled)
        configureValueField(valueHint, valueHelperText, valueEnabled)

        this.installmentsHidden = hideInstallment
        installmentView.bindCallbacks(onInstallmentSelected ?: {}, onToggleInstallments ?: {}, hideInstallment)

        // When the CVV is hidden, the installment picker is hidden too, the save switch is preset
        // and triggers onExtraAction, and expiry becomes the last field with a Done key. There is
        // no else branch, so a later setup call with false does not show these views again.
        if (hideCvv) {
            etCvv.hideGone()
            ivCvvEndIcon.hideGone()
            installmentView.hideGone()
            switchSaveCard.isChecked = saveCard
            switchSaveCard.setOnClickAction { onExtraAction?.invoke() }
            etExpirationDate.editTextValue.imeOptions = EditorInfo.IME_ACTION_DONE
        }
    }

    /**
     * Opens the card fields and reapplies the stored icon and amount settings. The picker is shown
     * whenever neither installmentsHidden nor cvvHidden is set, even before any installments are
     * loaded.
     */
    fun expandForm() {
        groupFormCollapsed.hideGone()
        groupCardForm.showView()
        etCvv.showView()
        ivCvvEndIcon.showView()
        updateCardIcon(scanEnabled)
        configureValueField(valueHint, valueHelperText, valueEnabled)
        installmentView.setVisibleOrGone(!installmentsHidden && !cvvHidden)
        onExpanded?.invoke()
    }

    /**
     * Expansion is read from the card group's visibility, which other methods use to decide
     * whether the picker may appear.
     */
    fun isFormExpanded() = groupCardForm.visibility == View.VISIBLE

    fun validateFields(): Boolean {
        // The order number, name, expiry, CVV also decides which invalid field gets focus first.
        val fields = mutableListOf(etCardNumber, etName, etExpirationDate).apply {
            if (!cvvHidden) add(etCvv)
        }
        // filterNot runs validate on every field, so each invalid one shows its error, not only
        // the first.
        val invalidFields = fields.filterNot { it.validate() }

        invalidFields.firstOrNull()?.let { firstField ->
            firstField.requestFocus()
            context.showKeyboard(firstField.editTextValue)
        }
        // An invalid number would otherwise keep the brand icon of a previous valid one.
        if (invalidFields.contains(etCardNumber)) updateCardFlag(null, null)

        val isValidForm = invalidFields.isEmpty()
        // The installment picker is checked only while the CVV is shown, and it is focused only
        // when every text field already passed.
        val isValidCvv = if (cvvHidden) true else installmentView.validate()

        if (isValidForm && !isValidCvv) {
            installmentView.focusAndReset()
        }

        return isValidForm && isValidCvv
    }

    /**
     * Clears the installment choice and brand icon, and then notifies the host through onReset.
     * The picker stays visible only on an expanded form with installments and CVV both allowed.
     */
    fun resetCardState() {
        installmentView.reset()
        installmentView.setVisibleOrGone(isFormExpanded() && !installmentsHidden && !cvvHidden)
        updateCardFlag(null, null)
        onReset?.invoke()
    }

    /**
     * Priority is logoUrl, then the named flag, then the unknown icon. A known brand is sized to a
     * design_large square, while the unknown icon has width set to null and so wraps its content.
     */
    fun updateCardFlag(logoUrl: String?, cardFlag: String?) {
        var width: Int? = resources.getDimension(R.dimen.design_large).toInt()
        cardFlagIcon?.let { icon ->
            val hasFlag = when {
                logoUrl != null -> {
                    icon.loadImage(logoUrl)
                    true
                }

                cardFlag != null -> {
                    icon.setImageResource(flagIconRes(CreditCardFlag.fromFlagName(cardFlag)))
                    true
                }

                else -> false
            }
            if (!hasFlag) {
                icon.setImageResource(R.drawable.cart_ic_unknown_cc_brand)
                width = null
            }
            // If the icon has no layout params yet, the resize is skipped; reassigning them
            // requests a new layout.
            icon.layoutParams = icon.layoutParams?.apply {
                this.width = width ?: ViewGroup.LayoutParams.WRAP_CONTENT
                height = width ?: ViewGroup.LayoutParams.WRAP_CONTENT
            }
        }
    }

    /**
     * Null name, CVV or expiry values empty those fields. The number is stored as given and
     * reported without validation, so a later focus loss treats it as unchanged only if
     * getCardNumber returns the same string.
     */
    fun fillForm(cardNumber: String, name: String?, cvv: String?, expirationDate: String?) {
        etCardNumber.editTextValue.setText(cardNumber)
        etName.editTextValue.setText(name)
        etCvv.editTextValue.setText(cvv)
        etExpirationDate.editTextValue.setText(expirationDate)
        lastCardNumber = cardNumber
        onCardNumberChanged?.invoke(cardNumber)
    }

    fun showInstallments(
        flagImage: String?,
        cardName: String,
        installments: ArrayList<CardInstallment>
    ) {
        // Caching under the current number lets a focus loss on the same number restore this list.
        installmentsByCard[getCardNumber()] = installments
        // For example, an empty list hides the picker, but the brand icon and CVV length below are
        // still updated.
        val hasInstallments = installments.isNotEmpty() && isFormExpanded() && !cvvHidden
        installmentView.setVisibleOrGone(hasInstallments)
        installmentView.setInstallments(installments)
        updateCardFlag(flagImage, cardName)
        // cardName serves as the flag name for both the icon and the CVV length.
        configureCvv(cardName)
    }

    fun setInstallmentsLoading(isLoading: Boolean) {
        installmentView.setLoading(isLoading)
    }

    /**
     * Read by expandForm, validateFields, resetCardState, showInstallments and the number focus
     * listener. Setting it directly does not hide or show any view by itself.
     */
    var cvvHidden: Boolean = false
    /**
     * Fired by header clicks and, in CVV-hidden mode, by clicks on the save switch.
     */
    var onExtraAction: (() -> Unit)? = null

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()

        background = ContextCompat.getDrawable(context, R.drawable.cart_background_rounded_white)

        // The mask pattern groups the number into four blocks of four digits.
        etCardNumber.editTextValue.addTextChangedListener(FixedMaskWatcher("#### #### #### ####"))
        etCardNumber.editTextValue.addTextChangedListener(
            CardFormTextWatcher(this)
        )
        etCardNumber.validatorCommands = arrayListOf(
            RequiredValidator(
                etCardNumber.context.getString(R.string.cart_view_credit_card_form_validate_number_empty),
                2
            ),
            ConditionValidator(
                etCardNumber.context.getString(R.string.cart_view_credit_card_form_validate_number_invalid),
                CardNumberValidator(this)
            )
        )
        etCardNumber.showErrorIcon = false

        // On focus loss, a new valid number is reported; an unchanged one gets its cached installments back
        etCardNumber.setOnFocusChangeListener { _, hasFocus ->
            if (!hasFocus) {
                val cardNumber = getCardNumber()
                // An emptied field clears the installments and brand, and onReset fires through
                // resetCardState.
                if (cardNumber.isEmpty()) {
                    resetCardState()
                    updateCardFlag(null, null)
                } else if (cardNumber != lastCardNumber) {
                    // A new number that fails validation triggers no callback, yet it still
                    // becomes lastCardNumber below.
                    if (etCardNumber.passesAllValidators()) {
                        onCardNumberComplete?.invoke()
                        onCardNumberChanged?.invoke(cardNumber)
                        // Expiry and CVV belonged to the previous card, so they are cleared once a
                        // different valid number is reported.
                        etExpirationDate.clear()
                        etCvv.clear()
                    }
                } else if (installmentView.selectedInstallment == null) {
                    // The cache is used only while no installment is chosen, so an existing choice
                    // is not overwritten.
                    val installments = installmentsByCard[cardNumber]
                    val hasInstallments = installments?.isNotEmpty() ?: false
                    installmentView.setVisibleOrGone(hasInstallments && !cvvHidden)
                    installmentView.setInstallments(installments.orEmpty())
                }
                lastCardNumber = cardNumber
            }
        }

        etName.editTextValue.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PERSON_NAME

        etName.validatorCommands = arrayListOf(
            RequiredValidator(
                etName.context.getString(R.string.cart_view_credit_card_form_validate_name_empty),
                2
            ),
            PatternValidator(
                etName.context.getString(R.string.cart_view_credit_card_form_validate_name_invalid),
                2
            ),
            FormRuleValidator(
                etName.context.getString(R.string.cart_view_credit_card_form_validate_name_full),
                2
            )
        )

        // Captured once per attach; Calendar.MONTH counts from 0, so January gives 0 + 1 = 1 for
        // the expiry check.
        val calendar = Calendar.getInstance()

        etExpirationDate.editTextValue.addTextChangedListener(
            FixedMaskWatcher("##/##")
        )
        etExpirationDate.validatorCommands = arrayListOf(
            RequiredValidator(
                etExpirationDate.context.getString(R.string.cart_view_credit_card_form_validate_date_empty),
                2
            ),
            ExpirationDateValidator(
                etExpirationDate.context.getString(R.string.cart_view_credit_card_form_validate_date_invalid),
                calendar[Calendar.MONTH] + 1,
                calendar[Calendar.YEAR]
            )
        )

        // Applies the default 3-digit CVV rules until a brand arrives through showInstallments.
        configureCvv(null)

        viewHeader.setOnClickListener {
            onExtraAction?.invoke()
        }

        val padding = resources.getDimensionPixelSize(R.dimen.cart_error_card_padding)
        // The listener runs on every global layout pass of the card number field.
        etCardNumber.viewTreeObserver.addOnGlobalLayoutListener(
            ChildPaddingListener(etCardNumber, padding)
        )
    }

    /**
     * Guesses the brand from the digits themselves. The empty-card resource marks an unrecognized
     * number, which gets the unknown icon at wrap-content size instead of the design_large square.
     */
    fun setCardFlagWithNumber(cardNumber: String) {
        var width = resources.getDimension(R.dimen.design_large).toInt()
        cardFlagIcon?.let { icon ->
            flagIconRes(CreditCardFlag.fromCardNumber(cardNumber)).also {
                if (it == R.drawable.cart_ic_empty_card) {
                    icon.setImageResource(R.drawable.cart_ic_unknown_cc_brand)
                    width = ViewGroup.LayoutParams.WRAP_CONTENT
                } else {
                    icon.setImageResource(it)
                }
            }
            icon.layoutParams = icon.layoutParams?.apply {
                this.width = width
                height = width
            }
        }
    }

    fun setExpiration(expiration: String) {
        etExpirationDate.editTextValue.setText(expiration)
    }

    fun setName(name: String) {
        etName.editTextValue.setText(name)
    }

    fun setSavedCard(checked: Boolean?) {
        // A null argument leaves the switch unchecked.
        switchSaveCard.isChecked = BooleanUtils.orFalse(checked)
    }

    /**
     * lastValue is not updated here, so a later blur of the amount field can report this amount
     * through onValueChanged even when the user did not edit it.
     */
    fun setValue(value: Double) {
        etValue.editTextValue.setText(PriceFormatter.formatPrice(value))
        resetCardState()
    }

}
