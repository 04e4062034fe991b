/*
 * Shows a bottom sheet with a title, a description with links, and close and OK buttons that both
 * dismiss it. All content comes from the constructor. onCreateView inflates the layout, and
 * onViewCreated fills the bound views and attaches the link listeners. Once the activity exists,
 * the parent container's background is made transparent. When analytics parameters are given, each
 * resume reports a screen view through the injected tracker, and showDialog opens the sheet at
 * once only if it is not already added.
 */
package br.concrete.base.widget

import android.graphics.Color
import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.FragmentManager
import analytics5.AnalyticsTracker
import analytics5.AnalyticsScreens
import analytics5.ScreenViewTracker
import app.common.TextViewUtils.setClickableLinksDefaults
import app.binding2.ViewBindingFactory.bindView
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import org.koin.android.ext.android.inject
import resources.R

/**
 * A null value turns off screen tracking in onResume, and links are given as pairs of text and an
 * optional tap listener.
 */
class TextDocumentBottomSheetDialogFragmentRefac(
    private val title: String,
    private val description: CharSequence,
    private val links: List<Pair<String, View.OnClickListener?>>,
    private val value: AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle?
) : BottomSheetDialogFragment() {

    /**
     * Resolved from Koin on first use, so the container lookup runs at most once per fragment
     * instance.
     */
    private val analyticsTracker: AnalyticsTracker by inject()
    /**
     * These views come from ids in the inflated layout, so they are first read in onViewCreated,
     * after onCreateView has returned that layout.
     */
    private val titleTextView: AppCompatTextView by bindView(R.id.bottomsheet_text_document_title, -1)
    private val descriptionTextView: AppCompatTextView by bindView(R.id.description, -1)
    private val closeButton: AppCompatImageView by bindView(R.id.close_button, -1)
    private val okButton: AppCompatButton by bindView(R.id.text_document_ok_button, -1)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        inflater.inflate(R.layout.bottomsheet_fragment_text_document, container, false)

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        //Remove the background from the parent container of this view
        (this.view?.parent as? View)?.setBackgroundColor(Color.TRANSPARENT)
    }
    
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        titleTextView.text = title
        // Without this movement method, link spans in the description would show but not react to
        // taps.
        descriptionTextView.movementMethod = LinkMovementMethod.getInstance()
        descriptionTextView.text = description
        // A link without a listener has nothing to do on a tap, so it is left as plain text.
        descriptionTextView.setClickableLinksDefaults(
            links.mapNotNull { (text, listener) -> listener?.let { text to it } }
        )
        closeButton.setOnClickListener { dismiss() }
        okButton.setOnClickListener { dismiss() }
    }

    /**
     * Tracking runs on every resume rather than once, so a sheet that comes back to the foreground
     * reports another screen view.
     */
    override fun onResume() {
        super.onResume()
        value?.let { data ->
            ScreenViewTracker.trackScreen(TextDocumentBottomSheetDialogFragmentRefac::class.java.name, data) { baseData ->
                analyticsTracker.trackEventBase(baseData)
            }
        }
    }

    /**
     * showNow commits the transaction immediately, so an immediate second call already sees
     * isAdded as true and does nothing instead of adding the same fragment twice.
     */
    fun showDialog(manager: FragmentManager) {
        if (!this.isAdded) {
            showNow(manager, "text_document_bottom_sheet")
        }
    }

}
