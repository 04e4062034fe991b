/*
 * Offers completed email addresses in a dropdown. Each entry of emails is matched against the text
 * typed after '@'. getFilter hands a copy of the list to EmailSuggestionFilter. publishResults
 * then replaces the adapter's items with the matches, and getView shows each item in the
 * platform's single-text dropdown row.
 */
package account.register.handlers

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.Filter
import android.widget.TextView
import br.com.drareza.account.feature.espresso.account.register.RegisterActivity
import java.util.ArrayList
import java.util.Locale

class EmailSuggestionAdapter(
    activity: RegisterActivity,
    private val emails: ArrayList<String>
) : ArrayAdapter<String>(
    activity,
    android.R.layout.simple_spinner_dropdown_item,
    emails
) {
    /**
     * Each call builds a new filter over a copy of emails taken at that moment.
     */
    override fun getFilter(): Filter =
        EmailSuggestionFilter(ArrayList(emails))

    /**
     * Reuses convertView when one is given, so only a fresh row is inflated.
     */
    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val view = convertView ?: LayoutInflater.from(context)
            .inflate(android.R.layout.simple_spinner_dropdown_item, parent, false)
        getItem(position).also {
            view.findViewById<TextView>(android.R.id.text1)?.text = it
        }
        return view
    }

    inner class EmailSuggestionFilter(
        private val allEmails: ArrayList<String>
    ) : Filter() {
        override fun performFiltering(constraint: CharSequence): FilterResults {
            val results = FilterResults()
            var filteredList: ArrayList<String> = arrayListOf()

            if (constraint.isEmpty()) {
                filteredList.addAll(allEmails)
            } else {
                val filterPattern = constraint.toString().trim()
                // indexOf gives -1 when there is no '@', so the shifted index is 0 exactly in that
                // case.
                val atSignIndex = filterPattern.indexOf('@') + 1

                if (atSignIndex != 0) {
                    filteredList = arrayListOf()
                    // The typed part is lowercased with a pt-BR locale, so the name before '@'
                    // also appears lowercased in suggestions.
                    val filterableString = filterPattern.lowercase(Locale("pt", "BR"))

                    for (email in allEmails) {
                        val emailSuffix = filterableString.substring(atSignIndex, filterableString.length)
                        val emailSuffixFromRow = email.take(emailSuffix.length).lowercase(Locale("pt", "BR"))

                        if (emailSuffix.isNotEmpty() && emailSuffixFromRow == emailSuffix) {
                            filteredList.add(filterableString.substring(0, atSignIndex) + email)
                        }
                    }
                }
            }

            results.values = filteredList
            results.count = filteredList.size
            return results
        }

        override fun publishResults(constraint: CharSequence?, results: FilterResults?) {
            // Null results count as an empty list. clear and addAll swap the whole content before
            // notifying.
            val suggestionsList = results?.values as MutableList<String>? ?: arrayListOf()
            clear()
            addAll(suggestionsList)
            notifyDataSetChanged()
        }
    }
}
