/*
 * Drives a multi-step card register form. Each submitForm call validates the step's fields and
 * stores its form into fullForm, or into p2FullForm for BRADESCO. It then advances currentScreen
 * along the screens list fixed at construction, and when no screen is left it sends the finished
 * form, either as a P2 coroutine call or as an Rx Single. Results are posted to LiveData that the
 * activity observes, and navigation goes out as TelnoFenRegisterEvent values. Alongside this it
 * derives minimum incomes from config keys, drives the gold-card ad, polls P2 proposal status and
 * tracks camera permission across request, denial and settings.
 */
package telnofen.register.ui

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.provider.Settings
import androidx.activity.result.ActivityResultLauncher
import androidx.core.content.ContextCompat
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import repository.AddressRepository
import app.config3.ConfigProvider
import app.error.TelnoFenRegionChecker
import app.resources23.BaseViewModel
import livedata.SingleLiveEvent
import br.com.drareza.telnofen.data.source.remote.entity.TelnoFenProposalSubmissionResponse
import br.com.drareza.telnofen.domain.entity.AddressDescription
import br.com.drareza.telnofen.domain.entity.TelnoFenAddressEvent
import br.com.drareza.telnofen.domain.entity.TelnoFenBankType
import br.com.drareza.telnofen.domain.entity.VellaLiaType
import br.com.drareza.telnofen.domain.entity.TelnoFenFormHeaderType
import br.com.drareza.telnofen.domain.entity.TelnoFenFormInitialData
import br.com.drareza.telnofen.domain.entity.TelnoFenFormPageData
import br.com.drareza.telnofen.domain.entity.TelnoFenFullForm
import br.com.drareza.telnofen.domain.entity.TelnoFenHeaderEvent
import br.com.drareza.telnofen.domain.entity.TelnoFenOriginPage
import br.com.drareza.telnofen.domain.entity.TelnoFenP2FullForm
import br.com.drareza.telnofen.domain.entity.TelnoFenP2ProposalSent
import br.com.drareza.telnofen.domain.entity.TelnoFenProfession
import br.com.drareza.telnofen.domain.entity.TelnoFenProposalStatusP2
import br.com.drareza.telnofen.domain.entity.TelnoFenRegisterEvent
import br.com.drareza.telnofen.domain.entity.TelnoFenRegisterForm
import br.com.drareza.telnofen.domain.entity.TelnoFenRegisterScreen
import br.com.drareza.telnofen.domain.entity.GoldCardAdStatus
import br.concrete.base.model.isEX
import br.concrete.base.model.isPF
import telnofen.api.TelnoFenFormRepository
import telnofen.api.TelnoFenService
import extensions.toMoneyDouble
import io.reactivex.Single
import kotlinx.coroutines.delay
import ixledor.CardErrorTracker
import ixledor.CardClickTracker
import app.common.isTrueString
import app.common.orZero
import app.common.toCapitalized
import app.common.toSingleWithLoading
import ui.spinner.Validatable

