/*
 * Renders an ordered map of option labels to drawable resources as a list with two row kinds:
 * section titles and options with an icon. getItemViewType picks a row's kind by comparing its key
 * with three localized section titles, which it reads from the context into shared companion
 * fields. onCreateViewHolder inflates the layout for that kind, and onBindViewHolder fills the row
 * from the map by position. Both row kinds pass their label to the OptionClickListener on click. A
 * second map marks which options show a "new" label.
 */
package account.presentation

import account.R
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import timeutil.setVisibleOrGone
import app.binding2.ViewBindingFactory.bindView

/**
 * Adapter for options account
 */
class AccountOptionsAdapter(
    private val clickListener: OptionClickListener,
    internal var items: LinkedHashMap<String, Int>,
    private val context: Context?,
    private val newLabels: LinkedHashMap<String, Boolean>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * All adapter instances share these section titles. Every getItemViewType call fills them
     * again from the context; with a null context they keep the values assigned earlier.
     */
    companion object {
        lateinit var titleServicesSession: String
        lateinit var titleSupportSession: String
        lateinit var titleAboutAppSession: String
        /**
         * Row kinds that getItemViewType returns and onCreateViewHolder matches.
         */
        private const val VIEW_TYPE_OPTION = 2
        private const val VIEW_TYPE_TITLE = 3
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun getItemViewType(position: Int): Int {
        context?.let {
            titleServicesSession = it.getString(R.string.activity_account_option_title_services)
            titleSupportSession = it.getString(R.string.activity_account_option_title_support)
            titleAboutAppSession = it.getString(R.string.activity_account_option_title_about_app)
        }
        // The map keeps insertion order, so a position indexes the keys as listed. With keys
        // [support title, "Orders"], position 0 gets the title type and position 1 the option
        // type.
        val key = items.toList()[position].first

        return if (key in arrayOf(titleServicesSession, titleSupportSession, titleAboutAppSession)) {
            VIEW_TYPE_TITLE
        } else {
            VIEW_TYPE_OPTION
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is OptionViewHolder) {
            // Keys and values are both walked in insertion order, so the same position pairs a
            // label with its own icon.
            val option = items.keys.elementAt(position)
            val iconResource = items.values.elementAt(position)
            // The label stays hidden both when the entry is missing and when it is false.
            val newLabel = newLabels[option] == true

            holder.imageViewIcon.setImageDrawable(
                ContextCompat.getDrawable(holder.rootView.context, iconResource)
            )
            setVisibleOrGone(holder.textViewNewLabel, newLabel)
            holder.textViewOption.text = option

            // The screen tells the option by its title.
            holder.rootView.setOnClickListener { holder.clickListener.onOptionClick(option) }
        } else if (holder is TitleViewHolder) {
            val option = items.keys.elementAt(position)

            holder.textViewOption.text = option
            // Title rows pass their title too; the screen opens nothing for a section title.
            holder.rootView.setOnClickListener { holder.clickListener.onOptionClick(option) }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val clickListener = clickListener
        // Any view type other than the title type gets the option layout.
        return if (viewType == VIEW_TYPE_TITLE) {
            val view = inflater.inflate(
                R.layout.view_account_services_list_title,
                parent,
                false
            )
            TitleViewHolder(
                view,
                clickListener
            )
        } else {
            val view = inflater.inflate(
                R.layout.view_account_option,
                parent,
                false
            )
            OptionViewHolder(
                view,
                clickListener
            )
        }
    }

    /**
     * [RecyclerView.ViewHolder] for [AccountOptionsAdapter] used in the views
     */
    class OptionViewHolder(
        val rootView: View,
        val clickListener: OptionClickListener
    ) : RecyclerView.ViewHolder(rootView) {

        /**
         * Each view is bound lazily from the inflated row by its id.
         */
        val imageViewIcon: AppCompatImageView by bindView(R.id.image_view_icon, -1)
        val textViewOption: AppCompatTextView by bindView(R.id.text_view_option, -1)
        val textViewNewLabel: AppCompatTextView by bindView(R.id.text_view_new_label, -1)
    }

    /**
     * [RecyclerView.ViewHolder] for [AccountOptionsAdapter] used just for the title
     */
    class TitleViewHolder(
        val rootView: View,
        val clickListener: OptionClickListener
    ) : RecyclerView.ViewHolder(rootView) {

        val textViewOption: AppCompatTextView by bindView(R.id.text_view_option, -1)
    }
}
