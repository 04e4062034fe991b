/*
 * Shows a bottom sheet that explains how to pay with Pix. Two text views get clickable link text
 * in one accent color, and each link goes to its own click handler, which is given this fragment.
 * The sheet's show flag lives in a view model shared with the host activity. Every dismissal
 * writes false to it, so other observers learn the sheet has closed.
 */
package br.com.drareza.cart.feature.checkout

import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import app.binding2.requiredView
import checkout.callbacks2.PixCommonQuestionClickHandler
import checkout.callbacks2.PixQuestionViewModel
import checkout.callbacks2.PixQuestionsClickHandler
import app.common.TextViewUtils.setClickableLinkDefaults
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

class PixCommonQuestionFragment : BaseBottomSheetDialogFragment() {

    /**
     * Koin's sharedViewModel scopes this to the host activity, so the flag written in onDismiss
     * reaches other fragments of that activity.
     */
    private val viewModel by sharedViewModel<PixQuestionViewModel>()

    private val tvTitle by requiredView<AppCompatTextView>(R.id.tv_title, -1)
    private val tvThisIsPix by requiredView<AppCompatTextView>(R.id.tv_that_is_pix, -1)
    private val tvUseFinanceApp by requiredView<AppCompatTextView>(R.id.tv_use_finance_app, -1)
    private val ivClose by requiredView<AppCompatImageView>(R.id.iv_close, -1)

    override fun getLayoutResId(): Int = R.layout.cart_fragment_pix_common_question

    /**
     * Runs on every dismissal, including the close icon's dismiss() call, so the shared flag is
     * reset however the sheet closes.
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        viewModel.setShowPixQuestion(false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // This is a color resource id, not a resolved color int. Both links below use it.
        val secondaryDarker = R.color.design_accent_primary_darker_color

        tvTitle.text = getString(R.string.cart_activity_pix_common_question_how_to_payment)
        // Pairs the link text with the handler to run when that text is clicked.
        tvThisIsPix.setClickableLinkDefaults(
            getString(R.string.cart_activity_pix_common_question_go_to_session_bc) to PixQuestionsClickHandler(this),
            color = secondaryDarker
        )

        tvUseFinanceApp.setClickableLinkDefaults(
            getString(R.string.cart_activity_pix_common_question_go_to_bcb) to PixCommonQuestionClickHandler(this),
            color = secondaryDarker
        )

        ivClose.setOnClickListener { dismiss() }
    }
}
