package app.resources23

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.checkout.FeatureGate
import app.checkout.UserSession
import br.concrete.base.model.ErrorWrapper
import br.concrete.base.model.StatusCode
import br.concrete.base.model.User
import br.concrete.base.model.UserType
import br.concrete.base.model.createDefaultError
import br.concrete.base.model.toErrorWrapper
import br.concrete.base.network.isUnauthorized
import br.concrete.base.network.model.ProductCart
import br.concrete.base.util.Crashlytics
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.koin.core.component.KoinComponent
import org.koin.core.component.get
import org.koin.core.qualifier.named
import java.util.concurrent.CancellationException
import retrofit2.HttpException

@Suppress("MemberVisibilityCanBePrivate", "unused")
abstract class BaseViewModel : ViewModel(), KoinComponent {
  val disposables = CompositeDisposable()

  val userRepository: UserSession = get()
  private val blackFridayRepository: FeatureGate = get()

  /**
   * Resolved by the "IO" qualifier, so a dispatcher must be registered under that name.
   */
  val backgroundDispatcher: CoroutineDispatcher = get(named("IO"))

  val hashD1: String?
    get() = userRepository.getUserHash()

  val userLogged: User?
    get() = userRepository.getUser()

  var loading: MutableLiveData<Boolean> = MutableLiveData()
  var error: MutableLiveData<Throwable> = MutableLiveData()
  var errorApi: MutableLiveData<ErrorWrapper> = MutableLiveData()
  var unauthorizedError: MutableLiveData<Unit> = MutableLiveData()
  var isUserLoggedIn: MutableLiveData<Boolean> = MutableLiveData()
  var addProductToCart: MutableLiveData<ProductCart> = MutableLiveData()

  fun addDisposable(disposable: Disposable) = disposables.add(disposable)

  fun fetchUserLogon() {
    isUserLoggedIn.postValue(hasUserLogged())
  }

  fun handleLoading(isLoading: Boolean) {
    loading.postValue(isLoading)
  }

  fun saveHashD1(hash: String) = userRepository.setUserHash(hash)

  fun postErrorMessageValue(message: String? = null) {
    error.postValue(Throwable(message))
  }

  /**
   * Every error is reported before it is posted, including unauthorized ones.
   */
  fun postErrorValue(throwable: Throwable) {
    recordCrashlyticsReleaseError(throwable)
    postErrorValue(errorApi, throwable)
  }

  /**
   * False whenever no authenticated user exists, without reading the user's VIP flag.
   */
  fun isVipUser(): Boolean {
    return hasUserLogged()
      .takeIf { it }
      ?.let { userLogged?.isVIP() == true }
      ?: false
  }

  fun hasAnyUserLogged() = userRepository.isUserLogged()

  fun hasUserLogged() = userRepository.isAuthenticatedUser()

  /**
   * False when not authenticated or when no user is stored, even if authenticated.
   */
  fun hasUserPfLogged(): Boolean {
    if (userRepository.isAuthenticatedUser()) {
      userRepository.getUser()?.let { return it.typeUser == UserType.PF }
    }
    return false
  }

  fun verifyUnauthorized(e: Throwable): Boolean {
    // Returns true only for unauthorized errors, after recording them and posting to
    // unauthorizedError; any other error returns false with no side effect.
    return e.isUnauthorized().takeIf { it }?.also {
      try {
        Crashlytics.recordException(
          Exception("BUG_RELEASE_8.8.0(verifyUnauthorized)_${e.message}/${e.stackTraceToString()}")
        )
      } catch (ignored: Exception) {
        // Crash reporting failures must not interrupt error handling
      }
      unauthorizedError.postValue(Unit)
    } ?: false
  }

  fun isBlackFridayActive(defaultReturn: Boolean = false): Boolean {
    return blackFridayRepository.isEnabled(defaultReturn)
  }

  /**
   * Reporting failures are swallowed so a reporting error never replaces the error being handled.
   */
  fun recordCrashlyticsReleaseError(throwable: Throwable) {
    try {
      Crashlytics.recordException(
        Exception("(postErrorValue)_${throwable.message}/${throwable.stackTraceToString()}")
      )
    } catch (ignored: Exception) {
      // Crash reporting failures must not interrupt error handling
    }
  }

