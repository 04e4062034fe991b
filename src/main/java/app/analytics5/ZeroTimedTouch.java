/*
 * Stateless event whose JSON form always has x, y and time set to zero; every instance equals
 * every other, and all of them hash to zero.
 */
package app.analytics5;

import org.json.JSONException;
import org.json.JSONObject;

import events.EventSerializable;

public final class ZeroTimedTouch implements EventSerializable {
	@Override
	public final JSONObject toJson() throws JSONException {
		JSONObject event = new JSONObject();
		event.put("x", 0);
		event.put("y", 0);
		event.put("time", 0L);
		return event;
	}

	@Override
	public final boolean equals(Object other) {
		boolean result;
		if (this != other) {
			result = other instanceof ZeroTimedTouch;
			if (!result) {
				return false;
			}

			((ZeroTimedTouch) other).getClass();
		}

		result = true;
		return result;
	}

	@Override
	public final int hashCode() {
		return (int) 0L;
	}

	@Override
	public final String toString() {
		String result = null;
		try {
			// Prints the JSON indented by four spaces; a JSONException from toJson leaves through
			// rethrowUnchecked unwrapped.
			String json = this.toJson().toString(4);
			result = json != null ? json : "undefined";
		} catch (Throwable thrown) {
			rethrowUnchecked(thrown);
		}

		return result;
	}

	// Rethrows any throwable without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
		// The cast to T is unchecked under erasure, so the same throwable object is thrown, and
		// callers need not declare it.
		throw (T) thrown;
	}
}
