/*
 * Wraps a tracking-modes string as a trackable event. payload returns the raw string, toJson
 * writes it under event_tracking_modes with the base fields, and toString pretty-prints that JSON
 * with four-space indentation.
 */
package app.analytics5

import app.events4.EventTimestamp
import app.tracking.TrackableEvent
import org.json.JSONObject

class TrackingModesEvent(
    private val eventTrackingModes: String,
    base: EventTimestamp
) : EventTimestamp(base), TrackableEvent {
    constructor(eventTrackingModes: String, time: Long) : this(eventTrackingModes, EventTimestamp(time = time))

    override fun payload(): Any = eventTrackingModes

    override fun toString(): String {
        return toJson().toString(4) ?: "undefined"
    }

    override fun toJson(): JSONObject {
        var json = JSONObject()
        json.put("event_tracking_modes", eventTrackingModes)
        appendBase(json)
        return json
    }

    override fun withTime(timeStamp: Long): TrackableEvent {
        // The retimed copy keeps only the string and the new time in a fresh base.
        return TrackingModesEvent(eventTrackingModes, timeStamp)
    }
}
