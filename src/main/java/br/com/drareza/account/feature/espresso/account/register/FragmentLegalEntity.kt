/*
 * Runs the company (legal entity) page of a registration form. It attaches validators to the
 * validatable fields, masks the CNPJ input and, in edit mode, fills the fields from a
 * RegisterCompany. When an identity argument is given, it moves the locked CNPJ field into the
 * slot of the activity's legal type selector. onCreate builds the SintegraUtil that
 * openSintegraSite uses, and onViewCreated builds the validators list that isValid and resetFields
 * walk over.
 */
package br.com.drareza.account.feature.espresso.account.register

import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatCheckBox
import androidx.appcompat.widget.AppCompatTextView
import androidx.browser.customtabs.CustomTabsIntent
import androidx.core.content.ContextCompat
import app.binding2.ViewBindingFactory.viewProperty
import br.concrete.base.network.model.RegisterCompany
import br.concrete.base.ui.component.validatableField.ValidatableEditTextField
import br.concrete.base.ui.component.validatableField.ValidatableSpinnerField
import app.common.setOnItemSelected
import timeutil.setVisibleOrGone
import text.mask.FixedMaskWatcher
import app.resources21.ArrayResources
import app.resources20.ColorResources
import app.resources20.LayoutIds
import app.resources20.ResourceIds
import app.resources20.StringResources
import extensions.validate as validateAll
import ui.spinner.CnpjValidator
import ui.spinner.CorrectFieldValidator
import ui.spinner.FormatValidator
import ui.spinner.RequiredValidator
import ui.spinner.Validatable
import ui.spinner.ValidatorCommand

/**
 * Overrides isValid and resetFields from FragmentLegalType. Each check runs over the validators
 * list built in onViewCreated.
 */
class FragmentLegalEntity : FragmentLegalType() {

    /**
     * When checked, its listener disables vtRegistrationStateNumber.
     */
    private val checkboxExemptStateRegistration: AppCompatCheckBox by viewProperty(ResourceIds.checkboxExemptStateRegistration, -1)

    private val checkboxOptingSimples: AppCompatCheckBox by viewProperty(ResourceIds.checkboxOptingSimples, -1)

    /**
     * Shown only while the state spinner holds a real state; a click opens the Sintegra page for
     * that state.
     */
    internal val textViewConsultRegistrationStateNumber: AppCompatTextView by viewProperty(ResourceIds.textViewConsultRegistrationStateNumber, -1)

    private val vsRegistrationStateUf: ValidatableSpinnerField by viewProperty(ResourceIds.vs_registration_state_uf, -1)

    private val vtRegistrationCnpj: ValidatableEditTextField by viewProperty(ResourceIds.vt_registration_cnpj, -1)

    private val vtRegistrationFantasyName: ValidatableEditTextField by viewProperty(ResourceIds.vt_registration_fantasy_name, -1)

    private val vtRegistrationSite: ValidatableEditTextField by viewProperty(ResourceIds.vt_registration_site, -1)

    private val vtRegistrationSocialName: ValidatableEditTextField by viewProperty(ResourceIds.vt_registration_social_name, -1)

    private val vtRegistrationStateNumber: ValidatableEditTextField by viewProperty(ResourceIds.vt_registration_state_number, -1)

    /**
     * Restored in onViewCreated from the saved state first, then from the arguments.
     * onSaveInstanceState writes it back.
     */
    private var editMode: Boolean = false

    /**
     * Assigned in onViewCreated; reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var ufSpinnerData: Array<String>

    /**
     * Stays null when onCreate ran without a context; openSintegraSite then returns without doing
     * anything.
     */
    private var sintegraUtil: SintegraUtil? = null

    private var companyData: RegisterCompany? = null

