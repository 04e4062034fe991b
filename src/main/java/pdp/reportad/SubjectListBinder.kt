/*
 * Builds one styled radio button per report subject and adds it to the fragment's subjectReport
 * group. Each button's id is its list index, which ProductReportAdViewModel.selectSubject uses to
 * pick the subject back out of the list. Each label shows a bold, colored, larger title over a
 * regular, smaller description.
 */
package pdp.reportad

import android.text.SpannableString
import android.text.style.AbsoluteSizeSpan
import android.view.Gravity
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.RadioButton
import androidx.core.content.ContextCompat
import app.resources.ColorRes2
import app.resources.R as PdpR
import app.resources.DrawableIds
import app.text.boldSpan
import app.text.regularSpan
import br.com.drareza.pdp.domain.entity.SubjectReportAd
import br.com.drareza.pdp.presentation.feature.reportad.ProductReportAdFragment
import app.common.applySpan
import app.common.setColor

class SubjectListBinder(
	private val fragment: ProductReportAdFragment,
) : Function1<List<SubjectReportAd>, Unit> {
	override fun invoke(subjects: List<SubjectReportAd>) {
		// Dimensions come back in pixels as floats; toInt truncates them for margins and padding.
		val spanBorder: Int = fragment.resources.getDimension(PdpR.dimen.design_large).toInt()
		val paddingDefault: Int = fragment.resources.getDimension(PdpR.dimen.design_default).toInt()

		// The index becomes the button id below, so the order here must match the subjects list
		// the view model indexes.
		subjects.forEachIndexed { index, subject ->
			val radioButton = RadioButton(fragment.requireContext())
			val linearLayoutParams = LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
			// Only a top margin is set, spacing each button from the one above it.
			linearLayoutParams.setMargins(0, spanBorder, 0, 0)
			radioButton.run {
				layoutParams = linearLayoutParams
				gravity = Gravity.CENTER_VERTICAL
				setPadding(paddingDefault, 0, 0, 0)
				setButtonDrawable(DrawableIds.pdp_radio_group_selector)
				id = index
			}

			val title = subject.title
			val description = subject.description

			// The title and description sit in one string split by a newline, so the spans below
			// are placed by title length.
			val spanText = SpannableString("$title\n$description")

			// For a title "Spam", the bold, color and 14sp spans cover indices 0 to 4, the title
			// alone.
			spanText.boldSpan(fragment.requireContext(), start = 0, end = title.length)
			spanText.setColor(ContextCompat.getColor(fragment.requireContext(), ColorRes2.design_accent_septenary_color), start = 0, end = title.length)
			spanText.applySpan(AbsoluteSizeSpan(fragment.resources.getDimension(PdpR.dimen.textSize14sp).toInt(), false), start = 0, end = title.length)

			// From index title.length onward lie the newline and the description, which get
			// regular weight and 12sp; with "Spam" that starts at index 4.
			spanText.regularSpan(fragment.requireContext(), start = title.length)
			spanText.applySpan(AbsoluteSizeSpan(fragment.resources.getDimension(PdpR.dimen.textSize12sp).toInt(), false), start = title.length)

			radioButton.text = spanText
			fragment.subjectReport.addView(radioButton)
		}
	}
}
