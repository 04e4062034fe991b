/*
 * Renders one search-suggestion row each time it is invoked. It bolds and colors the first place
 * where the current query appears in the title, then wires the row's two click targets. The query
 * is read from queryProvider at invoke time, not at construction, so the same binder reflects
 * later typing. Both sides of the match go through the holder's normalize and lowercase, and
 * whitespace runs in the query are collapsed to single spaces.
 */
package app.queryhistory

import android.text.Spanned
import android.text.style.ForegroundColorSpan
import androidx.core.content.ContextCompat
import androidx.navigation.ui.TextClickListener
import app.resources16.ColorResources

class SearchHighlightBinder(
    private val holder: SuggestedAdapter.SuggestedViewHolder,
    private val queryProvider: () -> String?,
    private val title: String,
    private val onClick: (String) -> Unit,
    private val onSecondaryClick: (String) -> Unit
) : Function0<Unit> {
    override fun invoke() {
        val textView = holder.textView
        // Example: "  Tv   Box " becomes "tv box" if normalize leaves those letters unchanged.
        val q = SuggestedAdapter.SuggestedViewHolder.normalize(holder, queryProvider.invoke()).trim().lowercase().replace(Regex("\\s+"), " ")
        val spannable: CharSequence = try {
            val normalizedTitle = SuggestedAdapter.SuggestedViewHolder.normalize(holder, title).lowercase()
            // An empty query is contained in every title; start is then 0 and the length 0, so the
            // spans cover no characters.
            if (normalizedTitle.contains(q)) {
                // The index is found in the normalized, lowercased title but the spans are set on
                // the original title.
                val start = SuggestedAdapter.SuggestedViewHolder.normalize(holder, title).lowercase().indexOf(q)
                // The length of the query, not an end index; the spans run from start to start +
                // length. Example: title "Smart TV Box", query "tv box": start 6, length 6, spans
                // 6 to 12 cover "TV Box".
                val end = q.length
                textView.context.let { ctx ->
                    android.text.SpannableStringBuilder(title).apply {
                        if (start > -1 && start + end > -1) {
                            // Bold and the darker primary color share one range, so the matched
                            // text gets both.
                            setSpan(
                                android.text.style.StyleSpan(android.graphics.Typeface.BOLD),
                                start,
                                start + end,
                                Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                            )
                            setSpan(
                                ForegroundColorSpan(
                                    ContextCompat.getColor(
                                        ctx,
                                        ColorResources.design_primary_darker_color
                                    )
                                ),
                                start,
                                start + end,
                                Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                            )
                        }
                    }
                }
            } else {
                // With no match the plain title is shown, so styling from a previous bind does not
                // carry over.
                title
            }
        } catch (e: Exception) {
            // Any exception while building the spans falls back to the unstyled title.
            title
        }
        textView.text = spannable
        // Both click targets receive the full title, not the query. The text view goes to onClick
        // and clickView to onSecondaryClick. (The shared ClickHandler's kind 1, which waits for
        // other areas' screens, hands the text on the same way.)
        textView.setOnClickListener(TextClickListener(onClick, title, 1))
        // The secondary target uses kind 2 with onSecondaryClick, still passing the full title.
        holder.clickView.setOnClickListener(TextClickListener(onSecondaryClick, title, 2))
    }
}
