package checkout.callbacks2

import androidx.lifecycle.MutableLiveData
import analytics5.AnalyticsScreens
import analytics5.AnalyticsTracker
import app.resources23.BaseViewModel
import br.com.drareza.cart.feature.checkout.PixCommonQuestionFragment

// The order summary's class name, written out so that this view model (shared with the checkout's
// Pix sheet) does not need the order summary screen to build.
private const val ORDER_SUMMARY_SCREEN = "br.com.drareza.cart.feature.checkout.OrderSummaryActivity"

class PixQuestionViewModel(private val firebaseTracker: AnalyticsTracker) : BaseViewModel() {
  private val showPixQuestionState: MutableLiveData<Boolean> =
      MutableLiveData<Boolean>()

  val showPixQuestion: MutableLiveData<Boolean> = showPixQuestionState

  public fun setShowPixQuestion(show: Boolean) {
    val oldValue = showPixQuestion.getValue()
    // A null value counts as hidden, so the first call with false neither posts nor tracks, and
    // repeated identical calls are ignored.
    if (show != (oldValue == true)) {
      // postValue applies later on the main thread, so a second call before it lands still
      // compares against the old value.
      showPixQuestionState.postValue(show)
      if (show) {
        firebaseTracker.trackScreenView(AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle.PixQuestionCategory, PixCommonQuestionFragment::class.java.getName())
      } else {
        firebaseTracker.trackScreenView(AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle.PixEventCategory, ORDER_SUMMARY_SCREEN)
      }
    }
  }
}
