package account.emailreset.presentation

import analytics3.ErrorEvent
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
  val error: SingleLiveEvent<EmailResetError> = mutableError

  private val mutableCaptcha = SingleLiveEvent<EmailResetCaptcha>()
  val captcha: SingleLiveEvent<EmailResetCaptcha> = mutableCaptcha

  private val mutableIntPair = SingleLiveEvent<Pair<Int, Int>>()
  val intPair: SingleLiveEvent<Pair<Int, Int>> = mutableIntPair
	
	val progress = SingleLiveEvent<Any>()
	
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
	 * Reports the message as an ErrorEvent through the account analytics tracker.
	 */
	fun trackMessageError(messageError: String) {
		ErrorEvent(messageError)
				.also { event -> emailResetAnalyticsInteractor.tracker.track(event) }
	}
}