    /**
     * Null until onViewCreated. Until then isValid checks an empty list and resetFields does
     * nothing.
     */
    internal var validators: ArrayList<Validatable>? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment framework attaches the returned view itself.
        return inflater.inflate(LayoutIds.fragment_register_legal_entity, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        ufSpinnerData = resources.getStringArray(ArrayResources.states)

        with(vsRegistrationStateUf) {
            data = ufSpinnerData
        }

        // Registered before the edit-mode restore, so the later isChecked assignment also fires
        // it.
        checkboxExemptStateRegistration.setOnCheckedChangeListener { _, isChecked ->
            vtRegistrationStateNumber.isEnabled = !isChecked
        }

        // The mask has 14 digit slots plus separators, 18 characters in all.
        vtRegistrationCnpj.editText?.addTextChangedListener(FixedMaskWatcher("##.###.###/####-##"))

        // Messages come from string resources; the numeric arguments are passed through unchanged.
        with(vtRegistrationSocialName) {
            validatorCommands = (
                arrayListOf<ValidatorCommand>(
                    RequiredValidator(getString(StringResources.fragment_register_validation_fill_field), 2),
                    CorrectFieldValidator(getString(StringResources.fragment_register_account_validation_correct_field)).apply { maxLength = 2 }
                )
            )
        }
        with(vtRegistrationFantasyName) {
            validatorCommands = (
                arrayListOf<ValidatorCommand>(
                    RequiredValidator(getString(StringResources.fragment_register_validation_fill_field), 2),
                    CorrectFieldValidator(getString(StringResources.fragment_register_account_validation_correct_field)).apply { maxLength = 2 }
                )
            )
        }
        // The state spinner gets only a required check.
        with(vsRegistrationStateUf) {
            validatorCommands = (
                arrayListOf<ValidatorCommand>(
                    RequiredValidator(getString(StringResources.fragment_register_validation_fill_field), 2)
                )
            )
        }
        // The site gets no RequiredValidator, only a format check.
        with(vtRegistrationSite) {
            validatorCommands = (
                arrayListOf<ValidatorCommand>(
                    FormatValidator(getString(StringResources.fragment_legal_entity_validation_site), 1)
                )
            )
        }
        // The CNPJ gets a CnpjValidator as a third check after the same two checks as the name
        // fields.
        with(vtRegistrationCnpj) {
            validatorCommands = (
                arrayListOf<ValidatorCommand>(
                    RequiredValidator(getString(StringResources.fragment_register_validation_fill_field), 2),
                    CorrectFieldValidator(getString(StringResources.fragment_register_account_validation_correct_field)).apply { maxLength = 2 },
                    CnpjValidator(getString(StringResources.fragment_legal_entity_validation_cnpj), 0)
                )
            )
        }
        with(vtRegistrationStateNumber) {
            validatorCommands = (
                arrayListOf<ValidatorCommand>(
                    RequiredValidator(getString(StringResources.fragment_register_validation_fill_field), 2),
                    CorrectFieldValidator(getString(StringResources.fragment_register_account_validation_correct_field)).apply { maxLength = 2 }
                )
            )
        }

        // isValid and resetFields work over exactly these six fields, the spinner included.
        validators = arrayListOf<Validatable>(
            vtRegistrationSocialName,
            vtRegistrationFantasyName,
            vtRegistrationSite,
            vtRegistrationCnpj,
            vtRegistrationStateNumber,
            vsRegistrationStateUf
        )

        // Sets the starting visibility; after this, the spinner's selection listener keeps it
        // current.
        updateConsultVisibility()

        textViewConsultRegistrationStateNumber.setOnClickListener { openSintegraSite() }

        vsRegistrationStateUf.spinner.setOnItemSelected { updateConsultVisibility() }

        with(vtRegistrationSocialName) {
            // Posted so the focus request runs after the current work on the view's message queue.
            post { requestFocus() }
        }

        // If a saved Bundle exists it wins even when the key is missing, since getBoolean then
        // returns false. Otherwise the arguments are used, else false.
        editMode = savedInstanceState?.getBoolean(EDIT_MODE_STATE, false) ?: arguments?.getBoolean(
            EDIT_MODE_ARGUMENT, false
        ) ?: false

        if (editMode) {
            // An existing company's CNPJ cannot be edited.
            vtRegistrationCnpj.editText?.isEnabled = false

            // Without saved state, edit mode requires a RegisterCompany argument; the non-null
            // cast throws if it is missing.
            companyData =
                savedInstanceState?.getParcelable(EDIT_COMPANY_DATA_STATE) ?: (arguments?.get(
                    EDIT_COMPANY_DATA_ARGUMENT
                ) as RegisterCompany)

            vtRegistrationSocialName.editText?.setText(companyData?.companyName)

            vtRegistrationFantasyName.editText?.setText(companyData?.fantasyName)

            vtRegistrationSite.editText?.setText(companyData?.site)

            vtRegistrationCnpj.editText?.setText(companyData?.cnpj)

            vtRegistrationStateNumber.editText?.setText(companyData?.stateRegistration)

            companyData?.ufStateRegistration?.let { stateRegistration ->
                // The spinner's first entry is the prompt, so the states are shifted by one
                val ufIndex = ufSpinnerData.indexOf(stateRegistration).plus(1)
                // Example: the state at array index 0 selects spinner position 1. A state not in
                // the array gives indexOf -1, which becomes position 0.
                vsRegistrationStateUf.apply {
                    spinner.setSelection(ufIndex)
                }
            }

            // Comparing with true makes a null flag leave the box unchecked.
            checkboxOptingSimples.isChecked = companyData?.optingSimple == true

            // Checking this disables the state number field through the listener set above.
            checkboxExemptStateRegistration.isChecked =
                companyData?.freeStateRegistration == true
        }

        // With a known identity, the legal type selector is replaced by the locked CNPJ field
        arguments?.let { args ->
            args.getString(ARGUMENT_IDENTITY)?.let { cnpj ->
                activity?.findViewById<ValidatableSpinnerField>(ResourceIds.vs_registration_legal_type)?.let { vsRegistrationLegalType ->
                    val vsRegistrationLegalTypeParent =
                        vsRegistrationLegalType.parent as ViewGroup
                    // The index is taken before removal so the CNPJ field can be inserted at the
                    // same position.
                    val vsRegistrationLegalTypeIndex =
                        vsRegistrationLegalTypeParent.indexOfChild(vsRegistrationLegalType)
                    vsRegistrationLegalTypeParent.removeViewAt(vsRegistrationLegalTypeIndex)
                    vtRegistrationCnpj.let { vtRegistrationCnpj ->
                        vtRegistrationCnpj.editText?.setText(cnpj)
                        // The field is disabled, made non-clickable and dimmed to half opacity.
                        vtRegistrationCnpj.isEnabled = false
                        vtRegistrationCnpj.isClickable = false
                        vtRegistrationCnpj.alpha = 0.5f
                        val vtRegistrationCnpjParent =
                            vtRegistrationCnpj.parent as ViewGroup
                        // The field must be detached from its own parent first, because addView
                        // throws IllegalStateException for a view that already has a parent.
                        val vtRegistrationCnpjIndex =
                            vtRegistrationCnpjParent.indexOfChild(this.vtRegistrationCnpj)
                        vtRegistrationCnpjParent.removeViewAt(vtRegistrationCnpjIndex)
                        // The CNPJ field takes the legal type selector's former position in that
                        // selector's parent.
                        vsRegistrationLegalTypeParent.addView(vtRegistrationCnpj, vsRegistrationLegalTypeIndex)
                    }
                }
            }
        }
    }

