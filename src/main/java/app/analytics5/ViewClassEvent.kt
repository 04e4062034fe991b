/*
 * Tags an EventTimestamp with a view class name, written as vc_class_name beside the base fields;
 * a null name leaves that key out.
 */
package app.analytics5

import app.events4.EventTimestamp
import org.json.JSONObject

class ViewClassEvent(val className: String?, eventBase: EventTimestamp) :
	EventTimestamp(eventBase) {
	override fun toJson(): JSONObject {
		return JSONObject().apply {
			put("vc_class_name", className)
			putBaseFields(this)
		}
	}

	override fun toString(): String = toJson().toString(4) ?: "undefined"
}
