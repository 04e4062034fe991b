/*
 * Hosts the account sign-up screen for a person or a company. onCreate picks a FragmentLegalPerson
 * or FragmentLegalEntity from the intent extras, sets up the shared phone, e-mail and password
 * fields, and registers observers on the register and captcha view models. A register click
 * validates the fragment and the shared fields, checks the terms opt-in and then asks the captcha
 * view model to validate. onCaptchaValidated then moves into submitForm, either directly or
 * through a Facebook token coroutine. submitForm reads the fields into a RegisterPerson or
 * RegisterCompany, chosen by the fragment's class, and launches the matching create-account
 * coroutine.
 */
package br.com.drareza.account.feature.espresso.account.register

import account.register.handlers.RegisterViewModel
import account.register.handlers.AccountCreatedHandler
import account.register.handlers.EmailSuggestionAdapter
import account.register.handlers.CreateCompanyAccountCoroutine
import account.register.handlers.CreatePersonAccountCoroutine
import account.register.handlers.FacebookTokenCoroutine
import account.register.handlers.IgnoreThrowableListener
import account.register.handlers.MaxLengthWatcher
import account.register.handlers.OpenTermsAction
import account.register.handlers.PrivacyPolicyClickAction
import account.register.handlers.RegisterErrorAction
import account.register.handlers.RegisterLoadingAction
import account.register.handlers.RegisterModeAction
import account.register.handlers.RegisterSetupCoroutine
import account.register.handlers.SubmitFormCallback
import account.register.handlers.ViewModelErrorCallback
import account.register.handlers.ViewModelErrorPoster
import analytics3.FirebaseInteractionParams
import analytics3.InteractionEvent.InteractionType
import analytics5.AnalyticsEvents
import analytics5.AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle
import analytics5.Events
import analytics5.ScreenViewTracker
import android.os.Bundle
import android.view.MenuItem
import android.widget.FrameLayout
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatCheckBox
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import app.base.ui.BaseActivity
import app.resources23.BaseViewModel
import app.ui.helpers.DialogUtils.showCancelableErrorDialog
import app.binding2.ViewBindingFactory.bindView
import br.com.drareza.security.captcha.data.source.remote.entity.CaptchaProtectedResource
import br.concrete.base.network.model.RegisterCompany
import br.concrete.base.network.model.RegisterPerson
import br.concrete.base.ui.component.validatableField.ValidatableEditTextField
import br.concrete.base.ui.component.validatableField.ValidatableExposedDropDownMenu
import br.concrete.base.ui.component.validatableField.ValidatableSpinnerField
import captcha.CaptchaViewModel
import extensions.isNotTrue
import mask.Masks as MaskFormatters
import text.mask.FixedMaskWatcher
import text.mask.PhoneMaskWatcher
import org.koin.androidx.viewmodel.ext.android.viewModel
import timeutil.setVisibleOrGone
import timeutil.showView
import analytics3.InteractionEvent
import ui.spinner.FormRuleValidator
import ui.spinner.FieldMatchValidator as MatchValidator
import ui.spinner.PasswordStrengthValidator as PasswordValidator
import ui.spinner.RequiredValidator
import ui.spinner.Validatable
import livedata.observe

/**
 * submitForm, getIdentity and getScreenInfo branch on the class of fragmentLegalData.
 * updatePhoneField branches on the text of the legal type spinner instead.
 */
class RegisterActivity : BaseActivity() {