    /**
     * Saves what the restore order in onViewCreated reads first; companyData is written only when
     * it is non-null.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putBoolean(EDIT_MODE_STATE, editMode)
        companyData?.let { companyData ->
            outState.putParcelable(EDIT_COMPANY_DATA_STATE, companyData)
        }
    }

    /**
     * Builds one SintegraUtil per fragment instance, only when a context is available.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val sintegraUtil = context?.let {
            SintegraUtil().apply {
                // The context is set before the observer is registered, so any callback dispatched
                // on registration already sees it.
                context = it
                lifecycle.addObserver(this)
            }
        }
        this.sintegraUtil = sintegraUtil
    }

    /**
     * Uses the validate extension, imported as validateAll, over the fields, or over an empty list
     * before the view exists.
     */
    override fun isValid() = (validators ?: emptyList()).validateAll()

    /**
     * Clears each field's value and its error icons.
     */
    override fun resetFields() {
        validators?.forEach {
            it.clear()
            it.clearErrorIcons()
        }
    }

    /**
     * The link is gone while the spinner value equals the prompt string, and visible for any other
     * value.
     */
    internal fun updateConsultVisibility() {
        textViewConsultRegistrationStateNumber.setVisibleOrGone(vsRegistrationStateUf.value != getString(StringResources.fragment_legal_entity_state_registration_uf))
    }

    /**
     * Opens the selected state's page in a Custom Tab using the SintegraUtil context.
     */
    private fun openSintegraSite() {
        val util = this.sintegraUtil ?: return
        val value = vsRegistrationStateUf.value
        // first throws NoSuchElementException when no SintegraState matches. The link is hidden
        // while the prompt is selected, so a click normally comes with a real state.
        val url = enumValues<SintegraUtil.SintegraState>().first { it.state == value }.url
        val client = util.customTabsClient
        // With no client, any stored session is dropped and the builder gets a null session.
        // Otherwise one session is created and then reused on later clicks.
        if (client == null) {
            util.customTabsSession = null
        } else if (util.customTabsSession == null) {
            util.customTabsSession = client.newSession(null)
        }
        // Despite its name, this holds the built CustomTabsIntent, with its toolbar tinted from a
        // color resource.
        val builder = CustomTabsIntent
            .Builder(util.customTabsSession)
            .setToolbarColor(ContextCompat.getColor(util.context, ColorResources.design_accent_secondary_color))
            .build()
        builder.launchUrl(util.context, Uri.parse(url))
    }

    /**
     * The *_STATE keys are for the saved instance Bundle and the *_ARGUMENT keys for fragment
     * arguments. The identity key's value differs from its constant name.
     */
    companion object {
        private const val EDIT_MODE_STATE = "EDIT_MODE_STATE"
        private const val EDIT_COMPANY_DATA_STATE = "EDIT_COMPANY_DATA_STATE"
        private const val EDIT_MODE_ARGUMENT = "EDIT_MODE_ARGUMENT"
        private const val EDIT_COMPANY_DATA_ARGUMENT = "EDIT_COMPANY_DATA_ARGUMENT"
        private const val ARGUMENT_IDENTITY = "IDENTITY_ARGUMENT"
    }
}
