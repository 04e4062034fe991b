/*
 * Hosts the briteria screens. On creation it inflates the layout, passes the address id from the
 * launching intent to the view model's provider repository, and installs the toolbar as the action
 * bar with a back arrow that finishes the activity.
 */
package br.com.drareza.briteria.presentation

import android.os.Bundle
import androidx.appcompat.content.res.AppCompatResources
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.Toolbar
import app.base.ui.BaseActivity
import app.resources23.BaseViewModel
import app.resources5.DrawableResources
import app.resources5.LayoutIds
import app.resources5.ResourceIds
import briteria.review.BriteRiaViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.binding2.ViewBindingFactory.bindView

class BriteRiaActivity : BaseActivity() {

    private val briteriaToolbar by bindView<Toolbar>(ResourceIds.briteria_toolbar, -1)
    val briteriaToolbarTitle by bindView<AppCompatTextView>(ResourceIds.briteria_toolbar_title, -1)
    private val viewModel by viewModel<BriteRiaViewModel>()

    /**
     * Returns null; the screen's view model is obtained from Koin by the viewModel delegate above
     * instead.
     */
    override fun createViewModel(): BaseViewModel? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(LayoutIds.briteria_activity)
        // A missing extra yields -1, which is passed unchanged to setAddressId.
        viewModel.providerRepository.setAddressId(intent.getLongExtra("INTENT_ADDRESS_ID", -1))
        with(briteriaToolbar) {
            setSupportActionBar(this)
            navigationIcon = AppCompatResources.getDrawable(context, DrawableResources.ic_arrow_back)
            setNavigationOnClickListener { finish() }
        }
        // The title is shown through briteriaToolbarTitle instead, which fragments set via
        // setTitleText.
        supportActionBar?.setDisplayShowTitleEnabled(false)
    }
}
