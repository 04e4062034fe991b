/*
 * Gathers device fingerprint data for an activity along two separate paths. collectFingerprint
 * reads the logged user from encrypted preferences and builds a Fingerprint with identifier,
 * session, action and screen resolution. When it can, it waits for a location fix before handing
 * the Fingerprint to the caller's callback. sendFingerprint gets a FingerPrintRequest from
 * buildFingerprintRequest, filled from the installation hash, device details and the logged user's
 * fingerprint id, and passes it to the fingerprint view model. Dependencies are fetched from Koin
 * or the activity's ViewModelStore only when first read.
 */
package app.base.ui

import android.Manifest
import viewmodel.getViewModel as resolveViewModel
import app.common.isNumeric
import org.koin.android.ext.android.getKoin
import app.ui.helpers.MoshiHolder
import app.ui.helpers.PermissionUtils
import br.concrete.base.model.Fingerprint
import br.concrete.base.model.User
import br.concrete.base.model.isRelease
import br.concrete.base.util.Crashlytics
import br.concrete.base.util.DeviceUtils
import br.concrete.base.util.InterceptorUtils
import br.concrete.base.util.LocationProvider
import com.lanmelix.data.model.DadosDevice
import com.lanmelix.data.model.FingerPrintRequest
import com.lanmelix.domain.usecases.FingerPrintUseCaseImpl
import com.lanmelix.presentation.ui.viewmodel.FingerPrintViewModel
import messagecenter.FingerprintViewModel
import security.EncryptedPreferencesStore
import fingerprint.FingerprintFlow as FingerprintSource
import viewmodel.ViewModelOwner

/**
 * Base activity that collects device fingerprint data (user, screen, device, location)
 * and sends it to the fingerprint SDK.
 */
abstract class FingerprintCollector : BaseActivity() {

