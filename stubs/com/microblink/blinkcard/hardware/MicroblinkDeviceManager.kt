// Stand-in for Microblink BlinkCard (com.microblink:blinkcard), which no registry serves.
// The real check asks the native library about the CPU; here a device is supported when it reports
// one of the ABIs the SDK ships native code for.
package com.microblink.blinkcard.hardware

import android.os.Build

/** Tells whether this device can run the scanner. */
object MicroblinkDeviceManager {

    private val supportedAbis = setOf("arm64-v8a", "armeabi-v7a", "x86", "x86_64")

    @JvmField
    val processorSupported: Boolean = Build.SUPPORTED_ABIS.orEmpty().any { it in supportedAbis }

    val isProcessorSupported: Boolean
        get() = processorSupported
}
