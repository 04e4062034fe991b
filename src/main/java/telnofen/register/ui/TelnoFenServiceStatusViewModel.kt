/*
 * Decides whether registration falls inside a scheduled unavailable window and posts the result as
 * a one-shot event. Every check also sends the given analytics event. Only the BRADESCO bank type
 * reads the remote window config, and any other bank is posted DoneState.
 */
package telnofen.register.ui

import app.config3.ConfigProvider
import app.dates.ServiceDateParser
import app.resources23.BaseViewModel
import app.ui.helpers.MoshiHolder
import br.com.drareza.telnofen.domain.entity.TelnoFenBankType
import br.com.drareza.telnofen.domain.entity.TelnoFenServiceUnavailableConfig
import livedata.SingleLiveEvent
import ixledor.CardViewedTracker
import java.util.Calendar

class TelnoFenServiceStatusViewModel(val bankType: TelnoFenBankType,
                                      val featureToggle: ConfigProvider,
                                      val analyticsInteractor: CardViewedTracker) : BaseViewModel() {

    val serviceStatus = SingleLiveEvent<ProposalViewState>()

    fun checkServiceStatus(analyticsEvent: String) {
        if (bankType == TelnoFenBankType.BRADESCO) {
            // A missing or malformed config string, or any error while parsing, is treated as no
            // config and leads to DoneState.
            val unavailableConfig: TelnoFenServiceUnavailableConfig? = try {
                val unavailableConfigRemoteConfig = featureToggle.getString("TelnofenUnavailableServiceConfig")
                MoshiHolder.moshi.adapter(TelnoFenServiceUnavailableConfig::class.java).fromJson(unavailableConfigRemoteConfig)
            } catch (e: Exception) {
                null
            }
            if (unavailableConfig != null && unavailableConfig.active) {
                val now = Calendar.getInstance().time
                val startTime = ServiceDateParser(unavailableConfig.startTime)
                val endTime = ServiceDateParser(unavailableConfig.endTime)

                // The window is half-open: start is included, end is excluded. With start at 10:00
                // and end at 12:00, 10:00 posts IdleState and 12:00 posts DoneState. If end is not
                // after start, the range is empty and DoneState follows.
                if (now.time in startTime.time until endTime.time) {
                    serviceStatus.postValue(ProposalViewState.IdleState)
                } else {
                    serviceStatus.postValue(ProposalViewState.DoneState)
                }
            } else {
                serviceStatus.postValue(ProposalViewState.DoneState)
            }
        } else {
            serviceStatus.postValue(ProposalViewState.DoneState)
        }

        // Sent after the status is posted, whatever the outcome.
        analyticsInteractor.receive(analyticsEvent)
    }

    fun trackEvent(event: String) {
        analyticsInteractor.receive(event)
    }
}
