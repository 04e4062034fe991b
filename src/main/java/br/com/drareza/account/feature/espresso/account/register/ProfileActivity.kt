/*
 * Lets a logged-in user edit their existing account profile as either a person or a company.
 * onCreate wires each LiveData of the profile and captcha view models to a handler object that
 * receives this activity. It then loads person or company data according to the stored user's
 * type, or sends other user types to the login screen. submitForm validates the shared contact
 * fields and the legal-type fragment, then only starts a CPF/CNPJ verification.
 * submitProfileUpdate builds an EditPerson or EditCompany from the form, launches the matching
 * edit coroutine and reports the user to the Chaordic tracker. fragmentLegalData and fieldList are
 * lateinit, so both must be set before a submit.
 */
package br.com.drareza.account.feature.espresso.account.register

import android.content.Intent
import android.os.Bundle
import android.widget.Button
import android.widget.FrameLayout
import androidx.appcompat.widget.AppCompatCheckBox
import androidx.appcompat.widget.Toolbar
import app.base.ui.BaseActivity
import app.resources23.BaseViewModel
import analytics5.AnalyticsScreens
import tracking.ScreenFlow
import tracking.trackFlow
import tracking2.ChaordicTracker
import org.koin.android.ext.android.inject
import account.register.handlers.EditCompanyCoroutine
import account.register.handlers.EditPersonCoroutine
import account.register.handlers.LoadCompanyCoroutine
import account.register.handlers.RegisterCompanyErrorHandler as LoadCompanyErrorHandler
import account.register.handlers.LoadPersonCoroutine
import account.register.handlers.PersonRegisterErrorHandler as LoadPersonErrorHandler
import account.register.handlers.ProfileErrorDialogHandler as ProfileErrorObserver
import account.register.handlers.ProfileLoadingObserver
import account.register.handlers.ProfileModeListener
import account.register.handlers.ProfileCompanyDataHandler
import account.register.handlers.TwoFactorNavigationHandler
import account.register.handlers.ProfilePersonFormBinder
import account.register.handlers.ProfileEditResultHandler as ProfileSuccessObserver
import account.register.handlers.RegisterViewModel as ProfileViewModel
import account.register.handlers.RegisterErrorPoster
import account.register.handlers.RegisterErrorPosterTwo
import account.register.handlers.ValidateAction
import br.concrete.base.model.UserType
import br.concrete.base.network.model.EditCompany
import br.concrete.base.network.model.EditPerson
import br.concrete.base.network.model.chaordic.UserTrack
import br.concrete.base.ui.component.validatableField.ValidatableEditTextField
import br.concrete.base.ui.component.validatableField.ValidatableSpinnerField
import br.concrete.base.util.NEW_LOGIN_ACTIVITY
import app.binding2.ViewBindingFactory.bindView
import captcha.CaptchaViewModel
import livedata.observe
import mask.Masks
import org.koin.androidx.viewmodel.ext.android.viewModel
import resources.R
import app.common.IsoDateTimeFormat
import app.common.DayMonthYearFormat
import app.common.formatDateCompact
import app.common.isTrueString
import app.common.parseDate
import timeutil.showView
import ui.spinner.FieldMatchValidator as EmailMismatchValidator
import ui.spinner.FormRuleValidator
import ui.spinner.RequiredValidator
import ui.spinner.Validatable

class ProfileActivity : BaseActivity() {
    /**
     * Not assigned in this class. Its concrete type decides between the person and company paths:
     * FragmentLegalPerson means person, and any other type means company. Reading it before
     * assignment throws UninitializedPropertyAccessException.
     */
    lateinit var fragmentLegalData: FragmentLegalType
    /**
     * Filled only by setupValidators with the three shared contact fields, and read by submitForm.
     */
    lateinit var fieldList: ArrayList<Validatable>
    /**
     * Both view models come from Koin's viewModel() delegate. This one drives loading, editing,
     * errors and the user repository, while verificationViewModel runs the CPF/CNPJ check.
     */
    val viewModel: ProfileViewModel by viewModel()
    val verificationViewModel: CaptchaViewModel by viewModel()
    private val chaordicTracker: ChaordicTracker by inject()

