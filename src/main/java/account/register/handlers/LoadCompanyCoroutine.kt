package account.register.handlers

import kotlinx.coroutines.CoroutineScope

/**
 * Loads the signed-in company's profile into the profile form.
 */
class LoadCompanyCoroutine(private val viewModel: RegisterViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.requestCompany()
    }
}
