/*
 * Holds one pointer's integer position and id, writes them to a JSON object under the keys x, y
 * and id, and compares instances by all three values.
 */
package app.analytics5;

import org.json.JSONException;
import org.json.JSONObject;

import app.util.ListAppendHelper;

import events.EventSerializable;

public final class PointerTouch implements EventSerializable {
	public int x;
	public int y;
	/**
	 * Only the id is final; x and y can change after construction, which changes equals and
	 * hashCode, so a changed instance kept in a hash set may no longer be found.
	 */
	public final int pointerId;

	public PointerTouch(int x, int y, int pointerId) {
		this.x = x;
		this.y = y;
		this.pointerId = pointerId;
	}

	@Override
	public final JSONObject toJson() throws JSONException {
		JSONObject event = new JSONObject();
		event.put("x", this.x);
		event.put("y", this.y);
		event.put("id", this.pointerId);
		return event;
	}

	@Override
	public final boolean equals(Object other) {
		if (this != other) {
			if (other instanceof PointerTouch) {
				PointerTouch touch = (PointerTouch) other;
				if (this.x == touch.x && this.y == touch.y && this.pointerId == touch.pointerId) {
					return true;
				}
			}

			return false;
		} else {
			return true;
		}
	}

	@Override
	public final int hashCode() {
		// Uses the usual 31-multiplier hash over x, y and id; for example (1, 2, id 3) gives (31 +
		// 2) * 31 + 3 = 1026.
		return ((this.x * 31) + this.y) * 31 + this.pointerId;
	}

	@Override
	public final String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("PointerTouch(x=");
		builder.append(this.x);
		builder.append(", y=");
		builder.append(this.y);
		builder.append(", id=");
		return ListAppendHelper.appendIntAndSuffix(builder, this.pointerId, ")");
	}
}
