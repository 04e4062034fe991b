package br.com.drareza.play.di

import kotlin.jvm.internal.Lambda
import play2.PlayMapper

/**
 * Builds a new PlayMapper with no dependencies; the module registers it as Single, so this runs
 * once per container.
 */
class StoreFactory : Lambda<PlayMapper>(2),
    Function2<t80.b_2, q80.a_2, PlayMapper> {

    override fun invoke(
        scope: t80.b_2,
        parameterHolder: q80.a_2
    ): PlayMapper = PlayMapper()

    companion object {
        @JvmField
        val instance = StoreFactory()
    }

}
