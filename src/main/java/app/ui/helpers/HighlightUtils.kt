/*
 * Fills an image view from a list of highlights. The first entry of the requested type is shown,
 * its image is loaded and a tap opens its link. That entry is then removed from the list, so a
 * later call with the same list picks the next matching one.
 */
package app.ui.helpers

import androidx.appcompat.widget.AppCompatImageView
import br.com.drareza.component.domain.entity.Highlight
import br.com.drareza.component.domain.entity.HighlightType
import timeutil.hideGone
import app.common.loadImage
import app.common.openUrl
import timeutil.showView

object HighlightUtils {

    fun showHighlight(highlightList: ArrayList<Highlight>?, view: AppCompatImageView,
                      type: HighlightType) {
        // The view starts hidden, so a null list or no match leaves it gone.
        view.hideGone()
        highlightList?.let { list ->
            list.find { it.type == type }?.also { highlight ->
                view.showView()
                list.remove(highlight)
                view.loadImage(highlight.image)
                view.setOnClickListener {
                    it.context.openUrl(highlight.link)
                }
            }
        }
    }

    fun showBenefitHighlight(highlightList: ArrayList<Highlight>?, view: AppCompatImageView) {
        showHighlight(highlightList, view, HighlightType.BENEFIT)
    }
}
