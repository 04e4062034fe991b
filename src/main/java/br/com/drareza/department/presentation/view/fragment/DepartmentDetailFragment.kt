/*
 * Shows one department's detail screen. It has a list of its subdepartments, a banner carousel,
 * two extra collection views and showcase fragments, and it opens the product screen when an entry
 * is picked. setUpContent does the wiring: it sets margins and the retry action, fills the list
 * before any data arrives, observes the view model's LiveData through handler objects that receive
 * this fragment, and starts a fetch when a department id is known. categoriesHierarchy is shared
 * state: navigation fills it in, and tracking reports the same instance. The two optional
 * callbacks run on every resume.
 */
package br.com.drareza.department.presentation.view.fragment

import analytics5.DepartmentCategoriesHierarchy
import analytics5.AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.ViewFlipper
import androidx.annotation.IdRes
import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import br.com.drareza.component.screenstate.ErrorStateView
import br.com.drareza.department.R
import br.com.drareza.department.presentation.DepartmentActivity
import br.com.drareza.department.presentation.customview.DepartmentCarouselView
import br.com.drareza.department.presentation.customview.DepartmentDetailExtraCollectionView
import br.concrete.base.model.DepartmentQuery
import br.concrete.base.network.model.product.Department
import department.DepartmentListAdapter
import app.department.ui.DepartmentListLoadedHandler
import app.department.ui.DepartmentSelectedHandler
import app.department.ui.DepartmentSelectionHandler
import app.department.ui.DepartmentTitleRefresher
import app.department.ui.DepartmentTitleSyncer
import app.department.ui.DepartmentTitleUpdater
import app.department.ui.ErrorStateHandler
import app.department.ui.ExtraCollectionBinder
import app.department.ui.FlowStateHandler
import app.department.ui.RetryExtraCollectionAction
import extensions.commitTransaction
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.colors2.ExposureListener
import app.colors2.ShowcaseType
import app.colors2.ShowcaseContext as ShowcaseOrigin
import app.binding2.ViewBindingFactory.bind
import timeutil.setVisibleOrGone
import app.department2.DepartmentDetailViewModel
import app.department2.FetchDepartmentCoroutine
import app.department2.DepartmentResult
import androidx.lifecycle.LiveData

class DepartmentDetailFragment: BaseDepartmentFragment() {

    /**
     * Replaced with a new adapter each time setupDepartmentList runs, so it always matches the
     * list's current orientation mode.
     */
    var adapter: DepartmentListAdapter? = null
    /**
     * Runs in onResume before executeAfterInit. A null value is skipped, and neither callback is
     * cleared, so both run again on every later resume.
     */
    var execute: (() -> Unit)? = null
    var executeAfterInit: (() -> Unit)? = null
    private val tryAgainView: ErrorStateView by bind(R.id.try_again_view_detail, -1)
    internal val viewFlipper: ViewFlipper by bind(R.id.departmentFlipper_detail, -1)
    internal val titleTextView by bind<AppCompatTextView>(R.id.tv_all_department_label_detail, -1)
    private val departmentSectionTitleCard: AppCompatTextView by bind(R.id.tv_all_department_label_detail, -1)
    private val recyclerViewDepartment: RecyclerView by bind(R.id.rv_department_all_detail, -1)
    internal val departmentCarouselView: DepartmentCarouselView by bind(R.id.department_detail_banners_carroussel_view, -1)
    internal val tvsSizeView: DepartmentDetailExtraCollectionView by bind(R.id.department_detail_extra_collection_view_tvs, -1)
    internal val brandsView: DepartmentDetailExtraCollectionView by bind(R.id.department_detail_extra_collection_view_brands, -1)
    internal val viewModel: DepartmentDetailViewModel by viewModel()
    /**
     * Kept as a Lazy itself and read through value. It yields null when the argument is missing or
     * is not a String.
     */
    internal val departmentName = lazy { arguments?.get("departmentName") as? String }
    /**
     * Falls back to false when the argument is absent or not a Boolean. goToProductScreen forwards
     * it unchanged.
     */
    private val lineCategory by lazy {
        arguments?.get("br.concrete.base.analytics.firebase.EXTRA_HAS_LINE_CATEGORY") as? Boolean ?: false
    }
    internal val withoutShowcase by lazy {
        arguments?.get("departmentWithoutShowcase") as? Boolean ?: false
    }
    /**
     * Built once per fragment instance. goToProductScreen overwrites only subLineId and
     * subLineName, and getTrackingScreen wraps this same object, so tracking reflects the last
     * selection.
     */
    internal val categoriesHierarchy: DepartmentCategoriesHierarchy = DepartmentCategoriesHierarchy(0, "", null, null, null, null)
    override fun getLayoutId() = R.layout.department_fragment_detail
    override fun getTrackingScreen(): ExtraParamsBundle?
        = ExtraParamsBundle.DepartmentHierarchyBundle(categoriesHierarchy)

