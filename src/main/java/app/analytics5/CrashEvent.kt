/*
 * Writes a crash's stack trace and screen name with the shared timestamp fields; JSONObject.put
 * with a null value leaves that key out.
 */
package app.analytics5

import app.events4.EventTimestamp
import org.json.JSONObject

class CrashEvent(
    private val stackTrace: String?,
    private val screenName: String?,
    eventBase: EventTimestamp
) : EventTimestamp(eventBase) {
    override fun toJson(): JSONObject {
        var json = JSONObject()
        json.put("stack_trace", stackTrace)
        json.put("screen_name", screenName)
        appendBase(json)
        return json
    }
}
