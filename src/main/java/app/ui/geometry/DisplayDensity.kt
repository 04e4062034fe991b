/*
 * Exposes the system display density, read on first access and then cached.
 */
package app.ui.geometry

import android.content.res.Resources

object DisplayDensity {

    val density by lazy { Resources.getSystem().displayMetrics.density }
}
