/*
 * Runs the job-information step of a registration flow. It inflates one of two layouts depending
 * on an argument, wires validators and pickers onto the fields, and on continue packs the field
 * values into a register form for a view model shared with the host activity. The P2 flag is set
 * in onCreateView and read in onViewCreated to choose where occupations come from. Picking an
 * occupation clears the profession choice and loads professions, which return through the view
 * model's triples and either auto-select a single profession or leave the field for the profession
 * dialog. The view model's bank type decides which of two form shapes is submitted.
 */
package br.com.drareza.telnofen.presentation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.View.OnFocusChangeListener
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatTextView
import timeutil.hideGone
import timeutil.isViewVisible
import timeutil.setViewEnabled
import timeutil.setVisibleOrGone
import timeutil.showView
import br.com.drareza.telnofen.domain.entity.TelnoFenBankType
import br.com.drareza.telnofen.domain.entity.TelnoFenFullForm
import br.com.drareza.telnofen.domain.entity.TelnoFenP2FullForm
import br.com.drareza.telnofen.domain.entity.TelnoFenRegisterForm
import br.com.drareza.telnofen.domain.entity.ProfessionSelectionGroup
import br.com.drareza.telnofen.presentation.component.ExposedDropDownMenuFragment
import br.concrete.base.model.isCB
import br.concrete.base.ui.BaseFragment
import br.concrete.base.ui.component.validatableField.ValidatableEditTextField
import br.concrete.base.ui.component.validatableField.ValidatableExposedDropDownMenu
import telnofen.R
import telnofen.register.ui.TelnoFenRegisterViewModel
import telnofen.register.ui.OccupationsListHandler
import telnofen.register.ui.LoadProfessionsContinuation
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import util.splitPhone
import analytics5.AnalyticsScreens.ExtraParamsGroup
import ui.spinner.RequiredValidator as CheckInputValidator
import ui.spinner.CnpjValidator
import ui.spinner.MinValueValidatorCommand
import ui.spinner.Validatable
import ui.spinner.ValidatorCommand
import util.parse
import util.toPriceString
import app.binding2.ViewBindingFactory.bindOptionalView
import app.binding2.ViewBindingFactory.bindView
import livedata.observe

/**
 * Keeps the selection state (occupation id, chosen profession, single-profession flag) between the
 * callbacks that fill it and onContinue, which reads it.
 */
class TelnoFenRegisterJobInfoFragment : BaseFragment() {

    /**
     * Koin's sharedViewModel scopes the view model to the host activity, so its forms, bank type
     * and minimum income are shared with anything else in that activity that requests it.
     */
    private val viewModel by sharedViewModel<TelnoFenRegisterViewModel>()

    /**
     * The nullable bindings are fields that a layout may lack. Every use goes through ?. and falls
     * back to an empty string in the form, or is dropped by filterNotNull before validation.
     */
    private val validatableCompanyName by bindOptionalView<ValidatableEditTextField?>(R.id.company_name_edit_text)
    private val validatableSpinnerOccupationType by bindView<ValidatableExposedDropDownMenu>(R.id.occupation_type_spinner, -1)
    private val validatableSpinnerProfession by bindView<ValidatableEditTextField>(R.id.profession_spinner, -1)
    private val validatableEditTextOccupation by bindOptionalView<ValidatableEditTextField?>(R.id.occupation_edit_text)
    private val validatableEditTextMonthlyIncome by bindView<ValidatableEditTextField>(R.id.monthly_income_edit_text, -1)
    private val validatableCompanyTimeInYears by bindOptionalView<ValidatableEditTextField?>(R.id.company_time_years_edit_text)
    private val validatableCompanyTimeInMonths by bindOptionalView<ValidatableEditTextField?>(R.id.company_time_months_edit_text)
    private val textViewMinimumIncome by bindView<AppCompatTextView>(R.id.minimum_monthly_income_text, -1)
    private val continueButton by bindView<AppCompatButton>(R.id.continue_button, -1)
    /**
     * Set in onCreateView from the TELNOFEN_P2_ENABLED_ARG argument and read in onViewCreated,
     * which the fragment lifecycle calls afterwards.
     */
    private var isP2Enabled = false
    /**
     * Holds the occupation id passed to selectOccupation, not a list position. The P2 form sends
     * it as is, and it stays 0 until an occupation is picked.
     */
    private var professionIndex = 0
    /**
     * Set by the profession dialog or by auto-selecting a single profession, and cleared whenever
     * a new occupation is picked. onContinue casts it to the type its branch expects and gets null
     * on a mismatch.
     */
    private var professionSelection: ProfessionSelectionGroup? = null
    /**
     * True only after triples delivered exactly one profession under the isCB check. It then keeps
     * the hidden profession field out of validation.
     */
    private var hasSingleProfession = false

