/*
 * Startup provider whose getModules supplies the department Koin module for registration.
 */
package br.com.drareza.department.di

import app.startup.provider.ModuleContentProvider

class DepartmentInitialization : ModuleContentProvider() {

    override fun getModules() = listOf(DepartmentModuleDefinition)
}
