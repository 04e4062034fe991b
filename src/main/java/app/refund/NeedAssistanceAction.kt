/*
 * Opens the FAQ help bottom sheet with no title and in the design bottom-sheet style, passing a
 * ResumeAction that can re-run the activity's onResume.
 */
package app.refund

import androidx.fragment.app.DialogFragment
import app.design.R
import br.com.garlania.newrefund.presentation.NewOrderRefundActivity
import br.com.drareza.account.feature.faq.presentation.FaqSacBottomSheetFragment

class NeedAssistanceAction(val activity: NewOrderRefundActivity) : () -> Unit {
    override fun invoke() {
        FaqSacBottomSheetFragment(ResumeAction(activity)).apply {
            setStyle(DialogFragment.STYLE_NO_TITLE, R.style.DesignBottomSheetDialog)
        }.show(activity.supportFragmentManager, "FaqSacBottomSheetFragment")
    }
}
