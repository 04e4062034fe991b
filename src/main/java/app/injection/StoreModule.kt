/*
 * Registers a factory for ReportStore that builds a ReportStoreImpl over a new, insertion-ordered
 * LinkedHashMap.
 */
package app.injection

import app.registry.RegistryModule
import app.registry.InstanceRegistry.register
import storage.ReportStore
import reportstore.ReportStoreImpl

object StoreModule : RegistryModule {

    override fun perform() {
        register(ReportStore::class) {
            ReportStoreImpl(LinkedHashMap())
        }
    }
}
