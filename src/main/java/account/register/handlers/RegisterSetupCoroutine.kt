package account.register.handlers

import kotlinx.coroutines.CoroutineScope

/**
 * The register screen's first request: the e-mail domains that the e-mail field suggests while
 * the customer types.
 */
class RegisterSetupCoroutine(private val viewModel: RegisterViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.requestDomainSuggestion()
    }
}
