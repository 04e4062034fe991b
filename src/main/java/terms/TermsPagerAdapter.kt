/*
 * Pages through the map's fragment keys in insertion order, so position 0 shows the first fragment
 * added. The string values play no part in paging.
 */
package terms

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

internal class TermsPagerAdapter(fa: FragmentActivity) :
    FragmentStateAdapter(fa) {

    val fragments = LinkedHashMap<Fragment, String>()

    override fun getItemCount(): Int = fragments.size

    override fun createFragment(position: Int): Fragment =
        fragments.keys.elementAt(position)
}
