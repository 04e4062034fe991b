/*
 * Produces a fresh CaptchaCache with no dependencies. Because it is registered as a factory, each
 * request yields a new cache.
 */
package br.com.drareza.security.captcha.di

import captcha2.CaptchaCache
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class CaptchaUseCaseDefinition : Function2<Scope, ParametersHolder, CaptchaCache> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): CaptchaCache {
        return CaptchaCache()
    }

    companion object {
        val instance = CaptchaUseCaseDefinition()
    }
}
