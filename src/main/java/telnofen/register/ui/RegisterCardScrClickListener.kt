package telnofen.register.ui

import android.view.View
import app.common.openUrl
import app.resources21.StringIds
import br.com.drareza.telnofen.presentation.TelnoFenRegisterCardFragment
import tracing.ClickTracer

/**
 * Links about the credit information system (SCR) on the card step: action 0 is the link in the
 * authorization text, which shows the SCR bottom sheet; any other action is the Central Bank link
 * inside that sheet, which opens the Central Bank's page.
 */
class RegisterCardScrClickListener(
    private val fragment: TelnoFenRegisterCardFragment,
    private val action: Int,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        ClickTracer.onClickEnter(v)
        try {
            if (action == 0) {
                fragment.scrBottomSheetLazy.value.showDialog(fragment.parentFragmentManager)
            } else {
                // A detached fragment has no context, and then nothing opens.
                fragment.context?.openUrl(fragment.getString(StringIds.telnofen_bottomsheet_scr_description_bcb_link))
            }
        } finally {
            ClickTracer.onClickExit()
        }
    }
}
