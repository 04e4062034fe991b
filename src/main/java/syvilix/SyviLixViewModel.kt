package syvilix

import androidx.lifecycle.MutableLiveData
import app.resources23.BaseViewModel
import br.com.drareza.home.domain.entity.SyviLix
import home.source.SyviLixSource
import pdp.callbacks.HomeAnalyticsInteractor

class SyviLixViewModel constructor(
    private val repository: SyviLixSource,
    internal val analyticsInteractor: HomeAnalyticsInteractor
) : BaseViewModel() {

    private val _syviLixData = MutableLiveData<SyviLix>()
    /**
     * The mutable type is exposed, so callers can also post values.
     */
    val syviLixData: MutableLiveData<SyviLix> = _syviLixData

    /**
     * Each call starts a new coroutine in the view-model scope; a failure from the repository goes
     * to [errorApi], so it never reaches the main thread uncaught.
     */
    fun fetchSyviLix() {
        launch {
            // postValue is used, so the result reaches observers on the main thread.
            _syviLixData.postValue(
                repository.getSyviLix()
            )
        }
    }
}
