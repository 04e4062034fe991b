/*
 * Shows the plans for one type of after-sales service and returns the plan the user picks to the
 * screen that opened it. The intent carries the services, a plan type and, optionally, a
 * shared-element transition name. onCreate sets up the transition, observes servicesLiveData
 * through a ServiceOptionsBinder built on this activity, and then hands the services to the view
 * model. showServices and showBenefits fill the two lists. Picking a plan finishes with RESULT_OK
 * and an intent built from the plan's SKU and the plan type, while the other list callback
 * finishes with RESULT_CANCELED. toggleBenefits shows and hides the benefits list and keeps its
 * open state in the view model.
 */
package br.com.drareza.services.presentation.chooseplan

import android.animation.LayoutTransition
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.Window
import androidx.annotation.ArrayRes
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.binding2.ViewBindingFactory.bindView
import br.com.drareza.services.domain.entity.AfterSalesService
import br.com.drareza.services.presentation.terms.TermsActivity
import br.com.drareza.services.presentation.widget.ImportantInformationsView
import br.concrete.base.util.route.createIntentResult
import chooseplan.BenefitsAdapter
import chooseplan.ChoosePlanAdapter
import chooseplan.ChoosePlanViewModel
import chooseplan.DisableLayoutTransitionAction
import chooseplan.EnableLayoutTransitionAction
import chooseplan.ExpandButtonTextUpdater
import chooseplan.ScrollToImportantInfoAction
import chooseplan.ServiceOptionsBinder
import chooseplan.setupData
import com.google.android.material.transition.platform.MaterialArcMotion
import com.google.android.material.transition.platform.MaterialContainerTransform
import com.google.android.material.transition.platform.MaterialContainerTransformSharedElementCallback
import timeutil.setVisibleOrGone
import common.toggleArrowDirection
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.resources2.ColorIds
import app.resources2.DrawableIds
import app.resources2.LayoutIds
import app.resources2.StringResources
import app.resources2.ViewIds
import app.base.ui.BaseActivity
import app.resources23.BaseViewModel

/**
 * Views are bound by id through bindView. The internal ones can be reached from other code in the
 * same module, and the private ones only from this class and its companion.
 */
class ChoosePlanActivity : BaseActivity() {

    private val content: View by bindView(android.R.id.content, -1)
    internal val toolbar: Toolbar by bindView(ViewIds.toolbar_choose_plan, -1)
    internal val nestedScrollViewContent: NestedScrollView by bindView(ViewIds.nested_choose_plan_content, -1)
    internal val constraintCardServiceType: ConstraintLayout by bindView(ViewIds.constraint_choose_plan_card, -1)
    internal val linearCardServiceType: LinearLayoutCompat by bindView(ViewIds.linear_choose_plan_content, -1)
    internal val imageViewServiceLogo: AppCompatImageView by bindView(ViewIds.image_view_choose_plan_logo, -1)
    internal val textViewProtectYourProduct: AppCompatTextView by bindView(ViewIds.text_view_choose_plan_protect_your_product, -1)
    internal val textViewServiceTypeDescription: AppCompatTextView by bindView(ViewIds.text_view_choose_plan_descrption, -1)
    internal val textViewReadMoreBenefits: AppCompatTextView by bindView(ViewIds.text_view_choose_plan_read_more_benefits, -1)
    internal val imageViewArrowDownBenefits: AppCompatImageView by bindView(ViewIds.image_view_choose_plan_arrow_down, -1)
    private val viewReadMoreBenefits: View by bindView(ViewIds.view_choose_plan_read_more_benefits, -1)
    private val recyclerViewBenefits: RecyclerView by bindView(ViewIds.recycler_view_choose_plan_benefits, -1)
    internal val textViewInfo: AppCompatTextView by bindView(ViewIds.text_view_choose_plan_info, -1)
    private val recyclerViewPlans: RecyclerView by bindView(ViewIds.recycler_view_choose_plan_items, -1)
    internal val textViewTerms: AppCompatTextView by bindView(ViewIds.text_view_choose_plan_terms, -1)
    private val viewImportanInformations: ImportantInformationsView by bindView(ViewIds.view_choose_plan_important_informations, -1)