    /**
     * Each view is bound by id through a bindView delegate. These views are only read from
     * onCreate after setContentView, or from methods that run later.
     */
    private val toolbarRegister: Toolbar by bindView(R.id.toolbar_register, -1)
    internal val viewLoadingRegister: FrameLayout by bindView(R.id.view_loading_register, -1)
    internal val validatableSpinnerFieldRegistrationLegalType: ValidatableSpinnerField by bindView(R.id.vs_registration_legal_type, -1)
    internal val validatableTextEmail: ValidatableExposedDropDownMenu by bindView(R.id.vt_registration_email, -1)
    private val validatableTextEmailConfirmation: ValidatableEditTextField by bindView(R.id.vt_registration_email_confirmation, -1)
    internal val legalEntityTypeInfoBox: ConstraintLayout by bindView(R.id.legal_entity_type_info_box, -1)
    private val validatableTextPhone: ValidatableEditTextField by bindView(R.id.vt_registration_phone, -1)
    internal val validatableTextPassword: ValidatableEditTextField by bindView(R.id.vt_registration_password, -1)
    private val validatableTextPasswordConfirmation: ValidatableEditTextField by bindView(R.id.vt_registration_password_confirmation, -1)
    private val optInsTermsUsePrivacyPolicyView: OptInsTermsUsePrivacyPolicyView by bindView(R.id.optins_terms_use_privacy_policy_view, -1)
    private val buttonRegister: AppCompatButton by bindView(R.id.button_register, -1)
    private val checkboxExemptStateRegistration: AppCompatCheckBox by bindView(R.id.checkboxExemptStateRegistration, -1)
    private val checkboxOptingSimples: AppCompatCheckBox by bindView(R.id.checkboxOptingSimples, -1)
    private val validateSpinnerRegistrationStateUf: ValidatableSpinnerField by bindView(R.id.vs_registration_state_uf, -1)
    private val validateTextRegistrationCnpj: ValidatableEditTextField by bindView(R.id.vt_registration_cnpj, -1)
    private val validateTextRegistrationFantasyName: ValidatableEditTextField by bindView(R.id.vt_registration_fantasy_name, -1)
    private val validateTextRegistrationSite: ValidatableEditTextField by bindView(R.id.vt_registration_site, -1)
    private val validateTextRegistrationSocialName: ValidatableEditTextField by bindView(R.id.vt_registration_social_name, -1)
    private val validateTextRegistrationStateNumber: ValidatableEditTextField by bindView(R.id.vt_registration_state_number, -1)
    private val validateTextRegistrationGender: ValidatableSpinnerField by bindView(R.id.vs_registration_gender, -1)
    private val validateTextBirthday: ValidatableEditTextField by bindView(R.id.vt_birthday, -1)
    private val validateTextRegistrationCpf: ValidatableEditTextField by bindView(R.id.vt_registration_cpf, -1)
    private val validateTextRegistrationFullname: ValidatableEditTextField by bindView(R.id.vt_registration_fullname, -1)
    private val passwordRulesRegistration: AppCompatTextView by bindView(R.id.password_rules_registration, -1)

    /**
     * Assigned once in onCreate. It is lateinit, so getScreenInfo, submitForm, getIdentity and
     * resetForm throw UninitializedPropertyAccessException if they run before that assignment.
     */
    internal lateinit var fragmentLegalData: FragmentLegalType
    /**
     * Holds the five shared fields in order. onRegisterClick validates them and resetForm clears
     * them. It is filled at the end of onCreate, so the phone field gets focus first when several
     * fields fail.
     */
    private lateinit var fieldList: ArrayList<Validatable>

    /**
     * Taken from CLIENT_IDENTITY_EXTRA. When it is not null, getIdentity returns it instead of the
     * CPF or CNPJ field text.
     */
    internal var identity: String? = null
    /**
     * Stays null unless the intent carries FACEBOOK_LOGIN, so three states matter. True routes
     * submission through FacebookTokenCoroutine. False installs the e-mail and password validators
     * in onCreate. Null does neither.
     */
    private var facebookLogin: Boolean? = null
    /**
     * Read from SOCIAL_LOGIN_ACCESS_TYPE only when FACEBOOK_LOGIN is present. It is internal, so
     * code outside this class can read it.
     */
    internal var socialLoginAccessType: String? = null

    /**
     * Injected through Koin's viewModel delegate. createViewModel returns this same instance, so
     * the base activity and this class share it.
     */
    internal val registerViewModel: RegisterViewModel by viewModel()

    private val captchaViewModel: CaptchaViewModel by viewModel()

    /**
     * The three phone watchers are lazy, so each is built once. updatePhoneField can then remove
     * exactly the instances it added before, because removeTextChangedListener matches by object.
     */
    private val maskFormat by lazy { FixedMaskWatcher("(##) #####-####") }
    private val textWatcher by lazy { MaxLengthWatcher(validatableTextPhone) }
    private val defaultFormat by lazy { PhoneMaskWatcher() }

    override fun createViewModel(): BaseViewModel {
        return registerViewModel
    }

