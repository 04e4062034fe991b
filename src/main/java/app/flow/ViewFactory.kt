/*
 * Creates a ViewProvider.Factory for a given ViewScope; the implementation decides which factory
 * to return.
 */
package app.flow

import model.scope.ViewScope
import model.view.ViewProvider

interface ViewFactory {
    fun createProvider(scope: ViewScope): ViewProvider.Factory<*, *>
}
