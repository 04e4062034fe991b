/*
 * Wraps a connection string as a trackable event on the shared timestamp base, writing it as JSON
 * with the base fields appended and pretty-printing that JSON in toString.
 */
package app.analytics5

import app.events4.EventTimestamp
import app.tracking.TrackableEvent
import org.json.JSONObject

class ConnectionEvent(
    private val connection: String,
    eventBase: EventTimestamp
) : EventTimestamp(eventBase), TrackableEvent {
    constructor(connection: String, time: Long) : this(connection, EventTimestamp(time = time))

    override fun payload(): Any = connection

    override fun toString(): String {
        return toJson().toString(4) ?: "undefined"
    }

    override fun toJson(): JSONObject {
        var json = JSONObject()
        json.put("connection", connection)
        appendBase(json)
        return json
    }

    override fun withTime(timeStamp: Long): TrackableEvent {
        // The copy gets a new base built only from the time, so other base fields take
        // EventTimestamp's defaults.
        return ConnectionEvent(connection, timeStamp)
    }
}
