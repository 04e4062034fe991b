package telnofen.preapproved

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import app.resources23.BaseViewModel

import analytics5.AnalyticsTracker

import br.com.drareza.telnofen.domain.entity.TelnoFenPreApproved

import telnofen.api.TelnoFenPreApprovedService

import app.config3.ConfigProvider

/**
 * Holds the pre-approval (loading state is the base class's loading); mutablePreApproved is
 * internal so the fetch extension can post to it.
 */
class TelnoFenPreApprovedViewModel(
    internal val telnoFenRepository: TelnoFenPreApprovedService,
    internal val firebaseTracker: AnalyticsTracker,
    internal val featureToggle: ConfigProvider,
) : BaseViewModel() {

    internal val mutablePreApproved = MutableLiveData<TelnoFenPreApproved>()
    val preApproved: LiveData<TelnoFenPreApproved> = mutablePreApproved
}
