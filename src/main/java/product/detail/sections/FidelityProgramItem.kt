/*
 * Shows the first fidelity program of a product in a section row: the partner logo cropped to a
 * circle, a name line and a points line, each built from string patterns. The programs list, the
 * placeholder view type and the loading flag are assigned from outside, and onItemsChanged clears
 * the flag.
 */
package product.detail.sections

import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import app.base.ui.BaseActivity
import app.common.TransformOption
import app.common.loadImage
import app.productdetail.adapter.ProductDetailItem
import app.resources17.StringIds
import app.resources17.ViewIds
import br.concrete.base.network.model.product.detail.FidelityProgram
import java.text.NumberFormat
import ui.list.AdapterItem
import ui.list.ItemListAdapter
import ui.list.ItemViewHolder
import ui.list.ShimmerSection

class FidelityProgramItem(
    activity: BaseActivity,
    adapter: ItemListAdapter<ItemViewHolder>
) : ShimmerSection<FidelityProgram>(activity, adapter) {

    internal var visible = false
    internal lateinit var viewType: ProductDetailItem
    private lateinit var ivFidelityPartnerLogo: AppCompatImageView
    private lateinit var tvPartnerNameAndDescription: AppCompatTextView
    private lateinit var tvFidelityPoints: AppCompatTextView

    lateinit var programs: ArrayList<FidelityProgram>

    override fun getPlaceholderItem(): AdapterItem = viewType

    override val items get() = programs

    override val isLoading get() = visible

    override fun onItemsChanged() {
        visible = false
    }

    override fun onEmptyState(itemView: View) {
        // An empty programs list leaves the row untouched and the three view fields unassigned.
        // programs itself must already be assigned, because reading an unset lateinit field
        // throws.
        if (programs.isNotEmpty()) {
            ivFidelityPartnerLogo = itemView.findViewById(ViewIds.iv_partner_logo)
            tvPartnerNameAndDescription = itemView.findViewById(ViewIds.tv_partner_name_and_description)
            tvFidelityPoints = itemView.findViewById(ViewIds.tv_fidelity_points)
            // Only the first program is displayed; any further entries in programs are ignored.
            val it = programs.first()

            itemView.context.run {
                ivFidelityPartnerLogo.loadImage(it.logoUrl, placeholderId = 0, errorId = 0, transformOptions = listOf(TransformOption.CircleCropOption))
                tvPartnerNameAndDescription.text = getString(
                    StringIds.fidelity_partner_and_description_pattern,
                    it.name
                )


                // NumberFormat.getInstance uses the default locale, so 12500 points appear with
                // that locale's grouping, such as 12,500 or 12.500, and go into the pattern
                // together with the program description.
                tvFidelityPoints.text = getString(
                    StringIds.fidelity_points_and_description_pattern,
                    NumberFormat.getInstance().format(it.totalPoints),
                    it.description
                )
            }
        }
    }
}
