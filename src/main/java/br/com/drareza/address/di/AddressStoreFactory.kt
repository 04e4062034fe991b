package br.com.drareza.address.di

import local.AddressStore
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * No dependencies or parameters; one instance per container.
 */
internal val AddressStoreFactory =
    { scope: Scope, parameters: ParametersHolder ->
        AddressStore()
    }
