/*
 * One Observer class serves two kinds of value, chosen by kind.
 */
package app.document.selection

import androidx.core.view.isVisible
import androidx.lifecycle.Observer
import com.raldevan.presentation.document.DocumentSelectionFragment

class DocumentObserver(
    private val fragment: DocumentSelectionFragment,
    private val kind: Int
) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        when (kind) {
            // Kind 0 expects a Boolean loading flag: while loading, the three document containers
            // are disabled and the progress views are shown.
            0 -> {
                val isLoading = value as Boolean
                fragment.rgContainer?.isEnabled = !isLoading
                fragment.rgNewContainer?.isEnabled = !isLoading
                fragment.cnhContainer?.isEnabled = !isLoading
                fragment.loadingProgress?.isVisible = isLoading
                fragment.loadingText?.isVisible = isLoading
            }
            else -> fragment.startCapture(value as DocumentSelectionViewModel.DocumentType)
        }
    }
}
