/*
 * Creates an AddressCatalog with no dependencies, which the module binds as a single.
 */
package br.com.drareza.address.di

import local.AddressCatalog
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal val AddressCatalogFactory =
    { scope: Scope, parameters: ParametersHolder ->
        AddressCatalog()
    }
