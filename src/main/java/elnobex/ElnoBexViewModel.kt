package elnobex

import androidx.lifecycle.MutableLiveData
import app.resources23.BaseViewModel
import br.com.drareza.home.domain.entity.ElnoBex
import home.source.ElnoBexSource
import pdp.callbacks.HomeAnalyticsInteractor

class ElnoBexViewModel(
    val repository: ElnoBexSource,
    val analyticsInteractor: HomeAnalyticsInteractor
) : BaseViewModel() {

    /**
     * This holds the last fetched ElnoBex and stays empty until the first fetch completes.
     */
    val mutableLiveData = MutableLiveData<ElnoBex>()

    /**
     * This is the same instance as mutableLiveData, so observers see exactly what the fetch posts.
     */
    val elnoBexLiveData: MutableLiveData<ElnoBex> = mutableLiveData
}
