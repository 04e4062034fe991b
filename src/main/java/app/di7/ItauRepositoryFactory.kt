/*
 * Builds the Itau form repository from the Itau API singleton, the voucher mapper passed as
 * formMapper, the profession mapper passed as preApprovedMapper, and the scope's UserSession.
 */
package app.di7

import draverio.TelnoFenItauApi
import telnofen.mapper.TelnoFenProfessionMapper
import telnofen.mapper.TelnoFenVoucherMapper
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import telnofen.TelnoFenItauRepositoryImpl
import app.checkout.UserSession

internal val ItauRepositoryFactory = { scope: Scope, _: ParametersHolder ->
        TelnoFenItauRepositoryImpl(
            api = scope.get<TelnoFenItauApi>(),
            formMapper = scope.get<TelnoFenVoucherMapper>(),
            preApprovedMapper = scope.get<TelnoFenProfessionMapper>(),
            userSession = scope.get<UserSession>()
        )
}
