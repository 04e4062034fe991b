/*
 * Holds the id, time and optional JSON props shared by events, and writes them into a JSONObject
 * through putFields. It also lets callers move the time back by an offset.
 */
package app.events4

import app.orientation3.TimeAdjustable
import b2.IdGenerator
import c2.EventSerializable
import org.json.JSONObject

open class EventTimestamp(
    val id: String = IdGenerator.generate(21),
    var time: Long = System.currentTimeMillis(),
    val props: JSONObject? = null,
    val internalProps: JSONObject? = null
) : EventSerializable, TimeAdjustable {

    override fun toJson(): JSONObject = JSONObject().apply {
        putFields(this)
    }

    /**
     * A positive millis moves the event earlier; final stops subclasses from changing this.
     */
    final override fun shiftTime(millis: Long) {
        time -= millis
    }

    fun putFields(json: JSONObject) {
        json.put("id", id)
        json.put("time", time)

        // Null props and internalProps are left out of the JSON rather than written as null.
        props?.let { json.put("props", it) }
        internalProps?.let { json.put("internalProps", it) }
    }
    /**
     * The copy shares the same props and internalProps objects with its source.
     */
    constructor(eventBase: EventTimestamp) : this(
        id = eventBase.id,
        time = eventBase.time,
        props = eventBase.props,
        internalProps = eventBase.internalProps
    )
}