    val toolbarProfile: Toolbar by bindView(R.id.toolbar_profile, -1)
    val vsFieldRegistrationLegalType: ValidatableSpinnerField by bindView(R.id.vs_registration_legal_type, -1)
    val vtFieldRegistrationPhone: ValidatableEditTextField by bindView(R.id.vt_registration_phone, -1)
    val vtFieldRegistrationEmail: ValidatableEditTextField by bindView(R.id.vt_registration_email, -1)
    val vtFieldRegistrationEmailConfirmation: ValidatableEditTextField
            by bindView(R.id.vt_registration_email_confirmation, -1)
    val optInsTermsUsePrivacyPolicyView: OptInsTermsUsePrivacyPolicyView
            by bindView(R.id.optins_terms_use_privacy_policy_view, -1)
    val buttonRegister: Button by bindView(R.id.button_register, -1)
    val viewLoadingRegister: FrameLayout by bindView(R.id.view_loading_register, -1)
    val checkboxExemptStateRegistration: AppCompatCheckBox by bindView(R.id.checkboxExemptStateRegistration, -1)
    val checkboxOptingSimples: AppCompatCheckBox by bindView(R.id.checkboxOptingSimples, -1)
    val vsRegistrationStateUf: ValidatableSpinnerField by bindView(R.id.vs_registration_state_uf, -1)
    val vtRegistrationCnpj: ValidatableEditTextField by bindView(R.id.vt_registration_cnpj, -1)
    val vtRegistrationFantasyName: ValidatableEditTextField by bindView(R.id.vt_registration_fantasy_name, -1)
    val vtRegistrationSite: ValidatableEditTextField by bindView(R.id.vt_registration_site, -1)
    val vtRegistrationSocialName: ValidatableEditTextField by bindView(R.id.vt_registration_social_name, -1)
    val vtRegistrationStateNumber: ValidatableEditTextField by bindView(R.id.vt_registration_state_number, -1)
    val vsRegistrationGender: ValidatableSpinnerField by bindView(R.id.vs_registration_gender, -1)
    val vtBirthday: ValidatableEditTextField by bindView(R.id.vt_birthday, -1)
    val vtRegistrationCpf: ValidatableEditTextField by bindView(R.id.vt_registration_cpf, -1)
    val vtRegistrationFullname: ValidatableEditTextField by bindView(R.id.vt_registration_fullname, -1)


    /**
     * Reports this screen to analytics as the profile-edition screen, and createViewModel hands
     * the main view model to BaseActivity.
     */
    override fun getScreenInfo(): AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle
        = AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle.ProfileEdition
    override fun createViewModel(): BaseViewModel = viewModel

