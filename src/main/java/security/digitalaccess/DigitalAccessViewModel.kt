/*
 * Drives the biometric digital-access screens by reading and updating the stored access through
 * BiometryRepository, calling the server to activate, check and log in with a device, and
 * reporting results through LiveData fields. Each Rx subscription is added to disposables, and all
 * but loadDigitalAccess pass the shared loading state to the WithLoading helpers. The value
 * loadDigitalAccess posts backs isDigitalAccessActive, loginWithBiometry and
 * updateBiometricLoginEnabled, so it has to be delivered before those give real results. Server
 * successes go to EnableBiometryTask and SignatureSaveHandler, failures to postErrorValue.
 */
package security.digitalaccess

import android.os.Build
import br.concrete.base.network.model.digitalaccess.ActivateDigitalAccessRequest
import java.util.UUID
import analytics5.AnalyticsTracker
import app.checkout.BiometryRepository
import app.checkout.SessionStorage
import app.common.toCompletableWithLoading
import app.common.toSingleWithLoading
import app.config3.ConfigProvider
import app.resources23.BaseViewModel
import br.com.drareza.auth.data.source.remote.entity.createDefaultErrorWrapper2FA
import br.com.drareza.auth.data.source.remote.entity.toErrorWrapper2FA
import br.com.drareza.security.twofactor.data.source.remote.entity.toOptionsArrayList
import br.concrete.base.model.BiometricLoginRequest
import br.concrete.base.model.GetBiometryRequest
import br.concrete.base.model.User
import br.concrete.base.network.model.digitalaccess.DigitalAccess
import br.concrete.base.network.model.digitalaccess.DigitalAccessResponse
import br.concrete.base.util.Crashlytics
import livedata.SingleLiveEvent
import retrofit2.HttpException
import analytics.AnalyticsInteractor
import analytics.DigitalAccessAnalyticsInteractor
import app.login2.ProfileApi
import androidx.lifecycle.MutableLiveData
import analytics3.FirebaseInteractionParams
import analytics3.InteractionEvent
import kotlinx.coroutines.withContext

