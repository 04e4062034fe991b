package br.com.drareza.account.feature.espresso.account.register

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.binding2.ViewBindingFactory.viewProperty
import br.concrete.base.network.model.RegisterPerson
import br.concrete.base.ui.component.validatableField.ValidatableEditTextField
import br.concrete.base.ui.component.validatableField.ValidatableSpinnerField
import text.mask.FixedMaskWatcher
import app.resources21.ArrayResources
import app.resources20.LayoutIds
import app.resources20.ResourceIds
import app.resources20.StringResources
import extensions.validate as validateAll
import ui.spinner.FormatValidator
import ui.spinner.RequiredValidator
import ui.spinner.Validatable
import ui.spinner.ValidatorCommand
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * The person (CPF) part of the register and profile forms: full name, CPF, gender and birthday.
 * The person twin of FragmentLegalEntity: the same arguments pick the edit mode and the locked
 * identity, and the host screens read the fields by their ids.
 */
class FragmentLegalPerson : FragmentLegalType() {

    private val vtRegistrationFullname: ValidatableEditTextField by viewProperty(ResourceIds.vt_registration_fullname, -1)

    private val vtRegistrationCpf: ValidatableEditTextField by viewProperty(ResourceIds.vt_registration_cpf, -1)

    private val vsRegistrationGender: ValidatableSpinnerField by viewProperty(ResourceIds.vs_registration_gender, -1)

    private val vtBirthday: ValidatableEditTextField by viewProperty(ResourceIds.vt_birthday, -1)

    private var editMode: Boolean = false

    private lateinit var genderSpinnerData: Array<String>

    private var personData: RegisterPerson? = null

