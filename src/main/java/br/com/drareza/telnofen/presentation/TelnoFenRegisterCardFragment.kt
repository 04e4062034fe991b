/*
 * Runs the card step of a registration form. The step collects the owner name, the invoice due
 * day, up to two additional-card forms and option checkboxes, and it shows links that open
 * document sheets. It sends the filled form to a view model shared with the hosting activity.
 * onViewCreated rebuilds the list of fields to validate, sets each field's validators, masks and
 * date pickers, wires listeners and LiveData observers, then asks the view model for card terms.
 * Separate handler classes receive this fragment as an argument, and its internal members are
 * visible to them. Pressing continue runs submitRegistration, which validates the listed fields
 * and then either opens a denied-proposal screen or submits a form built from the visible
 * additional-card forms.
 */
package br.com.drareza.telnofen.presentation

import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatCheckBox
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Group
import androidx.core.view.children
import androidx.lifecycle.observe
import androidx.viewpager2.widget.ViewPager2
import br.com.drareza.telnofen.domain.entity.VellaLiaType
import br.com.drareza.telnofen.domain.entity.TelnoFenDomainAdditionalCard
import br.com.drareza.telnofen.domain.entity.TelnoFenRegisterForm
import br.com.drareza.telnofen.presentation.errorstate.TelnoFenRegionDeniedProposalActivity
import br.concrete.base.model.isCB
import br.concrete.base.model.isEX
import br.concrete.base.ui.BaseFragment
import br.concrete.base.ui.component.validatableField.ValidatableEditTextField
import br.concrete.base.ui.component.validatableField.ValidatableExposedDropDownMenu
import br.concrete.base.widget.TextDocumentBottomSheetDialogFragmentRefac
import com.google.android.material.tabs.TabLayout
import telnofen.register.ui.CardTermsDataHandler
import telnofen.register.ui.TelnoFenRegisterViewModel
import telnofen.register.ui.GoldCardStatusObserver
import telnofen.register.ui.RegisterCardCheckboxObserver
import telnofen.register.ui.RegisterCardClickListener
import telnofen.register.ui.RegisterCardErrorFunction
import telnofen.register.ui.RegisterCardFormBinder
import telnofen.register.ui.RegisterCardGoldToggleHandler
import telnofen.register.ui.RegisterCardInsuranceClickListener
import telnofen.register.ui.RegisterCardScrClickListener
import telnofen.register.ui.RegisterCardTermsClickListener
import telnofen.register.ui.UpdateAdditionalCardFormsFunction
import telnofen.R
import app.common.CheckedChangeListener
import app.common.formatDateTime
import timeutil.isViewVisible
import app.common.TextViewUtils.setClickableLinkDefaults as setClickableText
import app.common.TextViewUtils.setBoldText as highlightText
import timeutil.setHtmlText
import timeutil.setViewEnabled
import timeutil.setVisibleOrGone
import analytics5.AnalyticsScreens
import ui.spinner.FormRuleValidator
import ui.spinner.NamePartValidator as NameValidator
import ui.spinner.RequiredValidator
import ui.spinner.Validatable
import extensions.validate
import text.mask.FixedMaskWatcher
import android.app.DatePickerDialog
import app.binding2.ViewBindingFactory.viewBinding
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import java.util.Calendar
import java.util.Date

class TelnoFenRegisterCardFragment : BaseFragment() {

    /**
     * Tells the base fragment which analytics screen this step reports as.
     */
    override fun getTrackingScreen(): AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle
        = AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle.TelnoFenRegisterCard

    /**
     * Koin's sharedViewModel scopes the view model to the hosting activity, so this fragment reads
     * and writes the same state as any other fragment of that activity that asks for it.
     */
    internal val viewModel: TelnoFenRegisterViewModel by sharedViewModel()

    // region Views