class DigitalAccessViewModel(
    val digitalAccessRepository: BiometryRepository,
    private val loginUseCase: ProfileApi,
    private val firebaseTracker: AnalyticsTracker,
    internal val featureToggle: ConfigProvider,
    internal val userPreferencesRepository: SessionStorage,
    internal val analytics: AnalyticsInteractor,
    private val analyticsInteractorDigitalAccess: DigitalAccessAnalyticsInteractor
) : BaseViewModel() {

    /**
     * Each ...Data field and the val after it name the same object, so a value posted to one is
     * seen through the other.
     */
    val digitalAccessResponseData = SingleLiveEvent<DigitalAccessResponse>()
    val digitalAccessResponse = digitalAccessResponseData

    val enabledData = SingleLiveEvent<Boolean>()
    val enabled = enabledData

    val biometricLoginEnabledData = SingleLiveEvent<Boolean>()
    val biometricLoginEnabled = biometricLoginEnabledData

    val userData = SingleLiveEvent<User>()
    val user = userData

    val digitalAccessData = SingleLiveEvent<DigitalAccess>()
    val digitalAccess = digitalAccessData

    val enabledStatusData = SingleLiveEvent<Boolean>()
    val enabledStatus = enabledStatusData

    /**
     * Unlike the other fields this is a plain MutableLiveData, and loginWithBiometry posts to it
     * only on failure.
     */
    val loginStateData = MutableLiveData<DigitalAccessState>()
    val loginState = loginStateData

    /**
     * Posts the last stored access as the network DigitalAccess model; an error goes to
     * postErrorValue and leaves the previous value in place.
     */
    fun loadDigitalAccess() {
        disposables.add(
            digitalAccessRepository.getLast().subscribe(
                { access ->
                    // The screens read the network model; the stored row's timestamps go as text.
                    digitalAccessData.postValue(
                        DigitalAccess(
                            access.signature, access.guid, access.isActive, access.userFriendlyName,
                            access.token, access.cpfCnpj, access.email,
                            access.createdAt?.toString(), access.updatedAt?.toString()
                        )
                    )
                },
                { error -> postErrorValue(error) }
            )
        )
    }

    /**
     * Evaluates to null when no user is logged or the user has no cpfCnpj; otherwise it is the
     * repository lookup for that cpfCnpj.
     */
    fun getDigitalAccessInfo() = userLogged?.getCpfCnpj()?.let { cpfCnpj ->
        digitalAccessRepository.findBiometry(cpfCnpj)
    }

    /**
     * Reads the last value dispatched on digitalAccess, so it is false until loadDigitalAccess has
     * delivered a row with isActive true.
     */
    fun isDigitalAccessActive() = digitalAccess.value?.isActive ?: false

    /**
     * Example: logged in, stored access not active and logged by biometric credential gives true;
     * an active access gives false.
     */
    fun shouldShowBiometricPrompt(isLoggedByBiometCred: Boolean) =
        userPreferencesRepository.isLoggedIn && !isDigitalAccessActive() &&
                isLoggedByBiometCred

    /**
     * Does nothing without a logged user's cpfCnpj; the local flag and enabled change only in
     * EnableBiometryTask after changeBiometricFlag completes, so a server failure leaves both as
     * they were.
     */
    fun updateDigitalAccessEnabled(enabled: Boolean) {
        userLogged?.getCpfCnpj()?.let { cpfCnpj ->
            disposables.add(
                digitalAccessRepository.changeBiometricFlag(cpfCnpj, enabled)
                    .toCompletableWithLoading(loading)
                    .subscribe(
                        EnableBiometryTask(
                            viewModel = this,
                            cpfCnpj = cpfCnpj,
                            enabled = enabled
                        ),
                        { e -> postErrorValue(e) }
                    )
            )
        }
    }

    /**
     * Turns digital access on after the user passed the device biometry: the device is registered
     * under a new id, the signature the server returns is stored for the logged user, and
     * enabled reports true. Failures go to errorApi.
     */
    fun enableDigitalAccess() {
        // A fresh id on every call; the same value goes in the request and to SignatureSaveHandler
        // as its tag, so the saved signature matches this registration.
        val deviceId = UUID.randomUUID().toString()
        disposables.add(
            digitalAccessRepository.activateDigitalAccess(ActivateDigitalAccessRequest(deviceId, Build.MODEL))
                .toSingleWithLoading(loading)
                .subscribe(
                    { response ->
                        SignatureSaveHandler(this, deviceId)(response)
                        // Posted after the handler returns, whether or not it found a logged user
                        // to save for.
                        enabledData.postValue(true)
                    },
                    DigitalAccessErrorHandler2(this)
                )
        )
    }

    /** Turns digital access off for the logged user; enabled reports false once the server agrees. */
    fun disableDigitalAccess() = updateDigitalAccessEnabled(false)

    /**
     * Runs only for an existing, active stored access; if the server reports that guid's device as
     * not activated, the guid is marked before the response is posted.
     */
    fun checkActivatedDevice() {
        getDigitalAccessInfo()?.takeIf { it.isActive }?.let { access ->
            disposables.add(
                digitalAccessRepository.activateDigitalAccess(GetBiometryRequest(access.guid))
                    .toSingleWithLoading(loading)
                    .subscribe(
                        { response ->
                            if (!response.activatedDevice) {
                                // Reads the stored access again instead of using the captured one,
                                // so nothing is marked if no user is logged when the response
                                // arrives.
                                getDigitalAccessInfo()?.let {
                                    digitalAccessRepository.markGuidAccess(it.guid)
                                }
                            }
                            digitalAccessResponseData.postValue(response)
                        },
                        { error -> postErrorValue(error) }
                    )
            )
        }
    }

    /**
     * Does nothing until digitalAccess holds a value, whose signature and guid form the request.
     */
    fun loginWithBiometry() {
        digitalAccess.value?.let {
            disposables.add(
                loginUseCase.biometric(
                    BiometricLoginRequest(
                        signatureHash = it.signature,
                        deviceGuid = it.guid
                    )
                )
                    .toSingleWithLoading(loading)
                    .subscribe(
                        { user ->
                            userData.postValue(user)
                            analyticsInteractorDigitalAccess.trackBiometricSuccess()
                            // Success is also recorded as a Crashlytics exception whose message
                            // embeds singleID, customerBrandId and typeUser.
                            Crashlytics.recordException(
                                Exception("loginBiometricRequest_eventSuccess_true_singleId_`${user.singleID}`" +
                                        "_customerBrandID_`${user.customerBrandId}`" +
                                        "_userType_`${user.typeUser}`")
                            )
                        },
                        { error ->
                            val errorWrapper2FA = when (error) {
                                is HttpException -> error.toErrorWrapper2FA()
                                else -> createDefaultErrorWrapper2FA()
                            }

                            // HTTP errors are parsed into the 2FA wrapper and others get a default
                            // one; needs2FA == true treats null as false, so only an explicit true
                            // asks for 2FA, and every other case posts ErrorApiDigitalAccess with
                            // the message.
                            loginStateData.postValue(
                                if (errorWrapper2FA.needs2FA == true) {
                                    val options = errorWrapper2FA.options.toOptionsArrayList()
                                    DigitalAccessState.Request2FApiDigitalAccess(options, errorWrapper2FA.userGuid)
                                } else {
                                    errorWrapper2FA.message.let { message ->
                                        DigitalAccessState.ErrorApiDigitalAccess(message)
                                    }
                                }
                            )
                            // The same error also reaches postErrorValue, after loginState has
                            // been posted.
                            postErrorValue(error)
                            Crashlytics.recordException(
                                Exception("loginBiometricRequest_eventSuccess_false_singleID_null_customerBrandId_null_userType_null")
                            )
                        })
            )
        }
    }

    /**
     * Example: hasAccess true with an active access still gives false while the
     * BiometricLoginEnabled toggle is off.
     */
    fun updateBiometricLoginEnabled(hasAccess: Boolean) {
        val biometricEnabled = hasAccess && isDigitalAccessActive() &&
                featureToggle.getBoolean("BiometricLoginEnabled")

        biometricLoginEnabledData.postValue(biometricEnabled)
    }

    fun trackBiometricSetting(enabled: Boolean) {
        // A switch click: the option's title and its new state, on the security screen.
        analytics.track(
            InteractionEvent(
                "seguranca_biometria",
                InteractionEvent.InteractionType.USER_OPTION to enabled.toString(),
                FirebaseInteractionParams("clicou", "seguranca_biometria:$enabled", "seguranca")
            )
        )
    }

    /**
     * Maps the choice to one of two fixed labels.
     */
    fun trackBiometricPrompt(enabled: Boolean) {
        val label = when (enabled) {
            true -> "ativou biometria"
            false -> "clicou talvez mais tarde"
        }
        analyticsInteractorDigitalAccess.trackBiometricPrompt(label)
    }

    /**
     * The server no longer accepts the stored biometric login of [cpfCnpj]: it is switched off on
     * the device, off the main thread as Room requires, and the stored access is read again.
     */
    fun deleteBiometricLogin(cpfCnpj: String) {
        launch(showLoading = false) {
            withContext(backgroundDispatcher) {
                digitalAccessRepository.updateBiometryFlag(cpfCnpj, false)
            }
            // Runs only after withContext returns, so the reload sees the flag already set to
            // false.
            loadDigitalAccess()
        }
    }
}
