/*
 * Row holder that looks up the insurance title text view once, when the holder is created.
 */
package hire.services.ui

import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import app.resources2.ViewIds

class InsuranceTitleViewHolder(view: View) : RecyclerView.ViewHolder(view) {
    val tvHireInsuranceTitle: AppCompatTextView = view.findViewById(ViewIds.tv_hire_insurance_title)
}
