/*
 * Base pager with two pages: page 0 inflates a banner image and page 1 comes from the subclass's
 * createPage. Each page's view is added to the container and also serves as its own key, so
 * isViewFromObject and destroyItem work on the view itself. loadLogo is shared by both subclasses
 * for their logo views.
 */
package play

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.viewpager.widget.PagerAdapter
import br.com.drareza.play.domain.entity.Play
import app.ids.LayoutIds
import app.ids.ResourceIds
import app.common.TransformOption
import app.common.loadImage
import timeutil.showView

abstract class PlayPagerAdapter(val play: Play) : PagerAdapter() {
    /**
     * The count is fixed at 2, so positions are only ever 0 and 1.
     */
    override fun getCount() = 2

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val view =
            if (position == 0) LayoutInflater.from(container.context).inflate(
                LayoutIds.play_item_view_banner,
                container,
                false
            ).apply {
                val playBanner = if (position == 0) {
                    play.firstBanner
                } else {
                    play.secondBanner
                }
                findViewById<AppCompatImageView>(ResourceIds.iv_play_banner).loadImage(
                    url = playBanner,
                    transformOptions = if (position == 0) {
                        listOf(TransformOption.CenterCropOption)
                    } else {
                        null
                    }
                )
            } else {
                createPage(container)
            }

        // PagerAdapter expects instantiateItem to add the view itself; the returned view is the
        // key later passed to destroyItem.
        container.addView(view)
        return view
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        container.removeView(`object` as? View)
    }

    override fun isViewFromObject(view: View, `object`: Any) = view == `object`

    abstract fun createPage(container: ViewGroup): View

    /**
     * Loads the play's logo into the given view, then calls showView on it.
     */
    fun loadLogo(img: AppCompatImageView) {
        loadImage(img, play.logo)
        img.showView()
    }
}
