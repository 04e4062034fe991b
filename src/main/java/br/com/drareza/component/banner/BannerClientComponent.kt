/*
 * Inflates the client banner layout into itself and shows its image only when the banner drawable
 * holds real content. Through bind, the host can hide the whole banner and react to the My Account
 * button. The image check happens once, at construction, while each bind call replaces the
 * button's click listener.
 */
package br.com.drareza.component.banner

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import app.common.loadResource
import timeutil.setVisibleOrGone
import app.resources26.R
import br.com.drareza.home.presentation.HomeActivity
import app.binding2.ViewBindingFactory.viewById

class BannerClientComponent : ConstraintLayout {

    private val buttonMyAccountDelegate = viewById<AppCompatButton>(R.id.button_my_account, -1)
    private val buttonMyAccount by buttonMyAccountDelegate

    private val ivImageBannerDelegate = viewById<AppCompatImageView>(R.id.iv_image_banner, -1)
    private val ivImageBanner by ivImageBannerDelegate

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        LayoutInflater.from(context)
            .inflate(R.layout.component_banner_client, this, true)

        val value = TypedValue()
        // resolveRefs is false, so the value keeps its own type and is not followed to the target
        // resource; the type check below depends on this.
        context.resources.getValue(
            app.resources26.R.drawable.component_image_banner_client,
            value,
            false
        )
        // The banner image is hidden when the drawable only references another resource
        val exists = value.type != TypedValue.TYPE_REFERENCE

        if (exists) {
            ivImageBanner.loadResource(app.resources26.R.drawable.component_image_banner_client)
        }

        // Visibility is set in both cases, so the layout's default never decides whether the image
        // shows.
        ivImageBanner.setVisibility(if (exists) View.VISIBLE else View.GONE)
    }

    fun bind(
        shouldHideClientBanner: Boolean,
        callback: HomeActivity.MyAccountActionReference
        ) {

        // Passing true hides the whole component with GONE, not just the image.
        setVisibleOrGone(!shouldHideClientBanner)

        buttonMyAccount.setOnClickListener {
            callback()
        }
    }
}
