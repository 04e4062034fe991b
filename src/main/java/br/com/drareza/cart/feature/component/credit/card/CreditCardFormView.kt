/*
 * Drives a credit or debit card entry form: it collects number, holder name, expiry and CVV,
 * validates them, and passes the card number and total amount to its owner through the public
 * lambda properties. Leaving the number field sends the cleaned number out through
 * onCreditNumberValid. The owner answers with setInstallments or setDebitInstallments, which set
 * the brand image and the CVV length rule. configureCardForm must run first: it stores the total
 * and installment visibility flags that setShowCreditCardForm reads, and decides whether card
 * scanning is offered. Scanning uses an on-demand "cardscan" module, installed on first tap if
 * missing.
 */
package br.com.drareza.cart.feature.component.credit.card

import android.animation.LayoutTransition
import app.checkout.card.plainCardNumber
import android.app.Dialog
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.ImageFormat
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import android.text.InputType
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import androidx.annotation.StringRes
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.SwitchCompat
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Group

import resourceids.R.dimen as DimenIds
import app.resources6.DrawableIds
import app.resources6.LayoutIds
import app.resources6.StringResources
import app.resources6.ViewIds

import app.checkout.card.CardUtils.flagIconRes

import app.ui.helpers.DialogUtils

import br.com.drareza.cart.feature.checkout.model.CheckoutCardInstallment
import br.com.drareza.cart.feature.checkout.model.CheckoutCreditCardInstallmentList
import br.com.drareza.cart.feature.checkout.model.CreditCardFlag
import br.com.drareza.cart.feature.domain.entity.CreditCardFormWrapper
import br.com.drareza.cart.feature.domain.entity.CreditCardInstallmentWrapper
import br.concrete.base.ui.component.validatableField.ValidatableEditTextField

import com.google.android.play.core.splitinstall.SplitInstallManager
import com.google.android.play.core.splitinstall.SplitInstallManagerFactory
import com.google.android.play.core.splitinstall.SplitInstallRequest
import com.google.android.play.core.splitinstall.model.SplitInstallSessionStatus

import util.dpToPx
import extensions.toDoubleValue
import extensions.toMoneyText

import logging.AppLogger

import text.mask.FixedMaskWatcher

import timeutil.hideGone
import app.common.hideKeyboard
import app.common.loadImage
import app.common.loadResource
import timeutil.setVisibleOrGone
import timeutil.setVisibleOrInvisible
import app.common.showKeyboard
import timeutil.showView
import timeutil.textOf as stringValue
import ui.spinner.FormRuleValidator
import ui.spinner.ExpiryDateValidator
import ui.spinner.ConditionValidator
import creditcard.component.CardNumberValidator
import ui.spinner.PatternValidator
import ui.spinner.PaymentNumberValidator
import ui.spinner.RequiredValidator

import app.binding2.ViewBindingFactory.bindView

import java.util.Calendar
import java.util.ServiceLoader

