/*
 * Builds a NetworkEvent from a finished request's start time, duration, status and the
 * interceptor's extra data, then appends it to the network events of the session record currently
 * open in the session event handler.
 */
package analytics.session

import app.events4.EventTimestamp
import analytics.handler.SessionEventHandler
import analytics.network.NetworkEvent
import com.smartlook.sdk.smartlook.analytic.interceptor.SmartlookOkHttpInterceptor
import configuration.fetch.ConfigurationHandler

/**
 * Responsável por registrar as requisições de rede no registro da sessão atual
 */
internal class SessionNetworkRecorder(
    private val sessionEventHandler: SessionEventHandler,
    private val configurationHandler: ConfigurationHandler
) {

    /**
     * timeStamp is wrapped in EventTimestamp, while tookMs goes in unchanged as durationInMils.
     */
    fun recordNetworkEvent(timeStamp: Long, tookMs: Long, status: String, extra: SmartlookOkHttpInterceptor.b_2) {
        val event = NetworkEvent(
            url = extra.g(),
            reqHeaders = extra.f(),
            resHeaders = extra.b(0),
            reqBody = extra.b(1),
            resBody = extra.h(),
            method = extra.e(),
            durationInMils = tookMs,
            statusCode = status,
            statusMessage = extra.i(),
            responseCode = extra.b(),
            timeStamp = EventTimestamp(timeStamp)
        )
        // When no record is current, the event built above is dropped and nothing is kept for
        // later.
        sessionEventHandler.currentRecord()?.let { record ->
            record.networkEvents.add(event)
        }
    }

}
