/*
 * Collects a customer's name and email for an unavailable product and passes them to the shared
 * PdpViewModel. Save runs validateAndSave, which hides both error labels and then checks the name
 * and the email separately. A request is sent only when both fields pass. Cancel only dismisses
 * the dialog.
 */
package br.com.drareza.pdp.presentation.feature.productdetail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.DialogFragment
import app.binding2.ViewBindingFactory.bind
import br.com.drareza.pdp.R
import br.com.drareza.pdp.domain.entity.CustomerProductUnavailable
import timeutil.hideGone
import app.common.orZero
import timeutil.showView
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import app.productdetail.PdpViewModel
import ui.spinner.FormRuleValidator

class ProductUnavailableDialogFragment: DialogFragment() {

    private val btCancel: AppCompatButton by bind(R.id.bt_product_unavailable_cancel, -1)
    private val btSave: AppCompatButton by bind(R.id.bt_product_unavailable_save, -1)
    private val etName: AppCompatEditText by bind(R.id.et_product_unavailable_customer_name, -1)
    private val etEmail: AppCompatEditText by bind(R.id.et_product_unavailable_email, -1)
    private val tvInvalidNameMessage: AppCompatTextView by bind(R.id.tv_invalid_name_message, -1)
    private val tvInvalidEmailMessage: AppCompatTextView by bind(R.id.tv_invalid_email_message, -1)
    internal val loading: View by bind(R.id.loading, -1)

    private val viewModel by sharedViewModel<PdpViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle has to run in onCreate, before the dialog is built, for the no-title flag and
        // the custom theme to take effect.
        setStyle(STYLE_NO_TITLE, R.style.PdpCustomDialog)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // No attachToRoot argument is passed, so the layout is attached to container only when
        // container is non-null.
        return inflater.inflate(R.layout.pdp_product_unavailable_dialog, container)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        btSave.setOnClickListener {
            validateAndSave()
        }
        btCancel.setOnClickListener {
            dismiss()
        }
    }

    private fun validateAndSave() {
        // Both error labels are hidden first, so messages left from an earlier attempt disappear
        // once a field passes.
        tvInvalidNameMessage.hideGone()
        tvInvalidEmailMessage.hideGone()

        val productUnavailable = CustomerProductUnavailable(name = etName.text.toString(), email = etEmail.text.toString())

        // The name is checked before the when block, so its error still shows when an email branch
        // below is the one chosen.
        val isNameValid =
            if (productUnavailable.name.isBlank()) {
                tvInvalidNameMessage.showView()
                false
            } else true

        // Only the first true branch runs. For example, a blank name with a valid email matches no
        // branch, so only the name error appears and nothing is sent.
        when {
            productUnavailable.email.isBlank() -> {
                tvInvalidEmailMessage.text = getString(R.string.pdp_product_unavailable_empty_email)
                tvInvalidEmailMessage.showView()
            }
            // A new validator is built on every click, and the email is checked against it only
            // when the email is not blank.
            !FormRuleValidator("", 1).isValid(productUnavailable.email) -> {
                tvInvalidEmailMessage.text = getString(R.string.pdp_product_unavailable_invalid_email)
                tvInvalidEmailMessage.showView()
            }
            isNameValid -> {
                // The SKU falls back through orZero when the product data, its skuDetail or its
                // sku is null. This branch does not dismiss the dialog.
                viewModel.notifyProductUnavailable(
                    viewModel.productData.value?.skuDetail?.sku.orZero(),
                    productUnavailable
                )
            }
        }
    }
}
