package telnofen.preapproved

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map

import app.resources23.BaseViewModel

import analytics5.AnalyticsTracker

import br.com.drareza.telnofen.domain.entity.TelnoFenPreApproved

import telnofen.api.TelnoFenPreApprovedService

import app.config3.ConfigProvider

import events.ScreenEvent

import telnofen.register.ui.TelnoFenProposalSession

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

    val requestPreApprovedVisibility = MutableLiveData<ScreenEvent>()

    /**
     * Read again on each screen event: a proposal sent since the offer was shown closes it for the
     * rest of the session.
     */
    val isPreApprovedClosed: LiveData<Boolean> = requestPreApprovedVisibility.map {
        TelnoFenProposalSession.proposalSubmitted
    }

    /**
     * Fetches the pre-approval in the background, without the loading state; on a failure nothing
     * is posted, so the offer stays hidden.
     */
    fun validatePreApproved() {
        launch(showLoading = false) { fetchTelnoFenPreApproved() }
    }
}