    internal val validatableSpinnerInvoiceExpiration: ValidatableExposedDropDownMenu by viewBinding(R.id.invoice_expiration_edit_text)
    private val validatableSpinnerAdditionalCard: ValidatableExposedDropDownMenu by viewBinding(R.id.additional_card_spinner)
    private val validatableEditTextFieldCardOwner: ValidatableEditTextField by viewBinding(R.id.card_owner_edit_text)
    internal val cardGoldAnnuityText: AppCompatTextView by viewBinding(R.id.card_gold_price)
    private val creditAnalysisCheckBox: AppCompatCheckBox by viewBinding(R.id.emergential_credit_analysis_checkbox)
    private val insuranceCheckBox: AppCompatCheckBox by viewBinding(R.id.insurance_checkbox)
    private val insuranceTextView: AppCompatTextView by viewBinding(R.id.insurance_text_view)
    private val smsTextView: AppCompatTextView by viewBinding(R.id.notify_sms_text_view)
    private val authorizationTextView: AppCompatTextView by viewBinding(R.id.authorization_message)
    private val excessiveDebtComplianceTextView: AppCompatTextView by viewBinding(R.id.tv_excessive_debt_compliance)
    internal val authorizationCheckBox: AppCompatCheckBox by viewBinding(R.id.authorization_checkbox)
    private val authorizationCheckBoxText: AppCompatTextView by viewBinding(R.id.authorization_checkbox_description)
    internal val authorizationCheckBoxError: AppCompatTextView by viewBinding(R.id.authorization_checkbox_error)
    private val smsCheckBox: AppCompatCheckBox by viewBinding(R.id.notify_sms_checkbox)
    internal val continueButton: AppCompatButton by viewBinding(R.id.continue_button)
    internal val additionalCard1: ConstraintLayout by viewBinding(R.id.additional_card_1)
    /**
     * A binding with a second id looks up the first id inside that container. Both additional-card
     * layouts reuse the same child ids, so only the container id tells card 1 from card 2.
     */
    private val additionalCard1Title: AppCompatTextView by viewBinding(R.id.additional_card_title, R.id.additional_card_1)
    private val card1RelativeType: ValidatableExposedDropDownMenu by viewBinding(R.id.relative_type, R.id.additional_card_1)
    private val card1Owner: ValidatableEditTextField by viewBinding(R.id.card_owner, R.id.additional_card_1)
    private val card1CpfText: ValidatableEditTextField by viewBinding(R.id.cpf_edit_text, R.id.additional_card_1)
    private val card1GenderDropDown: ValidatableExposedDropDownMenu by viewBinding(R.id.gender_drop_down, R.id.additional_card_1)
    private val card1Birthday: ValidatableEditTextField by viewBinding(R.id.birthday_edit_text, R.id.additional_card_1)
    internal val additionalCard2: ConstraintLayout by viewBinding(R.id.additional_card_2)
    private val card2RelativeType: ValidatableExposedDropDownMenu by viewBinding(R.id.relative_type, R.id.additional_card_2)
    private val card2Owner: ValidatableEditTextField by viewBinding(R.id.card_owner, R.id.additional_card_2)
    private val card2CpfText: ValidatableEditTextField by viewBinding(R.id.cpf_edit_text, R.id.additional_card_2)
    private val card2GenderDropDown: ValidatableExposedDropDownMenu by viewBinding(R.id.gender_drop_down, R.id.additional_card_2)
    private val card2Birthday: ValidatableEditTextField by viewBinding(R.id.birthday_edit_text, R.id.additional_card_2)
    private val additionalCard2Title: AppCompatTextView by viewBinding(R.id.additional_card_title, R.id.additional_card_2)

    internal val goldCardBenefitsGroup: Group by viewBinding(R.id.gold_card_benefits_group)
    internal val userNameTextView: AppCompatTextView by viewBinding(R.id.telnofen_user_name)
    internal val goldCheckbox: AppCompatCheckBox by viewBinding(R.id.card_gold_checkbox)
    internal val dotTabLayout: TabLayout by viewBinding(R.id.telnofen_gold_card_dots)
    internal val goldCardPager: ViewPager2 by viewBinding(R.id.telnofen_gold_benefits_pager)

    // endregion

    private var card1BirthdayPicker: DatePickerDialog? = null

