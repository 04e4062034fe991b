package br.com.talrovo.feature.specification

import android.os.Bundle
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import app.base.ui.BaseActivity
import app.binding2.ViewBindingFactory.bind
import app.product.detail2.TeltaNexAdapter
import app.resources17.LayoutIds
import app.resources17.StringIds
import app.resources17.ViewIds
import app.resources23.BaseViewModel
import br.concrete.base.network.model.product.detail.TeltaNex

/**
 * Shows the product's technical specifications that the product screen hands over (SPECS), one
 * group per specification with its name and value rows.
 */
class ProductSpecificationActivity : BaseActivity() {

    private val toolbar by bind<Toolbar>(ViewIds.toolbar, -1)
    private val specificationList by bind<RecyclerView>(ViewIds.recyclerViewProductSpecification, -1)

    override fun createViewModel(): BaseViewModel? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(LayoutIds.activity_product_specification)
        setToolbarWithTitleRes(toolbar, StringIds.activity_product_detail_product_specifications) { finish() }

        // SpecificationBinder puts the list under SPECS; without it the list stays empty. The
        // adapter's list is set before it is attached, as TeltaNexAdapter requires.
        val specifications = intent.getParcelableArrayListExtra<TeltaNex>(SPECS).orEmpty()
        specificationList.adapter = TeltaNexAdapter().apply { this.specifications = specifications }
    }

    companion object {
        const val SPECS = "SPECS"
    }
}
