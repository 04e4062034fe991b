package app.di7

import ixledor.BankRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import telnofen.preapproved.TelnoFenViewModel

/**
 * Parameters are ignored; the repository comes from whatever BankRepository the scope binds.
 */
internal val TelnoFenViewModelFactory = { scope: Scope, _: ParametersHolder ->
        TelnoFenViewModel(telnofenAnalytics = scope.get<BankRepository>())
}
