package account.register.handlers

import kotlinx.coroutines.CoroutineScope

/**
 * Loads the signed-in person's profile into the profile form.
 */
class LoadPersonCoroutine(private val viewModel: RegisterViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.requestPerson()
    }
}
