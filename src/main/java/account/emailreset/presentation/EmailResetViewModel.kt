package account.emailreset.presentation

import analytics3.ErrorEvent
import analytics5.AnalyticsScreens
import analytics5.AnalyticsTracker
import app.config3.ConfigProvider
import app.resources23.BaseViewModel
import br.com.drareza.account.feature.emailreset.data.source.remote.entity.EmailResetMessagesResponse
import br.com.drareza.account.feature.emailreset.data.source.remote.entity.EmailResetScoreResponse
import br.com.drareza.account.feature.emailreset.domain.entity.EmailReset
import br.com.drareza.account.feature.emailreset.domain.entity.EmailResetCaptcha
import br.com.drareza.account.feature.emailreset.domain.entity.EmailResetError
import analytics6.AccountRepository
import livedata.SingleLiveEvent
import br.concrete.base.network.model.account.email.AccountEmailRecoveryResponse
import br.com.drareza.account.feature.emailreset.domain.entity.EmailResetRequest
import repository.EmailResetRepository

internal class EmailResetViewModel(
		val emailResetRepository: EmailResetRepository,
		val featureToggle: ConfigProvider,
		private val firebaseTracker: AnalyticsTracker,
		private val emailResetAnalyticsInteractor: AccountRepository
) : BaseViewModel() {
	
	/**
	 * Flow state kept across screens; the biometry request reads email, emailConfirm and token
	 * from here.
	 */
	var email: String? = null
	var emailConfirm: String? = null
	var biometryAllowed = false
	var token: String? = null
	var emailList: MutableList<String> = mutableListOf()
	// The recovery lookup that opened this flow, handed over by the host's intent.
	var accountEmailRecoveryResponse: AccountEmailRecoveryResponse? = null
	
	/**
	 * Single-event streams deliver each posted value once, so a result is not replayed after
	 * rotation.
	 */
	val mutableEmailReset = SingleLiveEvent<EmailReset>()
	val emailReset: SingleLiveEvent<EmailReset> = mutableEmailReset

  /**
   * Kept public so EmailResetFailureHandler can post parsed errors directly.
   */
  val mutableError = SingleLiveEvent<EmailResetError>()
  val emailResetError: SingleLiveEvent<EmailResetError> = mutableError

  private val mutableCaptcha = SingleLiveEvent<EmailResetCaptcha>()
  val captcha: SingleLiveEvent<EmailResetCaptcha> = mutableCaptcha

  private val mutableIntPair = SingleLiveEvent<Pair<Int, Int>>()
  val intPair: SingleLiveEvent<Pair<Int, Int>> = mutableIntPair
	
	// Top message box: background colour, icon and text colour, message.
	val mutableProgress = SingleLiveEvent<Triple<Int, Int, String>>()
	
	val mutableScore = SingleLiveEvent<EmailResetScoreResponse>()
	val score: SingleLiveEvent<EmailResetScoreResponse> = mutableScore

  val mutableMessagesResponse = SingleLiveEvent<EmailResetMessagesResponse>()
  val messagesResponse: SingleLiveEvent<EmailResetMessagesResponse> = mutableMessagesResponse

  /**
   * Posting from any thread is allowed, since postValue is used.
   */
  fun postIntPair(firstInt: Int, secondInt: Int) {
    mutableIntPair.postValue(Pair(firstInt, secondInt))
  }

	/**
	 * Tracks the screen that the reset flow now reports (the alternate one once the email is
	 * redefined).
	 */
	fun trackEmailRecovery(screen: AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle) {
		firebaseTracker.trackScreenView(screen, null)
	}

	/**
	 * Reports the message as an ErrorEvent through the account analytics tracker.
	 */
	fun trackMessageError(messageError: String) {
		ErrorEvent(messageError)
				.also { event -> emailResetAnalyticsInteractor.analyticsSender.track(event) }
	}

	/**
	 * Failures go through EmailResetFailureHandler, so a 400 answer reaches the screen as an
	 * EmailResetError rather than a generic error.
	 */
	fun sendEmailReset(request: EmailResetRequest?, token: String?) {
		launch(onError = EmailResetFailureHandler(this)) { sendEmailResetCoroutine(request, token) }
	}

	fun sendEmailResetBiometry(token: String) {
		launch(onError = EmailResetFailureHandler(this)) { sendEmailResetBiometryCoroutine(token) }
	}

	/**
	 * Posts the captcha site key; the screens observing captcha then run reCAPTCHA with it.
	 */
	fun requestEmailResetCaptcha() {
		launch { mutableCaptcha.postValue(emailResetRepository.requestEmailResetCaptcha()) }
	}
}
