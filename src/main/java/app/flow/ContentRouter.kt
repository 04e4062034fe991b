/*
 * A PackageFragmentSource that also supplies a Router through getRouter.
 */
package app.flow

import model.packagefragment.PackageFragmentSource
import model.routing.Router

interface ContentRouter : PackageFragmentSource {
    fun getRouter(): Router
}