    /**
     * The occupation picker of the P2 layout, the profession field that depends on it, and the id
     * of the occupation picked there (read by the occupation list's text watcher).
     */
    internal val occupationMenu: ValidatableExposedDropDownMenu get() = validatableSpinnerOccupationType
    internal val dependentField: ValidatableEditTextField get() = validatableSpinnerProfession
    internal var selectedIndex = 0

    override fun getTrackingScreen(): ExtraParamsGroup.ExtraParamsBundle
        = ExtraParamsGroup.ExtraParamsBundle.TelnoFenRegisterJobInfo

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?,
    ): View? {
        // Without arguments, or with the flag false, the older layout is inflated and isP2Enabled
        // stays false.
        arguments?.let {
            if (it.getBoolean("TELNOFEN_P2_ENABLED_ARG")) {
                isP2Enabled = true
                return inflater.inflate(
                    R.layout.telnofen_fragment_register_job_p2,
                    container,
                    false
                )
            }
        }
        return inflater.inflate(R.layout.telnofen_fragment_register_job, container, false)
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)
        if (isP2Enabled) {
            if (isCB("pontofrio")) {
                validatableSpinnerProfession.hideGone()
            }
            validatableSpinnerProfession.apply {
                isEnabled = false
                isFocusable = false
                isClickable = false
            }
            viewModel.selectableItems.observe(
                this,
                OccupationsListHandler(this)
            )
        } else {
            // Without P2, the occupation menu is filled from a fixed string array instead of the
            // view model.
            validatableSpinnerOccupationType.data = resources.getStringArray(R.array.telnofen_activity_register_card_occupations)
        }

        validatableEditTextOccupation?.validatorCommands = arrayListOf(
            CheckInputValidator(
                getString(R.string.validation_fill_field),
                2
            ),
            CnpjValidator(getString(R.string.validation_invalid_field), 3)
        )
        // The company name has no fill check, only CnpjValidator, whereas the occupation field
        // gets both a fill check and CnpjValidator.
        validatableCompanyName?.validatorCommands = arrayListOf(
            CnpjValidator(
                getString(R.string.validation_invalid_field),
                3
            )
        )

        // apply returns the profession field itself, so the focus listener is set on the field
        // while the click listener sits on its inner editText. Both routes open the same
        // profession dialog.
        validatableSpinnerProfession.apply {
            editText?.setOnClickListener {
                showProfessionDialog()
            }
        }.onFocusChangeListener = OnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                showProfessionDialog()
            }
        }
        validatableSpinnerProfession.validatorCommands = arrayListOf(
            CheckInputValidator(
                getString(R.string.validation_fill_field),
                2
            )
        )

        // The occupation menu is visible only under the isCB check and the profession field only
        // outside it, so the menu gets its fill validator exactly when isCB holds. Under that
        // check, handleSelectProfessions may show the profession field again later.
        validatableSpinnerOccupationType.setVisibleOrGone(isCB("pontofrio"))
        if (validatableSpinnerOccupationType.isViewVisible()) {
            validatableSpinnerOccupationType
                .validatorCommands =
                arrayListOf(
                    CheckInputValidator(
                        getString(R.string.validation_fill_field),
                        2
                    )
                )
        }
        validatableSpinnerProfession.setVisibleOrGone(isCB("pontofrio").not())

        validatableCompanyTimeInYears?.validatorCommands = arrayListOf(
            object :
                ValidatorCommand(getString(R.string.validation_fill_field)) {
                override fun isValid(value: String) =
                    isCompanyTimeFilled(validatableCompanyTimeInYears, value)
            }
        )
        // The years field is passed here as well, not the months field itself.
        validatableCompanyTimeInMonths?.validatorCommands = arrayListOf(
            object :
                ValidatorCommand(getString(R.string.validation_fill_field)) {
                override fun isValid(value: String) =
                    isCompanyTimeFilled(validatableCompanyTimeInYears, value)
            }
        )

        continueButton.setOnClickListener { onContinue() }

        // Each emission replaces the income validators, so the minimum check uses the latest
        // value. For example, after 1500 arrives, the hint and the warning both show 1500
        // formatted by toPriceString, and 1500 is the bound given to MinValueValidatorCommand.
        viewModel.minimumIncome.observe(viewLifecycleOwner) { minimumIncome ->
            textViewMinimumIncome.text =
                getString(
                    R.string.telnofen_fragment_job_minimum_monthly_income,
                    minimumIncome.toPriceString()
                )

            validatableEditTextMonthlyIncome.validatorCommands = arrayListOf(
                CheckInputValidator(
                    getString(R.string.validation_fill_field),
                    2
                ),
                MinValueValidatorCommand(
                    getString(
                        R.string.telnofen_fragment_register_job_minimum_income_warning,
                        minimumIncome.toPriceString()
                    ),
                    minimumIncome
                )
            )
        }
        // Professions arrive here after selectOccupation launches their load.
        viewModel.triples.observe(this, ::handleSelectProfessions)
        // Polling starts with the arguments 0 and false each time the view is created.
        viewModel.pollProposalStatus(0, false)
    }

    // A single available profession is selected automatically and its picker is hidden.
    /**
     * A picked occupation makes the earlier profession choice stale, and loads the professions of
     * that occupation; they arrive through the view model's triples.
     */
    internal fun selectOccupation(occupationId: Int) {
        // Stored before the load is launched, so onContinue sends this id even if the professions
        // never arrive.
        professionIndex = occupationId
        professionSelection = null
        viewModel.launch { LoadProfessionsContinuation(viewModel, occupationId)() }
    }

    /**
     * Each triple supplies an id in first and a description in third; the middle part is ignored.
     * Under the isCB check, one triple such as (7, x, "Nurse") becomes the selection (7, "Nurse")
     * and the field is hidden. Zero or several triples show the field and leave the selection
     * null, as selectOccupation left it, until the dialog sets it. Outside the check, the field is
     * simply shown.
     */
    private fun handleSelectProfessions(professions: List<Triple<Int, *, String>>) {
        if (isCB("pontofrio")) {
            hasSingleProfession = professions.size == 1
            validatableSpinnerProfession.setVisibleOrGone(hasSingleProfession.not())
            if (hasSingleProfession) {
                val firstProfession = professions.first()
                professionSelection = ProfessionSelectionGroup.TelnoFenP2ProfessionSelection(
                    firstProfession.first,
                    firstProfession.third
                )
            }
        } else {
            validatableSpinnerProfession.showView()
        }
    }

    private fun onContinue() {
        // The button is disabled only while submitForm runs and is re-enabled as soon as it
        // returns, whatever validation found.
        continueButton.setViewEnabled(false)
        val validatables: MutableList<Validatable?> = arrayListOf(
            validatableEditTextOccupation,
            validatableCompanyName,
            validatableEditTextMonthlyIncome,
            validatableCompanyTimeInYears,
            validatableCompanyTimeInMonths
        )

        // Under the isCB check, the occupation menu is validated too, and so is the profession
        // field unless a single profession was auto-selected and hidden. Outside the check neither
        // is validated.
        if (isCB("pontofrio")) {
            validatables.add(validatableSpinnerOccupationType)
            if (hasSingleProfession.not()) {
                validatables.add(validatableSpinnerProfession)
            }
        }
        viewModel.submitForm(
            fields = validatables.filterNotNull(),
            form = if (viewModel.bankType == TelnoFenBankType.BRADESCO) {
                val item = professionSelection as? ProfessionSelectionGroup.TelnoFenP2ProfessionSelection
                // The stored form depends on the bank type of the current flow.
                val p2FullForm = (
                    if (viewModel.bankType == TelnoFenBankType.BRADESCO) viewModel.p2FullForm else viewModel.fullForm
                    ) as? TelnoFenP2FullForm
                // The pair gives the number in first and the area code in second. If phoneParts is
                // null, both fall back to empty strings.
                val phoneParts = p2FullForm?.contactForm?.phone.splitPhone()
                // With no P2 selection, item is null and item?.domain.toString() sends the text
                // "null". The income goes through parse here, while the other form keeps the raw
                // text.
                TelnoFenRegisterForm.TelnoFenP2RegisterJobForm(
                    professionIndex,
                    item?.domain.toString(),
                    validatableEditTextMonthlyIncome.value.parse(),
                    phone = phoneParts?.first ?: "",
                    phoneDDD = phoneParts?.second ?: ""
                )
            } else {
                // Only a TelnoFenProfessionSelection counts in this branch. Any other or missing
                // selection sends professionIndex 0, and occupationType is the menu's selected
                // position.
                val item =
                    professionSelection as? ProfessionSelectionGroup.TelnoFenProfessionSelection
                val p2FullForm = (
                    if (viewModel.bankType == TelnoFenBankType.BRADESCO) viewModel.p2FullForm else viewModel.fullForm
                    ) as? TelnoFenFullForm
                TelnoFenRegisterForm.TelnoFenRegisterJobForm(
                    phone = p2FullForm?.contactForm?.phone ?: "",
                    companyName = validatableCompanyName?.value ?: "",
                    occupation = validatableEditTextOccupation?.value ?: "",
                    occupationType = validatableSpinnerOccupationType.selectedItemPosition,
                    professionIndex = item?.index ?: 0,
                    monthlyIncome = validatableEditTextMonthlyIncome.value,
                    companyTimeYears = validatableCompanyTimeInYears?.value ?: "",
                    companyTimeMonths = validatableCompanyTimeInMonths?.value ?: "",
                    // The view model fills the profession from professionIndex on submit.
                    profession = null
                )
            }
        )
        continueButton.setViewEnabled(true)
    }

    /**
     * The time at the company is filled when the field being checked has text or the years field
     * has; so months may stay empty once years is given, but years itself is required.
     */
    private fun isCompanyTimeFilled(yearsField: ValidatableEditTextField?, value: String): Boolean =
        value.isNotBlank() || !yearsField?.value.isNullOrBlank()

    /**
     * A new dialog fragment is built on each call. Its callback stores the picked selection,
     * writes its description (P2) or name into the profession field, and clears that field's error
     * icons. showNow adds the dialog synchronously under a fixed tag.
     */
    private fun showProfessionDialog() {
        val exposedDropDownMenuFragment = ExposedDropDownMenuFragment {
            professionSelection = it
            if (it is ProfessionSelectionGroup.TelnoFenP2ProfessionSelection) {
                validatableSpinnerProfession.editText?.setText(it.description)
            } else if (it is ProfessionSelectionGroup.TelnoFenProfessionSelection) {
                validatableSpinnerProfession.editText?.setText(it.name)
            }
            validatableSpinnerProfession.clearErrorIcons()
        }
        if (exposedDropDownMenuFragment.isAdded.not()) {
            exposedDropDownMenuFragment.showNow(
                parentFragmentManager,
                "TELNOFEN_PROFESSION_DIALOG"
            )
        }
    }
}