    /**
     * The hierarchy is updated before the intent is built, so the hierarchy extra carries the
     * department just selected.
     */
    fun goToProductScreen(department : Department, hasSubLineCategory :Boolean) {
        categoriesHierarchy.apply {
            subLineId = department.id
            subLineName = department.name
        }
        // An implicit intent by action string. The system resolves the target activity from it.
        val intent = Intent("com.sonyericsson.pontofrio.search.presentation.feature.product.ProductActivity").apply {
            putExtra("EXTRA_SELECTED_POSITION", R.id.tabProduct)
            // The cart flag is read from the hosting activity's intent and forwarded.
            putExtra("EXTRA_CART_HAS_ITEMS", activity?.intent?.getBooleanExtra("EXTRA_CART_HAS_ITEMS", false) ?: false)
            putExtra("EXTRA_ORIGIN_DEPARTMENT", true)
            putExtra("br.concrete.base.analytics.firebase.EXTRA_HAS_LINE_CATEGORY", lineCategory)
            putExtra("br.concrete.base.analytics.firebase.EXTRA_HAS_SUB_LINE_CATEGORY", hasSubLineCategory)
            putExtra("EXTRA_DEPARTMENT_CATEGORIES_HIERARCHY", categoriesHierarchy)
            putExtra("br.com.talrovo.feature.product.EXTRA_TITLE", department.name)
            putExtra("br.com.talrovo.feature.product.EXTRA_DEPARTMENT_LAST_LEVEL", department)
            // True only when the selected department has child departments.
            putExtra("br.concrete.base.analytics.firebase.EXTRA_HAS_SUB_CATEGORY", department.departments.isNotEmpty())
            putExtra(
                "br.com.talrovo.feature.product.EXTRA_QUERY_STRING",
                DepartmentQuery(department.id, department.name, department.filter)
            )
        }
        startActivity(intent)
    }

    /**
     * In show-all mode the list scrolls vertically and the carousel is hidden. Otherwise it
     * scrolls horizontally and the carousel is shown.
     */
    fun setupDepartmentList(departments: List<Department>) {

        recyclerViewDepartment.apply {
            layoutManager = LinearLayoutManager(
                context,
                if (showAll.value == true) LinearLayoutManager.VERTICAL else LinearLayoutManager.HORIZONTAL,
                false
            )
            isNestedScrollingEnabled = false

            departmentCarouselView.setVisibleOrGone(showAll.value != true)
        }
        // The first argument is true outside show-all mode, the same condition that trims the list
        // below.
        adapter = DepartmentListAdapter(showAll.value != true, recyclerViewDepartment.context, DepartmentSelectedHandler(this))

        recyclerViewDepartment.adapter = adapter
        // Outside the "show all" mode only the first 10 departments are listed, followed by a "see all" entry
        adapter?.submitList(
            if (showAll.value == true || departments.size <= 10)
                departments
            else
                try {
                    // For example, with 25 departments outside show-all mode this keeps 10 and
                    // appends one entry, giving 11 items. Lists of 10 or fewer are passed
                    // unchanged.
                    departments.subList(0, 10).toMutableList()
                        .apply {
                            // The appended entry has id 0, an empty child list and a final flag of
                            // true. Those values set it apart from real departments.
                            add(
                                Department(
                                    0,
                                    "  Ver todos",
                                    null,
                                    null,
                                    listOf(),
                                    null,
                                    true
                                )
                            )
                        }
                } catch (_: Exception) {
                    // If building the trimmed list fails, the full list is shown instead.
                    departments
                }
        )
    }

