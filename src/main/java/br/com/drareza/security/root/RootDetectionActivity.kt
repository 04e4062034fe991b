/*
 * Shows the root-detection screen. Tapping the explanation area toggles its text and swaps the
 * arrow icon to match, and the button closes the screen.
 */
package br.com.drareza.security.root

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import security.R
import app.binding2.ViewBindingFactory.viewProperty

class RootDetectionActivity : AppCompatActivity() {

    private val bodyRootWhatHappened: ConstraintLayout by viewProperty(R.id.root_what_happened_body, -1)
    private val imageViewArrowShowHide: AppCompatImageView by viewProperty(R.id.root_arrow_show_hide_content, -1)
    private val textRootWhatHappenedContent: AppCompatTextView by viewProperty(R.id.root_what_happened_content, -1)
    private val buttonGoToSite: AppCompatButton by viewProperty(R.id.root_button_go_to_site, -1)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout is set before the listeners below touch the bound views.
        setContentView(R.layout.security_activity_root_detection)

        bodyRootWhatHappened.setOnClickListener {

            when {
                // The text's visibility is the only toggle state. Visible text is hidden and gets
                // the show arrow; hidden text is shown and gets the hide arrow.
                textRootWhatHappenedContent.isVisible -> {
                    textRootWhatHappenedContent.isVisible = false
                    imageViewArrowShowHide.setImageResource(R.drawable.image_arrow_show)
                }
                else -> {
                    textRootWhatHappenedContent.isVisible = true
                    imageViewArrowShowHide.setImageResource(R.drawable.image_arrow_hide)
                }
            }

        }

        buttonGoToSite.setOnClickListener {

            // The button only finishes this activity; nothing else is opened.
            finish()

        }

    }

}
