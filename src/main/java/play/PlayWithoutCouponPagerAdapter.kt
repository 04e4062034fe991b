/*
 * Builds the second pager page for a play without a coupon. It shows the title and the trimmed
 * subtitle, loads the logo, and wires the see-offers and terms buttons to the caller's callbacks.
 * The views are looked up locally and not kept in fields.
 */
package play

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import br.com.drareza.play.domain.entity.Play
import app.ids.LayoutIds
import app.ids.ResourceIds
import timeutil.toDisplayText
import timeutil.trimmed

class PlayWithoutCouponPagerAdapter(
    play: Play,
    internal val onSeeOffersClick: () -> Unit,
    internal val onPlayClick: (Play) -> Unit
) : PlayPagerAdapter(play) {

    override fun createPage(container: ViewGroup): View {
        val view = LayoutInflater.from(container.context).inflate(
            LayoutIds.play_item_view_without_coupon,
            container,
            false
        ).apply {
            // The layout must contain every one of these ids, because the lookups are used without
            // null checks.
            val seeOffersButton = findViewById<AppCompatButton>(ResourceIds.btn_play_see_offers)
            val termsButton =
                findViewById<AppCompatButton>(ResourceIds.btn_play_terms_conditions)
            val logoView = findViewById<AppCompatImageView>(ResourceIds.iv_play_logo)

            val messageView = findViewById<AppCompatTextView>(ResourceIds.tv_play_message)
            val subtitleView = findViewById<AppCompatTextView>(ResourceIds.tv_play_subtitle)

            // The play's title goes into the message view here, whereas the coupon page puts it in
            // its title view.
            messageView.text = play.title
            subtitleView.text = play.subTitle.toDisplayText().trimmed()

            seeOffersButton.setOnClickListener { onSeeOffersClick() }
            // The terms button hands the whole play back to the caller.
            termsButton.setOnClickListener { onPlayClick(play) }
            loadLogo(logoView)
        }
        return view
    }
}
