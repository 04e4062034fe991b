/*
 * Wraps a screen orientation as a timestamped event whose JSON holds the orientation's integer
 * beside the EventTimestamp base fields; the nested Parser rebuilds it from that JSON, mapping the
 * integer to one of three orientations.
 */
package app.analytics5

import display.Orientation
import app.events4.EventTimestamp
import org.json.JSONObject
import tracking.Event

class OrientationEvent(
	val orientation: Orientation, eventBase: EventTimestamp
) : EventTimestamp(eventBase), Event {

	constructor(orientation: Orientation, timestamp: Long) : this(
		orientation,
		EventTimestamp(time = timestamp)
	)

	/**
	 * Other base fields, such as id and props, are not carried over; they take EventTimestamp's
	 * defaults.
	 */
	override fun withTimestamp(timestamp: Long): Event {
		return OrientationEvent(orientation, timestamp)
	}
	override fun value(): Any {
		return orientation.value
	}

	override fun toJson(): JSONObject {
		return JSONObject().apply {
			put("orientation", orientation.value)
			putBaseFields(this)
		}
	}

	override fun toString(): String = toJson().toString(4) ?: "undefined"

	class Parser : app.analytics5.Parser<OrientationEvent> {
		/**
		 * A missing id or time makes getString or getLong throw JSONException, while props and
		 * internalProps may be absent.
		 */
		override fun parse(json: JSONObject): OrientationEvent {
			return OrientationEvent(
				when (json.getInt("orientation")) {
					Orientation.PORTRAIT.value -> Orientation.PORTRAIT
					Orientation.LANDSCAPE_90.value -> Orientation.LANDSCAPE_90
					Orientation.LANDSCAPE_270.value -> Orientation.LANDSCAPE_270
					// Unknown values fall back to portrait
					else -> Orientation.PORTRAIT
				}, EventTimestamp(
					json.getString("id"),
					json.getLong("time"),
					json.optJSONObject("props"),
					json.optJSONObject("internalProps")
				)
			)
		}
	}
}
