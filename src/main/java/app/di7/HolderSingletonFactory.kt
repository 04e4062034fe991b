/*
 * Supplies TelnoFenBankDefaults.defaultBank, ignoring both scope and parameters.
 */
package app.di7

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal val HolderSingletonFactory = { scope: Scope, _: ParametersHolder ->
    TelnoFenBankDefaults.defaultBank
}
