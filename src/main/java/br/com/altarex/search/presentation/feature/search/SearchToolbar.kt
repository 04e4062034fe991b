package br.com.altarex.search.presentation.feature.search

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.Toolbar
import br.com.altarex.search.R

/**
 * Toolbar of the search screen: the search field and its clear button.
 */
class SearchToolbar(context: Context, attrs: AttributeSet?) : Toolbar(context, attrs) {

    val editTextSearchProducts: AppCompatEditText
    private val clearButton: AppCompatImageView

    init {
        LayoutInflater.from(context).inflate(R.layout.view_search_toolbar, this, true)
        editTextSearchProducts = findViewById(R.id.editTextSearchProducts)
        clearButton = findViewById(R.id.iv_search_delete_icon)
        // A listener of the toolbar's own: the shared ClickDispatcher names screens of every area.
        clearButton.setOnClickListener { clearSearchText() }
    }

    /** The clear button empties the search field. */
    fun clearSearchText() {
        editTextSearchProducts.setText("")
    }
}
