package app.favorites

import analytics5.AnalyticsScreens
import analytics5.AnalyticsTracker as FirebaseTracker
import androidx.lifecycle.MutableLiveData
import app.resources23.BaseViewModel
import favorites2.FavoritesRepository

class FavoritesQuickViewViewModel(val repository: FavoritesRepository, val firebaseTracker: FirebaseTracker) : BaseViewModel() {

    val uiState: MutableLiveData<ProductListState> = MutableLiveData()

    init {
        // The screen view is tracked once per view model instance, so it is not tracked again on
        // recreation while the view model survives.
        this.firebaseTracker.trackScreenView(AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle.FavoritesQuickView, null)
    }

    /**
     * A failed request shows the error child of the quick view, so it becomes ErrorState instead
     * of the generic error LiveData.
     */
    fun fetchFavorites() {
        uiState.postValue(ProductListState.LoadingState)
        launch(showLoading = false, onError = { uiState.postValue(ProductListState.ErrorState) }, block = FetchFavoritesCoroutine(this))
    }

}
