/*
 * Creates an AddressCache with no dependencies, which the module binds as a single.
 */
package br.com.drareza.address.di

import local.AddressCache
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal val AddressCacheFactory =
    { scope: Scope, parameters: ParametersHolder ->
        AddressCache()
    }
