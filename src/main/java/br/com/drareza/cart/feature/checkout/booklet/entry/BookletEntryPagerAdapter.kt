/*
 * Serves a prebuilt list of fragments to a ViewPager2, with each position indexing straight into
 * it. The list must be assigned before the pager asks for the item count, or the lateinit access
 * throws.
 */
package br.com.drareza.cart.feature.checkout.booklet.entry

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter

class BookletEntryPagerAdapter(fragmentManager: FragmentManager, lifecycle: Lifecycle) :
    FragmentStateAdapter(fragmentManager, lifecycle) {

    lateinit var fragments: ArrayList<Fragment>

    override fun getItemCount(): Int = fragments.size

    override fun createFragment(position: Int): Fragment = fragments[position]
}
