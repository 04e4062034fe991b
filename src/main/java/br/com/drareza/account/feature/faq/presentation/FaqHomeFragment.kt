/*
 * Shows the FAQ home screen, with the category list, a loading shimmer and a help button, all
 * driven by the view model the activity shares. Categories are fetched only while the view model
 * holds none, so returning to this screen reuses them. The home title is posted again each time
 * the view is created, replacing any category title the questions screen posted.
 */
package br.com.drareza.account.feature.faq.presentation

import account.R
import analytics5.AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatButton
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import androidx.lifecycle.Observer
import br.com.drareza.account.feature.faq.domain.entity.Categories
import br.com.drareza.component.shimmer.ShimmerView
import br.concrete.base.ui.BaseFragment
import app.faq.CategoriesLoadedHandler
import app.faq.FaqViewModel
import app.faq.FetchCategoriesCoroutine
import app.faq.LoadingStateHandler
import app.faq.ResumeHandler
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import app.binding2.ViewBindingFactory.bindView

class FaqHomeFragment : BaseFragment() {

    internal val faqContent: ConstraintLayout by bindView(R.id.faq_content, -1)
    internal val rvFaqList: RecyclerView by bindView(R.id.rv_faq_list, -1)
    internal val viewFaqHome: ShimmerView by bindView(R.id.view_faq_home, -1)
    private val btnFaqSac: AppCompatButton by bindView(R.id.btn_faq_help, -1)
    internal var categories: Categories? = null

    internal val viewModel by sharedViewModel<FaqViewModel>()

    override fun getTrackingScreen() = ExtraParamsBundle.FaqHome

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(
            R.layout.fragment_faq_home,
            container,
            false
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // A null loading value counts as not loading.
        viewModel.loading.observe(viewLifecycleOwner) { isLoading ->
            LoadingStateHandler(this).invoke(isLoading == true)
        }

        // Inside this block the view model is the innermost receiver. So the categories observed
        // below is its LiveData, not this fragment's field of the same name.
        with(viewModel) {
            // The launched job is kept in lastJob. A recreated view whose categories are already
            // set starts no fetch.
            if (mutableCategories.value == null) lastJob = launch {
                FetchCategoriesCoroutine(viewModel).invoke()
            }
            val title = getString(R.string.activity_account_option_faq)
            mutableMessage.postValue(title)
            // Keeps the latest categories for this fragment and lists them in a new adapter.
            categories.observe(viewLifecycleOwner, Observer(CategoriesLoadedHandler(viewModel, this@FaqHomeFragment)))
        }

        btnFaqSac.setOnClickListener {
            // The help button opens the contact sheet; closing it reruns this screen's resume.
            FaqSacBottomSheetFragment(ResumeHandler(this)).show(parentFragmentManager, "FaqSacBottomSheetFragment")
        }
    }

}
