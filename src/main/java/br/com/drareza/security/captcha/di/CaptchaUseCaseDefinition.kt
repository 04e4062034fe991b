package br.com.drareza.security.captcha.di

import captcha2.CaptchaCache
import org.koin.core.parameter.ParametersHolder as DefinitionParameters
import org.koin.core.scope.Scope

class CaptchaUseCaseDefinition : Function2<Scope, DefinitionParameters, CaptchaCache> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): CaptchaCache {
        // Registered as a factory, so every injection gets a separate instance with no shared
        // state.
        return CaptchaCache()
    }

    companion object {
        val instance = CaptchaUseCaseDefinition()
    }
}
