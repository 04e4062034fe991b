/*
 * Builds PlayRepositoryImpl from the CouponApi and PlayMapper in the Koin scope and returns it as
 * PlayRepository. All three are singletons in PlayInitialization, so this runs once and the
 * repository keeps reusing those instances.
 */
package br.com.drareza.play.di

import coupon.CouponApi
import play.repository.PlayRepositoryImpl
import play2.PlayMapper
import app.play.repository.PlayRepository
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

class RepositoryFactory :
    Function2<Scope, ParametersHolder, PlayRepository> {

    override fun invoke(
        scope: Scope,
        parameterHolder: ParametersHolder
    ): PlayRepository = PlayRepositoryImpl(
        api = scope.get<CouponApi>(),
        mapper = scope.get<PlayMapper>()
    )

    companion object {
        @JvmField
        val instance = RepositoryFactory()
    }

}
