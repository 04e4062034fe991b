/*
 * Holds the two-factor options screen's state: one-shot events for options, recovery results,
 * captchas and token sending, plus the channel the user picked. OnSubmitClick and twoFactorToken
 * post to these events, and OpenNextScreen reads the picked channel.
 */
package twofactor.presentation

import analytics3.FirebaseInteractionParams
import analytics3.InteractionEvent
import analytics4.AnalyticsSenderHolder
import app.checkout.SessionStorage
import app.config3.ConfigProvider
import app.resources23.BaseViewModel
import app.twofactor.domain.TwoFactorRepository
import br.com.drareza.security.captcha.domain.entity.ResetCaptcha
import br.com.drareza.security.twofactor.domain.entity.OptionsType
import br.com.drareza.security.twofactor.domain.entity.TwoFactorOptions
import captcha.repository.CaptchaRepository
import livedata.SingleLiveEvent

class TwoFactorViewModel(
    internal val twoFactorRepository: TwoFactorRepository,
    internal val captchaRepository: CaptchaRepository,
    internal val userPreferencesRepository: SessionStorage,
    private val analyticsInteractor: AnalyticsSenderHolder,
    private val featureToggle: ConfigProvider,
) : BaseViewModel() {

    internal val optionsState = SingleLiveEvent<TwoFactorOptions>()
    /**
     * Each exposed name refers to the same object as its state field, not a copy, so whatever is
     * posted to optionsState is what observers of options receive.
     */
    internal val options: SingleLiveEvent<TwoFactorOptions> = optionsState

    internal val recoveryState = SingleLiveEvent<RecoveryResult>()

    internal val captchaState = SingleLiveEvent<ResetCaptcha>()

    internal val recovery: SingleLiveEvent<RecoveryResult> = recoveryState
    val captcha: SingleLiveEvent<ResetCaptcha> = captchaState

    /**
     * Read by OpenNextScreen to choose the channel type for the code entry intent.
     */
    internal var selectedOptionsType: OptionsType? = null

    internal val tokenSentState = SingleLiveEvent<Unit>()

    internal val tokenSent: SingleLiveEvent<Unit> = tokenSentState

    /**
     * Sends a button-click interaction carrying the label twice, once as the button label
     * parameter and once in the Firebase parameters.
     */
    internal fun trackButtonClick(label: String) {
        analyticsInteractor.analyticsSender.send(
            InteractionEvent(
                "autenticacao_clicou",
                InteractionEvent.InteractionType.BUTTON_LABEL to label,
                FirebaseInteractionParams("clicou", label, "perfil"),
            ),
        )
    }
}
