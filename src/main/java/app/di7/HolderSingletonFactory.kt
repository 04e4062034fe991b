package app.di7

import org.koin.core.parameter.ParametersHolder as DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Ignores scope and parameters; always returns the same default bank.
 */
internal val HolderSingletonFactory = { scope: Scope, _: DefinitionParameters ->
    TelnoFenBankDefaults.defaultBank
}
