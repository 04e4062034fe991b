/*
 * Stores an integer rectangle as origin x, y plus width w and height h, taken from an Android Rect
 * or all zeros, and serialises it to JSON; equality and hashing cover all four fields.
 */
package app.analytics5

import android.graphics.Rect
import org.json.JSONObject
import serialization.JsonConvertible

class Bounds(var x: Int, var y: Int, var w: Int, var h: Int) : JsonConvertible {

	constructor() : this(0, 0, 0, 0)

	constructor(rect: Rect) : this(
		rect.left,
		rect.top,
		rect.right - rect.left,
		rect.bottom - rect.top
	)

	/**
	 * Each product is truncated toward zero: w=10 at 1.5 gives 15, and x=3 at 0.5 gives 1.
	 */
	fun scale(screenScaleX: Double, screenScaleY: Double) {
		w = (w * screenScaleX).toInt()
		h = (h * screenScaleY).toInt()

		x = (x * screenScaleX).toInt()
		y = (y * screenScaleY).toInt()
	}

	override fun toJson(): JSONObject {
		return JSONObject().apply {
			put("x", x)
			put("y", y)
			put("w", w)
			put("h", h)
		}
	}

	override fun equals(o: Any?): Boolean =
		if (this === o) true
		else if (o is Bounds) (x == o.x && y == o.y && w == o.w && h == o.h)
		else false

	override fun hashCode(): Int {
		var result = x
		result = 31 * result + y
		result = 31 * result + w
		result = 31 * result + h
		return result
	}

	override fun toString(): String = toJson().toString(4) ?: "undefined"
}
