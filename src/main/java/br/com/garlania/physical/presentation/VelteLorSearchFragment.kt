/*
 * Sets up a physical-order search screen with two inputs: a purchase number and a masked purchase
 * date. onViewCreated gives each input its watchers and validators, then stores both inputs in the
 * field list. Pressing continue launches a captcha config fetch on a fragment-scoped view model,
 * and CaptchaConfigCallback observes the resulting config LiveData. The found order arrives
 * through the activity-shared view model's order LiveData, which OpenDetailCallback observes.
 */
package br.com.garlania.physical.presentation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatButton
import app.binding2.ViewBindingFactory.bindView as viewFinder
import br.concrete.base.ui.BaseFragment
import br.concrete.base.ui.component.validatableField.ValidatableEditTextField
import captcha.CaptchaViewModel
import captcha.FetchCaptchaConfigCoroutine
import tracing.ClickTracer
import text.mask.FixedMaskWatcher
import veltelor.search.CaptchaConfigCallback
import veltelor.search.NineDigitWatcher
import veltelor.search.OpenDetailCallback
import veltelor.search.VelteLorViewModel
import veltelor.search.TenDigitWatcher
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.resources4.LayoutIds
import app.resources4.StringResources
import app.resources4.ViewIds
import validation.LengthValidatorCommand
import ui.spinner.ExactLengthValidator

class VelteLorSearchFragment : BaseFragment() {
    /**
     * Null until the end of onViewCreated; the continue click reads it and does nothing beyond
     * tracing while it is null or empty.
     */
    internal var validatableFields: ArrayList<ValidatableEditTextField>? = null
    internal val vetPhysicalOrderPv: ValidatableEditTextField by viewFinder(ViewIds.vet_physical_order_pv, -1)
    internal val vetPhysicalOrderPurchaseDate: ValidatableEditTextField by viewFinder(ViewIds.vet_physical_order_purchase_date, -1)
    private val btnPhysicalOrderContinue: AppCompatButton by viewFinder(ViewIds.btn_physical_order_continue, -1)

    // Shared with the host activity; kept as the Lazy itself because the search and click
    // callbacks read it through value.
    internal val physicalSearchViewModel: Lazy<VelteLorViewModel> = sharedViewModel()

    /**
     * Koin viewModel() scopes this one to the fragment itself, unlike the activity-scoped search
     * model above.
     */
    internal val ordersViewModel: Lazy<CaptchaViewModel> = viewModel()


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(LayoutIds.fragment_order_physical_search, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Tying both observers to viewLifecycleOwner removes them when the view is destroyed, so a
        // recreated view does not stack duplicate callbacks.
        ordersViewModel.value.config.observe(viewLifecycleOwner, CaptchaConfigCallback(this))

        physicalSearchViewModel.value.order.observe(viewLifecycleOwner, OpenDetailCallback(this))

        // The shared ClickDispatcher's case 17 (it needs every screen it names): with fields to
        // check, the captcha config is fetched; its observer then runs the search.
        btnPhysicalOrderContinue.setOnClickListener { clicked ->
            ClickTracer.onClickEnter(clicked)
            // The finally pairs each onClickEnter with onClickExit even if launching the fetch
            // throws.
            try {
                val fields = validatableFields
                if (!fields.isNullOrEmpty()) {
                    val captchaViewModel = ordersViewModel.value
                    // The launched block builds a FetchCaptchaConfigCoroutine and calls its
                    // invoke; its outcome reaches the fragment through config, not through a
                    // return value here.
                    captchaViewModel.launch(block = { FetchCaptchaConfigCoroutine(captchaViewModel)() })
                }
            } finally {
                ClickTracer.onClickExit()
            }
        }

        with(vetPhysicalOrderPv) {
            editTextValue.addTextChangedListener(NineDigitWatcher(this))
            validatorCommands = arrayListOf(ExactLengthValidator(getString(StringResources.physical_order_invalid_pv_number)))
        }

        with(vetPhysicalOrderPurchaseDate) {
            // The mask pattern spans 10 characters: two digits, slash, two digits, slash, four
            // digits. It is added before TenDigitWatcher, and Android calls text watchers in the
            // order they were added.
            editTextValue.addTextChangedListener(FixedMaskWatcher("##/##/####"))
            editTextValue.addTextChangedListener(TenDigitWatcher(this))
            validatorCommands = arrayListOf(LengthValidatorCommand(getString(StringResources.physical_order_invalid_purchase_date), 0))
        }

        validatableFields = arrayListOf(
            vetPhysicalOrderPurchaseDate,
            vetPhysicalOrderPv
        )

    }

}
