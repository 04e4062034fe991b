/*
 * Declares the message center's Koin definitions, which is one single shared instance built by the
 * repository factory.
 */
package br.com.drareza.message.feature.messagecenter.di

import org.koin.core.module.Module

internal class MessageCenterModule : Function1<Module, Unit> {
    override fun invoke(module: Module) {
        module.single(definition = MessageCenterRepositoryFactory.instance)
    }

    companion object {
        val instance = MessageCenterModule()
    }
}