    private val viewModel: ChoosePlanViewModel by viewModel()

    @Suppress("UNCHECKED_CAST")
    private val skusLazy: ArrayList<AfterSalesService> by lazy {
        // A missing extra, or one that is not an ArrayList, yields an empty list. The as? check
        // covers only the list type, not the type of its elements.
        intent?.extras?.get(EXTRA_CHOOSE_PLAN_SKUS_KEY) as? ArrayList<AfterSalesService> ?: arrayListOf()
    }

    /**
     * Returns the same Koin-provided instance held in viewModel, so the base class and this screen
     * work on one view model.
     */
    public override fun createViewModel(): BaseViewModel = viewModel

    /**
     * With no extras the type falls back to 0, and getInt also returns 0 when the key is absent.
     * openTerms treats 0 as extended warranty.
     */
    private val planTypeLazy by lazy { intent?.extras?.getInt(EXTRA_CHOOSE_PLAN_TYPE_KEY) ?: 0 }

    fun getPlanType(): Int = this.planTypeLazy

    /**
     * This is null unless the caller put a transition name in the intent, and getStartIntent never
     * does.
     */
    private val transitionNameLazy by lazy { intent.extras?.getString(EXTRA_CHOOSE_PLAN_TRANSITION_KEY) }

    fun showServices(serviceType: Int, list: List<AfterSalesService>) {
        with(recyclerViewPlans) {
            layoutManager = LinearLayoutManager(context)
            setHasFixedSize(true)
            val decoration = DividerItemDecoration(context, DividerItemDecoration.VERTICAL)
            // The divider is only added when its drawable resolves
            ContextCompat.getDrawable(
                context,
                DrawableIds.services_line_divider_choose_plan
            )?.let {
                decoration.setDrawable(it)
                addItemDecoration(decoration)
            }
            // With nested scrolling off, the list moves with the enclosing NestedScrollView
            // instead of scrolling on its own.
            isNestedScrollingEnabled = false
            // The first callback returns the chosen plan's skuService together with the plan type
            // and closes the screen. The second closes with RESULT_CANCELED and no data.
            adapter = ChoosePlanAdapter(list, serviceType, { service ->
                setResult(Activity.RESULT_OK, createIntentResult(service.skuService, this@ChoosePlanActivity.getPlanType()))
                finish()
            }, {
                setResult(Activity.RESULT_CANCELED)
                finish()
            })
        }
    }

