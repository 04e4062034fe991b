/*
 * Adds one throwable to another's suppressed list, using the inherited helper when a reflected
 * Android SDK level below 19 is found and Throwable.addSuppressed otherwise.
 */
package app.compat

import errors.suppression.SuppressionHelper

open class ThrowableSuppressor : SuppressionHelper() {

    final override fun addSuppressed(cause: Throwable, exception: Throwable) {
        val sdkInt = SdkVersion.SDK_INT
        // A null level, as off Android, takes the direct path.
        if (sdkInt != null && sdkInt < 19) {
            super.addSuppressed(cause, exception)
        } else {
            cause.addSuppressed(exception)
        }
    }

    object SdkVersion {
        // Android SDK level read by reflection; null when unavailable or not positive
        @JvmField
        val SDK_INT: Int? = try {
            val clazz = Class.forName("android.os.Build\$VERSION")
            clazz.getField("SDK_INT").get(null) as? Int
        } catch (t: Throwable) {
            null
        }.let { sdkInt ->
            sdkInt?.takeIf { it > 0 }
        }
    }
}
