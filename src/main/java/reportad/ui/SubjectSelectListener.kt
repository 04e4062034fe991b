/*
 * Stores the subject of the checked radio as the selected subject on the view model of the
 * activity or the fragment held in target.
 */
package reportad.ui

import android.widget.RadioGroup
import br.com.talrovo.feature.reportad.ProductReportAdActivity
import br.com.drareza.pdp.presentation.feature.reportad.ProductReportAdFragment

class SubjectSelectListener(
    private val target: Any, private val type: Int
) : RadioGroup.OnCheckedChangeListener {

    override fun onCheckedChanged(group: RadioGroup?, checkedId: Int) {
        // type 0 selects on the activity, any other value on the fragment
        when (this.type) {
            // checkedId indexes the subjects list directly, which matches the radio ids set to
            // list indexes. A null list leaves the selection null.
            0 -> (target as ProductReportAdActivity).viewModel.selectedSubject =
                target.viewModel.subjects.value?.get(checkedId)
            else -> (target as ProductReportAdFragment).viewModel.selectedSubject =
                target.viewModel.subjects.value?.get(checkedId)
        }
    }
}
