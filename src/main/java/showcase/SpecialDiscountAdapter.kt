/*
 * Shows banner items in a RecyclerView, one image per row, and reports taps back to the caller.
 * onCreateViewHolder inflates each row into a BannerViewHolder. Binding loads the banner URL with
 * rounded corners and a circle crop. A click passes the banner and the holder's position to
 * onBannerClick.
 */
package showcase

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import app.colors2.LayoutRes2
import app.colors2.ViewIds
import app.common.TransformOption
import timeutil.inflateView
import app.common.loadImage
import br.com.drareza.component.domain.entity.BannerItem
import app.binding2.ViewBindingFactory.viewProperty

class SpecialDiscountAdapter(
    private val banners: List<BannerItem>,
    private val onBannerClick: (BannerItem, Int) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun getItemCount() = banners.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // onCreateViewHolder only creates BannerViewHolder, so this cast holds for holders that
        // come from this adapter.
        val bannerHolder = holder as BannerViewHolder
        banners[position].let { banner ->
            bannerHolder.imageBanner.loadImage(
                banner.bannerUrl,
                transformOptions = listOf(TransformOption.RoundedCornersOption(4), TransformOption.CircleCropOption)
            )

            with(bannerHolder) {
                // adapterPosition is read when the click happens, so it reflects any moves since
                // binding rather than the position that was bound.
                itemView.setOnClickListener { onBannerClick.invoke(banner, adapterPosition) }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return BannerViewHolder(
            parent.inflateView(LayoutRes2.showcase_item_special_discount, false)
        )
    }

    class BannerViewHolder(
        view: View
    ) : RecyclerView.ViewHolder(view) {

        val imageBanner by viewProperty<ImageView>(
            ViewIds.iv_special_discount_banner, -1
        )
    }

}