    fun showBenefits(@ArrayRes serviceArrayRes: Int, titleColor: Int) {
        with(recyclerViewBenefits) {
            layoutManager = LinearLayoutManager(context)
            // Each array entry is split on SEPARATOR_TEXT into a title and text pair. "A|B" gives
            // ("A","B"), "A|B|C" also gives ("A","B"), and an entry without the separator has no
            // index 1 and throws.
            adapter = BenefitsAdapter(resources.getStringArray(serviceArrayRes)
                .toList()
                .map {
                    val splitArray = it.split(SEPARATOR_TEXT)
                    Pair(splitArray[0], splitArray[1])
                }, titleColor)
            isNestedScrollingEnabled = false
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Shared-element container transform when opened with a transition name
        transitionNameLazy?.let {
            // An empty name is skipped the same way as a null one.
            if (it.isNotEmpty()) {
                // Window.requestFeature has to run before any content is added, which is why this
                // whole block comes before super.onCreate and setContentView.
                window.requestFeature(Window.FEATURE_ACTIVITY_TRANSITIONS)
                content.transitionName = it
                setEnterSharedElementCallback(MaterialContainerTransformSharedElementCallback())
                // The same transform is used for entering and returning: 400 ms along an arc over
                // a white scrim.
                val transform = MaterialContainerTransform().apply {
                    addTarget(content)
                    duration = CHOOSE_PLAN_TRANSLATION_ANIMATION_DURATION
                    fitMode = MaterialContainerTransform.FIT_MODE_AUTO
                    pathMotion = MaterialArcMotion()
                    scrimColor = getColor(ColorIds.design_white)
                }
                window.sharedElementEnterTransition = transform
                window.sharedElementReturnTransition = transform
            }
        }
        super.onCreate(savedInstanceState)
        setContentView(LayoutIds.services_activity_choose_plan)
        with(viewImportanInformations) {
            // The important-information view gets two actions bound to this activity, one for its
            // layout transition and one to scroll it into view.
            enableTransition = EnableLayoutTransitionAction(this@ChoosePlanActivity)
            moveToTop = ScrollToImportantInfoAction(this@ChoosePlanActivity, this)
        }
        with(viewModel) {
            // The observer is registered before setupData is started with the SKUs read from the
            // intent.
            servicesLiveData.observe(this@ChoosePlanActivity, ServiceOptionsBinder(this@ChoosePlanActivity))
            launch {
                setupData(skusLazy)
            }
        }
        with(viewReadMoreBenefits) {
            // Each tap flips the benefits list through toggleBenefits.
            setOnClickListener { toggleBenefits(this@ChoosePlanActivity) }
        }
    }

    companion object {
        private const val EXTRA_CHOOSE_PLAN_SKUS_KEY = "EXTRA_CHOOSE_PLAN_SKUS_KEY"
        private const val EXTRA_CHOOSE_PLAN_TYPE_KEY = "EXTRA_CHOOSE_PLAN_TYPE_KEY"
        private const val EXTRA_CHOOSE_PLAN_TRANSITION_KEY = "EXTRA_CHOOSE_PLAN_TRANSITION_KEY"
        private const val SEPARATOR_TEXT = "|"
        /**
         * 400 ms is used for the container transform, and the 300 ms below for the arrow rotation
         * in toggleBenefits.
         */
        private const val CHOOSE_PLAN_TRANSLATION_ANIMATION_DURATION = 400L
        private const val CHOOSE_PLAN_ROTATION_ANIMATION_DURATION = 300L

        /**
         * The plans of one service type and that type, as this screen reads them back; no
         * transition name is passed, so the screen opens without the container transform.
         */
        fun getStartIntent(context: Context, services: List<AfterSalesService>, type: Int): Intent =
            Intent(context, ChoosePlanActivity::class.java)
                .putParcelableArrayListExtra(EXTRA_CHOOSE_PLAN_SKUS_KEY, ArrayList(services))
                .putExtra(EXTRA_CHOOSE_PLAN_TYPE_KEY, type)

        /**
         * The terms title depends on the plan type: 0 gives extended warranty and any other value
         * gives insurance. idTermsContract selects the tab that opens.
         */
        fun openTerms(activity: ChoosePlanActivity, idTermsContract: Int) {
            with(activity) {
                startActivity(TermsActivity
                    .createIntent(
                        context = this,
                        title = getString(if (getPlanType() == 0)
                            StringResources.services_activity_title_extended_warranty else
                            StringResources.services_activity_title_insurance_service),
                        tab = idTermsContract,
                        serviceType = getPlanType(),
                        // Plans are chosen after the purchase, so the terms are tracked as opened
                        // from the orders (origin 0, as the middle page passes).
                        openFrom = 0
                    ))
            }
        }

        internal fun toggleBenefits(activity: ChoosePlanActivity) {
            // A fresh LayoutTransition that animates CHANGING is set on every tap, so the card
            // resizes smoothly as the list appears or disappears.
            activity.linearCardServiceType.layoutTransition = LayoutTransition().apply {
                enableTransitionType(LayoutTransition.CHANGING)
            }
            // isFirstLoad works as the toggle. When it is true the list is shown and the flag
            // becomes false, so the next tap hides the list and sets the flag back to true.
            val visible: Boolean = activity.viewModel.isFirstLoad
            activity.recyclerViewBenefits.setVisibleOrGone(visible)
            activity.viewModel.isFirstLoad = !visible
            // The arrow rotates over 300 ms, and the expand-text updater and the action that
            // disables the layout transition are passed along to that animation.
            activity.imageViewArrowDownBenefits.toggleArrowDirection(activity.viewReadMoreBenefits,
                CHOOSE_PLAN_ROTATION_ANIMATION_DURATION,
                ExpandButtonTextUpdater(activity),
                DisableLayoutTransitionAction(activity))
        }
    }
}