  /**
   * Any non-HTTP failure becomes a default error with code 500.
   */
  fun getErrorWrapper(throwable: Throwable): ErrorWrapper {
    return if (throwable is HttpException) throwable.toErrorWrapper()
    else createDefaultError(StatusCode.HTTP_500.code)
  }

  private fun postDefaultError(code: Int) {
    errorApi.postValue(createDefaultError(code))
  }

  fun postErrorValue(
      dispatcher: MutableLiveData<ErrorWrapper>,
      throwable: Throwable
  ) {
    // An HTTP 401 goes only to unauthorizedError and nothing reaches the dispatcher; other HTTP
    // errors go to the given dispatcher, but non-HTTP errors always go to errorApi with code 0.
    if (throwable is HttpException) {
      val verifyUnauthorized = verifyUnauthorized(throwable)
      if (!verifyUnauthorized) {
        dispatcher.postValue(throwable.toErrorWrapper())
      }
    } else {
      errorApi.postValue(
        createDefaultError(0, ERROR_MSG, throwable.message)
      )
    }
  }

  private fun logJsonParserException(throwable: Throwable) {
    logging.AppLogger.error(throwable)
  }

  /**
   * If the HTTP error body cannot be turned into a wrapper, the generic message is returned
   * instead of throwing.
   */
  fun getMessageError(throwable: Throwable): String? {
    return if (throwable is HttpException) {
      runCatching {
        throwable.toErrorWrapper().message
      }.getOrElse {
        createDefaultError(0, ERROR_MSG, it.message).message
      }
    } else {
      createDefaultError(500).message
    }
  }

  /**
   * Launches a coroutine on the main thread in a try-catch scope.
   *
   * @param showLoading property that represents if the block should return the loading or not
   * @param onError callback for errors that should be handled internally
   * @param block the block to be launched in [CoroutineScope].
   * @return [Job] the handle to the coroutine launched. Can be ignored or saved. It's useful when canceling the coroutine execution.
   */
  fun launch(
      showLoading: Boolean = true,
      onError: ((Throwable) -> Unit)? = null,
      block: suspend CoroutineScope.() -> Unit
  ): Job = viewModelScope.launch {
    if (showLoading) {
      loading.postValue(true)
    }

    // A failure inside block, including cancellation, is caught here rather than rethrown, so
    // loading is always reset to false when showLoading is true.
    runCatching { block() }.onSuccess {
      if (showLoading) {
        loading.postValue(false)
      }
    }.exceptionOrNull()?.apply {
      if (showLoading) {
        loading.postValue(false)
      }

      // With onError given, the error is logged and handed only to the callback; errorApi and
      // unauthorizedError are then left untouched.
      if (onError != null) {
        logging.AppLogger.error(this)
        onError(this)
      } else {
        postErrorValue(this)
      }
    }
  }

  /**
   * Launches a coroutine on the main thread in a try-catch scope.
   *
   * @param showLoading property that represents if the block should return the loading or not
   * @param onError callback for errors that should be handled internally
   * @param block the block to be launched in [CoroutineScope].
   * @param cancellable when true, a [CancellationException] is only logged instead of being reported as an error.
   * @return [Job] the handle to the coroutine launched. Can be ignored or saved. It's useful when canceling the coroutine execution.
   */
  fun launch(
      showLoading: Boolean = true,
      onError: ((Throwable) -> Unit)? = null,
      block: suspend CoroutineScope.() -> Unit,
      cancellable: Boolean = false
  ): Job = viewModelScope.launch {
    if (showLoading) {
      loading.postValue(true)
    }

    runCatching {
      block()
    }.onSuccess {
      if (showLoading) {
        loading.postValue(false)
      }
    }.exceptionOrNull()?.apply {
      if (showLoading) {
        loading.postValue(false)
      }

      // With cancellable set, a cancelled block is only logged, so cancelling the job shows no
      // error; otherwise cancellation goes through onError or postErrorValue like any failure.
      if (cancellable && this is CancellationException) {
        logging.AppLogger.forest.warn(this)
      } else if (onError != null) {
        logging.AppLogger.error(this)
        onError(this)
      } else {
        postErrorValue(this)
      }
    }
  }

  /**
   * Disposes every subscription added through disposables so none outlives the view model.
   */
  public override fun onCleared() {
    super.onCleared()
    disposables.dispose()
  }

  companion object {
    private const val ERROR_MSG = "Por favor, aguarde um instante e tente novamente. (id-001)"
  }
}
