package br.com.drareza.play.di

import coupon.CouponApi
import play.repository.PlayRepositoryImpl
import kotlin.jvm.internal.Lambda
import play2.PlayMapper
import app.play.repository.PlayRepository

class RepositoryFactory : Lambda<PlayRepository>(2),
    Function2<t80.b_2, q80.a_2, PlayRepository> {

    /**
     * Needs CouponApi and PlayMapper from the container; both are Singles in PlayModule, so every
     * repository shares them.
     */
    override fun invoke(
        scope: t80.b_2,
        parameterHolder: q80.a_2
    ): PlayRepository = PlayRepositoryImpl(
        service = scope.b(null, CouponApi::class, null),
        mapper = scope.b(null, PlayMapper::class, null)
    )

    companion object {
        @JvmField
        val instance = RepositoryFactory()
    }

}
