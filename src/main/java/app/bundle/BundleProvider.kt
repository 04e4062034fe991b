/*
 * Supplies a new, empty Bundle each time it is invoked as a function.
 */
package app.bundle

import android.os.Bundle

object BundleProvider: () -> Bundle {
    override fun invoke() = Bundle()
}
