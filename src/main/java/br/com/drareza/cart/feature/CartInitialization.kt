/*
 * Supplies the startup content provider with the module list held by ModuleRegistry.
 */
package br.com.drareza.cart.feature

import app.di3.ModuleRegistry
import app.startup.provider.ModuleContentProvider

class CartInitialization : ModuleContentProvider() {
    override fun getModules() = ModuleRegistry.modules
}