    /**
     * Both pickers are nullable because createBirthdayPicker returns null when the fragment has no
     * context. They are rebuilt in every onViewCreated, so each one belongs to the current view.
     */
    private var card2BirthdayPicker: DatePickerDialog? = null

    /**
     * Matches the two additional-card containers, additionalCard1 and additionalCard2, that this
     * layout holds.
     */
    internal val cardCount = 2

    /**
     * Dialog that the first action of the terms and insurance-sheet links shows; this step sets
     * none, so those actions show nothing.
     */
    internal var dialog: Dialog? = null

    /**
     * Starts with the owner name, the invoice due date and the card adapter. addCardViews and
     * removeCardViews add and drop the fields of the additional-card forms here, so the list is
     * mutable and built anew in onViewCreated from each new view.
     */
    private var cardViews: MutableList<Validatable> = mutableListOf()

    /**
     * Validates the listed fields, then routes either to the denied-proposal screen or to
     * viewModel.submitForm. The same cardViews list is passed along with the built form.
     */
    internal fun submitRegistration() {
        // Disabled first so a second tap cannot start another submission while this one runs.
        continueButton.setViewEnabled(false)
        // Checks exactly the fields now in cardViews. Additional-card fields take part only while
        // addCardViews has put them there.
        if (cardViews.validate()) {
            // When this returns true, the region-denied proposal screen opens and nothing is
            // submitted.
            if (viewModel.isBirthDateValidForState()) {
                startActivity(Intent(context, TelnoFenRegionDeniedProposalActivity::class.java))
            } else {
                viewModel.submitForm(
                    cardViews,
                    TelnoFenRegisterForm.TelnoFenRegisterCardForm(
                        additionalCard = mutableListOf<TelnoFenDomainAdditionalCard>().apply {
                            // Only visible forms are sent, in order card 1 then card 2. For
                            // example, with card 1 shown and card 2 gone the list holds one entry;
                            // with both gone it is empty.
                            if (additionalCard1.isViewVisible()) {
                                // Relative type and gender are sent as positions in the arrays set
                                // in onViewCreated. Name, CPF and birthday are sent as the text
                                // shown in their fields.
                                add(
                                    TelnoFenDomainAdditionalCard(
                                        relativeType = card1RelativeType.selectedItemPosition,
                                        cardOwner = card1Owner.editTextValue.text.toString(),
                                        cpf = card1CpfText.editTextValue.text.toString(),
                                        birthday = card1Birthday.editTextValue.text.toString(),
                                        gender = card1GenderDropDown.selectedItemPosition
                                    )
                                )
                            }
                            if (additionalCard2.isViewVisible()) {
                                add(
                                    TelnoFenDomainAdditionalCard(
                                        relativeType = card2RelativeType.selectedItemPosition,
                                        cardOwner = card2Owner.editTextValue.text.toString(),
                                        cpf = card2CpfText.editTextValue.text.toString(),
                                        birthday = card2Birthday.editTextValue.text.toString(),
                                        gender = card2GenderDropDown.selectedItemPosition
                                    )
                                )
                            }
                        },
                        ownerName = validatableEditTextFieldCardOwner.value,
                        invoiceExpirationDay = validatableSpinnerInvoiceExpiration.editTextValue.text.toString(),
                        emergencyCreditServiceEnabled = creditAnalysisCheckBox.isChecked,
                        insuranceEnabled = insuranceCheckBox.isChecked,
                        smsNotificationEnabled = smsCheckBox.isChecked
                    )
                )
            }
        }
        // Runs after every path (failed validation, denied screen or submission), so the user can
        // correct fields and press continue again.
        continueButton.setViewEnabled(true)
    }

    /**
     * Removes first so that repeated calls for the same container do not duplicate entries.
     * Calling this twice for card 1 still leaves each of its fields once. Only direct children
     * that implement Validatable are collected; nested descendants are not.
     */
    internal fun addCardViews(constraint: ConstraintLayout) {
        removeCardViews(constraint)
        constraint.children.forEach {
            if (it is Validatable) {
                cardViews.add(it)
            }
        }
    }