    /**
     * The order of each validator list is kept as written. Only the phone rules vary: a PF user
     * gets the cell-phone message, and a PJ user, any other type or a null user gets the telephone
     * message.
     */
    fun setupValidators() {
        vtFieldRegistrationPhone.validatorCommands = arrayListOf(
            RequiredValidator(
                getString(R.string.activity_register_validation_fill_field),
                2
            ),
            if (viewModel.userRepository.getUser()?.typeUser == UserType.PF) {
                RequiredValidator(
                    getString(
                        R.string.activity_register_validation_cell_phone
                    ),
                    0
                )
            } else {
                RequiredValidator(
                    getString(
                        R.string.activity_register_validation_telefone
                    ),
                    3
                )
            },
            FormRuleValidator(
                getString(
                    R.string.activity_register_validation_cell_phone_ddd
                ),
                4
            )
        )
        vtFieldRegistrationEmail.validatorCommands = arrayListOf(
            RequiredValidator(
                getString(R.string.activity_register_validation_fill_field),
                2
            ),
            FormRuleValidator(
                getString(R.string.activity_register_validation_email),
                1
            )
        )
        // The confirmation is checked against the live email field, so editing either field
        // changes the result of the next validation.
        vtFieldRegistrationEmailConfirmation.validatorCommands = arrayListOf(
            RequiredValidator(
                getString(R.string.activity_register_validation_fill_field),
                2
            ),
            EmailMismatchValidator(
                getString(R.string.activity_register_validation_email_mismatch),
                vtFieldRegistrationEmail
            )
        )
        // Assigning a new list means a repeated call replaces the previous set instead of adding
        // to it. Fields inside the legal-type fragment are not listed here, because submitForm
        // checks them through fragmentLegalData.isValid().
        fieldList = arrayListOf(
            vtFieldRegistrationPhone,
            vtFieldRegistrationEmail,
            vtFieldRegistrationEmailConfirmation
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_profile)
        // Each observer is tied to this activity's lifecycle and gets the activity so it can
        // update the views or call back into it.
        verificationViewModel.state.observe(this, ProfileModeListener(this))
        viewModel.personResultView.observe(this, ProfilePersonFormBinder(this))
        viewModel.companyResultView.observe(this, ProfileCompanyDataHandler(this))
        // A load or an edit that asks for a second factor leaves for the two-factor screen.
        viewModel.twoFactorResultView.observe(this, TwoFactorNavigationHandler(this))
        viewModel.loading.observe(this, ProfileLoadingObserver(this))
        viewModel.errorApi.observe(this, ProfileErrorObserver(this))
        viewModel.unitResultView.observe(this, ProfileSuccessObserver(this))
        // The spinner is locked because the legal type comes from the stored user. The selections
        // below use index 0 for PF and 1 for PJ, so the profileType array must keep that order.
        vsFieldRegistrationLegalType.data = resources.getStringArray(R.array.profileType)
        vsFieldRegistrationLegalType.spinner.isEnabled = false
        // The loading overlay is shown at once, before either load coroutine is launched.
        viewLoadingRegister.showView()
        // A null user starts no load and posts unauthorizedError instead.
        viewModel.userRepository.getUser()?.let {
            when (it.typeUser) {
                UserType.PF -> {
                    vsFieldRegistrationLegalType.spinner.setSelection(0)
                    viewModel.launch(false, LoadPersonErrorHandler(viewModel), LoadPersonCoroutine(viewModel))
                }

                UserType.PJ -> {
                    vsFieldRegistrationLegalType.spinner.setSelection(1)
                    viewModel.launch(false, LoadCompanyErrorHandler(viewModel), LoadCompanyCoroutine(viewModel))
                }

                else -> {
                    // Any user type other than PF or PJ opens the login activity with a fixed
                    // ACTION_FROM extra. The activity then finishes, so the profile form is never
                    // used.
                    startActivity(
                        Intent(
                            NEW_LOGIN_ACTIVITY
                        ).putExtra(
                            "ACTION_FROM",
                            "com.sonyericsson.pontofrio.account.feature.register.ProfileActivity"
                        )
                    )
                    finish()
                }
            }
        } ?: viewModel.unauthorizedError.postValue(Unit)
        buttonRegister.setOnClickListener {
            submitForm()
        }
        setupToolbar(
            toolbarProfile,
            getString(R.string.activity_register_profile_edition)
        )
        // The change-registration screen flow is tracked only when a user is logged in.
        if (viewModel.hasUserLogged()) {
            trackFlow(ScreenFlow.ALTERAR_CADASTRO)
        }
    }

    private fun submitForm() {
        // Every field is validated, so each one shows its own error
        val isFormValid = fieldList.asSequence().map(ValidateAction)
            .fold(true) { allValid, fieldValid -> allValid && fieldValid }
        // The fragment is validated even when the shared fields already failed, so its field
        // errors also appear.
        val isSupportFragmentLegalTypeValid = fragmentLegalData.isValid()
        if (isFormValid && isSupportFragmentLegalTypeValid) {
            // The CPF or CNPJ is sent exactly as typed, without the unmasking that is applied to
            // the phone.
            val cpfCnpj = if (fragmentLegalData is FragmentLegalPerson) {
                vtRegistrationCpf.editText?.text.toString()
            } else {
                vtRegistrationCnpj.editText?.text.toString()
            }
            // No edit is launched here. Only the verification starts, and the overlay is shown
            // while it runs.
            verificationViewModel.validateWithCpfCnpj(cpfCnpj)
            viewLoadingRegister.showView()
        } else {
            showError(getString(R.string.activity_register_validation_error))
        }
    }

    /**
     * Uses the same fragment type test as submitForm. The cpfCnpj value, which may be null, is
     * passed on unchanged to the edit coroutine.
     */
    fun submitProfileUpdate(cpfCnpj: String?) {
        if (fragmentLegalData is FragmentLegalPerson) {
            editPerson(cpfCnpj)
        } else {
            editCompany(cpfCnpj)
        }
    }

