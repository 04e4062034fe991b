package app.favorites

import analytics.FirebaseTracker
import analytics.ScreenEvent
import analytics.ScreenName
import androidx.lifecycle.MutableLiveData
import app.resources23.BaseViewModel
import favorites2.FavoritesRepository

class FavoritesQuickViewViewModel(val repository: FavoritesRepository, val firebaseTracker: FirebaseTracker) : BaseViewModel() {

    val uiState: MutableLiveData<ProductListState> = MutableLiveData()

    init {
        // The screen view is tracked once per view model instance, so it is not tracked again on
        // recreation while the view model survives.
        this.firebaseTracker.trackScreenView(ScreenEvent.Navigation.Screens.ScreenView(ScreenName.Sections.Favorites.QuickView))
    }

}
