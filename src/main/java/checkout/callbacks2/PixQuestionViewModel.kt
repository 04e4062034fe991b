package checkout.callbacks2

import androidx.lifecycle.MutableLiveData
import analytics5.AnalyticsScreens
import analytics5.AnalyticsTracker
import app.resources23.BaseViewModel
import br.com.drareza.cart.feature.checkout.OrderSummaryActivity
import br.com.drareza.cart.feature.checkout.PixCommonQuestionFragment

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
        firebaseTracker.trackScreenView(AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle.PixEventCategory, OrderSummaryActivity::class.java.getName())
      }
    }
  }
}
