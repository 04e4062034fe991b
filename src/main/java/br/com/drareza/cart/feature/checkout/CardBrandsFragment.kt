/*
 * Shows the card brands bottom sheet with a fixed title and a close icon. It reads and writes a
 * loading flag on a view model shared with other screens, so closing the sheet in any way clears a
 * loading state that is still on.
 */
package br.com.drareza.cart.feature.checkout

import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import analytics5.AnalyticsScreens.ExtraParamsGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import app.binding2.ViewBindingFactory.viewById
import cart.R
import checkout.callbacks2.BooleanStateViewModel
import app.unico.utils.orFalse
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

class CardBrandsFragment : BaseBottomSheetDialogFragment() {

    override fun getLayoutResId(): Int
        = R.layout.cart_fragment_card_brands

    private val ivClose: AppCompatImageView by viewById(R.id.iv_close, -1)
    private val tvTitle: AppCompatTextView by viewById(R.id.tv_title, -1)

    private val viewModel: BooleanStateViewModel by sharedViewModel()

    override fun getScreenView(): ExtraParamsGroup.ExtraParamsBundle =
        ExtraParamsGroup.ExtraParamsBundle.CardBrands

    /**
     * This runs for every way the sheet closes, not just the close icon. The flag is posted to
     * false only when it currently reads true, so observers of the shared flag get no extra update
     * otherwise.
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        if (viewModel.loading.value.orFalse()) {
            viewModel.loading.postValue(false)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        tvTitle.text =
            getString(R.string.cart_card_brands_title_pay_store)

        ivClose.setOnClickListener { dismiss() }
    }
}