    /**
     * Nothing is shown unless the context is a DepartmentActivity and the created showcase is a
     * Fragment. The position is passed as the category id with the CATEGORY origin.
     */
    fun showShowcase(@IdRes containerId: Int, showcaseConfig: ShowcaseType, position: Int) {
        val showcase = ExposureListener.newInstance(showcaseConfig, ShowcaseOrigin.CATEGORY, categoryId = position)
        (context as? DepartmentActivity)?.supportFragmentManager?.commitTransaction {
            (showcase as? Fragment)?.let { replace(containerId, it) }
        }
    }

    override fun setUpContent() {
        (recyclerViewDepartment.layoutParams as? LinearLayout.LayoutParams)?.apply {
            // Sets a bottom margin of 2 dp in pixels: at density 3.0 that is 6 px. It is applied
            // only when the params are LinearLayout.LayoutParams.
            setMargins(0, 0, 0, (2 * recyclerViewDepartment.context.resources.displayMetrics.density).toInt())
            recyclerViewDepartment.layoutParams = this
        }

        tryAgainView.onClickTryAgain = RetryExtraCollectionAction(this)

        // The list is populated before the view model delivers data, so it is never empty while
        // loading.
        setupDepartmentList(placeholderDepartments)

        viewModel.apply {
            // Each observer uses this fragment as lifecycle owner. Each handler receives the
            // fragment so it can call back into it.
            departmentData.observe(this@DepartmentDetailFragment, DepartmentListLoadedHandler(this@DepartmentDetailFragment))
            detailExtrasData.observe(this@DepartmentDetailFragment, ExtraCollectionBinder(this@DepartmentDetailFragment))
            errorApi.observe(this@DepartmentDetailFragment, ErrorStateHandler(this@DepartmentDetailFragment))
            // extrasLiveData is typed Any; only DepartmentResult values are posted to it.
            @Suppress("UNCHECKED_CAST")
            (extrasLiveData as LiveData<DepartmentResult>).observe(this@DepartmentDetailFragment, FlowStateHandler(this@DepartmentDetailFragment, this))
            detailDepartmentData.observe(this@DepartmentDetailFragment, DepartmentSelectionHandler(this@DepartmentDetailFragment))

            // The fetch starts only when departmentId already holds a value. Otherwise no request
            // is made here.
            departmentId.value?.let {
                launch { FetchDepartmentCoroutine(this@apply, it, false).run() }
            }
        }

        // When the argument is absent, the label keeps its text from the layout.
        departmentName.value?.let { departmentSectionTitleCard.text = it }

        // Taps in each extra collection view and in the carousel go to a separate handler object
        // bound to this fragment.
        tvsSizeView.goToProductScreen = DepartmentTitleUpdater(this)

        brandsView.goToProductScreen = DepartmentTitleRefresher(this)

        departmentCarouselView.goToProductScreen = DepartmentTitleSyncer(this)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Paired with onViewCreated: isLoaded is true only while the fragment's view exists.
        departmentCarouselView.isLoaded = false
    }

    override fun onResume() {
        super.onResume()
        // Both callbacks run after the base resume, execute first.
        execute?.invoke()
        executeAfterInit?.invoke()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Set after the base call, once the view hierarchy exists.
        departmentCarouselView.isLoaded = true
    }

}
