/*
 * Holds the history repository, the analytics tracker and the state LiveData that the fetch, error
 * and observer classes share.
 */
package historic

import androidx.lifecycle.MutableLiveData
import app.resources23.BaseViewModel
import repository.HistoricRepository
import analytics5.AnalyticsTracker

internal class HistoricQuickViewViewModel(
    val historicRepository: HistoricRepository,
    val firebaseTracker: AnalyticsTracker
): BaseViewModel() {
    val historicLiveData = MutableLiveData<HistoricQuickViewState>()
}
