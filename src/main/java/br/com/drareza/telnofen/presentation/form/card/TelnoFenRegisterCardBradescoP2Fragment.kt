/*
 * Runs the second card-registration step as a fragment: the user enters the card owner's name,
 * picks an invoice due day and ticks opt-in and terms checkboxes, and the step then submits the
 * form. Two view models feed it. The shared register view model supplies the feature-toggle text,
 * the proposal-sent and API-error results, and the birth-date check. The opt-in view model
 * supplies the product and failures, each passed to a handler that receives this fragment. The
 * opt-in state gathered by setupOptinList and selectCheckboxOptin goes into the form built in
 * submitRegistration.
 */
package br.com.drareza.telnofen.presentation.form.card

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatCheckBox
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.common.TextViewUtils
import timeutil.setViewEnabled
import timeutil.setVisibleOrGone
import app.telnofen.optin.OptinAdapter
import app.resources21.LayoutIds
import app.resources21.StringIds
import app.resources21.ViewIds
import br.com.drareza.telnofen.domain.entity.TelnoFenRegisterForm
import br.com.drareza.telnofen.domain.entity.OptinAsCheckbox
import br.com.drareza.telnofen.domain.entity.OptinBradesco
import br.com.drareza.telnofen.domain.entity.ProductBradesco
import br.com.drareza.telnofen.presentation.errorstate.TelnoFenRegionDeniedProposalActivity
import br.concrete.base.ui.BaseFragment
import br.concrete.base.ui.component.validatableField.ValidatableEditTextField
import br.concrete.base.ui.component.validatableField.ValidatableExposedDropDownMenu
import analytics5.AnalyticsScreens
import app.binding2.ViewBindingFactory.bindView
import extensions.validate as validateAll
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import telnofen.register.ui.P2TermsClickListener
import vellalia.TelnoFenBradescoP2ProductsViewModel
import vellalia.DeniedProposalNavigator
import vellalia.OnErrorReference
import vellalia.ProductBradescoHandler
import vellalia.ProposalSentHandler
import telnofen.register.ui.TelnoFenRegisterViewModel
import ui.spinner.FormRuleValidator
import ui.spinner.RequiredValidator
import ui.spinner.NamePartValidator as TextValidator
import app.common.TextViewUtils.setClickableLinksArray
import app.common.TextViewUtils.setBoldText

class TelnoFenRegisterCardBradescoP2Fragment : BaseFragment() {
    internal val registerViewModel by sharedViewModel<TelnoFenRegisterViewModel>()
    internal val optinViewModel by viewModel<TelnoFenBradescoP2ProductsViewModel>()

    override fun getTrackingScreen() = AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle.TelnoFenRegisterCardP2

    private val validatableEditTextFieldCardOwner: ValidatableEditTextField by bindView(ViewIds.card_owner_edit_text)
    internal val validatableSpinnerInvoiceExpiration: ValidatableExposedDropDownMenu by bindView(ViewIds.invoice_expiration_edit_text)
    private val excessiveDebtComplianceTextView: AppCompatTextView by bindView(ViewIds.tv_excessive_debt_compliance)
    private val authorizationCheckBoxText: AppCompatTextView by bindView(ViewIds.authorization_checkbox_description)
    internal val termsCheckBox: AppCompatCheckBox by bindView(ViewIds.terms_checkbox)
    private val termsTextView: AppCompatTextView by bindView(ViewIds.terms_checkbox_description)
    internal val authorizationCheckBox: AppCompatCheckBox by bindView(ViewIds.authorization_checkbox)
    internal val authorizationCheckBoxError: AppCompatTextView by bindView(ViewIds.authorization_checkbox_error)
    internal val continueButton: AppCompatButton by bindView(ViewIds.continue_button)

    /**
     * Created on first use and given this fragment; it is the third entry that validateAll checks
     * and that submitForm receives.
     */
    private val selectionHandler by lazy { TelnoFenBradescoCardField(fragment = this) }
    private val fieldValidators by lazy {
        listOf(
            validatableEditTextFieldCardOwner,
            validatableSpinnerInvoiceExpiration,
            selectionHandler
        )
    }

