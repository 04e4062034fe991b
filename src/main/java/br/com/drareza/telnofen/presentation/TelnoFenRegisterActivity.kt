/*
 * Hosts a multi-step card registration form by binding its header, card-choice and pager views and
 * wiring each LiveData stream of a saved-state view model to a handler object built around this
 * activity. In onCreate the observers are attached first. It then reads the origin page, restores
 * the saved screen index and form, posts the initial form data and runs a start step chosen by
 * bank type. updateHeader takes a page's data, moves the pager, computes a progress percentage and
 * switches among three header layouts by the header type's ordinal, using resetHeaderViews as the
 * baseline for two of them. Back presses walk the view model's screen list backwards and close the
 * flow from its first screen.
 */
package br.com.drareza.telnofen.presentation

import android.app.Activity
import android.content.res.ColorStateList
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.TextView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Group
import androidx.core.content.ContextCompat
import androidx.core.view.forEach
import androidx.viewpager2.widget.ViewPager2
import app.base.ui.BaseActivity
import app.di7.TelnoFenBankDefaults
import br.com.drareza.telnofen.R
import br.com.drareza.telnofen.domain.entity.TelnoFenBankType
import br.com.drareza.telnofen.domain.entity.VellaLiaType
import br.com.drareza.telnofen.domain.entity.TelnoFenFormInitialData
import br.com.drareza.telnofen.domain.entity.TelnoFenFormHeaderType
import br.com.drareza.telnofen.domain.entity.TelnoFenFormPageData
import br.com.drareza.telnofen.domain.entity.TelnoFenFullForm
import br.com.drareza.telnofen.domain.entity.TelnoFenHeaderEvent
import br.com.drareza.telnofen.domain.entity.TelnoFenOriginPage
import br.com.drareza.telnofen.domain.entity.TelnoFenRegisterEvent
import br.com.drareza.telnofen.domain.entity.TelnoFenRegisterScreen
import br.concrete.base.model.isEX
import br.concrete.base.ui.component.remoteimageview.RemoteImageView
import br.concrete.base.widget.PageProgressIndicator
import br.concrete.base.widget.StickyScrollView
import telnofen.register.ui.BackPressHandler
import telnofen.register.ui.TelnoFenRegisterPagerAdapter
import telnofen.register.ui.TelnoFenRegisterViewModel
import telnofen.register.ui.FormInitialDataHandler
import telnofen.register.ui.HeaderEventHandler
import telnofen.register.ui.ProposalLoadErrorHandler
import telnofen.register.ui.initViewModel
import telnofen.register.ui.RegisterActivityScrollListener
import telnofen.register.ui.RegisterErrorHandler
import telnofen.register.ui.RegisterEventHandler
import telnofen.register.ui.RegisterFormPageObserver
import telnofen.register.ui.RegisterProgressObserver
import com.google.android.material.progressindicator.LinearProgressIndicator
import kotlin.math.sign
import org.koin.androidx.viewmodel.ext.android.stateViewModel
import timeutil.hideGone
import timeutil.setVisibleOrGone
import timeutil.showView
import app.common.subscribeWithErrorTag
import users.sanitizeUser
import util.PriceFormatter
import app.binding2.ViewProperty as ViewBindingDelegate
import app.binding2.ViewBindingFactory.bindView
import livedata.observe

/**
 * The views are public properties, and each handler or observer created in onCreate receives this
 * activity as its constructor argument.
 */
class TelnoFenRegisterActivity : BaseActivity() {

    /**
     * Read by updateHeader for the number of screens; while it is null, the screen count falls
     * back to the page position.
     */
    var pagerAdapter: TelnoFenRegisterPagerAdapter? = null

    /**
     * Koin saved-state view model; onCreate reads SCREEN_STATE and FORM_STATE from its savedState.
     */
    internal val viewModel by stateViewModel<TelnoFenRegisterViewModel>()

