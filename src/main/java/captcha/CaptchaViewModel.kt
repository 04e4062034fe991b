package captcha

import br.com.drareza.security.captcha.data.source.remote.entity.CaptchaConfig
import br.com.drareza.security.captcha.data.source.remote.entity.CaptchaEligibilityResponse
import br.com.drareza.security.captcha.data.source.remote.entity.CaptchaProtectedResource
import captcha.repository.CaptchaRepository
import androidx.lifecycle.LiveData
import livedata.SingleLiveEvent
import app.resources23.BaseViewModel
import captcha2.CaptchaCache
import captcha2.CaptchaCacheEntry

/**
 * Caches captcha eligibility per key and publishes whether a captcha must be shown, so repeated
 * checks for the same key skip the network.
 */
class CaptchaViewModel(
    private val captchaCache: CaptchaCache,
    internal val captchaRepository: CaptchaRepository
): BaseViewModel() {

    internal val mutableState: SingleLiveEvent<CaptchaState> = SingleLiveEvent()
    val state: SingleLiveEvent<CaptchaState> = mutableState

    /**
     * [state] as a plain LiveData (only states are ever posted). Observed directly, so its
     * delivery takes the one-shot value and the next screen's observer doesn't get it again.
     */
    val filteredState: LiveData<CaptchaState> = mutableState

    internal val mutableConfig: SingleLiveEvent<CaptchaConfig> = SingleLiveEvent()
    val config: SingleLiveEvent<CaptchaConfig> = mutableConfig

    fun validateWithEmail(
        resource: CaptchaProtectedResource,
        cacheKey: String? = null
    ) {
        // The cache is read with a null key, and the result is stored under cacheKey; a later call
        // with a non-null cacheKey can still hit the null-key entry.
        if (applyCachedEligibility(null)) return
        val profile = userRepository.getUser()
        val email = profile?.email.orEmpty()

        launch {
            // The probe result is stored under email, not cacheKey, so the next email-based lookup
            // with a null key misses unless email is null.
            storeEligibility(captchaRepository.checkEligibility(resource, email, cacheKey), email)
        }
    }

    /** Returns true when the cached entry produced a fresh state; false when the probe must run. */
    private fun applyCachedEligibility(cacheKey: String?): Boolean = when (val cached = captchaCache.get(cacheKey)) {
        is CaptchaCacheEntry.CachedResponse -> {
            storeEligibility(cached.response, cacheKey); true
        }
        CaptchaCacheEntry.Absent -> false
    }

    /**
     * Every response is cached, including ones that need no captcha, so later calls for the same
     * key reuse it.
     */
    private fun storeEligibility(response: CaptchaEligibilityResponse, cacheKey: String?) {
        captchaCache.put(cacheKey, response)
        val recaptchaKey = response.recaptchaKey
        // A captcha is required only when the flag is set and a key is present; a missing key
        // falls back to NotRequired.
        if (response.showCaptcha && recaptchaKey != null) {
            mutableState.postValue(CaptchaState.CaptchaEnabled(recaptchaKey))
        } else {
            mutableState.postValue(CaptchaState.NoSiteKey)
        }
    }

    /**
     * The CPF/CNPJ string is both the cache key and the probe argument, so each document number is
     * checked at most once while cached.
     */
    fun validateWithCpfCnpj(cpfOrCnpj: String) {
        if (applyCachedEligibility(cpfOrCnpj)) return

        launch {
            storeEligibility(captchaRepository.checkEligibilityByCpfCnpj(cpfOrCnpj), cpfOrCnpj)
        }
    }

    /**
     * The password-change screen asks on behalf of the signed-in user, so the check runs by the
     * user's e-mail for the ChangePassword resource.
     */
    fun requestCaptcha() = validateWithEmail(CaptchaProtectedResource.ChangePassword)

    /**
     * Asks for the captcha site key by document: 11 digits or fewer is a CPF, more is a CNPJ.
     * Failures become a CaptchaError state instead of the generic error stream.
     */
    fun startCaptcha(document: String) {
        // Masked input ("123.456.789-09") is counted by its digits only; the document goes as is.
        val digits = document.count(Char::isDigit)
        launch(onError = CaptchaErrorHandler(this)) {
            if (digits <= CPF_LENGTH) {
                StartCpfCaptchaCoroutine(this@CaptchaViewModel, document)()
            } else {
                StartCnpjCaptchaCoroutine(this@CaptchaViewModel, document)()
            }
        }
    }

    private companion object {
        const val CPF_LENGTH = 11
    }

}
