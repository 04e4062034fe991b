/*
 * Builds a CaptchaViewModel from a CaptchaCache and the CaptchaRepository in the scope. Each view
 * model gets its own cache but shares the single repository.
 */
package br.com.drareza.security.captcha.di

import captcha2.CaptchaCache
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import captcha.CaptchaViewModel
import captcha.repository.CaptchaRepository

class CaptchaViewModelDefinition : Function2<Scope, ParametersHolder, CaptchaViewModel> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): CaptchaViewModel {
        return CaptchaViewModel(
            scope.get<CaptchaCache>(),
            scope.get<CaptchaRepository>(),
        )
    }

    companion object {
        val instance = CaptchaViewModelDefinition()
    }
}