    /**
     * Each property resolves its view by id through bindView; onCreate and updateHeader only touch
     * them after setContentView.
     */
    val pageIndicator: PageProgressIndicator by bindView(R.id.page_progress_indicator, -1)
    val toolbar: Toolbar by bindView(R.id.toolbar, -1)
    val bigCardImage: RemoteImageView by bindView(R.id.big_card_image, -1)
    val smallCardImage: RemoteImageView by bindView(R.id.small_card_image, -1)
    val annuityText: AppCompatTextView by bindView(R.id.annuity, -1)
    val annuityImage: AppCompatImageView by bindView(R.id.annuity_arrow_image_view, -1)
    val cardRequestText: AppCompatTextView by bindView(R.id.card_request, -1)
    val annuityClickableArea: View by bindView(R.id.annuity_clickable_area, -1)
    val cardAnnuityView: LinearLayout by bindView(R.id.card_header_root, -1)
    val cardAnnuityInfoText: AppCompatTextView by bindView(R.id.text_header_annuity_info, -1)
    val cardAnnuityInfoObservationText: AppCompatTextView by bindView(R.id.telnofen_header_annuity_info_observation, -1)
    val cardApprovalInfoText: AppCompatTextView by bindView(R.id.telnofen_header_approval_info_obervation, -1)

    // Optional views looked up inside the card header root
    val cardInternationalRadioButton: RadioButton? by ViewBindingDelegate(
        R.id.card_header_root,
        R.id.checkbox_international_card,
        false,
    )
    /**
     * Nullable lookup: when the header root lacks this id, the safe calls in onCreate skip both
     * the listener and the default check.
     */
    val cardGoldRadioButton: RadioButton? by ViewBindingDelegate(
        R.id.card_header_root,
        R.id.checkbox_gold_card,
        false,
    )
    /**
     * Same id as goldMinimumIncomeText, but looked up inside card_header_root and nullable.
     */
    val goldCardMinimumIncome: AppCompatTextView? by ViewBindingDelegate(
        R.id.card_header_root,
        R.id.gold_minimum_income_text,
        false,
    )

    /**
     * Bound to the same id as goldWarningIncomeText.
     */
    val goldDisabledWarningText: AppCompatTextView by bindView(R.id.warning_gold_checkbox, -1)
    val viewLoadingRegister: FrameLayout by bindView(R.id.view_loading_telnofen_register, -1)
    val stickyScrollView: StickyScrollView by bindView(R.id.sticky_scroll_view, -1)
    val cardName: AppCompatTextView by bindView(R.id.card_name, -1)
    val headerBackground: Group by bindView(R.id.header_background, -1)
    val headerContainer: ConstraintLayout by bindView(R.id.telnofen_header_container, -1)
    val progressBar: LinearProgressIndicator by bindView(R.id.telnofen_header_progress_bar, -1)
    val progressText: AppCompatTextView by bindView(R.id.telnofen_header_progress_text, -1)
    val internationalMinimumIncomeText: AppCompatTextView by bindView(R.id.international_minimum_income_text, -1)
    val goldMinimumIncomeText: AppCompatTextView by bindView(R.id.gold_minimum_income_text, -1)
    val goldWarningIncomeText: AppCompatTextView by bindView(R.id.warning_gold_checkbox, -1)
    /**
     * The form pages live in this ViewPager2; updateHeader moves it to each page's position.
     */
    val viewPager: ViewPager2 by bindView(R.id.fragment_container, -1)

