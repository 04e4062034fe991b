package marketplace

import androidx.lifecycle.MutableLiveData
import app.config3.ConfigProvider
import pdp.SellersRepository
import app.resources23.BaseViewModel
import java.util.concurrent.atomic.AtomicBoolean

class MarketplaceViewModel(
    val repository: SellersRepository,
    val featureToggle: ConfigProvider
) : BaseViewModel() {
    val valsaZo = MutableLiveData<List<MarketplaceDisplay>>()
    /**
     * Same instance as valsaZo, so values posted to one show on the other.
     */
    val valsaZoView: MutableLiveData<List<MarketplaceDisplay>> = valsaZo
    /**
     * Raised by the fetch error handler and cleared by the error observer when it navigates.
     */
    val errorPending = AtomicBoolean(false)
}
