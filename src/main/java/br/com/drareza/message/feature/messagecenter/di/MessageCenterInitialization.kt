/*
 * Wraps the message center dependency declarations in a Koin module and hands that module to the
 * startup provider.
 */
package br.com.drareza.message.feature.messagecenter.di

import org.koin.dsl.module
import app.startup.provider.ModuleContentProvider

class MessageCenterInitialization : ModuleContentProvider() {
    override fun getModules() = listOf(module(moduleDeclaration = MessageCenterModule.instance))
}
