/*
 * Supplies a value on demand: either the string a TaskHolder computes or a DeviceInfo snapshot
 * read from android.os.Build. Which constructor built the supplier decides which one get()
 * returns.
 */
package app.face

import android.os.Build
import app.capture.model.DeviceInfo
import app.capture.model.OsType

/**
 * kind records the constructor used (0 for ResultHolder, 1 for ConfigSource, 2 for another
 * supplier) and selects the branch in get().
 */
class DeviceInfoSupplier private constructor(private val kind: Int, private val service: Any) {
    constructor(service: ResultHolder) : this(0, service)
    constructor(service: ConfigSource) : this(1, service)
    constructor(service: DeviceInfoSupplier) : this(2, service)

    fun get(): Any = when (kind) {
        // The holder's value must be a TaskHolder, or this throws ClassCastException.
        0 -> ((service as ResultHolder).value as TaskHolder).compute()
        else -> {
            // Kind 1 holds a ConfigSource; for kind 2 the wrapped supplier must hold one
            if (kind == 2) (service as DeviceInfoSupplier).service as ConfigSource else service as ConfigSource
            val osVersion = Build.VERSION.SDK_INT.toString()
            val hardwareVersion = Build.ID
            val softwareVersion = System.getProperty("os.version")

            // A null Build.ID or MODEL becomes "not informed". kernelVersion is null when the
            // os.version property is absent.
            DeviceInfo(
                os = OsType.ANDROID,
                id = hardwareVersion ?: "not informed",
                model = Build.MODEL ?: "not informed",
                vendor = Build.MANUFACTURER,
                api = osVersion,
                systemPatch = Build.VERSION.SECURITY_PATCH,
                kernelVersion = softwareVersion
            )
        }
    }
}
