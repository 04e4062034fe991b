/*
 * Lays items out in a vertical list while always refusing vertical scrolling.
 */
package br.com.garlania.newrefund.presentation

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager

class NonScrollingLayoutManager(ctx: Context) : LinearLayoutManager(ctx) {

    override fun canScrollVertically() = false
}
