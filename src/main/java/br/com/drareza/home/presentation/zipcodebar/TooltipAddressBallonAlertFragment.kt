package br.com.drareza.home.presentation.zipcodebar

import android.os.Bundle
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import br.com.drareza.home.R
import br.concrete.base.ui.BaseFragment
import app.binding2.ViewBindingFactory.viewBinding

class TooltipAddressBallonAlertFragment : BaseFragment() {

    private val dismissByOk: LinearLayoutCompat by viewBinding(R.id.dismissByShadow, -1)
    private val ballonLayout: LinearLayoutCompat by viewBinding(R.id.ballonLayout, -1)
    private val dismissByShadow: TextView by viewBinding(R.id.dismissByOk, -1)
    private val buttonDismiss: AppCompatTextView by viewBinding(R.id.buttonDismiss, -1)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.fragment_home_address_tooltip, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        try {
            // Limits the balloon width on wide screens
            if (requireActivity().resources.displayMetrics.widthPixels > 1400) {
                // Converts 328 dp to pixels for the current density; for example, at density 2.0
                // this gives 656 px.
                val layoutWidthPx = TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP,
                    328f,
                    resources.displayMetrics,
                ).toInt()

                // The new width only applies after a fresh layout pass, so requestLayout follows
                // the change.
                ballonLayout.layoutParams.width = layoutWidthPx
                ballonLayout.requestLayout()
            }
        } catch (e: Exception) {
            // The layout keeps its default width
        }
        // If arguments or a key are missing, the texts from the layout stay as they are.
        arguments?.apply {
            getString("description")?.let {
                dismissByShadow.text = it
            }
            getString("buttonDismiss")?.let {
                buttonDismiss.text = it
            }
        }
        // Both views close the tooltip, and dismissing with state loss still works after the host
        // has saved its state.
        dismissByOk.setOnClickListener { dismissAllowingStateLoss() }
        dismissByShadow.setOnClickListener { dismissAllowingStateLoss() }
    }

    // Home adds the tooltip with a plain transaction (it is no dialog), so closing it is removing
    // it; a state-loss commit lets a tap after the host saved its state still close it.
    private fun dismissAllowingStateLoss() {
        parentFragmentManager.beginTransaction().remove(this).commitAllowingStateLoss()
    }

}
