package app.callbacks

import android.content.Context
import app.resources9.StringResources
import app.resources9.Strings

// Store pickup's distance and deadline texts, shared by the pickup list and the details screen.

fun formatDistance(context: Context, distance: Float): String {
    // Below 1 the leading "0." of Float.toString is dropped, so 0.25 gives "25". Otherwise the
    // point becomes a comma, so 1.5 gives "1,5".
    return if (distance < 1f) context.getString(
        StringResources.storepickup_detail_meters,
        distance.toString().substring(2)
    )
    else context.getString(StringResources.storepickup_detail_km,
        distance.toString().replace(".", ",")
    )
}

fun formatDaysOrHours(context: Context, days: Int, hours: Int): String {
    // Hours are shown only when days is zero or negative.
    return if (days > 0) context.resources.getQuantityString(Strings.storepickup_detail_days, days, days)
    else context.getString(StringResources.storepickup_detail_hours, hours.toString())
}
