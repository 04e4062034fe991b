/*
 * Creates CaptchaRepositoryImpl from the CaptchaApi and ResetCaptchaMapper in the same scope. It
 * is registered as a single, so this runs once per Koin container and both dependencies must
 * already be registered.
 */
package br.com.drareza.security.captcha.di

import app.captcha.mapper.ResetCaptchaMapper
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import captcha.remote.CaptchaApi
import captcha.repository.CaptchaRepository
import captcha.repository.CaptchaRepositoryImpl

class CaptchaRepositoryDefinition : Function2<Scope, ParametersHolder, CaptchaRepository> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): CaptchaRepository {
        return CaptchaRepositoryImpl(
            scope.get<CaptchaApi>(),
            scope.get<ResetCaptchaMapper>()
        )
    }

    companion object {
        val instance = CaptchaRepositoryDefinition()
    }
}
