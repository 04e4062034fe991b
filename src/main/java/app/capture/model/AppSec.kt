/*
 * Carries device-environment checks such as USB, debugging and keyboard state, plus two text
 * fields, and offers a shorter constructor for when only three of those checks are known.
 */
package app.capture.model

data class AppSec(
    val rootDetection: Boolean,
    val usbPlugged: Boolean,
    val remoteDebug: Boolean,
    val usbDebugging: Boolean,
    val adbInfo: String,
    val monkeyRunner: String,
    val keyboardPlugged: Boolean,
    val mousePlugged: Boolean,
    val screenRecord: Boolean
) {
    // Only these three checks are filled in; the rest keep fixed values.
    constructor(usbPlugged: Boolean, usbDebugging: Boolean, keyboardPlugged: Boolean) : this(
        false, usbPlugged, false, usbDebugging, "", "", keyboardPlugged, false, false
    )

    /**
     * Lists all nine properties in declaration order in data-class style; the two label constants
     * only split up the literal.
     */
    override fun toString(): String {
        val screenRecordLabel = ", screenRecord="
        val mousePluggedLabel = ", mousePlugged="
        return "AppSec(rootDetection=${this.rootDetection}, usbPlugged=$usbPlugged," +
            " remoteDebug=${this.remoteDebug}, usbDebugging=$usbDebugging," +
            " adbInfo=${this.adbInfo}, monkeyRunner=${this.monkeyRunner}," +
            " keyboardPlugged=$keyboardPlugged$mousePluggedLabel$mousePlugged$screenRecordLabel$screenRecord)"
    }
}
