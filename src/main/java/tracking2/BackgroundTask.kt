/*
 * Callable that does blocking work, so it is run off the main thread. It reads the advertising id
 * for a DeviceChaordicTracker or clears Glide's disk cache for a GlideCacheConfig.
 */
package tracking2

import app.cache.GlideCacheConfig
import com.bumptech.glide.Glide
import com.google.android.gms.ads.identifier.AdvertisingIdClient
import java.util.concurrent.Callable

// Kind 0 reads the advertising id, any other kind clears Glide's disk cache
class BackgroundTask(val owner: Any, val kind: Int) : Callable<Any?> {

    override fun call(): Any? {
        when (kind) {
            // The owner must match the kind, or the cast throws ClassCastException.
            0 -> (owner as DeviceChaordicTracker).let {
                return AdvertisingIdClient.getAdvertisingIdInfo(it.context).id
            }
            else -> (owner as GlideCacheConfig).let {
                Glide.get(it.appContext).clearDiskCache()
            }
        }
        // The cache branch yields Unit as its result.
        return Unit
    }

}