    /**
     * List.remove drops one matching element per call. Because addCardViews removes before adding,
     * each field is present at most once.
     */
    internal fun removeCardViews(constraint: ConstraintLayout) {
        constraint.children.forEach {
            if (it is Validatable) {
                cardViews.remove(it)
            }
        }
    }

    /**
     * Returns null when the fragment is not attached to a context. Otherwise the dialog opens on
     * today's date and writes the picked date into the given field.
     */
    private fun createBirthdayPicker(addtionalCard: ValidatableEditTextField): DatePickerDialog? {
        return context?.let {
            val currentDate = Calendar.getInstance()
            DatePickerDialog(
                it,
                { _, year, monthOfYear, dayOfMonth ->
                    val selectedCalendar: Calendar = Calendar.getInstance()
                    // The dialog's month is zero-based like Calendar's, so it passes through
                    // unchanged. The hour and minute of the current instant are kept in the picked
                    // date.
                    selectedCalendar.set(year, monthOfYear, dayOfMonth)
                    val selectedDate: Date = selectedCalendar.time
                    addtionalCard.editText?.setText(selectedDate.formatDateTime())
                    // Moves focus to the next view below. The birthday field loses focus, so a
                    // later return to it shows the picker again.
                    addtionalCard.focusSearch(View.FOCUS_DOWN).requestFocus()
                },
                currentDate.get(Calendar.YEAR),
                currentDate.get(Calendar.MONTH),
                currentDate.get(Calendar.DAY_OF_MONTH)
            )
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager attaches the returned view itself.
        return inflater.inflate(R.layout.telnofen_fragment_register_card, container, false)
    }

    // region Adapters

    private val cardAdapter by lazy {
        // Created once per fragment instance on first access and reused for every later view. It
        // must implement Validatable, because cardViews holds it.
        VellaLiaFieldAdapter(this)
    }

    // endregion

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Replaced on each new view, which drops fields of a destroyed view and any
        // additional-card fields added earlier. Those come back only through addCardViews.
        cardViews = mutableListOf(
            validatableEditTextFieldCardOwner,
            validatableSpinnerInvoiceExpiration,
            cardAdapter
        )

        // These arrays define the positions that submitRegistration later reads through
        // selectedItemPosition.
        this.card1RelativeType.data = resources.getStringArray(R.array.telnofen_activity_register_relative_type)
        this.card2RelativeType.data = resources.getStringArray(R.array.telnofen_activity_register_relative_type)
        this.card1GenderDropDown.data = resources.getStringArray(R.array.telnofen_activity_register_personal_info_genders)
        this.card2GenderDropDown.data = resources.getStringArray(R.array.telnofen_activity_register_personal_info_genders)

        // Supplies the options of the additional-card dropdown. Its selection changes are handled
        // by UpdateAdditionalCardFormsFunction, set further down.
        this.validatableSpinnerAdditionalCard.data = resources.getStringArray(R.array.telnofen_activity_register_personal_card_additional_card)

        // The main owner name uses the same list as card1Owner. Each entry pairs a message string
        // with a number that is passed unchanged to its validator.
        validatableEditTextFieldCardOwner.validatorCommands = arrayListOf(
            RequiredValidator(getString(R.string.validation_fill_field), 2),
            FormRuleValidator(getString(R.string.validation_fullname), 2),
            NameValidator(getString(R.string.validation_invalid_name), 3),
            NameValidator(getString(R.string.validation_first_or_last_name_is_abbreviated), 1),
            NameValidator(getString(R.string.validation_first_or_last_name_is_abbreviated), 2)
        )

        validatableSpinnerInvoiceExpiration.validatorCommands = arrayListOf(
            RequiredValidator(getString(R.string.validation_fill_field), 2)
        )

        card1RelativeType.validatorCommands = arrayListOf(
            RequiredValidator(getString(R.string.validation_fill_field), 2)
        )

        this.card1Owner.validatorCommands = arrayListOf(
            RequiredValidator(getString(R.string.validation_fill_field), 2),
            FormRuleValidator(getString(R.string.validation_fullname), 2),
            NameValidator(getString(R.string.validation_invalid_name), 3),
            NameValidator(getString(R.string.validation_first_or_last_name_is_abbreviated), 1),
            NameValidator(getString(R.string.validation_first_or_last_name_is_abbreviated), 2)
        )

        // CPF has two RequiredValidator entries with different messages: the generic fill-field
        // one and the CPF-specific one.
        this.card1CpfText.validatorCommands = arrayListOf(
            RequiredValidator(getString(R.string.validation_fill_field), 2),
            RequiredValidator(getString(R.string.validation_cpf), 1)
        )

        this.card1GenderDropDown.validatorCommands = arrayListOf(
            RequiredValidator(getString(R.string.validation_fill_field), 2)
        )

        // Birthday needs a value and also passes a FormRuleValidator that carries the
        // sixteen-years-old message.
        this.card1Birthday.validatorCommands = arrayListOf(
            RequiredValidator(getString(R.string.validation_fill_field), 2),
            FormRuleValidator(getString(R.string.telnofen_fragment_register_sixteen_years_old_required), 3)
        )

        card2RelativeType.validatorCommands = arrayListOf(
            RequiredValidator(getString(R.string.validation_fill_field), 2)
        )

        // The second card's owner has the same five validators as the first card's owner and the
        // main owner.
        this.card2Owner.validatorCommands = arrayListOf(
            RequiredValidator(getString(R.string.validation_fill_field), 2),
            FormRuleValidator(getString(R.string.validation_fullname), 2),
            NameValidator(getString(R.string.validation_invalid_name), 3),
            NameValidator(getString(R.string.validation_first_or_last_name_is_abbreviated), 1),
            NameValidator(getString(R.string.validation_first_or_last_name_is_abbreviated), 2)
        )

        this.card2CpfText.validatorCommands = arrayListOf(
            RequiredValidator(getString(R.string.validation_fill_field), 2),
            RequiredValidator(getString(R.string.validation_cpf), 1)
        )

        this.card2GenderDropDown.validatorCommands = arrayListOf(
            RequiredValidator(getString(R.string.validation_fill_field), 2)
        )

        this.card2Birthday.validatorCommands = arrayListOf(
            RequiredValidator(getString(R.string.validation_fill_field), 2),
            FormRuleValidator(getString(R.string.telnofen_fragment_register_sixteen_years_old_required), 3)
        )

        // Applies the same fixed pattern to both CPF fields: eleven placeholders in groups of
        // three, three, three and two, with dots and a dash between groups.
        card1CpfText.editTextValue.addTextChangedListener(FixedMaskWatcher("###.###.###-##"))
        card2CpfText.editTextValue.addTextChangedListener(FixedMaskWatcher("###.###.###-##"))

        // Each of these strings marks the span inside its text view that becomes clickable and
        // bold.
        val insuranceTextLink = getString(R.string.telnofen_bottomsheet_insurance_link)
        val scrText = getString(R.string.telnofen_bottomsheet_scr_link)
        val cardTermsLink = getString(R.string.telnofen_bottomsheet_card_terms_link)

        insuranceTextView.apply {
            // Pairs the link span with the listener's onClick reference. highlightText then bolds
            // that same span.
            setClickableText(
                insuranceTextLink to RegisterCardInsuranceClickListener(this@TelnoFenRegisterCardFragment, 1)::onClick
            )
            highlightText(insuranceTextLink)
        }

        // Replaces the SMS text only when the toggle string is not blank. An empty or blank toggle
        // keeps the layout's own text.
        viewModel.featureToggle.getString("TelnoFenSmsTariffText")
            .takeIf { it.isBlank().not() }
            ?.let { smsTextView.setHtmlText(it) }

        // The SMS checkbox starts checked only when isCB returns true for this argument; otherwise
        // the layout's default applies.
        if (isCB("pontofrio")) smsCheckBox.isChecked = true

        authorizationTextView.apply {
            setClickableText(
                scrText to RegisterCardScrClickListener(this@TelnoFenRegisterCardFragment, 0)::onClick
            )
            highlightText(scrText)
        }

        authorizationCheckBoxText.apply {
            setClickableText(
                cardTermsLink to RegisterCardTermsClickListener(this@TelnoFenRegisterCardFragment, 1)::onClick
            )
            highlightText(cardTermsLink)
        }

        // Built here, after the view exists and the fragment has a context, so the pickers
        // normally are not null.
        this.card1BirthdayPicker = createBirthdayPicker(card1Birthday)
        this.card2BirthdayPicker = createBirthdayPicker(card2Birthday)

        goldCheckbox.setOnCheckedChangeListener(
            CheckedChangeListener(0, RegisterCardGoldToggleHandler(this))
        )

        // Gaining focus, by tap or by focus moving, shows the picker. The click listener below
        // covers taps on a field that already has focus, where no focus change fires.
        card1Birthday.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                card1BirthdayPicker?.show()
            }
        }

        card1Birthday.editTextValue.setOnClickListener {
            card1BirthdayPicker?.show()
        }

        card2Birthday.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                card2BirthdayPicker?.show()
            }
        }

        card2Birthday.editTextValue.setOnClickListener {
            card2BirthdayPicker?.show()
        }

        // Both forms share one title string, formatted with "1" and "2" to tell them apart.
        additionalCard1Title.text = getString(R.string.telnofen_fragment_card_additional_card_label, "1")
        additionalCard2Title.text = getString(R.string.telnofen_fragment_card_additional_card_label, "2")

        validatableSpinnerAdditionalCard.selectionChangedListener = UpdateAdditionalCardFormsFunction(this)

        // The button only forwards to submitRegistration, which handles its own enabling and
        // disabling.
        continueButton.setOnClickListener {
            submitRegistration()
        }

        // Hidden (gone) when the toggle text is blank; otherwise it is shown with that text.
        excessiveDebtComplianceTextView.apply {
            val text = viewModel.featureToggle.getString("TelnofenExcessiveDebtComplianceText")

            setVisibleOrGone(text.isBlank().not())
            this.text = text
        }

        // Observers tied to viewLifecycleOwner stop when this view is destroyed. A new
        // onViewCreated therefore registers fresh ones without stacking duplicates.
        viewModel.arrayValues.observe(viewLifecycleOwner, CardTermsDataHandler(this))
        viewModel.goldCardAdStatus.observe(viewLifecycleOwner, GoldCardStatusObserver(this))
        viewModel.goldCardEnabled.observe(viewLifecycleOwner, RegisterCardCheckboxObserver(this))
        viewModel.initialData.observe(viewLifecycleOwner, RegisterCardFormBinder(this))

        // Requests GOLD terms when isEX returns true for this argument, and INTERNATIONAL terms in
        // every other case.
        viewModel.loadCardTerms(
            cardType = if (isEX("pontofrio")) {
                VellaLiaType.GOLD
            } else {
                VellaLiaType.INTERNATIONAL
            }
        )

        viewModel.errorApi.observe(viewLifecycleOwner, RegisterCardErrorFunction(this))
    }

    /**
     * Kept as a Lazy object rather than a delegate, so holders can check isInitialized before
     * reading value. The sheet is built once, on the first value access, and getString then needs
     * the fragment attached.
     */
    internal val insuranceBottomSheetLazy = lazy {
        TextDocumentBottomSheetDialogFragmentRefac(
            title = getString(R.string.telnofen_bottomsheet_insurance_title),
            description = getString(R.string.telnofen_bottomsheet_insurance_description),
            links = listOf(
                getString(R.string.telnofen_bottomsheet_insurance_description_link) to RegisterCardClickListener(this, 1)
            ),
            value = AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle.TelnoFenInsurance
        )
    }

    /**
     * Built the same way as the insurance sheet, once on first access, with a single link bound to
     * a RegisterCardScrClickListener.
     */
    internal val scrBottomSheetLazy = lazy {
        TextDocumentBottomSheetDialogFragmentRefac(
            title = getString(R.string.telnofen_bottomsheet_scr_title),
            description = getString(R.string.telnofen_bottomsheet_scr_description),
            links = listOf(
                getString(R.string.telnofen_bottomsheet_scr_description_bcb_linkable) to RegisterCardScrClickListener(this, 1)
            ),
            value = AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle.TelnoFenScr
        )
    }
}