    /**
     * Set only when the arguments hold a Pair under this key; any other value or missing arguments
     * leaves it null, so the direct prefill below is skipped.
     */
    private val alternativeRoute: Pair<*, *>? by lazy {
        arguments?.get("ALTERNATIVE_ROUTE") as? Pair<*, *>
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = inflater.inflate(
        LayoutIds.telnofen_fragment_register_card_p2,
        container,
        false
    )

    private val recyclerViewOptinCheckBox: RecyclerView by bindView(ViewIds.recyclerViewOptin_p2)
    lateinit var listOptinResponse: List<OptinBradesco>
    lateinit var listOptinLayout: ArrayList<OptinAsCheckbox>

    fun setupOptinList(optinResponse: List<OptinBradesco>) {
        this.listOptinResponse = optinResponse
        // Each id is parsed with toInt, so ids must be numeric strings. This list, not the
        // response, is what submitRegistration sends, and it must be built before submit runs or
        // the lateinit access throws.
        listOptinLayout = listOptinResponse.map { item-> OptinAsCheckbox(item.id.toInt(), item.checked) } as ArrayList<OptinAsCheckbox>
        recyclerViewOptinCheckBox.apply {
            layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
            adapter = OptinAdapter(listOptinResponse, ::selectCheckboxOptin)
            isNestedScrollingEnabled = false
            // With layout suppressed and nested scrolling off, the list lays out once and scrolls
            // with its parent instead of on its own.
            suppressLayout(true)
        }
    }

    /**
     * Adapter callback that copies a checkbox change into listOptinLayout by id. For example, an
     * item with id "7" unticked sets valorOptin to false on every entry whose id is 7.
     */
    private fun selectCheckboxOptin(item: OptinBradesco, checked: Boolean) {
        listOptinLayout.map{
                    if (item.id.toInt() == it.id) {
                        it.valorOptin = checked
                    }
                }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The owner-name checks run in this order, and each has its own message. The two
        // abbreviated-name checks share one message and differ only by type.
        validatableEditTextFieldCardOwner.validatorCommands = arrayListOf(
            RequiredValidator(getString(StringIds.validation_fill_field), 2),
            FormRuleValidator(getString(StringIds.validation_fullname)),
            TextValidator(getString(StringIds.validation_invalid_name), type = 3),
            TextValidator(getString(StringIds.validation_first_or_last_name_is_abbreviated), type = 1),
            TextValidator(getString(StringIds.validation_first_or_last_name_is_abbreviated), type = 2)
        )
        validatableSpinnerInvoiceExpiration.validatorCommands = arrayListOf(
            RequiredValidator(getString(StringIds.validation_fill_field), 2),
        )

        val targetTextOne = getString(StringIds.telnofen_bottomsheet_card_privacy_link)
        val targetTextTwo = getString(StringIds.telnofen_bottomsheet_card_terms_link)

        // The privacy link text gets a listener built with index 0 and the terms link text one
        // built with index 1, so each text span opens its own target.
        termsTextView.setClickableLinksArray(
            arrayOf(targetTextOne to P2TermsClickListener(this, 0))
        )
        termsTextView.setBoldText(targetTextOne)

        authorizationCheckBoxText.setClickableLinksArray(
            arrayOf(targetTextTwo to P2TermsClickListener(this, 1))
        )
        authorizationCheckBoxText.setBoldText(targetTextTwo)

        continueButton.setOnClickListener { submitRegistration() }

       // A blank toggle value, including an empty one, sets the compliance text to gone. Otherwise
       // the text is shown with exactly that value.
       registerViewModel.featureToggle.getString("TelnofenExcessiveDebtComplianceText")
            .apply {
                setVisibleOrGone(excessiveDebtComplianceTextView, isNotBlank())
                excessiveDebtComplianceTextView.text = this
            }

        // Observers are bound to viewLifecycleOwner, so they stop when the view is destroyed and
        // are registered again if the view is recreated.
        registerViewModel.p2ProposalSent.observe(
            viewLifecycleOwner, ProposalSentHandler(this)
        )

        optinViewModel.product.observe(
            viewLifecycleOwner, ProductBradescoHandler(this)
        )

        // Prefills the due dates and opt-ins straight from the arguments. The second value is cast
        // without a check, so it must be a ProductBradesco whenever first is true.
        if (alternativeRoute?.first == true) {
            alternativeRoute?.second
                ?.let {
                    it as ProductBradesco
                }?.let {
                    validatableSpinnerInvoiceExpiration.data = it.dueDates.toTypedArray()
                    setupOptinList(it.optins)
                }
        }

        registerViewModel.errorApi.observe(
            viewLifecycleOwner, OnErrorReference(this)
        )
        optinViewModel.failure.observe(
            viewLifecycleOwner, DeniedProposalNavigator(this)
        )


    }

    // The button stays disabled while the form is validated and submitted.
    fun submitRegistration() {
        continueButton.setViewEnabled(false)
        // Validates the owner name, the due day and the selection handler together. Nothing is
        // submitted unless the check passes.
        if (fieldValidators.validateAll()) {
            // When this check returns true, the denied-proposal screen opens and no form is sent.
            if (registerViewModel.isBirthDateValidForState()) {
                startActivity(Intent(context, TelnoFenRegionDeniedProposalActivity::class.java))
            } else {
                registerViewModel.submitForm(
                    fields = fieldValidators,
                    form = TelnoFenRegisterForm.TelnoFenP2RegisterCardForm(
                        ownerName = validatableEditTextFieldCardOwner.value,
                        invoiceExpirationDay = validatableSpinnerInvoiceExpiration.value,
                        evaluationService = true,
                        optInList = listOptinLayout
                    ),
                    p2Flow = true
                )
            }
        }
        // Reached on every path, so the button is enabled again once this method returns, whether
        // validation failed, the denied screen opened or the form was submitted.
        continueButton.setViewEnabled(true)
    }
}
