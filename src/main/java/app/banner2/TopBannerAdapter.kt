package app.banner2

import pager.BasePagerAdapter
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import app.resources19.LayoutIds
import app.resources19.ViewIds
import br.concrete.base.network.model.home.BannerOffer
import timeutil.hideGone
import app.common.loadImage

class TopBannerAdapter(
    context: Context,
    bannerList: List<BannerOffer>,
    val onBannerClick: (BannerOffer) -> Unit,
    val onScrollResumed: (Int) -> Unit,
    val onScrollPaused: (Int) -> Unit
) : BasePagerAdapter<BannerOffer>(context, bannerList, true) {

    override fun createItemView(parent: ViewGroup): View {
        return LayoutInflater.from(context)
            .inflate(LayoutIds.home_item_banner, parent, false)
    }

    /**
     * Binding is skipped for an empty list, so getItem is never called with no items.
     */
    override fun bindItem(position: Int, view: View?) {
        if (listCount() == 0) {
            return
        }

        items[position].run {
            // These casts throw if the view is null or lacks any of the three image views.
            val imageBanner = view?.findViewById<ImageView>(ViewIds.iv_item_banner) as ImageView
            val nextImageBanner = view?.findViewById<ImageView>(ViewIds.iv_next_banner) as ImageView
            val previousImageBanner = view?.findViewById<ImageView>(ViewIds.iv_previous_banner) as ImageView
            // A drawable id, when present, becomes the placeholder while the URL loads.
            drawableId?.let {
                imageBanner.loadImage(
                    url = urlImage,
                    placeholderId = it.toInt()
                )
            } ?: imageBanner.loadImage(url = urlImage)

            // With one banner or fewer there is nothing to page to, so both arrows are hidden.
            if (listCount() <= 1) {
                previousImageBanner.hideGone()
                nextImageBanner.hideGone()
            }

            // Previous, next and main image get separate listeners; next calls the paused-scroll
            // callback for this position.
            // Plain lambdas in place of the shared SwitchClickListener (kind 17) and
            // ActionClickListener (kind 1), whose other kinds need classes that don't build yet;
            // they make the same calls.
            imageBanner.setOnClickListener { onBannerClick(this) }
            previousImageBanner.setOnClickListener { onScrollResumed(position) }
            nextImageBanner.setOnClickListener(BannerClickListener(this@TopBannerAdapter, position))
        }
    }
}
