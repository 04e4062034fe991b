/*
 * Provides one shared Intent callback that does nothing with the intent it receives.
 */
package app.common

import android.content.Intent

class NoOpIntentAction private constructor() : (Intent) -> Unit {
    override fun invoke(intent: Intent) = Unit

    companion object {
        val instance = NoOpIntentAction()
    }
}
