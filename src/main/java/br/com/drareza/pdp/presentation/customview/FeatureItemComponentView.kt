/*
 * Shows one feature row with a name and a new-feature label. The constructor inflates the item
 * layout into this view and, if the XML attributes carry a feature name, puts it in the name text.
 * Callers can later replace the name with setFeatureName and show or hide the label with
 * setLabelNewFeatureVisible.
 */
package br.com.drareza.pdp.presentation.customview

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import timeutil.setVisibleOrGone
import app.common.withStyledAttributes
import resources.R
import app.binding2.ViewBindingFactory.bindView

internal class FeatureItemComponentView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?,
    defStyleAttr: Int = 0,
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val featureName: AppCompatTextView by bindView(R.id.tv_feature_name, -1)

    private val labelNewFeature: AppCompatTextView by bindView(R.id.label_new_feature, -1)


    init {
        // Inflation must run before any bound view is read, because both text views are found in
        // this layout; attachToRoot true makes this view their parent.
        LayoutInflater.from(context).inflate(R.layout.pdp_feature_item_view, this, true)
        context.withStyledAttributes(attrs, R.styleable.PdpFeatureItemComponentView) {
            // When the attribute is absent, getString gives null, so the name keeps the text it
            // was inflated with.
            getString(R.styleable.PdpFeatureItemComponentView_pdp_feature_name)?.let {
                featureName.text = it
            }
        }
    }

    fun setLabelNewFeatureVisible(visible: Boolean) {
        labelNewFeature.setVisibleOrGone(visible)
    }

    fun setFeatureName(featureName: String){
        this.featureName.text = featureName
    }
}
