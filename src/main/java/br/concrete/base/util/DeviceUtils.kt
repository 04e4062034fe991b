/*
 * Reads device details from the platform: manufacturer, model, the wlan0 MAC address, screen size
 * in pixels and the short time-zone name. Each call queries the platform again and nothing is
 * cached; getMac is the only one declared to return null.
 */
package br.concrete.base.util

import android.content.Context
import android.os.Build
import android.util.DisplayMetrics
import android.view.WindowManager
import logging.AppLogger
import java.net.NetworkInterface
import java.util.Collections
import java.util.Locale
import java.util.TimeZone
import app.common.capitalizeFirst

object DeviceUtils {
    fun getDeviceManufacturer(): String = Build.MANUFACTURER.capitalizeFirst()

    fun getDeviceModel(): String {
        val manufacturer: String = Build.MANUFACTURER
        val model: String = Build.MODEL
        if (model.lowercase(Locale.getDefault())
                .startsWith(manufacturer.lowercase(Locale.getDefault()))
        ) {
            // The result of this call is not used
            manufacturer.lowercase(Locale.getDefault()).removePrefix(model)
        }
        return model.capitalizeFirst()
    }

    /**
     * Looks for an interface named wlan0 in any letter case. Returns null when none matches, when
     * it has no hardware address, or when listing fails, in which case the exception is logged.
     */
    fun getMac(): String? {
        try {
            val all: List<NetworkInterface> = Collections.list(NetworkInterface.getNetworkInterfaces())
            for (nif in all) {
                if (!nif.name.equals("wlan0", ignoreCase = true)) continue

                val macBytes: ByteArray = nif.hardwareAddress ?: return null

                val res1 = StringBuilder()
                for (b in macBytes) {
                    // Each byte becomes two uppercase hex digits with no separator, so the bytes
                    // 0x0A and 0xFF give "0AFF".
                    res1.append(String.format("%02X", b))
                }

                return res1.toString()
            }
        } catch (e: Exception) {
            AppLogger.log(e)
        }

        return null
    }

    fun getScreenResolution(context: Context): String {
        val wm = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        val display = wm.defaultDisplay
        val metrics = DisplayMetrics()
        display.getMetrics(metrics)

        // A display of 1080 by 2340 pixels yields "(1080, 2340)".
        return "(${metrics.widthPixels}, ${metrics.heightPixels})"
    }

    /**
     * Passing false asks for the standard-time name, so daylight saving is ignored.
     */
    fun getTimeZone(): String = TimeZone.getDefault().getDisplayName(false, TimeZone.SHORT)
}
