/*
 * Holds two untyped values whose meaning depends on the constructor used, and each method reads
 * them in its own roles. onEvent reads them as a listener registry and a listener, and removes
 * that listener under the registry's lock. createMarkerFile reads them as a file name and a marker
 * directory. The customization constructor also applies one fixed styling to both customizations.
 * Every method casts, so calling one on an instance built with other types throws
 * ClassCastException.
 */
package app.face

import android.util.Log
import app.async.ListenerRegistry
import callbacks.Callback
import callbacks.CallbackEvent
import callbacks.CallbackListener
import com.jalvolia.sdk.JalvoLiaCancelButtonCustomization
import com.jalvolia.sdk.JalvoLiaCustomization
import com.jalvolia.sdk.JalvoLiaVocalGuidanceCustomization
import java.io.File
import java.io.IOException
import java.util.Collections
import java.util.HashMap
import java.util.concurrent.atomic.AtomicReference
import storage.MarkerDirectory

class JalvoLiaSetup : Callback {

    val primaryCustomization: Any
    val secondaryCustomization: Any

    constructor(primaryCustomization: Any, secondaryCustomization: Any) {
        this.primaryCustomization = primaryCustomization
        this.secondaryCustomization = secondaryCustomization
    }

    constructor(
        primaryCustomization: JalvoLiaCustomization,
        secondaryCustomization: JalvoLiaCustomization
    ) {
        this.primaryCustomization = primaryCustomization
        this.secondaryCustomization = secondaryCustomization

        applyCustomization(primaryCustomization)
        applyCustomization(secondaryCustomization)
    }

    constructor(primaryList: ArrayList<*>, secondaryList: ArrayList<*>) {
        // These are unmodifiable views, so writes through this instance throw, but later changes
        // to the passed lists still show through.
        primaryCustomization = Collections.unmodifiableList(primaryList)
        secondaryCustomization = Collections.unmodifiableList(secondaryList)
    }

    constructor() {
        primaryCustomization = HashMap<Any, Any>(64)
        secondaryCustomization = AtomicReference<Any>()
    }

    // Unregisters the held listener from its registry once the event arrives.
    override fun onEvent(event: CallbackEvent) {
        val registry = primaryCustomization as ListenerRegistry
        val listener = secondaryCustomization as CallbackListener
        // Synchronizing on registry.lock serializes this removal with any other block that locks
        // the same object.
        synchronized(registry.lock) {
            registry.listeners.remove(listener)
        }
    }

    // Creates an empty marker file named by the first value inside the second value's directory.
    fun createMarkerFile() {
        val markerName = primaryCustomization
        try {
            val markerDirectory = secondaryCustomization as MarkerDirectory
            val name = markerName as String
            File(markerDirectory.directory, name).createNewFile()
        } catch (ex: IOException) {
            // An IOException is only logged, not rethrown. A file that already exists is not an
            // error, because createNewFile then just returns false.
            Log.e("FirebaseCrashlytics", "Error creating marker: " + (markerName as String), ex)
        }
    }

    companion object {

        /**
         * Hides the branding image, although a drawable is still set, and turns off the upload
         * progress bar and vocal guidance. It also moves the cancel button to the top left and
         * sets the frame border width to zero.
         */
        @JvmStatic
        fun applyCustomization(customization: JalvoLiaCustomization) {
            with(customization.overlayCustomization) {
                brandingImage = Drawables.ic_unico
                showBrandingImage = false
            }

            customization
                .resultScreenCustomization
                .showUploadProgressBar = false

            customization
                .cancelButtonCustomization
                .setLocation(JalvoLiaCancelButtonCustomization.ButtonLocation.TOP_LEFT)

            customization
                .vocalGuidanceCustomization
                .mode = JalvoLiaVocalGuidanceCustomization.VocalGuidanceMode.NO_VOCAL_GUIDANCE

            customization
                .frameCustomization
                .borderWidth = 0
        }
    }
}
