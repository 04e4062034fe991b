/*
 * Process-wide holder of an optional InstanceRegistry that loads its feature modules once, when
 * the object is first touched. Both static entry points do nothing while instance is null.
 */
package app.face

import app.capture.model.IInfo as InfoStatus
import app.capture.model.InfoValue
import modules.FeatureModule
import modules.ModuleCatalog
import app.injection2.ServiceRegistry
import app.injection.StoreModule

object ModuleRegistry {
    @JvmField
    var instance: InstanceRegistry? = null

    init {
        // Order matters: the catalog is read first, then StoreModule and ServiceRegistry load in
        // that sequence.
        val modules = listOf<FeatureModule>(StoreModule, ServiceRegistry)
        // reads the catalog so it is initialized before the modules load
        ModuleCatalog.modules
        for (module in modules) {
            module.load()
        }
    }

    @JvmStatic
    fun dispatch(callback: JalvoLiaLifecycleEvent) {
        instance?.let { it.timer.lookup(callback.name) == true }
    }

    /**
     * Appends info and keeps the previous enabled flag when enable is null. It then notifies the
     * listener with the current flag and the whole accumulated list.
     */
    @JvmStatic
    fun addCallback(enable: Boolean?, info: InfoValue) {
        instance?.let {
            it.values.add(info)
            it.enabled = enable ?: it.enabled
            it.listener.onChanged(InfoStatus(it.enabled, it.values))
        }
    }
}
