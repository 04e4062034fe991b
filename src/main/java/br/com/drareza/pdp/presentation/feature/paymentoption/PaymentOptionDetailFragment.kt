/*
 * Shows a product's payment options and routes the user's choice to the next screen. Views are
 * bound lazily, and onViewCreated hands each view-model LiveData stream to a handler object built
 * with this fragment, then sets productLive from the repository's current product. A login
 * observer is created in onAttach, added to the lifecycle and removed in onDestroy. Choosing an
 * option opens credit analysis, first going through the login observer when no user is logged in.
 */
package br.com.drareza.pdp.presentation.feature.paymentoption

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import br.com.drareza.pdp.R
import br.com.drareza.pdp.domain.entity.PaymentOptionType
import br.com.drareza.pdp.presentation.feature.paymentoption.adapter.PaymentOptionAdapter
import br.concrete.base.ui.BaseFragment
import br.concrete.base.ui.LoginLifecycleObserver
import br.concrete.base.util.route.intentCustomerCreditCreditAnalysis
import br.concrete.base.util.route.intentCustomerCreditFAQ
import org.koin.androidx.viewmodel.ext.android.viewModel
import paymentoption.NavigateToLoadingErrorAction
import paymentoption.PaymentOptionViewModel
import paymentoption.ProductLoadedHandler
import paymentoption.SetupPaymentOptionsReference
import paymentoption.ToggleLoadingState
import app.common.openUrl
import app.binding2.ViewBindingFactory.bindView

@Suppress("MagicNumber")
class PaymentOptionDetailFragment : BaseFragment(), PaymentOptionAdapter.ItemListener {

    /**
     * Being internal, these views can be reached by other code in the same module, not only by
     * this fragment.
     */
    internal val productImage: AppCompatImageView by bindView(R.id.iv_product_image, -1)
    internal val productName: AppCompatTextView by bindView(R.id.tv_product_name, -1)
    internal val paymentPlanView: View by bindView(R.id.payment_plan, -1)
    internal val marketplace: View by bindView(R.id.marketplace, -1)
    internal val paymentOptions: RecyclerView by bindView(R.id.rv_payment_options, -1)

    internal val viewModel: PaymentOptionViewModel by viewModel()

    private lateinit var loginLifecycleObserver: LoginLifecycleObserver

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Casting the context throws ClassCastException if the host is not a FragmentActivity; the
        // class name is passed along with the activity's result registry.
        val observer = LoginLifecycleObserver(
            (context as FragmentActivity).activityResultRegistry,
            PaymentOptionDetailFragment::class.java.name
        )
        lifecycle.addObserver(observer)
        loginLifecycleObserver = observer
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.pdp_payment_option_detail_fragment, container, false)

    override fun onDestroy() {
        super.onDestroy()
        // The field is always set by this point, because onAttach assigns it before the fragment
        // can be destroyed.
        lifecycle.removeObserver(loginLifecycleObserver)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.run {
            loading.observe(viewLifecycleOwner, ToggleLoadingState(this@PaymentOptionDetailFragment))
            paymentOptionsLive.observe(viewLifecycleOwner, SetupPaymentOptionsReference(this@PaymentOptionDetailFragment))
            productLive.observe(viewLifecycleOwner, ProductLoadedHandler(this@PaymentOptionDetailFragment))
            errorLive.observe(viewLifecycleOwner, NavigateToLoadingErrorAction(this@PaymentOptionDetailFragment))
            // This is a direct LiveData value assignment, so it must run on the main thread;
            // onViewCreated is called there.
            productLive.value = productRepository.getCurrentProduct()
        }
    }

    override fun onOptionSelected(type: PaymentOptionType) {
        val intent = intentCustomerCreditCreditAnalysis()
        // The intent is built once and used on both paths: started at once, or handed to the login
        // flow in a lambda.
        if (viewModel.hasUserLogged())
            startActivity(intent)
        else loginLifecycleObserver.launchLogin {
            startActivity(intent)
        }
    }

    /**
     * Only BRAMEVO and BOOKLET react to expansion; other types do nothing.
     */
    override fun onOptionExpanded(type: PaymentOptionType) {
        // With the safe call, nothing opens if the fragment is no longer attached to a context.
        if (type == PaymentOptionType.BRAMEVO) context?.openUrl(getString(R.string.pdp_deeplink_for_download_bramevo))
        else if (type == PaymentOptionType.BOOKLET) startActivity(intentCustomerCreditFAQ())
    }
}
