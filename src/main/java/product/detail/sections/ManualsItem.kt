/*
 * Binds the manuals row of the product detail screen. It shows a "new" label driven by a private
 * preference, and a tap opens the manuals and guide screen with the manuals taken from the view
 * model's current product detail. The items list and placeholder type are fixed here, and the
 * loading flag starts true until onItemsChanged clears it.
 */
package product.detail.sections

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.edit
import timeutil.hideGone
import timeutil.setVisibleOrGone
import app.productdetail.adapter.ProductDetailAdapter
import app.productdetail.adapter.ProductDetailItem
import app.resources17.ViewIds
import br.com.talrovo.feature.detail.ProductDetailActivity
import br.com.talrovo.feature.manual.ProductManualAndGuideActivity
import br.concrete.base.network.model.product.detail.Manual
import ui.list.AdapterItem
import ui.list.ShimmerSection

class ManualsItem(
    val activity: ProductDetailActivity,
    adapter: ProductDetailAdapter
) : ShimmerSection<Manual>(activity, adapter) {

    override val items: ArrayList<Manual> = ArrayList()
    /**
     * Starts true, unlike the sections whose flag is set from outside, so the row reports loading
     * until onItemsChanged runs.
     */
    private var visible = true

    private fun openManualsGuide(
        showLabel: Boolean,
        preferences: SharedPreferences,
        labelNewFeature: AppCompatTextView
    ) {
        activity.run {
            val intent = Intent(this, ProductManualAndGuideActivity::class.java).apply {
                // Copies the current detail's manuals into a new ArrayList for the extra. When the
                // detail value or its manuals are null, the extra is put as null.
                val manualsGuides = productDetailViewModel.productDetailView.value?.manuals?.let {
                    ArrayList(it)
                }

                putParcelableArrayListExtra("PRODUCT_MANUALS_GUIDE_KEY", manualsGuides)
            }
            startActivity(intent)

            // The "new" label is shown until the manuals screen has been opened once
            if (showLabel) {
                preferences.edit { putBoolean("SHOW_LABEL_NEW", false) }
                labelNewFeature.hideGone()
            }

        }
    }

    override fun getPlaceholderItem(): AdapterItem = ProductDetailItem.ManualsRowItem

    override val isLoading get() = visible

    override fun onItemsChanged() {
        visible = false
    }

    override fun onEmptyState(itemView: View) {
        // showLabel is read once per bind and captured by the click listener, so a tap acts on the
        // value seen when the row was bound.
        val preferences = activity.getSharedPreferences("product_manual_and_guide_preferences", Context.MODE_PRIVATE)
        val showLabel = preferences.getBoolean("SHOW_LABEL_NEW", true)

        items.applyToFirst {
            val guideDataContainer = itemView.findViewById<ViewGroup>(ViewIds.product_manuals_guides)

            itemView.findViewById<AppCompatTextView>(ViewIds.label_new_feature).apply {
                setVisibleOrGone(showLabel)
                // The listener sits on the whole guide container, while this, the label view, is
                // passed along so it can be hidden.
                guideDataContainer.setOnClickListener {
                    openManualsGuide(
                        showLabel,
                        preferences,
                        this
                    )
                }
            }
        }
    }
}
