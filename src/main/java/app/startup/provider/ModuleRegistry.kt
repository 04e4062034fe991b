/*
 * A single process-wide mutable list that collects Koin modules.
 */
package app.startup.provider

import org.koin.core.module.Module

object ModuleRegistry {
    val modules = ArrayList<Module>()
}
