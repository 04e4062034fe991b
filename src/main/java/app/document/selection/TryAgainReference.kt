/*
 * Wraps the fragment's onClickTryAgain as a function with no arguments.
 */
package app.document.selection

import com.raldevan.presentation.document.DocumentSelectionFragment
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReference

class TryAgainReference(fragment: DocumentSelectionFragment) : FunctionReference(
    0,
    fragment,
    DocumentSelectionFragment::class.java,
    "onClickTryAgain",
    "onClickTryAgain()V",
    0
), Function0<Unit> {
    override fun invoke() {
        val fragment = this.receiver as DocumentSelectionFragment

        // Restarts capture for the current document type, and does nothing when the type is null.
        fragment.documentType?.run(fragment::startCapture)
    }
}
