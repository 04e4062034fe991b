package core.network

import app.ui.helpers.MoshiHolder
import br.concrete.base.network.model.twofactor.TwoFactorConfig
import retrofit2.HttpException

/**
 * Reads the two-factor challenge that a refused request carries in its error body: the config when
 * the body says two-factor is on, null for any other failure. [isNewTwoFactorEnabled] is not in the
 * body; the caller's toggle is copied into the result so the screens pick the right flow.
 */
fun Throwable.getTwoFactorConfig(isNewTwoFactorEnabled: Boolean): TwoFactorConfig? {
    if (this !is HttpException) return null
    return try {
        // peek() reads a copy, so the body is still whole for toErrorWrapper when the failure is
        // no challenge and is reported as a plain error.
        val body = response()?.errorBody()?.source()?.peek()?.readUtf8() ?: return null
        MoshiHolder.moshi.adapter(TwoFactorConfig::class.java).fromJson(body)
            ?.takeIf { it.isTwoFactorEnabled }
            ?.copy(isNewTwoFactorEnabled = isNewTwoFactorEnabled)
    } catch (exception: Exception) {
        // A body of another shape (an error message, HTML) means this is not a challenge.
        null
    }
}
