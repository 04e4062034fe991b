/*
 * Records a named event with a duration and reason on top of the shared id, time and props,
 * serialised into one JSONObject.
 */
package app.events4

import org.json.JSONObject

class DurationEvent(
    val name: String,
    val duration: Long,
    val reason: String?,
    base: EventTimestamp
) : EventTimestamp(base) {

    override fun toJson(): JSONObject = JSONObject().apply {
        put("name", name)
        put("duration", duration)
        // JSONObject.put with a null value removes the key, so a null reason is left out.
        put("reason", reason)
        putFields(this)
    }
    constructor(
        name: String,
        props: JSONObject?,
        duration: Long = -1,
        reason: String? = ""
    ) : this(
        name, duration, reason,
        EventTimestamp(time = System.currentTimeMillis(), props = props)
    )
}