    /**
     * Returns the company analytics bundle for a FragmentLegalEntity and the person bundle for any
     * other fragment class.
     */
    override fun getScreenInfo(): ExtraParamsBundle {
        return if (fragmentLegalData is FragmentLegalEntity) ExtraParamsBundle.CompanyRegister else ExtraParamsBundle.PersonRegister
    }

    /**
     * Clears the values and error icons of the shared fields, then lets the fragment reset its own
     * fields. Finally it reapplies the phone watchers and rules that fit the current legal type
     * selection.
     */
    fun resetForm() {
        fieldList.forEach {
            it.clear()
            it.clearErrorIcons()
        }
        fragmentLegalData.resetFields()
        updatePhoneField()
    }

    /**
     * Runs once a captcha evaluation token exists and first shows the loading overlay. For a
     * Facebook sign-up it launches FacebookTokenCoroutine with a SubmitFormCallback that holds the
     * evaluation token. Otherwise it submits at once with a null social token.
     */
    fun onCaptchaValidated(evaluationToken: String?) {
        viewLoadingRegister.showView()
        if (facebookLogin == true) {
            registerViewModel.launch(
                block = FacebookTokenCoroutine(
                    registerViewModel,
                    SubmitFormCallback(this, evaluationToken)
                )
            )
        } else submitForm(null, evaluationToken)
    }

    /**
     * Builds the request from the current field texts. The fragment class picks the person or
     * company payload and coroutine, and the two branches pass different error handlers to launch.
     * token and evaluationToken are forwarded unchanged.
     */
    internal fun submitForm(token: String?, evaluationToken: String?) {
        if (fragmentLegalData is FragmentLegalPerson) {
            val identity = getIdentity()
            // Slashes are stripped, so a typed 01/02/1990 is sent as 01021990.
            val birthday = validateTextBirthday.editText?.text.toString().replace("/", "")
            val fullname = validateTextRegistrationFullname.editText?.text.toString()
            // Only the first element of the spinner's selected text is sent.
            val gender = validateTextRegistrationGender.getSelectedText().first().toString()
            // MaskFormatters.PHONE.unmask removes the mask characters that the phone watchers
            // inserted while typing.
            val phone = MaskFormatters.PHONE.unmask(validatableTextPhone.editText?.text.toString())
            val isReceiveNews = optInsTermsUsePrivacyPolicyView.getNotificationSettings()
            // Terms acceptance comes from validatePrivacyPolicy. onRegisterClick requires this
            // same check to pass before captcha starts.
            val isTermsReaded = optInsTermsUsePrivacyPolicyView.validatePrivacyPolicy()
            val password = validatableTextPassword.editText?.text.toString()
            val passwordConfirm = validatableTextPasswordConfirmation.editText?.text.toString()
            val email = validatableTextEmail.editText?.text.toString()
            val emailConfirmation = validatableTextEmailConfirmation.editText?.text.toString()
            registerViewModel.launch(
                false,
                ViewModelErrorCallback(registerViewModel),
                CreatePersonAccountCoroutine(
                    registerViewModel,
                    RegisterPerson(
                        fullname,
                        identity,
                        gender,
                        birthday,
                        isReceiveNews,
                        isTermsReaded,
                        phone,
                        password,
                        passwordConfirm,
                        email,
                        emailConfirmation,
                        evaluationToken
                    ),
                    token
                )
            )
        } else {
            // The company branch sends both checkbox states as booleans and the state spinner's
            // selected text exactly as returned.
            val identity = getIdentity()
            val phone = MaskFormatters.PHONE.unmask(validatableTextPhone.editText?.text.toString())
            val password = validatableTextPassword.editText?.text.toString()
            val passwordConfirm = validatableTextPasswordConfirmation.editText?.text.toString()
            val email = validatableTextEmail.editText?.text.toString()
            val emailConfirmation = validatableTextEmailConfirmation.editText?.text.toString()
            val site = validateTextRegistrationSite.editText?.text.toString()
            val optingSimples = checkboxOptingSimples.isChecked
            val exemptStateRegistration = checkboxExemptStateRegistration.isChecked
            val stateNumber = validateTextRegistrationStateNumber.editText?.text.toString()
            val fantasyName = validateTextRegistrationFantasyName.editText?.text.toString()
            val socialName = validateTextRegistrationSocialName.editText?.text.toString()
            val isReceiveNews = optInsTermsUsePrivacyPolicyView.getNotificationSettings()
            val isTermsReaded = optInsTermsUsePrivacyPolicyView.validatePrivacyPolicy()
            val state = validateSpinnerRegistrationStateUf.getSelectedText()
            registerViewModel.launch(
                false,
                ViewModelErrorPoster(registerViewModel),
                CreateCompanyAccountCoroutine(
                    registerViewModel,
                    RegisterCompany(
                        identity,
                        phone,
                        password,
                        passwordConfirm,
                        email,
                        emailConfirmation,
                        site,
                        optingSimples,
                        exemptStateRegistration,
                        stateNumber,
                        fantasyName,
                        socialName,
                        isReceiveNews,
                        isTermsReaded,
                        state,
                        evaluationToken
                    ),
                    token
                )
            )
        }
    }

