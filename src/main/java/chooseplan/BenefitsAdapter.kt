/*
 * Shows a list of benefit rows, each made from a pair of strings: the first is the title and the
 * second the description. Each row also gets a check icon chosen by plan type. onCreateViewHolder
 * inflates the benefit item layout into a BenefitViewHolder, whose views are looked up through
 * viewBinding by id. onBindViewHolder then fills one position from the list. A planType of 0 picks
 * the extended-warranty check drawable and any other value picks the insurance one, the same for
 * every row.
 */
package chooseplan

import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import app.binding2.ViewBindingFactory.viewBinding
import timeutil.inflateView
import app.resources2.DrawableIds
import app.resources2.LayoutIds
import app.resources2.ViewIds

/**
 * The row count equals the number of pairs, so an empty list shows no rows, and planType is fixed
 * for the adapter's lifetime.
 */
internal class BenefitsAdapter(
    private val benefits: List<Pair<String, String>>,
    private val planType: Int
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun getItemCount(): Int {
        return benefits.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder only ever returns a BenefitViewHolder.
        with(holder as BenefitViewHolder) {
            val benefit = benefits[position]
            this.textViewTitle.text = benefit.first
            this.textViewDescription.text = benefit.second

            val imageView = this.imagemViewCheck
            if (this@BenefitsAdapter.planType == 0) {
                imageView.setImageDrawable(
                    ContextCompat.getDrawable(
                        this.rootView.context,
                        DrawableIds.services_ic_extended_warranty_check
                    )
                )
            } else {
                imageView.setImageDrawable(
                    ContextCompat.getDrawable(
                        this.rootView.context,
                        DrawableIds.services_ic_insurance_check
                    )
                )
            }

        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        return BenefitViewHolder(
            parent.inflateView(
                LayoutIds.services_item_choose_plan_benefits,
                false
            )
        )
    }

    internal class BenefitViewHolder(val rootView: View) : RecyclerView.ViewHolder(rootView) {
        val imagemViewCheck: AppCompatImageView by viewBinding(ViewIds.image_view_item_benefits_check, -1)
        val textViewTitle: AppCompatTextView by viewBinding(ViewIds.text_view_item_benefits_title, -1)
        val textViewDescription: AppCompatTextView by viewBinding(ViewIds.text_view_item_benefits_description, -1)
    }
}