    // Lazy dependencies
    val storageLazy: Lazy<EncryptedPreferencesStore> = lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        // Synchronized lazy lookups, here and below, resolve the Koin instance once on first read
        // and reuse it after that.
        getKoin().get(EncryptedPreferencesStore::class, null, null)
    }

    val locationLazy: Lazy<LocationProvider> = lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        getKoin().get(LocationProvider::class, null, null)
    }

    /**
     * Unlike the lazy fields, this view model and its use case are created as soon as the activity
     * object is constructed.
     */
    val fingerPrintViewModel = FingerPrintViewModel(FingerPrintUseCaseImpl())

    val interceptorLazy: Lazy<InterceptorUtils> = lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        getKoin().get(InterceptorUtils::class, null, null)
    }

    /**
     * Uses LazyThreadSafetyMode.NONE, so it must only be read from one thread. It resolves a
     * FingerprintViewModel scoped to this activity's ViewModelStore.
     */
    val userSessionLazy: Lazy<FingerprintViewModel> = lazy(LazyThreadSafetyMode.NONE) {
        resolveViewModel(
            this,
            null,
            { ViewModelOwner(this.viewModelStore, this) },
            FingerprintViewModel::class,
            null
        )
    }

    /**
     * Collect fingerprint and invoke callback with Fingerprint object.
     *
     * Flow:
     * 1. Read user from encrypted storage
     * 2. Build Fingerprint with user data + screen resolution
     * 3. If GPS is enabled and location permission is granted:
     *    - Request location update
     * 4. Invoke callback
     */
    fun collectFingerprint(
        purchaseKey: Long,
        callback: (Fingerprint) -> Unit
    ) {
        // The USER_LOGGED entry must be a String or absent. When it is absent, user stays null and
        // every user-derived value falls back.
        val storedUserJson = storageLazy.value.encryptedSharedPreferences
            .get("USER_LOGGED") as String?

        val user =
            storedUserJson?.let {
                MoshiHolder.moshi.adapter(User::class.java)
                    .fromJson(it)
            }

        // The CPF is used when it is non-empty, and the CNPJ otherwise. For example, cpf "" with
        // cnpj "123" gives "123". With no user, or an empty CPF and a null CNPJ, the identifier is
        // "".
        val identifier = user?.let {
            it.cpf?.takeIf { value -> value.isNotEmpty() } ?: it.cnpj
        } ?: ""

        val sessionId = user?.sessionId

        // A purchaseKey of 0 marks a login, and any other value, including a negative one, marks a
        // purchase.
        val actionKey = when {
            purchaseKey == 0L -> EncryptedPreferencesStore.LoginAction.LOGIN.value
            else -> EncryptedPreferencesStore.LoginAction.PURCHASE.value
        }

        val fingerprint = Fingerprint(identifier, sessionId, purchaseKey, actionKey).apply {
            screenResolution = DeviceUtils.getScreenResolution(this@FingerprintCollector)
        }

        // Both branches share this lambda, so the callback always receives the same Fingerprint
        // instance, with or without coordinates.
        val sendFingerprint: () -> Unit = {
            callback(fingerprint)
        }

        // A location fix is requested only when GPS is enabled and fine location permission is
        // granted. Otherwise the callback runs at once without latitude or longitude.
        if (
            locationLazy.value.checkGpsIsEnable() &&
            PermissionUtils.hasPermission(
                this@FingerprintCollector,
                Manifest.permission.ACCESS_FINE_LOCATION
            )
        ) {
            // In this branch the callback runs only when requestLocationUpdate invokes this lambda
            // with a location.
            locationLazy.value.requestLocationUpdate { location ->
                fingerprint.latitude = location.latitude
                fingerprint.longitude = location.longitude
                sendFingerprint()
            }
        } else {
            sendFingerprint()
        }
    }

    /**
     * Build the fingerprint SDK request for the given origin.
     *
     * Device data is added only when the installation hash is numeric;
     * the logged user's fingerprint id is added when present.
     */
    fun buildFingerprintRequest(channel: FingerprintSource): FingerPrintRequest {
        return FingerPrintRequest().apply {
            origem = channel.toString()
            canal = "app"
            plataforma = "android"
            unidadeNegocio = 1

            // Device data depends on this id. For example, a hash "12345" yields 12345L and fills
            // dadosDevice, while "ab12" yields null and leaves it unset. Exceptions thrown while
            // building the request, including from toLong, are caught in sendFingerprint.
            val id =
                interceptorLazy.value.installationHash
                    ?.takeIf { value -> value.isNumeric() }
                    ?.toLong()

            id?.let { idValue ->
                dadosDevice = DadosDevice(
                    device = DeviceUtils.getDeviceModel(),
                    deviceVendor = DeviceUtils.getDeviceManufacturer(),
                    timezone = DeviceUtils.getTimeZone(),
                    screenResolution = DeviceUtils.getScreenResolution(
                        this@FingerprintCollector
                    ),
                    fingerprintJS = idValue,
                    os = "android"
                )
            }

            // Reading userSessionLazy here resolves the view model on the first request, so this
            // must run on the thread that owns that lazy.
            userSessionLazy.value.userLogged?.idFingerprint?.let {
                idFingerprint = it
            }
        }
    }

    /**
     * Build the request for [source] and send it to the fingerprint SDK;
     * failures are reported to Crashlytics.
     */
    fun sendFingerprint(source: FingerprintSource) {
        // The try block covers building the request and the SDK call. Any Exception is wrapped
        // with its message and this class's canonical name before it goes to Crashlytics.
        try {
            val request = buildFingerprintRequest(source)

            fingerPrintViewModel.getFingerPrint(
                request,
                "YOUR_FINGERPRINT_KEY",
                "pontofrio".isRelease()
            )
        } catch (e: Exception) {
            Crashlytics.recordException(
                Exception("Erro não mapeado no sdk de fingerprint., Reason:${e.message} in class ${this::class.java.canonicalName}")
            )
        }
    }

}