    /**
     * Gender is the first character of the selected spinner text, so "Abc" gives "A". first()
     * throws NoSuchElementException if the selected text is empty.
     */
    private fun editPerson(cpfCnpj: String?) {
        val person = EditPerson(
            vtRegistrationFullname.editText?.text.toString(),
            vtRegistrationCpf.editText?.text.toString(),
            vsRegistrationGender.getSelectedText().first().toString(),
            getBirthdayDate(),
            optInsTermsUsePrivacyPolicyView.notificationSettings,
            Masks.PHONE.unmask(vtFieldRegistrationPhone.editText?.text.toString()),
            vtFieldRegistrationEmail.editText?.text.toString(),
            vtFieldRegistrationEmailConfirmation.editText?.text.toString()
        )
        // The refresh token comes from the logged user and is null when userLogged is null.
        viewModel.launch(
            false,
            RegisterErrorPosterTwo(viewModel),
            EditPersonCoroutine(viewModel, person, viewModel.userLogged?.refreshToken, cpfCnpj)
        )
        // allowMarketing is true when any notification setting is selected. The tracked birth date
        // ignores the feature toggle used by getBirthdayDate: "01/02/1990" loses its slashes to
        // "01021990", which is then parsed and compacted.
        chaordicTracker.trackUser(
            UserTrack(
                email = person.email,
                allowMarketing = optInsTermsUsePrivacyPolicyView.notificationSettings
                    .isNotEmpty(),
                name = person.fullName,
                birthDate = formatDateCompact(
                    DayMonthYearFormat.instance.parse(
                        vtBirthday.editText?.text.toString().replace("/", "")
                    )
                ),
                gender = person.gender
            )
        )
    }

    /**
     * The object built here is used only for tracking. The coroutine receives a second EditCompany
     * built from the same field values.
     */
    private fun editCompany(cpfCnpj: String?) {
        val company = buildEditCompany()
        viewModel.launch(
            false,
            RegisterErrorPoster(viewModel),
            EditCompanyCoroutine(viewModel, buildEditCompany(), viewModel.userLogged?.refreshToken, cpfCnpj)
        )
        // Company tracking sends no birth date or gender.
        chaordicTracker.trackUser(
            UserTrack(
                email = company.email,
                allowMarketing = optInsTermsUsePrivacyPolicyView.notificationSettings
                    .isNotEmpty(),
                name = company.companyName
            )
        )
    }

    /**
     * Reads every company field at call time. The phone is unmasked like the person's phone, and
     * the UF keeps the full selected spinner text rather than its first character.
     */
    fun buildEditCompany() = EditCompany(
        cnpj = vtRegistrationCnpj.editText?.text.toString(),
        phone = Masks.PHONE.unmask(vtFieldRegistrationPhone.editText?.text.toString()),
        email = vtFieldRegistrationEmail.editText?.text.toString(),
        emailConfirm = vtFieldRegistrationEmailConfirmation.editText?.text.toString(),
        site = vtRegistrationSite.editText?.text.toString(),
        optingSimple = checkboxOptingSimples.isChecked,
        freeStateRegistration = checkboxExemptStateRegistration.isChecked,
        stateRegistration = vtRegistrationStateNumber.editText?.text.toString(),
        fantasyName = vtRegistrationFantasyName.editText?.text.toString(),
        companyName = vtRegistrationSocialName.editText?.text.toString(),
        notificationSettings = optInsTermsUsePrivacyPolicyView.notificationSettings,
        ufStateRegistration = vsRegistrationStateUf.getSelectedText()
    )

    /**
     * When the "New2FAEnabled" toggle string is true, the text goes through parseDate and is
     * formatted as ISO date-time, and unparseable text yields "" through orEmpty. Otherwise only
     * the slashes are removed, so "01/02/1990" becomes "01021990".
     */
    private fun getBirthdayDate(): String {
        return if (isTrueString(
                viewModel.featureToggle.getString("New2FAEnabled")
            )
        ) {
            vtBirthday.editText?.text.toString().parseDate()
                ?.let { IsoDateTimeFormat.instance.format(it) }
                .orEmpty()
        } else {
            vtBirthday.editText?.text.toString().replace("/", "")
        }
    }
}
