/*
 * Carries a list of touches on the timestamp base, writes them as a JSON array with the base
 * fields, and scales them in place by rewriting each touch's coordinates.
 */
package app.analytics5

import app.events3.BoldSpanApplier
import app.events4.EventTimestamp
import app.tracking.ScalableEvent
import org.json.JSONObject

class TouchesEvent(
    private val touches: List<Touch>,
    eventBase: EventTimestamp
) : EventTimestamp(eventBase), ScalableEvent {
    constructor(touches: ArrayList<Touch>) : this(touches, EventTimestamp())

    override fun toJson(): JSONObject {
        var json = JSONObject()
        json.put("touches", BoldSpanApplier.toJsonArray(touches))
        appendBase(json)
        return json
    }

    override fun eventTime(): Long {
        return time
    }

    override fun scale(factorX: Double, factorY: Double) {
        touches.forEach {
            // toInt truncates toward zero, so x 101 with factor 0.5 gives 50.5, which is stored as
            // 50.
            it.x = (it.x * factorX).toInt()
            it.y = (it.y * factorY).toInt()
        }
    }
}
