/*
 * Builds the department home screen: a banner carousel above a three-column grid of highlighted
 * departments, fed by a view model scoped to the hosting activity. setUpContent sets up the grid,
 * registers observers on homeDepartmentsData and homeBannersData, and then starts loading.
 * Departments are posted straight from the repository, and banners are fetched in a coroutine
 * launched through the view model. onResume puts three showcase fragments into their containers.
 * The view lifecycle callbacks switch the carousel's isLoaded flag on and off.
 */
package br.com.drareza.department.presentation.view.fragment

import android.os.Bundle
import android.view.View
import androidx.annotation.IdRes
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelStoreOwner
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import department.DepartmentHighlightAdapter
import app.binding2.ViewBindingFactory.viewBinding
import br.com.drareza.department.presentation.DepartmentActivity
import br.com.drareza.department.presentation.customview.DepartmentCarouselView
import extensions.transaction as applyTransaction
import viewmodel.ViewModelOwner
import viewmodel.getViewModel
import res.R.dimen as Dimens
import app.resources25.LayoutRes2 as Layouts
import app.resources25.ViewIds
import app.colors2.ShowcaseType
import app.colors2.ExposureListener
import app.colors2.ShowcaseContext
import app.department.ui.DepartmentNavigation
import app.department.ui.HomeDepartmentsSubmitter
import app.department.ui.TitleUpdater
import app.department2.DepartmentHomeViewModel
import app.department2.DepartmentSpacingDecoration

class DepartmentHomeFragment : BaseDepartmentFragment()
{
    internal val departmentHomeRecyclerView: RecyclerView by viewBinding(ViewIds.rv_department_home_highlights, -1)
    internal val departmentCarouselView: DepartmentCarouselView by viewBinding(ViewIds.department_home_banners_caroussel_view, -1)

    // Shared with the hosting activity
    private val viewModel: DepartmentHomeViewModel by lazy(LazyThreadSafetyMode.NONE) {
        // Building the owner from the activity's ViewModelStore ties the view model to the
        // activity instead of this fragment, so it outlives the fragment's view.
        getViewModel(null, {
            val storeOwner: ViewModelStoreOwner = requireActivity()
            val registryOwner = requireActivity()
            ViewModelOwner(storeOwner.viewModelStore, registryOwner)
        }, DepartmentHomeViewModel::class, null)
    }

    override fun getLayoutId(): Int = Layouts.department_fragment_home

    internal var highlightAdapter: DepartmentHighlightAdapter? = null

    override fun setUpContent() {
        // The carousel is put into its loading state before any banner data is requested.
        departmentCarouselView.setLoading(true)
        departmentHomeRecyclerView.apply {
            // The grid has three columns per row. DepartmentSpacingDecoration gets the highlight
            // item width in pixels, which getDimensionPixelSize converts from the dimen resource
            // for the current density.
            layoutManager = GridLayoutManager(context, 3)
            highlightAdapter = DepartmentHighlightAdapter(DepartmentNavigation(this@DepartmentHomeFragment))
            this.adapter = highlightAdapter
            addItemDecoration(DepartmentSpacingDecoration(resources.getDimensionPixelSize(
                Dimens.department_hightlight_item_width)))
            // With no item animator, list updates are drawn without change animations.
            itemAnimator = null
        }

        // HomeDepartmentsSubmitter receives each department list emitted while the fragment is at
        // least started.
        viewModel.homeDepartmentsData.observe(this, Observer(HomeDepartmentsSubmitter(this)))

        viewModel.homeBannersData.observe(this) { banners ->
            departmentCarouselView.setBannerCarousel(banners)
        }

        // Departments are fetched on the calling thread, and banners inside the launched
        // coroutine. Both use postValue, so observers receive the values later on the main thread.
        viewModel.homeDepartmentsLiveData.postValue(viewModel.homeRepository.getDepartments())
        viewModel.launch {
            val banners = viewModel.homeRepository.getHomeBanners()
            viewModel.homeBannersLiveData.postValue(banners)
        }

        departmentCarouselView.goToProductScreen = TitleUpdater(this)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // isLoaded is set to true in onViewCreated and back to false here, so it follows whether
        // the carousel's view currently exists.
        departmentCarouselView.isLoaded = false
    }

    override fun onResume() {
        super.onResume()
        // Showcases are placed on every resume. Each replace swaps out whatever fragment the
        // container already held, so repeated resumes do not stack showcases.
        addShowcase(ViewIds.showcase_chaordic_top, ShowcaseType.CHAORDIC_TOP)
        addShowcase(ViewIds.showcase_chaordic_middle, ShowcaseType.CHAORDIC_MIDDLE)
        addShowcase(ViewIds.showcase_chaordic_bottom, ShowcaseType.CHAORDIC_BOTTOM)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        departmentCarouselView.isLoaded = true
    }

    // Puts the showcase of the given position into its container, when hosted by DepartmentActivity
    private fun addShowcase(@IdRes layout: Int, featureFlag: ShowcaseType) {
        // The result is added only if it is a Fragment. Nothing happens when context is null or is
        // not a DepartmentActivity, because the safe casts yield null. The activity's fragment
        // manager is used here, not this fragment's child manager.
        val showcase = ExposureListener.newInstance(featureFlag, ShowcaseContext.HOME)
        (context as? DepartmentActivity)?.supportFragmentManager?.applyTransaction {
            (showcase as? Fragment)?.let { fr -> replace(layout, fr) }
        }
    }
}