class TelnoFenRegisterViewModel(
    val savedState: SavedStateHandle,
    val addressRepository: AddressRepository,
    val telnoFenRepository: TelnoFenFormRepository,
    val telnoFenP2Repository: TelnoFenService,
    val bankType: TelnoFenBankType,
    val featureToggle: ConfigProvider,
    internal val analyticsInteractor: CardErrorTracker,
    /**
     * Records the label of each button or link tapped on the register screens.
     */
    internal val clickTracker: CardClickTracker,
    internal val telnoFenRegionDeniedUseCase: TelnoFenRegionChecker,
) : BaseViewModel() {

    /**
     * Each source and its public name refer to the same MutableLiveData object; the view model
     * writes through the source name.
     */
    internal val addressEventSource = MutableLiveData<TelnoFenAddressEvent>()
    val addressEvent = addressEventSource
    val registerEventSource: SingleLiveEvent<TelnoFenRegisterEvent> = SingleLiveEvent()
    val registerEvent = registerEventSource
    internal val formPageSource = MutableLiveData<TelnoFenFormPageData>()
    val formPage = formPageSource
    internal val initialDataSource = MutableLiveData<TelnoFenFormInitialData>()
    val initialData = initialDataSource
    internal val selectableItemsSource = MutableLiveData<List<Pair<Int, String>>>()
    val selectableItems = selectableItemsSource
    internal val listValuesSource = MutableLiveData<Array<String>>()
    val listValues = listValuesSource
    internal val triplesSource = MutableLiveData<List<Triple<Int, Int, String>>>()
    val triples = triplesSource
    private val _arrayValuesSource = MutableLiveData<Array<String>>()
    val arrayValues = _arrayValuesSource
    private val _goldCardAdStatusSource = MutableLiveData<GoldCardAdStatus>()
    val goldCardAdStatus = _goldCardAdStatusSource
    internal val minimumIncomeSource = MutableLiveData<Double>()
    val minimumIncome = minimumIncomeSource
    internal val headerEventSource = MutableLiveData<TelnoFenHeaderEvent>()
    val headerEvent = headerEventSource
    private val _goldCardEnabledSource = MutableLiveData<Boolean>()
    val goldCardEnabled = _goldCardEnabledSource
    internal val messageSource = MutableLiveData<String>()
    val message = messageSource
    internal val proposalStatusSource = MutableLiveData<TelnoFenProposalStatusP2>()
    val proposalStatus = proposalStatusSource
    /**
     * The third value is the delay in milliseconds that pollProposalStatus waits before its first
     * status request.
     */
    internal val pollingConfig: Triple<Int, Long, Int> // MaxRetry, IntervalBetweenRetry, IntervalBeforeStartPolling
    internal val p2ProposalSentSource = MutableLiveData<TelnoFenP2ProposalSent>()
    val p2ProposalSent = p2ProposalSentSource
    internal val finishedSource = MutableLiveData<Unit>()
    val finished = finishedSource
    internal val cameraPermissionGrantedSource = MutableLiveData<Boolean>()
    val cameraPermissionGranted = cameraPermissionGrantedSource

    /**
     * Set once the camera permission dialog came back denied; the next request then opens the
     * system settings, since a permanently denied permission shows no dialog.
     */
    private var cameraPermissionDenied = false
    /**
     * Null until the non-BRADESCO branch of pollProposalStatus loads it; while null, a job form's
     * profession resolves to null.
     */
    internal var professions: List<TelnoFenProfession>? = null
    /**
     * Its first element is the last fallback for the state in isBirthDateValidForState.
     */
    var listAddressDescription = listOf<AddressDescription>()
    /**
     * submitForm advances from this screen's index in screens. If the screen is missing from the
     * list, indexOf gives -1 and the next screen is index 0. Assigning it directly skips the
     * SCREEN_STATE save that setCurrentScreen does.
     */
    var currentScreen: TelnoFenRegisterScreen = TelnoFenRegisterScreen.CONTACT_SCREEN
    val screens: List<TelnoFenRegisterScreen>
    /**
     * Starts as INTERNATIONAL, so selecting INTERNATIONAL first is a no-op in onCardTypeSelected.
     */
    var fullForm = TelnoFenFullForm(selectedCardType = VellaLiaType.INTERNATIONAL)
    val p2FullForm = TelnoFenP2FullForm()
    /**
     * Sent with the full form when an ITAU proposal is saved.
     */
    var originPage: TelnoFenOriginPage = TelnoFenOriginPage.MENU
    internal var shouldCloseCheck: (() -> Boolean) = { false }

    init {
        // Falls back to fixed polling values when the config can't be read
        pollingConfig = Triple(
            try {
                featureToggle.getInt("CoBrandedP2MaximunGetStatusRetry")
            } catch (e: Exception) {
                5
            },
            try {
                featureToggle.getLong("CoBrandedP2DelayBetweenEachGetStatus")
            } catch (e: Exception) {
                3000L
            },
            try {
                featureToggle.getInt("CobrandedP2DelayBeforeGetStatus")
            } catch (e: Exception) {
                10000
            },
        )

        // Unlike the polling keys, this read has no fallback, so an exception here propagates out
        // of construction.
        val isSelfieEnabled = featureToggle.getBoolean(
            "TelnoFenNewSelfieEnabled"
        )

        // The screen order is fixed here; later config changes do not alter it for this view
        // model.
        screens = TelnoFenRegisterScreen.getScreens(bankType, isSelfieEnabled)
    }

    fun onCardTypeSelected(cardType: VellaLiaType) {
        // Re-selecting the current type posts nothing and reloads no terms.
        if (cardType != fullForm.selectedCardType) {
            fullForm.selectedCardType = cardType
            _goldCardEnabledSource.postValue(cardType == VellaLiaType.GOLD)
            headerEventSource.postValue(
                TelnoFenHeaderEvent.SelectCardType(
                    cardType, featureToggle.getBoolean("TelnoFenItauMastercardEnabled")
                ))
            // Set with value rather than postValue, so this must run on the main thread. Observers
            // see the new income at once, while the two posted values above arrive later.
            minimumIncomeSource.value = getMinimumIncome(cardType)
            // The terms come back asynchronously into arrayValues.
            loadCardTerms(cardType)
        }
    }

    /**
     * With no arguments, validation passes and nothing is stored, so the call only advances. On
     * the last screen it still submits, as the branches below decide.
     */
    fun submitForm(
        fields: List<Validatable> = emptyList(),
        form: TelnoFenRegisterForm? = null,
        p2Flow: Boolean = false,
    ) {
        // On failure nothing is stored or advanced; validateFields has already focused the first
        // invalid field.
        if (validateFields(fields = fields)) {
            form?.let {
                // The bank picks the aggregate. A form of the other kind falls into else and is
                // dropped, yet the screen still advances.
                if (bankType == TelnoFenBankType.BRADESCO) {
                    when (form) {
                        is TelnoFenRegisterForm.TelnoFenP2RegisterContactForm -> {
                            p2FullForm.contactForm = form
                        }

                        is TelnoFenRegisterForm.TelnoFenP2PersonalDocumentPhoto -> {
                            p2FullForm.documentPhoto = form
                        }

                        is TelnoFenRegisterForm.TelnoFenP2RegisterPersonalInfoForm -> {
                            p2FullForm.personalInfoForm = form
                        }

                        is TelnoFenRegisterForm.TelnoFenP2RegisterPersonalInfoExtraForm -> {
                            p2FullForm.personalInfoExtraForm = form
                        }

                        is TelnoFenRegisterForm.TelnoFenP2RegisterPersonalInfoCompatForm -> {
                            // The compact step fills both personal-info forms at once, replacing
                            // any earlier values in either.
                            p2FullForm.personalInfoForm = TelnoFenRegisterForm.TelnoFenP2RegisterPersonalInfoForm(
                                birthDate = form.birthDate,
                                nationality = form.nationality,
                            )
                            p2FullForm.personalInfoExtraForm = TelnoFenRegisterForm.TelnoFenP2RegisterPersonalInfoExtraForm(
                                gender = form.gender,
                                marriageStatus = form.marriageStatus,
                                motherName = form.motherName,
                            )
                        }

                        is TelnoFenRegisterForm.TelnoFenP2RegisterJobForm -> {
                            p2FullForm.jobForm = form
                        }

                        is TelnoFenRegisterForm.TelnoFenP2RegisterAddressForm -> {
                            p2FullForm.addressForm = form
                        }

                        is TelnoFenRegisterForm.TelnoFenP2RegisterCardForm -> {
                            p2FullForm.cardData = form
                        }

                        else -> Unit
                    }
                } else {
                    when (form) {
                        is TelnoFenRegisterForm.TelnoFenRegisterContactForm -> {
                            fullForm.contactForm = form
                        }

                        is TelnoFenRegisterForm.TelnoFenRegisterPersonalInfoForm -> {
                            fullForm.personalDataForm = form
                        }

                        is TelnoFenRegisterForm.TelnoFenRegisterJobForm -> {
                            // A null index, an out-of-range index or an unloaded professions list
                            // gives a null profession.
                            form.profession = form.professionIndex?.let {
                                professions?.getOrNull(
                                    it
                                )
                            }
                            fullForm.jobForm = form
                            // Re-evaluates the ad, which reads only the job form's income and the
                            // selected card type.
                            updateGoldCardAd()
                        }

                        is TelnoFenRegisterForm.TelnoFenRegisterAddressForm -> {
                            fullForm.addressForm = form
                            updateGoldCardAd()
                        }

                        is TelnoFenRegisterForm.TelnoFenRegisterCardForm -> {
                            fullForm.cardForm = form
                        }

                        is TelnoFenRegisterForm.TelnoFenDocument -> {
                            fullForm.document = form
                        }

                        else -> Unit
                    }
                }

                // Stores fullForm under FORM_STATE whichever branch ran above.
                savedState["FORM_STATE"] = fullForm
            }

            // With screens [A, B, C], current B (index 1) gives C; current C gives index 3, so
            // null, and the form is submitted.
            val nextScreen = screens.getOrNull(screens.indexOf(currentScreen) + 1)

            nextScreen?.apply {
                setCurrentScreen(screen = nextScreen)
                val position = screens.indexOf(element = nextScreen)
                // The header type is chosen from the bank and the new page's index.
                formPageSource.value = TelnoFenFormPageData(
                    position = position,
                    headerType = TelnoFenFormHeaderType.forPage(bankType, position))
            } ?: run {
                if (p2Flow) {
                    // Skipped while loading, so repeated taps do not submit the proposal more
                    // than once.
                    if (loading.value != true) launch {
                        // The whole P2 form closes the proposal that the contact step created, and
                        // that proposal's id is posted again for the validation screens.
                        val proposalId = p2ProposalSent.value?.id
                        telnoFenP2Repository.sendFullForm(proposalId, p2FullForm)
                        // A null id is posted as an empty string.
                        p2ProposalSentSource.postValue(
                            TelnoFenP2ProposalSent(
                                id = proposalId.orEmpty(),
                            )
                        )
                    }
                } else {
                    // Nothing is submitted, and no error is posted, while fullForm.address is
                    // null.
                    fullForm.address?.let {
                        println(" ----------- registerByBankSingle ----------")
                        println(bankType)
                        // Only ITAU makes a save request; other banks use an already-built
                        // response.
                        when (bankType) {
                            TelnoFenBankType.ITAU -> {
                                telnoFenRepository.saveFullForm(
                                    fullForm = fullForm,
                                    originPage = originPage,
                                )
                            }

                            else -> {
                                Single.just(TelnoFenProposalSubmissionResponse("mock"))
                            }
                        }.toSingleWithLoading(loading = loading)
                            .subscribe({ response ->
                                registerEventSource.postValue(
                                    TelnoFenRegisterEvent.ProposalValidationScreen(response.id)
                                )
                            },
                                ::postErrorValue)
                    }
                }
            }
        }
    }

    /**
     * isEX is checked before isPF, so when both hold the Extra key is used.
     */
    fun getGoldMinimumIncome(): Double =
        featureToggle.getDouble(
            key = when {
                isEX("pontofrio") -> "TelnoFenGoldMinimumIncomeExtra"
                isPF("pontofrio") -> "TelnoFenGoldMinimumIncomePonto"
                else -> "TelnoFenGoldMinimumIncome"
            }
        )

    /**
     * Each card type maps to its own config key; the gold type also depends on the isEX and isPF
     * checks.
     */
    fun getMinimumIncome(cardType: VellaLiaType): Double =
        when (cardType) {
            VellaLiaType.INTERNATIONAL -> featureToggle.getDouble(
                key = "TelnoFenInternationalMinimumIncome"
            )

            VellaLiaType.GOLD -> getGoldMinimumIncome()
        }

    fun isBirthDateValidForState(): Boolean {
        // P2 values win over the standard form. The state then falls back to fullForm.address and
        // finally to the first entry of listAddressDescription.
        val birthDate = p2FullForm.personalInfoForm?.birthDate
            ?: fullForm.personalDataForm?.birthDate
        val state = p2FullForm.addressForm?.uf
            ?: (fullForm.address ?: listAddressDescription.firstOrNull())?.addressState

        // A missing value is compared as empty, which no region rule matches.
        return telnoFenRegionDeniedUseCase.compareValues(
            birthDate.orEmpty(),
            state.orEmpty()
        )
    }

    /**
     * Asks for the camera permission; after a denial the system's application settings are opened
     * instead, where the user can still grant it (the view model holds no context to name this app's
     * own page).
     */
    fun requestPermissionCamera(
        permissionLauncher: ActivityResultLauncher<String>,
        settingsLauncher: ActivityResultLauncher<Intent>,
    ) {
        // Once set, every request opens settings until a result clears the flag.
        if (cameraPermissionDenied) {
            settingsLauncher.launch(Intent(Settings.ACTION_APPLICATION_SETTINGS))
        } else {
            permissionLauncher.launch(Manifest.permission.CAMERA)
        }
    }

    fun onPermissionCameraResult(granted: Boolean) {
        // A later grant clears the flag, so the next request shows the system dialog again.
        cameraPermissionDenied = !granted
        // Only a grant is posted; a denial leaves cameraPermissionGranted unchanged.
        if (granted) cameraPermissionGrantedSource.postValue(true)
    }

    /**
     * The settings screen returns no result of its own, so the permission is read again on return.
     */
    fun onPermissionCameraSettingsResult(context: Context) {
        onPermissionCameraResult(
            ContextCompat.checkSelfPermission(context, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED
        )
    }

    /**
     * Opens the selfie camera for the proposal that the contact step created.
     */
    fun takePhotoSelfie() {
        // With no P2 proposal sent yet, the event carries a null id.
        registerEventSource.postValue(TelnoFenRegisterEvent.SelfieCameraScreen(p2ProposalSent.value?.id))
    }

    /**
     * The term list is posted to arrayValues as an array; errors go to postErrorValue.
     */
    internal fun loadCardTerms(cardType: VellaLiaType) {
        disposables.add(
            telnoFenRepository.selectCardType(cardType = cardType)
                .subscribe({ termList -> _arrayValuesSource.postValue(termList.toTypedArray()) },
                    ::postErrorValue)
        )
    }

    private fun updateGoldCardAd() {
        val monthlyIncome = fullForm.jobForm?.monthlyIncome?.toMoneyDouble()
        // A missing or unparsed income counts as 0. With a gold minimum of 5000.0, an income of
        // 3000.0 gives false, so the ad is Disabled and the gold button is turned off.
        val shouldEnableGoldButton = monthlyIncome.orZero() >= getGoldMinimumIncome()
        _goldCardAdStatusSource.postValue(
            if (shouldEnableGoldButton &&
                fullForm.selectedCardType == VellaLiaType.INTERNATIONAL &&
                featureToggle.getString("TelnoFenGoldAdEnabled").isTrueString()
            ) {
                // The greeting is the first space-separated word of the logged user's name, passed
                // through toCapitalized with a comma appended. It is null when no user is logged
                // in.
                GoldCardAdStatus.Enabled(
                    userName = userLogged?.name?.split(" ")?.firstOrNull()?.toCapitalized()
                        ?.let { "$it," })
            } else {
                GoldCardAdStatus.Disabled
            }
        )

        // This only ever disables the header button; enabling it is not posted here.
        if (!shouldEnableGoldButton) {
            headerEventSource.postValue(TelnoFenHeaderEvent.EnableGoldCardButton(enable = false))
        }
    }

    /**
     * For BRADESCO, each call makes at most one status request. Repeated polling needs repeated
     * calls, and timeLeftToPoll only gates whether this one runs.
     */
    fun pollProposalStatus(
        timeLeftToPoll: Int,
        shouldStartWithInterval: Boolean,
    ) {
        if (bankType == TelnoFenBankType.BRADESCO) {
            if (timeLeftToPoll > 0) {
                // A call made while loading is dropped, not queued.
                if (loading.value != true) launch {
                    // The initial delay applies only when both the config value is positive and
                    // the caller asks for it.
                    if (pollingConfig.third > 0 && shouldStartWithInterval) {
                        delay(pollingConfig.third.toLong())
                    }
                    // With no sent proposal, the status is requested for an empty id.
                    val status = telnoFenP2Repository.getProposalStatus(
                        proposalId = p2ProposalSent.value?.id.orEmpty(),
                    )
                    proposalStatusSource.postValue(status)
                }
            }
        } else {
            // For other banks the polling arguments are ignored; this branch fills professions and
            // posts the minimum income instead.
            disposables.add(
                telnoFenRepository.getCardTypes()
                    .subscribe({ loaded -> professions = loaded }, ::postErrorValue)
            )
            minimumIncomeSource.value = getMinimumIncome(
                cardType = if (isEX("pontofrio")) {
                    VellaLiaType.GOLD
                } else {
                    VellaLiaType.INTERNATIONAL
                }
            )
        }
    }

    // The JVM name differs from currentScreen's setter, which has the same signature.
    @JvmName("moveToScreen")
    fun setCurrentScreen(screen: TelnoFenRegisterScreen) {
        // The index is saved before the field changes; a screen not in screens is saved as -1.
        savedState.set("SCREEN_STATE", screens.indexOf(screen))
        currentScreen = screen
    }

    companion object {
        /**
         * filter calls validate on every field, not just up to the first failure, then the first
         * failing field gets requestFocus. An empty list is valid.
         */
        fun validateFields(fields: List<Validatable>): Boolean {
            val firstInvalidField =
                fields.filter { field -> !field.validate() }.firstOrNull()?.requestFocus()
            return firstInvalidField == null
        }
    }
}
