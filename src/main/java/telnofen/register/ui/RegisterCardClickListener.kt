/*
 * Handles two clicks on the register card screen: action 0 shows the fragment's dialog, and any
 * other code opens the insurance bottom sheet.
 */
package telnofen.register.ui

import android.view.View
import br.com.drareza.telnofen.presentation.TelnoFenRegisterCardFragment
import br.concrete.base.widget.TextDocumentBottomSheetDialogFragmentRefac
import tracing.ClickTracer

class RegisterCardClickListener(
    private val fragment: TelnoFenRegisterCardFragment,
    private val action: Int,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (action) {
            0 -> {
                ClickTracer.onClickEnter(v)
                try {
                    // Does nothing when the fragment holds no dialog.
                    fragment.dialog?.show()
                } finally {
                    ClickTracer.onClickExit()
                }
            }
            else -> {
                ClickTracer.onClickEnter(v)
                try {
                    // Reading the lazy value builds the bottom sheet on the first click and reuses
                    // it on later clicks.
                    val bottomSheet: TextDocumentBottomSheetDialogFragmentRefac =
                        fragment.insuranceBottomSheetLazy.value
                    // The sheet is shown through the parent fragment manager, not the fragment's
                    // child manager.
                    bottomSheet.showDialog(
                        fragment.parentFragmentManager
                    )
                } finally {
                    ClickTracer.onClickExit()
                }
            }
        }
    }
}
