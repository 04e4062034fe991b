/*
 * Holds the offers carousel state. The LiveData position and the one-shot offerData event each
 * expose the same object as their mutable counterparts, and currentPosition is a plain field.
 */
package telnofen.register.ui

import androidx.lifecycle.MutableLiveData
import app.config3.ConfigProvider
import app.resources23.BaseViewModel
import br.com.drareza.telnofen.domain.entity.TelnoFenItauOfferRemoteData
import livedata.SingleLiveEvent

internal class TelnoFenOffersViewModel(
    val featureToggle: ConfigProvider
) : BaseViewModel() {
    internal val mutablePosition: MutableLiveData<CarouselPosition> = MutableLiveData()
    /**
     * The same instance as mutablePosition, so callers can also write to it.
     */
    val position: MutableLiveData<CarouselPosition> = mutablePosition

    internal val mutableOfferData: SingleLiveEvent<TelnoFenItauOfferRemoteData> = SingleLiveEvent()
    val offerData: SingleLiveEvent<TelnoFenItauOfferRemoteData> = mutableOfferData

    /**
     * Starts at FIRST_POSITION and is not synchronised with the position LiveData here.
     */
    var currentPosition: CarouselPosition = CarouselPosition.FIRST_POSITION
}