    /**
     * Returns the intent identity if one is present. Otherwise it returns the CPF field for a
     * person form and the CNPJ field for an entity form. submitForm's local val identity shadows
     * the property of the same name.
     */
    private fun getIdentity(): String {
        return identity ?: if (fragmentLegalData is FragmentLegalPerson)
            validateTextRegistrationCpf.editText?.text.toString()
        else validateTextRegistrationCnpj.editText?.text.toString()
    }

    /**
     * filter calls validate on every field in fieldList and does not stop at the first failure, so
     * all invalid fields show their errors together. validFields therefore holds the fields that
     * failed.
     */
    protected fun onRegisterClick() {
        val isPersonForm = fragmentLegalData.isValid()
        val validFields = fieldList.filter { !it.validate() }
        // Focus moves to the first failing field only when the fragment itself passed. For
        // example, a valid fragment with a bad e-mail and a bad password focuses the e-mail field.
        if (isPersonForm && validFields.isNotEmpty()) validFields.first().requestFocus()
        // Captcha is requested only when the fragment is valid and no shared field failed. Every
        // other combination falls through to the error dialog.
        if (validFields.isEmpty() && isPersonForm) {
            // A missing terms opt-in sends an error event and a tracked interaction, then returns
            // without showing the dialog or starting captcha.
            if (!optInsTermsUsePrivacyPolicyView.validatePrivacyPolicy()) {
                sendErrorEvent(
                    Events.Event.InteractionEvent.NoCheckedPrivacyPolicy(
                        getScreenInfo(),
                        Events.Event.InteractionEvent.EventCategory.REGISTER
                    )
                )
                registerViewModel.registerAnalyticsInteractor.analytics.track(
                    InteractionEvent(
                        "cadastro_exibiu_mensagem",
                        InteractionType.USER_ACTION to "aceite de termos e política de privacidade",
                        FirebaseInteractionParams("clicou", "aceite de termos e política de privacidade", "acesso")
                    )
                )
                return
            }
            // Captcha is requested for the SignUp resource. The form is not submitted here;
            // submission runs from onCaptchaValidated.
            val captchaRule = CaptchaProtectedResource.SignUp
            captchaViewModel.validateWithEmail(captchaRule)
        } else showCancelableErrorDialog(
            getString(R.string.activity_register_validation_error)
        )
    }

    /**
     * Can be called repeatedly, because it first detaches all three watchers, so watchers never
     * pile up on the phone field.
     */
    private fun updatePhoneField() {
        validatableTextPhone.editText?.run {
            removeTextChangedListener(maskFormat)
            removeTextChangedListener(textWatcher)
            removeTextChangedListener(defaultFormat)
        }

        // The selected item's text is compared exactly with 'Pessoa física'. That entry gets the
        // fixed mask, the length watcher, the cell-phone hint and the cell-phone messages. Any
        // other entry gets PhoneMaskWatcher with the phone hint and phone messages.
        if (validatableSpinnerFieldRegistrationLegalType.spinner.selectedItem.toString() == "Pessoa física") {
            validatableTextPhone.editText?.run {
                addTextChangedListener(maskFormat)
                addTextChangedListener(textWatcher)
            }

            validatableTextPhone.setHint(getString(R.string.activity_register_cell_phone))
            validatableTextPhone.validatorCommands = (
                arrayListOf(
                    RequiredValidator(
                        getString(R.string.activity_register_validation_fill_field),
                        2
                    ),
                    RequiredValidator(
                        getString(R.string.activity_register_validation_cell_phone),
                        0
                    ),
                    FormRuleValidator(
                        getString(R.string.activity_register_validation_cell_phone_ddd),
                        4
                    )
                )
            )
        } else {
            validatableTextPhone.editText?.apply { addTextChangedListener(defaultFormat) }
            validatableTextPhone.setHint(getString(R.string.activity_register_phone))
            validatableTextPhone.validatorCommands = (
                arrayListOf(
                    RequiredValidator(
                        getString(R.string.activity_register_validation_fill_field),
                        2
                    ),
                    RequiredValidator(
                        getString(R.string.activity_register_validation_telefone),
                        3
                    ),
                    FormRuleValidator(
                        getString(R.string.activity_register_validation_cell_phone_ddd),
                        4
                    )
                )
            )
        }
        // Clears any error left over from the previous mode's validators.
        validatableTextPhone.setError(null)
    }