    internal var validators: ArrayList<Validatable>? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(LayoutIds.fragment_register_legal_person, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        genderSpinnerData = resources.getStringArray(ArrayResources.profileGender)

        with(vsRegistrationGender) {
            data = genderSpinnerData
        }

        // The CPF is shown as 123.456.789-09 and the birthday as 31/12/1990 while typed; the
        // register screen strips the slashes before sending.
        vtRegistrationCpf.editText?.addTextChangedListener(FixedMaskWatcher("###.###.###-##"))
        vtBirthday.editText?.addTextChangedListener(FixedMaskWatcher("##/##/####"))

        with(vtRegistrationFullname) {
            validatorCommands = (
                arrayListOf<ValidatorCommand>(
                    RequiredValidator(getString(StringResources.fragment_register_validation_fill_field), 2),
                    // Type 2 asks for a first name and at least one surname.
                    FormatValidator(getString(StringResources.fragment_legal_person_validation_fullname), 2)
                )
            )
        }
        with(vtRegistrationCpf) {
            validatorCommands = (
                arrayListOf<ValidatorCommand>(
                    RequiredValidator(getString(StringResources.fragment_register_validation_fill_field), 2),
                    // Type 1 checks the CPF's digits.
                    RequiredValidator(getString(StringResources.fragment_legal_person_validation_cpf), 1)
                )
            )
        }
        with(vsRegistrationGender) {
            validatorCommands = (
                arrayListOf<ValidatorCommand>(
                    RequiredValidator(getString(StringResources.fragment_register_validation_fill_field), 2)
                )
            )
        }
        with(vtBirthday) {
            validatorCommands = (
                arrayListOf<ValidatorCommand>(
                    RequiredValidator(getString(StringResources.fragment_register_validation_fill_field), 2),
                    // Type 3 parses the dd/MM/yyyy date and asks for eighteen years or more.
                    FormatValidator(getString(StringResources.fragment_legal_person_validation_more_than_eighteen), 3)
                )
            )
        }

        // Only the fields listed here take part in isValid and resetFields.
        validators = arrayListOf<Validatable>(
            vtRegistrationFullname,
            vtRegistrationCpf,
            vsRegistrationGender,
            vtBirthday
        )

        with(vtRegistrationFullname) {
            post { requestFocus() }
        }

        // Saved state takes precedence over fragment arguments, as in the company form.
        editMode = savedInstanceState?.getBoolean(EDIT_MODE_STATE, false) ?: arguments?.getBoolean(
            EDIT_MODE_ARGUMENT, false
        ) ?: false

        if (editMode) {
            // The CPF identifies the account, so it can't be edited.
            vtRegistrationCpf.editText?.isEnabled = false

            personData =
                savedInstanceState?.getParcelable(EDIT_PERSON_DATA_STATE) ?: (arguments?.get(
                    EDIT_PERSON_DATA_ARGUMENT
                ) as RegisterPerson)

            vtRegistrationFullname.editText?.setText(personData?.fullName)

            vtRegistrationCpf.editText?.setText(personData?.cpf)

            vtBirthday.editText?.setText(personData?.birthday?.let(::toDisplayedBirthday))

            // The API sends the gender as its first letter ("M", "F"), which is what the register
            // screen sends too; the entry starting with it is selected.
            personData?.genre?.takeIf { it.isNotEmpty() }?.let { genre ->
                val genderIndex = genderSpinnerData.indexOfFirst { it.startsWith(genre.first(), ignoreCase = true) }
                if (genderIndex >= 0) vsRegistrationGender.spinner.setSelection(genderIndex)
            }
        }

        arguments?.let { args ->
            // A Facebook sign-up hands over the client's name.
            args.getString(ARGUMENT_CLIENT_NAME)?.let { name ->
                vtRegistrationFullname.editText?.setText(name)
            }
            // With a known identity, the legal type selector is replaced by the locked CPF field.
            args.getString(ARGUMENT_IDENTITY)?.let { cpf ->
                activity?.findViewById<ValidatableSpinnerField>(ResourceIds.vs_registration_legal_type)?.let { vsRegistrationLegalType ->
                    val vsRegistrationLegalTypeParent =
                        vsRegistrationLegalType.parent as ViewGroup
                    val vsRegistrationLegalTypeIndex =
                        vsRegistrationLegalTypeParent.indexOfChild(vsRegistrationLegalType)
                    vsRegistrationLegalTypeParent.removeViewAt(vsRegistrationLegalTypeIndex)
                    vtRegistrationCpf.let { vtRegistrationCpf ->
                        vtRegistrationCpf.editText?.setText(cpf)
                        vtRegistrationCpf.isEnabled = false
                        vtRegistrationCpf.isClickable = false
                        vtRegistrationCpf.alpha = 0.5f
                        // A view can have only one parent, so the CPF field leaves its own
                        // container before it takes the selector's slot.
                        val vtRegistrationCpfParent =
                            vtRegistrationCpf.parent as ViewGroup
                        vtRegistrationCpfParent.removeView(vtRegistrationCpf)
                        vsRegistrationLegalTypeParent.addView(vtRegistrationCpf, vsRegistrationLegalTypeIndex)
                    }
                }
            }
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putBoolean(EDIT_MODE_STATE, editMode)
        personData?.let { personData ->
            outState.putParcelable(EDIT_PERSON_DATA_STATE, personData)
        }
    }

    /**
     * With no validators yet (before onViewCreated), validation runs over an empty list.
     */
    override fun isValid() = (validators ?: emptyList()).validateAll()

    override fun resetFields() {
        validators?.forEach {
            it.clear()
            it.clearErrorIcons()
        }
    }

    /**
     * The profile API gives the birthday as an ISO date ("1990-12-31T00:00:00", as the register
     * request sends it); the field shows it as 31/12/1990. Any other text is shown as it came.
     */
    private fun toDisplayedBirthday(birthday: String): String {
        return try {
            SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).parse(birthday.take(10))
                ?.let { SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).format(it) } ?: birthday
        } catch (e: ParseException) {
            birthday
        }
    }

    companion object {
        private const val EDIT_MODE_STATE = "EDIT_MODE_STATE"
        private const val EDIT_PERSON_DATA_STATE = "EDIT_PERSON_DATA_STATE"
        private const val EDIT_MODE_ARGUMENT = "EDIT_MODE_ARGUMENT"
        private const val EDIT_PERSON_DATA_ARGUMENT = "EDIT_PERSON_DATA_ARGUMENT"
        private const val ARGUMENT_IDENTITY = "IDENTITY_ARGUMENT"
        private const val ARGUMENT_CLIENT_NAME = "CLIENT_NAME_EXTRA"
    }
}
