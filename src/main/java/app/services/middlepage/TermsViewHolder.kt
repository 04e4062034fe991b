/*
 * Holds the terms row's text view, found by the tv_middle_page_terms id through the requiredView
 * delegate. MiddlePageServicesAdapter2 fills it with HTML text and two links.
 */
package app.services.middlepage

import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import app.binding2.requiredView
import app.resources2.ViewIds

internal class TermsViewHolder(view: View) : RecyclerView.ViewHolder(view) {
    val tvMiddlePageTerms by requiredView<AppCompatTextView>(ViewIds.tv_middle_page_terms, -1)
}
