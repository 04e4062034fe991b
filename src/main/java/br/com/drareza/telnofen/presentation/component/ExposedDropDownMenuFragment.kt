/*
 * Shows a full-screen dialog that slides in a profession drop-down. Once the slide-in ends, it
 * opens the list, focuses the field and raises the keyboard; it slides out again before
 * dismissing. The view model is created by the injector on first access, and its bank type decides
 * which LiveData feeds the list and which handler observes it. Both handlers receive this
 * fragment, so they reach the spinner and the not-found text through the internal fields.
 */
package br.com.drareza.telnofen.presentation.component

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.animation.AnimationUtils
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import app.common.AnimatorEndListener
import app.common.hideKeyboard
import app.common.showKeyboard
import app.resources21.LayoutIds
import app.resources21.ViewIds
import app.resources23.AnimationResources
import br.com.drareza.telnofen.domain.entity.TelnoFenBankType
import br.com.drareza.telnofen.domain.entity.ProfessionSelectionGroup
import br.concrete.base.ui.BaseDialogFragment
import br.concrete.base.ui.component.validatableField.ValidatableExposedDropDownMenu
import telnofen.professiondropdown.ProfessionSelectionHandler
import telnofen.professiondropdown.ProfessionsP2Handler
import telnofen.professiondropdown.ViewModelInjector
import telnofen.professiondropdown.ViewModelStoreProvider
import telnofen.register.ui.TelnoFenRegisterViewModel
import app.binding2.ViewBindingFactory.bindView
import livedata.observe

class ExposedDropDownMenuFragment(
    internal val onProfessionSelected: (ProfessionSelectionGroup) -> Unit = {}
) : BaseDialogFragment() {

    // NONE skips locking, so first access must happen on a single thread; here that is the main
    // thread in onViewCreated.
    private val viewModel: TelnoFenRegisterViewModel by lazy(
        LazyThreadSafetyMode.NONE,
        ViewModelInjector(this, ViewModelStoreProvider(this))
    )

    internal val validatableSpinnerProfession: ValidatableExposedDropDownMenu
            by bindView(ViewIds.profession_spinner, -1)

    internal val professionNotFoundTextView: AppCompatTextView
            by bindView(ViewIds.telnofen_profession_not_found_text_view, -1)

    private val container: ConstraintLayout
            by bindView(ViewIds.telnofen_exposed_dropdown_fragment_container, -1)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // A transparent window background lets only the inflated container and its slide animation
        // be seen, not the dialog's default background.
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        return inflater.inflate(
            LayoutIds.telnofen_exposed_dropdown_menu_fragment,
            container,
            false
        )
    }

    override fun onStart() {
        super.onStart()
        // Stretches the window to the full screen and lets it draw behind the system bars.
        dialog?.window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        dialog?.window?.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        // A cancel through the dialog dismisses it directly, skipping the slide-out animation in
        // slideOutAndDismiss.
        dialog?.setCancelable(true)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        container.animation =
            AnimationUtils.loadAnimation(context, AnimationResources.slide_in_left)
        // The end listener of the container's property animator opens the list, focuses the field
        // and shows the keyboard for its text input.
        container.animate().setListener(AnimatorEndListener {
            validatableSpinnerProfession.editTextValue.showDropDown()
            validatableSpinnerProfession.requestFocus()
            validatableSpinnerProfession.context?.showKeyboard(validatableSpinnerProfession.editTextValue)
        }).start()

        // The start icon works as a back control that animates the dialog out instead of
        // dismissing it at once.
        validatableSpinnerProfession.setStartIconOnClickListener {
            slideOutAndDismiss()
        }

        // The drop-down list takes 40% of the screen height
        validatableSpinnerProfession.editTextValue.dropDownHeight =
            DisplayMetrics().apply {
                // The height comes from the activity's display; if the activity is absent, the
                // metrics stay zero and the height becomes 0. For example, a screen 2000 pixels
                // tall gives 800.
                activity?.windowManager?.defaultDisplay?.getMetrics(this)
            }.heightPixels.times(0.4).toInt()

        // The end icon clears the typed text and reopens the unfiltered list.
        validatableSpinnerProfession.setEndIconOnClickListener {
            validatableSpinnerProfession.setValue("")
            validatableSpinnerProfession.editTextValue.showDropDown()
        }

        // BRADESCO reads the triples stream through ProfessionsP2Handler, and every other bank
        // type reads listValues through ProfessionSelectionHandler. Both observers are bound to
        // the view lifecycle owner.
        if (viewModel.bankType == TelnoFenBankType.BRADESCO) {
            viewModel.triples.observe(
                viewLifecycleOwner,
                ProfessionsP2Handler(this)
            )
        } else {
            viewModel.listValues.observe(
                viewLifecycleOwner,
                ProfessionSelectionHandler(this)
            )
        }
    }

    // Clears the running slide-in so the slide-out replaces it, hides the keyboard, and then
    // dismisses only when the animator's end listener fires.
    private fun slideOutAndDismiss() {
        container.clearAnimation()
        validatableSpinnerProfession.context?.hideKeyboard(validatableSpinnerProfession)
        container.animation =
            AnimationUtils.loadAnimation(context, AnimationResources.slide_out_right)
        container.animate().setListener(AnimatorEndListener {
            dismiss()
        })
            .start()
    }
}
