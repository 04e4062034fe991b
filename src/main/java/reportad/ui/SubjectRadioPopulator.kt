/*
 * Builds one radio button per subject and adds each to the activity's subjectReport group. Each
 * label is a two-line span. The title is bold, in the title color and at the textSize14sp
 * dimension. The description follows a newline, in the regular style at the textSize12sp
 * dimension.
 */
package reportad.ui

import android.text.SpannableString
import android.text.style.AbsoluteSizeSpan
import android.view.Gravity
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.RadioButton
import androidx.core.content.ContextCompat
import br.com.talrovo.feature.reportad.ProductReportAdActivity
import br.concrete.base.network.model.reportad.SubjectReportAdResponse
import res.R
import app.text.boldSpan as applyBoldSpan
import app.text.regularSpan as applyRegularSpan
import app.common.applySpan
import app.common.setColor

class SubjectRadioPopulator(private val activity: ProductReportAdActivity) : (List<SubjectReportAdResponse>) -> Unit {

    override fun invoke(subjects: List<SubjectReportAdResponse>) {
        // Each radio gets the large dimension as its top margin and the default dimension as left
        // padding.
        val subjectTopMargin = activity.resources.getDimension(R.dimen.design_large).toInt()
        // Both dimensions are read once before the loop and shared by every radio.
        val subjectPaddingLeft = activity.resources.getDimension(R.dimen.design_default).toInt()

        subjects.forEachIndexed { i: Int, subject: SubjectReportAdResponse ->
            val radio = RadioButton(activity.applicationContext)

            radio.layoutParams = LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            ).also {
                it.setMargins(0, subjectTopMargin, 0, 0)
            }

            radio.gravity = Gravity.CENTER_VERTICAL
            radio.setPadding(subjectPaddingLeft, 0, 0, 0)
            radio.setButtonDrawable(R.drawable.radio_group_selector)
            // The radio id is the subject's list index. SubjectSelectListener uses it to look the
            // subject back up in the view model's list, so radios built from a different list or
            // order would select the wrong subject.
            radio.id = i

            val subjectTitle = subject.title
            val subjectDesc = subject.description
            // For the title "Spam" and the description "Fake", the text is "Spam\nFake". The title
            // spans cover indexes 0 to 4. The later spans start at index 4, which is the newline.
            val span = SpannableString("$subjectTitle\n$subjectDesc")

            span.applyBoldSpan(activity.applicationContext, 0, subjectTitle.length)

            span.setColor(
                ContextCompat.getColor(activity.applicationContext, R.color.report_ad_subject_title),
                0, subjectTitle.length
            )

            span.applySpan(
                AbsoluteSizeSpan(activity.resources.getDimension(R.dimen.textSize14sp).toInt(), false),
                0, subjectTitle.length
            )

            // The regular style and the smaller size start where the title spans end, so the two
            // parts do not overlap.
            span.applyRegularSpan(activity.applicationContext, subjectTitle.length)
            span.applySpan(
                AbsoluteSizeSpan(activity.resources.getDimension(R.dimen.textSize12sp).toInt(), false),
                subjectTitle.length
            )
            radio.text = span

            // Radios are appended, so calling this twice adds a second set with repeated ids.
            activity.subjectReport.addView(radio)
        }
    }
}