    /**
     * The order of steps matters here. The identity extra decides the fragment before
     * getScreenInfo runs further down, and fieldList is built before the button can call
     * onRegisterClick.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_register)

        var name: String? = null
        var email: String? = null

        // Facebook extras are read only when FACEBOOK_LOGIN is present; otherwise facebookLogin
        // stays null.
        if (null != intent?.extras && intent.extras!!.containsKey("FACEBOOK_LOGIN")) {
            facebookLogin = intent.getBooleanExtra("FACEBOOK_LOGIN", false)
            socialLoginAccessType = intent.getStringExtra("SOCIAL_LOGIN_ACCESS_TYPE")
            name = intent.getStringExtra("CLIENT_NAME_EXTRA")
            email = intent.getStringExtra("CLIENT_EMAIL_EXTRA")
        }

        // Read whether or not the Facebook extras were present.
        identity = intent.getStringExtra("CLIENT_IDENTITY_EXTRA")

        // Without an identity extra, the person form is used and the fragment gets no arguments.
        if (identity != null) {
            // An 18-character identity opens the legal entity form; any other length the person form
            fragmentLegalData = when (identity?.length) {
                18 -> FragmentLegalEntity()
                else -> FragmentLegalPerson()
            }
            // The fragment always gets the identity, and gets the name only in a Facebook sign-up.
            fragmentLegalData.arguments = Bundle().apply {
                putString("IDENTITY_ARGUMENT", identity)
                if (facebookLogin == true) {
                    putString("CLIENT_NAME_EXTRA", name)
                }
            }
        } else fragmentLegalData = FragmentLegalPerson()

        if (facebookLogin == true) {
            // In a Facebook sign-up, the e-mail field is prefilled from CLIENT_EMAIL_EXTRA.
            validatableTextEmail.editText?.setText(email)
        }

        // Puts the chosen fragment into container_profile_form, replacing any fragment already
        // there.
        supportFragmentManager.beginTransaction().replace(
            R.id.container_profile_form,
            fragmentLegalData
        ).commit()

        with(registerViewModel) {
            // Account-created events and API errors from the register view model go to handlers
            // that hold this activity.
            registerEvent.observe(this@RegisterActivity, AccountCreatedHandler(this@RegisterActivity))
            errorApi.observe(this@RegisterActivity, RegisterErrorAction(this@RegisterActivity))
            // The e-mail field suggests the domains that the setup request brings.
            domainSuggestionsView.observe(this@RegisterActivity) { domains ->
                validatableTextEmail.setCustomAdapter(EmailSuggestionAdapter(this@RegisterActivity, ArrayList(domains.toList())))
                validatableTextEmail.data = domains
            }
        }

        // Captcha state, loading and errors are observed the same way, and each errorApi gets its
        // own RegisterErrorAction.
        with(captchaViewModel) {
            state.observe(this@RegisterActivity, RegisterModeAction(this@RegisterActivity))
            loading.observe(this@RegisterActivity, RegisterLoadingAction(this@RegisterActivity))
            errorApi.observe(this@RegisterActivity, RegisterErrorAction(this@RegisterActivity))
            observeUnauthorized(this)
        }

        with(validatableSpinnerFieldRegistrationLegalType) {
            // The spinner's entries come from R.array.profileType, and its selection listener
            // receives this activity.
            data = resources.getStringArray(R.array.profileType)
            spinner.onItemSelectedListener = PersonKindSelectedListener(this@RegisterActivity)
        }

        // Runs after the spinner has its data, so the phone mode matches the initial selection.
        updatePhoneField()

        // The e-mail, confirmation and password validators are installed only when FACEBOOK_LOGIN
        // was present and false. An absent extra leaves facebookLogin null and skips this block.
        if (facebookLogin == false) {
            validatableTextEmail.validatorCommands = (
                arrayListOf(
                    RequiredValidator(
                        getString(R.string.activity_register_validation_fill_field),
                        2
                    ),
                    FormRuleValidator(
                        getString(R.string.activity_register_validation_email),
                        1
                    )
                )
            )

            // Each confirmation field is checked against the field passed to its MatchValidator,
            // so the two must hold the same text.
            validatableTextEmailConfirmation.validatorCommands = (
                arrayListOf(
                    RequiredValidator(
                        getString(R.string.activity_register_validation_fill_field),
                        2
                    ),
                    MatchValidator(
                        getString(R.string.activity_register_validation_email_mismatch),
                        validatableTextEmail
                    )
                )
            )

            validatableTextPassword.validatorCommands = (
                arrayListOf(
                    RequiredValidator(
                        getString(R.string.activity_register_validation_fill_field),
                        2
                    ),
                    PasswordValidator(
                        getString(R.string.activity_register_validation_password),
                        6,
                        1,
                        1
                    )
                )
            )

            validatableTextPasswordConfirmation.validatorCommands = (
                arrayListOf(
                    RequiredValidator(
                        getString(R.string.activity_register_validation_fill_field),
                        2
                    ),
                    MatchValidator(
                        getString(R.string.activity_register_validation_password_mismatch),
                        validatableTextPassword
                    )
                )
            )
        }
        // Built after every validator above has been set. onRegisterClick and resetForm both
        // depend on this list.
        fieldList = arrayListOf(
            validatableTextPhone,
            validatableTextEmail,
            validatableTextEmailConfirmation,
            validatableTextPassword,
            validatableTextPasswordConfirmation
        )
        // The block above tests for an explicit false, but visibility here goes through
        // isNotTrue() on the nullable flag.
        validatableTextEmail.setVisibleOrGone(facebookLogin.isNotTrue())
        validatableTextEmailConfirmation.setVisibleOrGone(facebookLogin.isNotTrue())
        validatableTextPassword.setVisibleOrGone(facebookLogin.isNotTrue())
        validatableTextPasswordConfirmation.setVisibleOrGone(facebookLogin.isNotTrue())
        passwordRulesRegistration.setVisibleOrGone(facebookLogin.isNotTrue())

        // onRegisterClick is the only place in this class that calls validateWithEmail.
        buttonRegister.setOnClickListener {
            onRegisterClick()
        }

        with(toolbarRegister) {
            title = getString(R.string.activity_register_profile_record)
            // The toolbar's navigation icon calls exitToHome. The home menu item in
            // onOptionsItemSelected calls onBackPressed instead.
            setNavigationOnClickListener { exitToHome() }
            setSupportActionBar(this)
        }

        // fragmentLegalData is already assigned at this point, so getScreenInfo can read it.
        val currentState = getScreenInfo()

        // The sign-up click event is sent only when the tracked current screen is the showcase
        // home.
        if (ScreenViewTracker.currentScreen == ExtraParamsBundle.ScreenName.SHOWCASE_HOME) {
            sendFirstEvent(AnalyticsEvents.Event2.TrackedEvent.HomeClickButtonSignup(screenView = currentState))
        }

        // The terms link and the privacy policy link each get their own action holding this
        // activity.
        optInsTermsUsePrivacyPolicyView.setPolicyLinks(
            OpenTermsAction(this),
            PrivacyPolicyClickAction(this)
        )

        // Launches the setup request last, after every observer above is registered, with
        // IgnoreThrowableListener as its error listener.
        registerViewModel.launch(false, IgnoreThrowableListener, RegisterSetupCoroutine(registerViewModel))
    }

    /**
     * Returns true for the home item to mark it handled. Other items go to the base
     * implementation.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            android.R.id.home -> {
                onBackPressed()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }
}
