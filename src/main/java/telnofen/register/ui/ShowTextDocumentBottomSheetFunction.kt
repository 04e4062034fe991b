/*
 * Shows a bottom sheet with the given title and detail text, using the fragment's parent fragment
 * manager.
 */
package telnofen.register.ui

import br.com.drareza.telnofen.presentation.TelnoFenRegisterCardFragment
import br.concrete.base.widget.TextDocumentBottomSheetDialogFragmentRefac

class ShowTextDocumentBottomSheetFunction(private val fragment: TelnoFenRegisterCardFragment) :
    (String, CharSequence) -> Unit {
    override fun invoke(title: String, detail: CharSequence) {
        // A new sheet is built on every call, with an empty list and null for its last two
        // arguments.
        TextDocumentBottomSheetDialogFragmentRefac(
            title,
            detail,
            emptyList(),
            null
        ).showDialog(fragment.parentFragmentManager)
    }
}
