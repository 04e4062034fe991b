/*
 * Holds a typed frame rectangle on the timestamp base. The companion parses it from JSON, toJson
 * writes it back with the base fields appended, and scale hands the factors to Bounds to resize
 * the frame.
 */
package app.analytics5

import app.parsing.JsonDeserializer
import app.events4.EventTimestamp
import app.tracking.ScalableEvent
import org.json.JSONObject

class FrameEvent(
    private val type: String?,
    private val frame: Bounds,
    eventBase: EventTimestamp
) : EventTimestamp(eventBase), ScalableEvent {
    companion object : JsonDeserializer<FrameEvent> {
        /**
         * The getString, getJSONObject and getInt calls throw JSONException when type, frame or
         * any of x, y, w, h is missing; props and internalProps are optional and become null when
         * absent.
         */
        override fun fromJson(json: JSONObject): FrameEvent {
            return FrameEvent(
                type = json.getString("type"),
                frame = with(json.getJSONObject("frame")) {
                    Bounds(getInt("x"), getInt("y"), getInt("w"), getInt("h"))
                },
                eventBase = EventTimestamp(
                    id = json.getString("id"),
                    time = json.getLong("time"),
                    props = json.optJSONObject("props"),
                    internalProps = json.optJSONObject("internalProps")
                )
            )
        }
    }

    override fun eventTime(): Long {
        return time
    }

    override fun toJson(): JSONObject {
        var json = JSONObject()
        json.put("type", type)
        json.put("frame", frame.toJson())
        appendBase(json)
        return json
    }

    override fun scale(factorX: Double, factorY: Double) {
        frame.scale(factorX, factorY)
    }
}
