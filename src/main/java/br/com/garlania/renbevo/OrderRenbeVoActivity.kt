/*
 * Shows a list of bill-of-sale entries and a tappable link text, under an up-navigating toolbar.
 * Both inputs come from intent extras that are read lazily and throw IllegalArgumentException when
 * absent or of the wrong type. The bill-of-sale data is first read in onCreate to build the
 * adapter. The physical-order flag is read only when getScreenInfo runs. The screen has no view
 * model and sets its own layout.
 */
package br.com.garlania.renbevo

import android.os.Bundle
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import orders.view.RenbeVoAdapter as BillOfSaleAdapter
import app.analytics4.AnalyticsSenderHolder
import app.base.ui.BaseActivity
import app.renbevo.CopyKeyFunction
import app.renbevo.NfeLinkClickHandler
import app.binding2.ViewBindingFactory.bindView
import br.com.garlania.R
import br.concrete.base.network.model.orders.detail.renbevo.RenbeVoData
import org.koin.android.ext.android.inject
import analytics5.AnalyticsScreens
import app.common.TextViewUtils.setClickableLinkDefaults as applyLinkSpannableText
import app.analytics3.AssistanceAnalytics
import app.resources23.BaseViewModel

class OrderRenbeVoActivity : BaseActivity() {
    private val tvOrderRenbeVoLink by bindView<AppCompatTextView>(R.id.tv_order_bill_of_sale_link, -1)
    private val rvOrderRenbeVo by bindView<RecyclerView>(R.id.rv_order_bill_of_sale, -1)
    private val toolbar by bindView<Toolbar>(R.id.toolbar, -1)

    /**
     * The safe cast makes a wrong-typed extra behave like a missing one; both reach the throw. The
     * throw happens on first access, not at construction.
     */
    private val renbeVoData: RenbeVoData by lazy {
        intent.extras?.get("EXTRA_BILL_OF_SALE_DATA") as? RenbeVoData
                ?: throw IllegalArgumentException("Couldn't find extra with key \"EXTRA_BILL_OF_SALE_DATA\" from type ${RenbeVoData::class.java}")
    }

    /**
     * Same rule as above: the extra must be a Boolean, and false is a valid value that yields the
     * DEFAULT bundle.
     */
    internal val isPhysicalOrder: Boolean by lazy {
        intent.extras?.get("EXTRA_IS_PHYSICAL_ORDER") as? Boolean
                ?: throw IllegalArgumentException("Couldn't find extra with key \"EXTRA_IS_PHYSICAL_ORDER\" from type ${Boolean::class.java}")
    }

    internal val trackingService: AssistanceAnalytics by inject()

    internal val renbeVoRepository: AnalyticsSenderHolder by inject()

    /**
     * Returning null means this screen runs without a view model.
     */
    override fun createViewModel(): BaseViewModel? { return null }

    override fun getScreenInfo(): AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle {
        // For example, if EXTRA_IS_PHYSICAL_ORDER is true, the result is PHYSICAL_ORDER; if it is
        // false, the result is DEFAULT.
        return if (isPhysicalOrder) {
            AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle.PHYSICAL_ORDER
        } else {
            AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle.DEFAULT
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_order_bill_of_sale)

        // The "clicking here" string is paired with NfeLinkClickHandler, so that phrase becomes
        // the clickable span in the link text.
        tvOrderRenbeVoLink.applyLinkSpannableText(getString(R.string.clicking_here) to NfeLinkClickHandler(this))

        // Each entry in billsOfSale becomes a row, and CopyKeyFunction receives this activity for
        // the rows' copy action.
        rvOrderRenbeVo.adapter = BillOfSaleAdapter(renbeVoData.billsOfSale, CopyKeyFunction(this))
        rvOrderRenbeVo.layoutManager = LinearLayoutManager(this)

        // The toolbar must be installed as the action bar before supportActionBar can enable the
        // up arrow and set the title.
        setSupportActionBar(toolbar)
        supportActionBar?.apply {
            setDisplayHomeAsUpEnabled(true)
            title = getString(R.string.activity_order_bill_of_sale_receipt)
        }

        // The up arrow is routed to onBackPressed, so it behaves the same as the system back
        // action.
        toolbar.setNavigationOnClickListener {
            onBackPressed()
        }
    }

    companion object
}
