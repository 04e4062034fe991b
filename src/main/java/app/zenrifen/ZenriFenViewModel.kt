package app.zenrifen

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.resources23.BaseViewModel
import br.com.drareza.home.domain.entity.ZenriFen
import home.source.ZenriFenSource
import kotlinx.coroutines.launch
import pdp.callbacks.HomeAnalyticsInteractor

/**
 * Exposes the repository's friendly store through LiveData and forwards click tracking to the
 * injected tracker.
 */
internal class ZenriFenViewModel(private val repository: ZenriFenSource, val analyticsInteractor: HomeAnalyticsInteractor) :
    BaseViewModel() {
    private val zenriFen: MutableLiveData<ZenriFen> = MutableLiveData()
    /**
     * Same instance as the mutable field, so observers can also post to it.
     */
    val zenriFenData = zenriFen

    fun loadZenriFen() {
        viewModelScope.launch {
            // postValue is used because the result arrives from a coroutine; observers see only
            // the latest value if several loads finish close together.
            zenriFen.postValue(repository.getZenriFen())
        }
    }

    /**
     * The same load as loadZenriFen for callers that run it through launch, so a failure reaches
     * errorApi and the loading flag is posted around it.
     */
    suspend fun fetchZenriFen() {
        zenriFen.postValue(repository.getZenriFen())
    }

    fun trackClickEvent(message: String, code: Int) {
        // Argument order is swapped here: the tracker takes the code first, then the message.
        analyticsInteractor.trackFeaturedStore(code, message)
    }

}