class CreditCardFormView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val editTextCardNumber by bindView<ValidatableEditTextField>(ViewIds.edit_text_card_number, -1)

    private val imageViewCardBrand by bindView<AppCompatImageView>(ViewIds.image_view_card_brand, -1)

    private val imageViewCardScan by bindView<AppCompatImageView>(ViewIds.image_view_card_scan, -1)

    private val imageViewCvv by bindView<AppCompatImageView>(ViewIds.image_view_cvv, -1)

    private val editTextName by bindView<ValidatableEditTextField>(ViewIds.edit_text_name, -1)

    private val ivCardHeader by bindView<AppCompatImageView>(ViewIds.iv_credit_card_header, -1)

    private val tvCardHeader by bindView<AppCompatTextView>(ViewIds.tv_credit_card_header, -1)

    private val editTextCvv by bindView<ValidatableEditTextField>(ViewIds.edit_text_cvv, -1)

    private val groupCreditCard by bindView<Group>(ViewIds.group_credit_card, -1)

    private val groupAddCreditCard by bindView<Group>(ViewIds.group_add_credit_card, -1)

    private val viewAddCreditCard by bindView<View>(ViewIds.view_add_credit_card, -1)

    private val switchSaveCard by bindView<SwitchCompat>(ViewIds.switch_save_card, -1)

    private val creditCardInstallmentView by bindView<CreditCardInstallmentView>(ViewIds.credit_card_installment_view, -1)

    private val imageAddCreditCard by bindView<AppCompatImageView>(ViewIds.image_view_add_credit_card, -1)

    private val editTextExpirationDate by bindView<ValidatableEditTextField>(ViewIds.edit_text_expiration_date, -1)

    private val textViewAddCreditCard by bindView<AppCompatTextView>(ViewIds.text_view_add_credit_card, -1)

    private val editTextTotalValue by bindView<ValidatableEditTextField>(ViewIds.edit_text_total_value, -1)

    /**
     * Bound to the same view id as tvCardHeader, so setTitle and setTextCardHeader both write into
     * one text view, and whichever runs last wins.
     */
    private val addCardTitle by bindView<AppCompatTextView>(ViewIds.tv_credit_card_header, -1)

    private val viewInstallmentBanner by bindView<ConstraintLayout>(ViewIds.view_installment_banner, -1)

    /**
     * Rebuilt on every read; its order decides which invalid field gets focus in validateFields,
     * with the card number first.
     */
    private val fieldList: List<ValidatableEditTextField>
        get() = listOf(editTextCardNumber, editTextName, editTextExpirationDate, editTextCvv)

    /**
     * Created on first use, which is either configureCardForm reading installed modules or a scan
     * tap starting the install.
     */
    private val manager: SplitInstallManager by lazy {
        SplitInstallManagerFactory.create(context)
    }

    /**
     * Every callback defaults to a no-op (or false), so the form works silently until the owner
     * assigns them.
     */
    var checkCreditNumberValid: (String) -> Boolean = { false }
    var onCreditNumberValid: (String) -> Unit = {}
    var onUpdateTotalValue: (Double) -> Unit = {}
    var onUpdateCartTotalValue: (CheckoutCardInstallment) -> Unit = {}
    var closeCreditCardTokenized: () -> Unit = {}
    var onResetInstallmentTab: () -> Unit = {}
    var onRestoreInstallmentTab: (CreditCardInstallmentWrapper) -> Unit = {}
    var onCardScanCompatibleDevice: () -> Unit = {}
    var onCardScan: () -> Unit = {}
    var onCardManuallyFilled: () -> Unit = {}

    /**
     * Number most recently sent through onCreditNumberValid; an empty value means none, so the
     * next non-empty number triggers a lookup.
     */
    private var lastCardNumber = ""
    var showForm: Boolean = true
    internal var cardScanEnabled: Boolean = false
    /**
     * Loaded once through ServiceLoader in configureCardForm and reused on later calls; stays null
     * if loading failed.
     */
    private var cardScanner: ContextFilter? = null
    /**
     * Decides which image view shows the card brand: true picks imageViewCardBrand, false reuses
     * the scan icon slot.
     */
    private var cardScanSupported: Boolean = false
    private var cardScanPreference: Boolean = false
    internal var loadingDialog: Dialog? = null
    private var currentImageView: AppCompatImageView? = null
    private var showTotalValue: Boolean = false
    private var showInstallmentView: Boolean = false
    /**
     * Total field amount captured when installments were last set; leaving the total field
     * compares against it to tell an edit from an unchanged value.
     */
    private var installmentsTotalValue: Double = 0.0

    /**
     * The text is read with the mask's spaces in place and then normalised by plainCardNumber.
     */
    val creditCardNumber: String
        get() = plainCardNumber(editTextCardNumber.editTextValue.stringValue())

    /**
     * Built fresh on each read from the current field texts and the installment view's selected
     * installment and card type.
     */
    val creditCardData: CreditCardFormWrapper
        get() {
            val creditCardInstallment = creditCardInstallmentView.creditCardInstallment
            return CreditCardFormWrapper(
                creditCardNumber,
                editTextName.editTextValue.stringValue(),
                editTextExpirationDate.editTextValue.stringValue(),
                editTextCvv.editTextValue.stringValue(),
                switchSaveCard.isChecked,
                creditCardInstallment.installment,
                creditCardInstallment.cardType
            )
        }

    /**
     * Runs before the next init block, which touches the bound views, so inflation has to come
     * first.
     */
    init {
        LayoutInflater.from(context).inflate(LayoutIds.cart_view_credit_card_form, this)
        // Animates the visibility changes made by setShowCreditCardForm.
        layoutTransition = LayoutTransition()
    }

    init {
        // Masks into four groups of four digits; creditCardNumber removes the spaces again before
        // the number leaves the view.
        editTextCardNumber.editTextValue.addTextChangedListener(FixedMaskWatcher("#### #### #### ####"))
        editTextExpirationDate.editTextValue.addTextChangedListener(FixedMaskWatcher("##/##"))
        // Read once at construction, so the expiry check keeps this month and year for the life of
        // the view.
        val currentDate = Calendar.getInstance()

        editTextCardNumber.apply {
            val msgEmpty = context.getString(StringResources.cart_view_credit_card_form_validate_number_empty)
            val msgInvalid = context.getString(StringResources.cart_view_credit_card_form_validate_number_invalid)
            validatorCommands = arrayListOf(
                RequiredValidator(msgEmpty, 2),
                ConditionValidator(msgInvalid, CardNumberValidator(this@CreditCardFormView))
            )
            setShowErrorIcon(false)
            // Fires on both focus gain and loss, and the number branch ignores hasFocus. An empty
            // number clears installments and brand. A changed number, e.g. "4111 1111 1111 1111"
            // read as "4111111111111111" against an empty lastCardNumber, calls
            // onCardManuallyFilled and then onCreditNumberValid. Refocusing without editing sends
            // nothing.
            setOnFocusChangeListener { view, hasFocus ->
                if (view == editTextCardNumber.editTextValue) {
                    val number = creditCardNumber
                    if (number.isEmpty()) {
                        lastCardNumber = ""
                        resetInstallments()
                        resetCardBrandImage()
                    } else if (lastCardNumber != number) {
                        onCardManuallyFilled.invoke()
                        lastCardNumber = number
                        onCreditNumberValid.invoke(number)
                    }
                } else if (view == editTextCvv.editTextValue && !hasFocus && !editTextCvv.passesAllValidators()) {
                    imageViewCvv.setImageDrawable(null)
                }
            }
        }

        editTextName.apply {
            val nameEmpty = this@CreditCardFormView.context.getString(StringResources.cart_view_credit_card_form_validate_name_empty)
            val nameInvalid = this@CreditCardFormView.context.getString(StringResources.cart_view_credit_card_form_validate_name_invalid)
            val nameFull = this@CreditCardFormView.context.getString(StringResources.cart_view_credit_card_form_validate_name_full)
            validatorCommands = arrayListOf(
                RequiredValidator(nameEmpty, 2),
                PatternValidator(nameInvalid, 2),
                FormRuleValidator(nameFull)
            )
        }

        editTextExpirationDate.apply {
            val msgEmpty = this@CreditCardFormView.context.getString(StringResources.cart_view_credit_card_form_validate_date_empty)
            val msgInvalid = this@CreditCardFormView.context.getString(StringResources.cart_view_credit_card_form_validate_date_invalid)
            // Calendar.MONTH counts from zero, so January reads 0 and becomes 1 here.
            val currentMonth = currentDate.get(Calendar.MONTH) + 1
            val currentYear = currentDate.get(Calendar.YEAR)
            validatorCommands = arrayListOf(
                RequiredValidator(msgEmpty, 2),
                ExpiryDateValidator(msgInvalid, currentMonth, currentYear)
            )
        }

        // Drops the CVV hint image when the field is left with an invalid value;
        // updateCvvValidation shows the image again.
        editTextCvv.setOnFocusChangeListener { view, hasFocus ->
            if (view == editTextCvv.editTextValue && !hasFocus && !editTextCvv.passesAllValidators()) {
                imageViewCvv.setImageDrawable(null)
            }
        }

        editTextName.editTextValue.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PERSON_NAME

        viewAddCreditCard.setOnClickListener { setShowCreditCardForm(true) }
        textViewAddCreditCard.setOnClickListener { setShowCreditCardForm(true) }
        imageAddCreditCard.setOnClickListener { setShowCreditCardForm(true) }
        imageViewCardScan.setOnClickListener { onCardScanClicked() }

        // Gaining focus on an enabled total clears installments, since the amount may change. On
        // leaving, an empty field or one that parses to installmentsTotalValue restores the
        // current installment. Any other amount goes to onUpdateTotalValue: with 100.0 captured
        // and 80 typed, the owner receives 80.0. The comparison is exact double equality.
        editTextTotalValue.setOnFocusChangeListener { view, hasFocus ->
            val text = editTextTotalValue.editTextValue.getText()
            if (hasFocus) {
                if (editTextTotalValue.editTextValue.isEnabled) {
                    resetInstallments()
                }
            } else {
                if (text == null || text.isEmpty() || text.toString().toDoubleValue() == installmentsTotalValue) {
                    creditCardInstallmentView.refreshInstallment()
                    onRestoreInstallmentTab(creditCardInstallmentView.creditCardInstallment)
                } else {
                    onUpdateTotalValue(text.toString().toDoubleValue())
                }
            }
        }
        // Every installment pick is forwarded so the owner can recompute the cart total.
        creditCardInstallmentView.onInstallmentSelectionChange = {
            onUpdateCartTotalValue(it)
        }

        // Waits until the scan icon has been measured, then pads the number text on both sides by
        // the icon width plus this dimension, e.g. 48 px plus 8 px gives 56 px. The listener
        // removes itself, so this happens once.
        val panding = resources.getDimensionPixelSize(DimenIds.cart_error_card_padding)
        val cardNumberField = editTextCardNumber
        cardNumberField.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                if (imageViewCardScan.width > 0) {
                    cardNumberField.editTextValue.setPadding(
                        imageViewCardScan.width + panding, cardNumberField.editTextValue.paddingTop,
                        imageViewCardScan.width + panding, cardNumberField.editTextValue.paddingBottom
                    )
                    cardNumberField.viewTreeObserver.removeGlobalOnLayoutListener(this)
                }
            }
        })
        // Default CVV length until updateCvvValidation learns the brand and may raise it to 4.
        editTextCvv.maxLength = 3
    }

    /**
     * With the module installed, the scan starts at once. Otherwise a loading dialog is created
     * once and reused, a session listener is registered, and installation is requested. INSTALLED
     * marks scanning enabled and starts it. FAILED, or a rejected request, shows the error dialog,
     * which also dismisses the loader.
     */
    private fun onCardScanClicked() {
        if (cardScanEnabled) {
            onCardScan.invoke()
        } else {
            if (loadingDialog == null) {
                loadingDialog = DialogUtils.createLoadingDialog(
                    context,
                    context.getString(StringResources.cart_view_credit_card_form_cardscan_loading)
                )
            }
            loadingDialog!!.show()
            manager.registerListener { state ->
                when (state.status()) {
                    SplitInstallSessionStatus.INSTALLED -> {
                        loadingDialog?.dismiss()
                        cardScanEnabled = true
                        onCardScan.invoke()
                    }
                    SplitInstallSessionStatus.FAILED -> showCardScanError()
                }
            }
            // Requests installation of the on-demand card scan module
            val request = SplitInstallRequest.newBuilder()
                .addModule("cardscan")
                .build()
            manager.startInstall(request).addOnFailureListener { showCardScanError() }
        }
    }

    /**
     * Dismisses the loading dialog first, so an install failure never leaves the spinner on
     * screen; the generic title and message are used unless others are given.
     */
    internal fun showCardScanError(
        @StringRes titleId: Int = StringResources.cart_view_credit_card_form_cardscan_generic_title,
        @StringRes messageId: Int = StringResources.cart_view_credit_card_form_cardscan_generic_message
    ) {
        loadingDialog?.dismiss()
        AlertDialog.Builder(context)
            .setTitle(titleId).setMessage(messageId)
            .setPositiveButton(StringResources.cart_view_credit_card_form_cardscan_close) { dialog, _ ->
                dialog.dismiss()
            }
            .create()
            .show()
    }

    /**
     * Requires the autofocus camera feature and, on the first camera id only, a first JPEG output
     * size with width or height of at least 720. For example, 1280x720 passes and 640x480 fails. A
     * context that is not an AppCompatActivity yields no CameraManager, giving false. Camera calls
     * may throw, which configureCardForm catches.
     */
    fun isCardScanSupported(): Boolean {
        val isAutoFoco = context.packageManager.hasSystemFeature(PackageManager.FEATURE_CAMERA_AUTOFOCUS)
        val activity = context as? AppCompatActivity
        val cameraManager = activity?.application?.getSystemService(Context.CAMERA_SERVICE) as? CameraManager
        // The first camera must be able to deliver JPEG frames of at least 720 px
        val isSolution = cameraManager?.cameraIdList
            ?.firstOrNull()
            ?.let { cameraManager.getCameraCharacteristics(it) }
            ?.get(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP)
            ?.getOutputSizes(ImageFormat.JPEG)
            ?.firstOrNull()
            ?.let { it.height >= 720 || it.width >= 720 } ?: false
        return isAutoFoco && isSolution
    }

    /**
     * Resetting lastCardNumber means re-entering the same number later fires onCreditNumberValid
     * again.
     */
    fun clearFields() {
        editTextCardNumber.clear()
        editTextCardNumber.clearErrorIcons()
        editTextName.clear()
        editTextName.clearErrorIcons()
        editTextExpirationDate.clear()
        editTextExpirationDate.clearErrorIcons()
        editTextCvv.clear()
        editTextCvv.clearErrorIcons()
        hideKeyboard(context, editTextCardNumber)
        lastCardNumber = ""
        resetCardBrandImage()
        creditCardInstallmentView.resetInstallment()
    }

    /**
     * Restores the unknown-brand icon at wrap_content, undoing the 25 dp size setInstallments
     * gives remote flag images. If no image view is chosen yet, one is picked from
     * cardScanSupported and the method recurses. setCurrentImageComponent always assigns one, so
     * it recurses only once.
     */
    fun resetCardBrandImage() {
        val imageView = currentImageView
        if (imageView != null) {
            imageView.setImageResource(DrawableIds.cart_ic_unknown_cc_brand)
            val params = imageView.layoutParams
            params.height = ViewGroup.LayoutParams.WRAP_CONTENT
            params.width = ViewGroup.LayoutParams.WRAP_CONTENT
            imageView.layoutParams = params
        } else {
            setCurrentImageComponent(cardScanSupported)
            resetCardBrandImage()
        }
    }

    /**
     * Notifies the owner before clearing the installment view's own selection.
     */
    fun resetInstallments() {
        onResetInstallmentTab.invoke()
        creditCardInstallmentView.resetInstallment()
    }

    /**
     * AMEX allows a 4-digit CVV and every other or unknown brand 3; a null flag name is looked up
     * as an empty string. Each call replaces the CVV validators with a length rule that matches
     * the new maximum.
     */
    fun updateCvvValidation(flagName: String?) {
        editTextCvv.clearErrorIcons()
        imageViewCvv.showView()
        val maxLength = if (CreditCardFlag.fromFlagName(flagName.orEmpty()) == CreditCardFlag.AMEX) 4 else 3
        editTextCvv.maxLength = maxLength
        val msgEmpty = editTextCvv.context.getString(StringResources.cart_view_credit_card_form_validate_cvv_empty)
        val msgInvalid = editTextCvv.context.getString(StringResources.cart_view_credit_card_form_validate_cvv_invalid)
        editTextCvv.validatorCommands = arrayListOf(
            RequiredValidator(msgEmpty, 2),
            PaymentNumberValidator(msgInvalid, maxLength)
        )
    }

    /**
     * Order matters here: the total and installment flags are stored before
     * setShowCreditCardForm(true) reads them. The cardScanEnabled argument is only a preference;
     * the property is reset from whether the module is installed. Scanning counts as supported
     * only when the preference is on and either the scanner provider reports it available or,
     * without the module, the device check passes. Unsupported devices get left padding on the
     * number field and lose the scan click handler. Supported ones trigger
     * onCardScanCompatibleDevice.
     */
    fun configureCardForm(
        shouldHaveTotal: Boolean,
        enableTotal: Boolean,
        showInstallmentView: Boolean,
        isBillet: Boolean,
        isPayByLastSavedCard: Boolean,
        @StringRes title: Int?,
        cardScanEnabled: Boolean
    ) {
        cardScanPreference = cardScanEnabled
        setShowTotalValue(shouldHaveTotal)
        editTextTotalValue.editTextValue.isEnabled = enableTotal

        // A locked total gets a helper text in place of its hint, with its own wording for billet
        // payments.
        if (!enableTotal && isBillet) {
            editTextTotalValue.setHelperText(context.getText(StringResources.cart_view_card_form_card_number_value_hint))
            editTextTotalValue.setHint("")
        } else if (!enableTotal) {
            editTextTotalValue.setHelperText(context.getText(StringResources.cart_view_credit_card_form_card_number_value_total_two_helper))
            editTextTotalValue.setHint("")
        }
        setShowCreditCardInstallmentView(showInstallmentView)
        setShowCreditCardForm(true)
        setTitle(title)
        resetInstallments()
        this.cardScanEnabled = manager.installedModules.contains("cardscan")
        var isSupported = false
        if (cardScanPreference) {
            if (this.cardScanEnabled) {
                if (cardScanner == null) {
                    // Takes the first registered provider; finding none throws, which is logged
                    // and leaves scanning unsupported.
                    cardScanner = try {
                        ServiceLoader.load(
                            ContextFilter.ContextFilterProvider::class.java,
                            ContextFilter.ContextFilterProvider::class.java.classLoader
                        ).iterator().next().get()
                    } catch (e: Exception) {
                        AppLogger.logError(e)
                        null
                    }
                }
                val scanner = cardScanner
                if (scanner != null) {
                    isSupported = scanner.isAvailable(context)
                }
            } else {
                try {
                    isSupported = isCardScanSupported()
                } catch (e: Exception) {
                    AppLogger.logError(e)
                }
            }
        }
        cardScanSupported = isSupported

        if (!isSupported) {
            val editTextValue = editTextCardNumber.editTextValue
            val padding = editTextValue.resources.getDimension(DimenIds.cart_card_scan_edit_text_padding)
            editTextValue.setPadding(
                editTextValue.context.dpToPx(padding).toInt(),
                editTextValue.paddingTop,
                editTextValue.paddingRight,
                editTextValue.paddingBottom
            )
            imageViewCardScan.setOnClickListener(null)
        } else {
            onCardScanCompatibleDevice()
        }
        setCurrentImageComponent(cardScanSupported)
        imageViewCardBrand.setVisibleOrGone(cardScanSupported)
        resetCardBrandImage()
        // Replaces the header that setTitle may have just written.
        if (isBillet && !isPayByLastSavedCard) {
            setTextCardHeader(context.getString(StringResources.cart_view_billet_credit_card_form_header))
        }
    }

    /**
     * Clearing lastCardNumber lets a corrected or re-entered number trigger a new lookup. The
     * error text is shown only when resetImageView is true; the brand image is reset either way.
     */
    fun handleInvalidCardNumber(resetImageView: Boolean) {
        resetCardBrandImage()
        lastCardNumber = ""
        creditCardInstallmentView.resetInstallment()
        creditCardInstallmentView.setLoading(false)
        if (resetImageView) {
            editTextCardNumber.showError(context.getString(StringResources.cart_view_credit_card_form_validate_number_invalid))
        }
    }

    /**
     * All four fields are validated, so each shows its own error. Focus and keyboard go to the
     * first invalid one in fieldList order. Installment validation runs only when every field
     * passed, because of the short-circuit &&.
     */
    fun validateFields(): Boolean {
        val invalidFields = mutableListOf<ValidatableEditTextField>()
        fieldList.forEach {
            if (!it.validate()) invalidFields.add(it)
        }
        if (invalidFields.isNotEmpty()) {
            invalidFields.first().requestFocus()
            showKeyboard(context, invalidFields.first().editTextValue)
            if (invalidFields.contains(editTextCvv)) {
                imageViewCvv.setImageDrawable(null)
            }
            if (invalidFields.contains(editTextCardNumber)) {
                resetCardBrandImage()
            }
        }
        return invalidFields.isEmpty() && creditCardInstallmentView.validateInstallment()
    }

    fun hideInstallmentBanner() {
        viewInstallmentBanner.hideGone()
    }

    /**
     * Does nothing when the number is null. Storing the number in lastCardNumber keeps a later
     * focus change on the same number from firing a second lookup, and the lookup is started here
     * directly.
     */
    fun fillCardData(
        creditCardNumber: String?,
        ownerName: String?,
        securityCode: String?,
        expirationDate: String?
    ) {
        if (creditCardNumber != null) {
            editTextCardNumber.editTextValue.setText(creditCardNumber)
            editTextName.editTextValue.setText(ownerName)
            editTextCvv.editTextValue.setText(securityCode)
            editTextExpirationDate.editTextValue.setText(expirationDate)
            lastCardNumber = creditCardNumber
            onCreditNumberValid.invoke(creditCardNumber)
        }
    }

    fun resetInstallmentBanner() {
        viewInstallmentBanner.showView()
    }

    /**
     * Unlike setInstallments, leaves the brand image and the captured total untouched.
     */
    fun setDebitInstallments(installmentsList: CheckoutCreditCardInstallmentList) {
        creditCardInstallmentView.setDebitInstallments(installmentsList)
        updateCvvValidation(installmentsList.cardName)
    }

    /**
     * Captures the total shown now as the reference for later total edits. A remote flag URL is
     * loaded into a 25 dp square. Without one, a local icon is chosen from the card name.
     */
    fun setInstallments(installmentsList: CheckoutCreditCardInstallmentList) {
        installmentsTotalValue = editTextTotalValue.editTextValue.stringValue().toDoubleValue()
        creditCardInstallmentView.setInstallments(installmentsList)
        val cardFlag = installmentsList.urlCardFlag
        val cardName = installmentsList.cardName
        val imageView = currentImageView
        if (imageView != null) {
            if (cardFlag != null) {
                imageView.loadImage(cardFlag)
                val params = imageView.layoutParams
                params.height = imageView.context.dpToPx(25f).toInt()
                params.width = imageView.context.dpToPx(25f).toInt()
                imageView.layoutParams = params
            } else {
                imageView.loadResource(flagIconRes(CreditCardFlag.fromFlagName(cardName)), null)
            }
        } else {
            imageView?.loadResource(flagIconRes(CreditCardFlag.fromFlagName(cardName)), null)
        }
        updateCvvValidation(installmentsList.cardName)
    }

    fun setLoadingInstallments(isLoading: Boolean) {
        creditCardInstallmentView.setLoading(isLoading)
    }

    /**
     * Called by configureCardForm and, lazily, by resetCardBrandImage.
     */
    private fun setCurrentImageComponent(isBrandImage: Boolean) {
        currentImageView = if (isBrandImage) imageViewCardBrand else imageViewCardScan
    }

    private fun setShowTotalValue(shouldHaveTotal: Boolean) {
        showTotalValue = shouldHaveTotal
    }

    /**
     * Showing the form hides the add-card group; the add-card views call this with true. The total
     * appears only when configureCardForm allowed it. The save switch goes invisible but keeps its
     * space unless installments are shown. Without the installment view the form acts as a debit
     * form: the installment input is hidden and the debit header is set.
     */
    fun setShowCreditCardForm(show: Boolean) {
        showForm = show
        groupCreditCard.setVisibleOrGone(show)
        editTextTotalValue.setVisibleOrGone(show && showTotalValue)
        groupAddCreditCard.setVisibleOrGone(!show)
        ivCardHeader.setVisibleOrGone(show)
        tvCardHeader.setVisibleOrGone(show)
        switchSaveCard.setVisibleOrInvisible(show && showInstallmentView)
        if (show && !showInstallmentView) {
            creditCardInstallmentView.hideEditText()
            tvCardHeader.setText(StringResources.cart_view_credit_card_form_add_debit_card)
        }
    }

    private fun setShowCreditCardInstallmentView(show: Boolean) {
        showInstallmentView = show
    }

    fun setTextCardHeader(message: String) {
        tvCardHeader.setText(message)
    }

    /**
     * Only writes the formatted text; installmentsTotalValue is updated on the next
     * setInstallments.
     */
    fun setTotalValue(totalValue: Double) {
        editTextTotalValue.editTextValue.setText(totalValue.toMoneyText())
    }

    /**
     * A null title leaves the current header text in place.
     */
    private fun setTitle(@StringRes title: Int?) {
        title?.let {
            addCardTitle.setText(context.getString(it))
        }
    }
}
