/*
 * Shows a list of departments, with a shimmer placeholder while they load. onViewCreated connects
 * three LiveData streams of SyviLixViewModel to handlers built around this fragment: loaded data,
 * the loading flag and API errors. After that it asks the view model to fetch the list. Tapping a
 * department goes through navigateToProductsOfDepartment, which reports the tap and then starts
 * one of two screens.
 */
package br.com.drareza.home.presentation.syvilix

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import br.com.drareza.component.shimmer.ShimmerView
import br.concrete.base.ui.BaseFragment
import syvilix.SyviLixLoadedHandler
import syvilix.SyviLixViewModel
import syvilix.ShimmerHideOnErrorHandler
import syvilix.ShimmerVisibilityHandler
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.resources19.LayoutIds
import app.resources19.ViewIds
import app.binding2.ViewBindingFactory.bind
import android.content.Intent
import br.com.drareza.home.domain.entity.Department
import br.concrete.base.network.model.handler.CollectionOffer
import br.concrete.base.util.route.departmentIntent

/**
 * Long Tail widget, displays a list of departments.
 */
class SyviLixFragment : BaseFragment() {

    internal val viewSyviLix by bind<ShimmerView>(ViewIds.view_long_tail, -1)
    internal val tvSyviLixTitle by bind<TextView>(ViewIds.tv_long_tail_title, -1)
    internal val rvDepartments by bind<RecyclerView>(ViewIds.rv_departments, -1)

    private val viewModel: SyviLixViewModel by viewModel()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(LayoutIds.home_long_tail_fragment, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The observers are tied to viewLifecycleOwner, so they are dropped when the view is
        // destroyed and added fresh on each view creation, which prevents duplicate observers.
        viewModel.syviLixData.observe(viewLifecycleOwner, Observer(SyviLixLoadedHandler(fragment = this)))
        viewModel.loading.observe(viewLifecycleOwner, Observer(ShimmerVisibilityHandler(fragment = this)))
        viewModel.errorApi.observe(viewLifecycleOwner, Observer(ShimmerHideOnErrorHandler(fragment = this)))

        // The fetch runs after the observers are attached, and again whenever the view is
        // recreated.
        viewModel.fetchSyviLix()
    }

    /**
     * A tapped department is reported first; one with a collection opens that product list, any
     * other the department screen at that department.
     */
    fun navigateToProductsOfDepartment(department: Department, position: Int) {
        viewModel.analyticsInteractor.onDepartmentSelected(department, position)
        val collectionId = department.collectionId
        // A department with a collectionId always takes this branch, and its departmentId is then
        // ignored.
        val intent = if (collectionId != null) {
            // The target is named by an action string rather than a class, so the system resolves
            // it from intent filters. If nothing matches, startActivity throws
            // ActivityNotFoundException.
            Intent("com.sonyericsson.pontofrio.search.presentation.feature.product.ProductActivity").apply {
                // The collection id is wrapped in a CollectionOffer and used as the query, and the
                // department name becomes the screen title.
                putExtra("br.com.talrovo.feature.product.EXTRA_QUERY_STRING", CollectionOffer(collectionId))
                putExtra("br.com.talrovo.feature.product.EXTRA_TITLE", department.name)
            }
        } else {
            departmentIntent(department.departmentId)
        }
        startActivity(intent)
    }
}
