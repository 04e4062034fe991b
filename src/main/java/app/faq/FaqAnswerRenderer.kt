/*
 * Renders an Answer into FaqAnswerFragment. It sets the title from the summary and fills a
 * string-resource HTML template with the text colour and the solution. It then strips a white
 * background declaration, Base64-encodes the page and loads it into the fragment's WebView over a
 * transparent background. It is a function type, so callers can pass it wherever an (Answer) ->
 * Unit is expected.
 */
package app.faq

import android.graphics.Color
import android.util.Base64
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import app.account.R
import br.com.drareza.account.feature.faq.domain.entity.Answer
import br.com.drareza.account.feature.faq.presentation.FaqAnswerFragment

class FaqAnswerRenderer(
    private val view: FaqAnswerFragment,
    private val context: FragmentActivity
) : (Answer) -> Unit {
    override fun invoke(answer: Answer) {
        view.tvTitleAnswer.text = answer.summary
        // The colour int is masked to its RGB bits to drop alpha, so 0xFF333333 formats as
        // "#333333".
        val contentColorString = "#%06x".format(
            ContextCompat.getColor(
                context, R.color.design_faq_text
            ) and 0xffffff
        )
        val htmlContent = "${answer.solution}"
        // The template receives the colour as its first argument and the content as its second.
        // The replace call removes only that exact substring.
        val unencodedHtml = view.getString(R.string.faq_unencoded_html, contentColorString, htmlContent)
            .replace("background-color: rgb(255, 255, 255);", "")
            .toByteArray()
        // NO_PADDING leaves out the trailing '=' characters.
        val encodedHtml = Base64.encodeToString(unencodedHtml, Base64.NO_PADDING)
        view.wvAnswer.setBackgroundColor(Color.TRANSPARENT)
        view.wvAnswer.loadData(encodedHtml, "text/html", "base64")
    }
}
