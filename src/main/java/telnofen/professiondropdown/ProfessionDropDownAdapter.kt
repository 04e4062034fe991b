/*
 * Backs the profession drop-down with a string list and a filter that narrows it as the user
 * types, reporting through onSelected whether any result remains. The filter works on a copy of
 * the list, ranks matches on a worker thread, and on publish replaces the adapter's contents with
 * the ranked list. getView then draws each entry in the platform's spinner drop-down row.
 */
package telnofen.professiondropdown

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.Filter
import android.widget.TextView

class ProfessionDropDownAdapter(
    context: Context,
    private val items: ArrayList<String>,
    private val onSelected: (event: ProfessionEvent) -> Unit
) :
    ArrayAdapter<String>(context, android.R.layout.simple_spinner_dropdown_item, items) {

    override fun getFilter(): Filter {
        // A fresh copy of items is taken on each call, so the filter ranks against whatever the
        // list holds at that moment, unaffected by the clear and addAll done when results are
        // published.
        return ListFilter(ArrayList(items))
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        // Reuses a recycled row when one is given and inflates the spinner drop-down layout
        // otherwise; text1 is filled from the adapter's current, possibly filtered, contents.
        val view = (convertView ?: LayoutInflater.from(context).inflate(
            android.R.layout.simple_spinner_dropdown_item,
            parent,
            false
        )).apply {
            findViewById<TextView>(android.R.id.text1)?.let { text1 ->
                text1.text = getItem(position)
            }
        }
        return view
    }

    inner class ListFilter(private val sourceItems: ArrayList<String>) : Filter() {

        /**
         * Example with constraint "engi" over Engineer, Software engineer and Nurse: Engineer
         * starts with it, Software engineer only contains it, and Nurse is dropped, giving
         * Software engineer then Engineer. The length test uses the untrimmed text, while matching
         * uses the trimmed text.
         */
        override fun performFiltering(constraint: CharSequence): FilterResults {
            val result = FilterResults()
            // Narrow only after more than three characters; items containing the text come before items starting with it
            val items = if (constraint.length > 3) {
                val filter = constraint.toString().trim()
                val results = ArrayList<String>().apply { addAll(sourceItems) }
                val filteredStartBy = results.filter { item -> item.startsWith(filter, true) }
                results.removeAll(filteredStartBy)

                val filteredContains = results.filter { item -> item.contains(filter, true) }
                results.removeAll(filteredContains)

                (filteredContains + filteredStartBy).toMutableList()
            } else sourceItems
            // Filter runs this method off the main thread, so the callback must switch to the main
            // thread before touching views, as the handlers do through lifecycleScope.
            if (items.isEmpty()) onSelected(ProfessionEvent.NOTHING_FOUND)
            else onSelected(ProfessionEvent.RESULTS_FOUND)
            result.values = items
            result.count = items.size

            return result
        }

        override fun publishResults(constraint: CharSequence?, results: FilterResults?) {
            // A null result, or a value that is not a list, falls back to an empty list, which
            // empties the drop-down.
            val filteredItems = results?.values as? MutableList<String> ?: arrayListOf()
            clear()
            addAll(filteredItems)
            notifyDataSetChanged()
        }
    }

}
