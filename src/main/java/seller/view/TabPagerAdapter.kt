/*
 * Serves tab fragments and their titles from one insertion-ordered map, so the n-th entry is both
 * page n and its title.
 */
package seller.view

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

class TabPagerAdapter(fragmentManager: FragmentManager) : FragmentPagerAdapter(fragmentManager) {

    /**
     * A fragment added twice keeps its first position but takes the later title.
     */
    val titlesByFragment = LinkedHashMap<Fragment, String>()

    override fun getCount() = titlesByFragment.keys.size

    /**
     * elementAt walks the key set from the start on each lookup.
     */
    override fun getItem(position: Int) = titlesByFragment.keys.elementAt(position)

    override fun getPageTitle(position: Int): CharSequence = titlesByFragment.values.elementAt(position)
}
