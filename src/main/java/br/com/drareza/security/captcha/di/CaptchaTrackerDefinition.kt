/*
 * Produces a new ResetCaptchaMapper, taking nothing from the scope or parameters. The captcha
 * module registers it as a single for the repository to use.
 */
package br.com.drareza.security.captcha.di

import app.captcha.mapper.ResetCaptchaMapper
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class CaptchaTrackerDefinition : Function2<Scope, ParametersHolder, ResetCaptchaMapper> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): ResetCaptchaMapper {
        return ResetCaptchaMapper()
    }

    companion object {
        val instance = CaptchaTrackerDefinition()
    }
}
