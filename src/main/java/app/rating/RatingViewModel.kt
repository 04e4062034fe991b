package app.rating

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.resources23.BaseViewModel
import br.com.drareza.pdp.domain.entity.Rating
import br.com.drareza.pdp.presentation.feature.rating.SortCriteria
import livedata.SingleLiveEvent
import pdp.RatingRepository

/**
 * Holds rating, error and sort tab state; selectedTab is separate from tab.
 */
class RatingViewModel(val repository: RatingRepository) : BaseViewModel() {

    val _rating = MutableLiveData<Rating>()
    val rating: MutableLiveData<Rating> = _rating

    /**
     * SingleLiveEvent, so an error is delivered once rather than replayed to new observers.
     */
    val _error = SingleLiveEvent<Throwable>()

    init {
        // BaseViewModel's error is the one the screen observes and the handlers post to.
        error = _error
    }

    private val _tab = MutableLiveData<SortCriteria>()
    val tab: LiveData<SortCriteria> = _tab

    var selectedTab: SortCriteria? = null

    /**
     * Index follows SortCriteria declaration order; null until a tab is posted.
     */
    fun currentTabIndex(): Int? = tab.value?.ordinal

    /** Selects the sort tab; the screen's tab observer then loads the reviews in that order. */
    fun updateTabSelected(sortCriteria: SortCriteria) {
        _tab.value = sortCriteria
    }
}