    /**
     * A selfie accepted on the camera screen moves the flow on, as the continue button of any
     * other step does.
     */
    internal val selfieLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        if (result.resultCode == Activity.RESULT_OK) viewModel.submitForm(p2Flow = true)
    }

    /**
     * Hands the base activity the same instance the observers below use.
     */
    override fun createViewModel() = viewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.telnofen_activity_register)
        // Each stream gets its own handler, and observe ties it to this activity's lifecycle.
        with(viewModel) {
            errorApi.observe(this@TelnoFenRegisterActivity, RegisterErrorHandler(this@TelnoFenRegisterActivity))
            loading.observe(this@TelnoFenRegisterActivity, RegisterProgressObserver(this@TelnoFenRegisterActivity))
            formPage.observe(this@TelnoFenRegisterActivity, RegisterFormPageObserver(this@TelnoFenRegisterActivity))
            registerEvent.observe(this@TelnoFenRegisterActivity, RegisterEventHandler(this@TelnoFenRegisterActivity))
            headerEvent.observe(this@TelnoFenRegisterActivity, HeaderEventHandler(this@TelnoFenRegisterActivity))
            initialData.observe(this@TelnoFenRegisterActivity, FormInitialDataHandler(this@TelnoFenRegisterActivity))
            // When isEX returns true, the gold card type is chosen in the view model before any
            // view is touched; the radio default at the end of onCreate mirrors this.
            if (isEX("pontofrio")) viewModel.onCardTypeSelected(VellaLiaType.GOLD)

            // A missing extra or a null lookup result leaves originPage unchanged.
            intent.extras?.getString("telnofen_origin")?.let(TelnoFenOriginPage.Companion::valueOf)?.let {
                originPage = it
            }
            // The Bradesco service authenticates with the business flow of the final origin page
            // (Itau's repository gets the origin page with the proposal). This call comes after
            // the origin has been read from the intent extras, so it never uses a stale value.
            telnoFenP2Repository.setSessionId(originPage.businessFlow)

            // Restore the screen and the form kept across process death
            val position = savedState.get<Int>("SCREEN_STATE")?.let { savedIndex ->
                screens.getOrNull(savedIndex)?.let { screen ->
                    setCurrentScreen(screen)
                    // The index is recomputed from the found screen. An out-of-range saved index,
                    // for example 7 with 5 screens, yields null, so the position falls back to 0
                    // and setCurrentScreen is not called.
                    screens.indexOf(screen)
                }
            } ?: 0
            (savedState.get<Parcelable>("FORM_STATE") as? TelnoFenFullForm)?.let {
                // A saved value that is not a TelnoFenFullForm fails the safe cast, and fullForm
                // keeps its current value.
                fullForm = it
            }

            // The first page data uses the restored position, so a flow saved at index 3 computes
            // its header type for page 3 rather than 0. Both minimum incomes are formatted as
            // prices here, before they reach the views.
            initialDataSource.postValue(
                TelnoFenFormInitialData(
                    userRepository.getUser().sanitizeUser(),
                    featureToggle.getString("TelnoFenFormHeaderText"),
                    featureToggle.getString("TelnoFenFormGoldHeaderText"),
                    featureToggle.getString("TelnoFenGoldAdAnnuityText"),
                    featureToggle.getString("TelnoFenItauAnnuityText"),
                    featureToggle.getBoolean("TelnoFenItauMastercardEnabled"),
                    screens,
                    TelnoFenFormPageData(position, TelnoFenFormHeaderType.forPage(bankType, position)),
                    PriceFormatter.formatPrice(featureToggle.getDouble("TelnoFenInternationalMinimumIncome")),
                    PriceFormatter.formatPrice(getGoldMinimumIncome()),
                )
            )
            when (bankType) {
                TelnoFenBankType.ITAU -> {
                    // The preload runs without waiting on its result; its subscription is kept in
                    // disposables, and its errors go to subscribeWithErrorTag under the given tag.
                    disposables.add(telnoFenRepository.preload().subscribeWithErrorTag("SKIPPED-ERROR"))
                }
                TelnoFenBankType.BRADESCO -> {
                    // Loading is raised before the launch, so the progress observer covers the
                    // whole initViewModel call.
                    loading.postValue(true)
                    // A failed start stops the loading and shows the proposal as denied, as a
                    // failed occupations load inside initViewModel does.
                    launch(false, ProposalLoadErrorHandler(this)) { initViewModel() }
                }
                else -> Unit
            }
        }

        // The toolbar's back action is delegated to BackPressHandler, built around this activity.
        setupToolbar(
            toolbar,
            getString(R.string.telnofen_activity_register_toolbar_title),
            BackPressHandler(this),
        )
        // The tab icons and labels come from two parallel array resources.
        pageIndicator.setTabs(
            R.array.telnofen_page_progress_indicator_icons,
            R.array.telnofen_page_progress_indicator_strings,
        )
        annuityClickableArea.setOnClickListener {
            // The arrow flips vertically. A scaleY of 1 animates to -1 over 200 ms, and the next
            // click takes it back to 1, while the view model is told to toggle the annuity
            // details.
            annuityImage.animate()
                .scaleY(-annuityImage.scaleY.sign)
                .setDuration(200)
                .start()
            viewModel.apply {
                clickTracker.handle("valor anuidade")
                registerEventSource.postValue(TelnoFenRegisterEvent.ToggleAnnuity)
            }
        }

        // Unchecking also fires the listener, so the isChecked guard forwards only selections.
        cardInternationalRadioButton?.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                viewModel.onCardTypeSelected(VellaLiaType.INTERNATIONAL)
            }
        }

        cardGoldRadioButton?.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                viewModel.onCardTypeSelected(VellaLiaType.GOLD)
            }
        }

        stickyScrollView.setOnScrollChangeListener(RegisterActivityScrollListener(this))
        // Done after the listeners are set, so the default choice also reaches onCardTypeSelected
        // whenever the button was not already checked.
        if (isEX("pontofrio")) {
            cardGoldRadioButton?.isChecked = true
        } else {
            cardInternationalRadioButton?.isChecked = true
        }
    }

    override fun onBackPressed() {
        // On the selfie screen, when shouldCloseCheck passes, back ends the flow through
        // finishedSource instead of stepping back.
        if (viewModel.currentScreen == TelnoFenRegisterScreen.SELFIE_SCREEN && viewModel.shouldCloseCheck()) {
            viewModel.finishedSource.postValue(Unit)
        } else {
            // Steps to the previous entry of screens. On the first screen, or when currentScreen
            // is not in the list (indexOf gives -1, so getOrNull(-2)), screen is null: the current
            // screen stays and CloseScreen is posted.
            val index = viewModel.screens.indexOf(viewModel.currentScreen)
            val screen = viewModel.screens.getOrNull(index - 1)
            viewModel.setCurrentScreen(screen ?: viewModel.currentScreen)
            // let returns the non-null Unit from postValue, so the elvis branch runs only when
            // there is no previous screen.
            screen?.let {
                // Returning to the job info screen re-enables the gold card button in the header.
                if (it == TelnoFenRegisterScreen.JOB_INFO_SCREEN) {
                    viewModel.headerEventSource.postValue(TelnoFenHeaderEvent.EnableGoldCardButton(true))
                }
                val position = viewModel.screens.indexOf(it)
                // The page data carries the previous position, with its header type recomputed for
                // that position.
                viewModel.formPageSource.postValue(
                    TelnoFenFormPageData(
                        position,
                        TelnoFenFormHeaderType.forPage(viewModel.bankType, position),
                    )
                )
            } ?: viewModel.registerEventSource.postValue(TelnoFenRegisterEvent.CloseScreen)
        }
    }

    fun updateHeader(headerData: TelnoFenFormPageData) {
        viewPager.setCurrentItem(headerData.position)
        val position = headerData.position
        // Without an adapter the count equals position. Any page above 0 then shows 100, and page
        // 0 computes 0f/0, which is NaN, and toInt turns that into 0.
        val screenCount = pagerAdapter?.screens?.size ?: position
        // Example: position 2 of 5 screens gives 2f / 5 * 100 = 40.
        val progress = (position.toFloat() / screenCount * 100).toInt()
        progressText.text = getString(
            R.string.telnofen_register_header_progress_text,
            progress,
        )
        // The animated setProgress overload needs API 24 (N); older devices set the value
        // directly.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            progressBar.setProgress(progress, true)
        } else {
            progressBar.progress = progress
        }

        // Matched by ordinal, so the order of the TelnoFenFormHeaderType constants decides the
        // layout. An ordinal above 2 changes no header views, but the indicator and scroll below
        // still update.
        when (headerData.headerType.ordinal) {
            // Full header with the big card image
            0 -> {
                // Starts from the baseline (all header children visible, progress and card annuity
                // views hidden), then adjusts.
                resetHeaderViews()
                headerBackground.hideGone()
                cardName.hideGone()
                annuityText.showView()
                cardRequestText.showView()
                bigCardImage.showView()
                smallCardImage.hideGone()

                val annuityTextParams = annuityText.layoutParams as ConstraintLayout.LayoutParams
                // Bias 0.5 centres the annuity text between its constraints; the compact case sets
                // 0.0 to pin it to the start.
                annuityTextParams.horizontalBias = 0.5f
                annuityText.layoutParams = annuityTextParams
                annuityText.textAlignment = View.TEXT_ALIGNMENT_CENTER
                cardRequestText.textAlignment = View.TEXT_ALIGNMENT_CENTER

                val color = ContextCompat.getColor(this, R.color.design_gray_darkest_color)
                annuityText.setTextColor(color)
                cardAnnuityInfoText.setTextColor(color)
                cardAnnuityInfoObservationText.setTextColor(color)
                cardApprovalInfoText.setTextColor(color)
                cardRequestText.setTextColor(color)

                // RadioButton is a TextView, so radio children get both the text colour and the
                // tint.
                cardAnnuityView.forEach { view ->
                    if (view is TextView) {
                        view.setTextColor(color)
                    }
                    if (view is RadioButton) {
                        view.buttonTintList = ColorStateList.valueOf(
                            ContextCompat.getColor(view.context, R.color.design_gray_darkest_color)
                        )
                    }
                }

                annuityImage.setColorFilter(color)
            }

            // Compact header with the small card image on a background
            1 -> {
                resetHeaderViews()
                // The card name stays hidden here whenever isEX returns true.
                if (!isEX("pontofrio")) cardName.showView()
                headerBackground.showView()
                annuityText.showView()
                cardRequestText.showView()
                bigCardImage.hideGone()
                smallCardImage.showView()

                val annuityTextParams = annuityText.layoutParams as ConstraintLayout.LayoutParams
                annuityTextParams.horizontalBias = 0.0f
                annuityText.layoutParams = annuityTextParams
                annuityText.textAlignment = View.TEXT_ALIGNMENT_TEXT_START
                cardRequestText.textAlignment = View.TEXT_ALIGNMENT_TEXT_START

                val color = ContextCompat.getColor(this, R.color.telnofen_small_header_text_color)
                annuityText.setTextColor(color)
                cardAnnuityInfoText.setTextColor(color)
                cardAnnuityInfoObservationText.setTextColor(color)
                cardApprovalInfoText.setTextColor(color)
                cardRequestText.setTextColor(color)

                cardAnnuityView.forEach { view ->
                    if (view is TextView) {
                        view.setTextColor(color)
                    }
                    if (view is RadioButton) {
                        // On the compact header the radio tint is white, where the full header
                        // uses the dark gray.
                        view.buttonTintList = ColorStateList.valueOf(
                            ContextCompat.getColor(view.context, R.color.design_white)
                        )
                    }
                }
                annuityImage.setColorFilter(color)
            }

            // Header showing only the progress bar
            2 -> {
                // Unlike the other cases this skips resetHeaderViews: every direct child is
                // hidden, then only the pager and the progress bar and text are made visible.
                headerContainer.forEach { it.hideGone() }
                viewPager.showView()
                progressBar.showView()
                progressText.showView()
            }
        }
        val pagePosition = headerData.position
        // Shown only past the first page, and only when TelnoFenBankDefaults.defaultBank equals
        // the bank type tested here.
        pageIndicator.setVisibleOrGone(
                pagePosition != 0 && TelnoFenBankDefaults.defaultBank == TelnoFenBankType.ITAU)
        // The indicator has no tab for page 0, so page 3 selects tab 2; at page 0 it receives -1
        // while hidden.
        pageIndicator.setCurrentItem(pagePosition - 1)
        // Every header change scrolls back to the top, so a new page never opens partway down.
        stickyScrollView.scrollY = 0
    }

    /**
     * Baseline shared by the two card header layouts. It makes every direct child of
     * headerContainer visible, then hides the progress views and the card annuity view again;
     * nested children are left as they are.
     */
    fun resetHeaderViews() {
        val childCount = headerContainer.childCount
        for (i in 0 until childCount) {
            val it = headerContainer.getChildAt(i)
            it.showView()
        }
        progressBar.hideGone()
        progressText.hideGone()
        cardAnnuityView.hideGone()
    }
}
