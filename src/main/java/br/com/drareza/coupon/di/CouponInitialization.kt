/*
 * Supplies Koin one module built from CouponModuleDefinition, so every coupon binding loads
 * through this startup provider.
 */
package br.com.drareza.coupon.di

import org.koin.core.module.Module
import org.koin.dsl.module
import app.startup.provider.ModuleContentProvider

class CouponInitialization : ModuleContentProvider() {
    override fun getModules(): List<Module> = listOf(module(moduleDeclaration = CouponModuleDefinition))
}
