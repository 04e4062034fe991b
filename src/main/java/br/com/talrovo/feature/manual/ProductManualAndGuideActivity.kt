package br.com.talrovo.feature.manual

import android.os.Bundle
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import app.base.ui.BaseActivity
import app.binding2.ViewBindingFactory.bind
import app.product.manual.ManualGuideAdapter
import app.product.manual.OpenUrlAction
import app.resources17.LayoutIds
import app.resources17.StringIds
import app.resources17.ViewIds
import app.resources23.BaseViewModel
import br.concrete.base.network.model.product.detail.Manual

/**
 * Lists the product's manuals and guides that the product screen hands over; a row's button opens
 * that document's URL.
 */
class ProductManualAndGuideActivity : BaseActivity() {

    private val toolbar by bind<Toolbar>(ViewIds.toolbar, -1)
    private val manualsList by bind<RecyclerView>(ViewIds.rv_manuals_guides, -1)

    override fun createViewModel(): BaseViewModel? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(LayoutIds.activity_product_manuals_guides)
        setToolbarWithTitleRes(toolbar, StringIds.activity_product_detail_product_manuals_guides) { finish() }

        // ManualsItem puts the manuals under this key; without them the list stays empty.
        val manuals = intent.getParcelableArrayListExtra<Manual>(PRODUCT_MANUALS_GUIDE_KEY).orEmpty()
        manualsList.adapter = ManualGuideAdapter(OpenUrlAction(this)).apply { submitList(manuals) }
    }

    companion object {
        const val PRODUCT_MANUALS_GUIDE_KEY = "PRODUCT_MANUALS_GUIDE_KEY"
    }
}
