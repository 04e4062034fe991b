/*
 * Feeds a ViewPager2 exactly two pages from the given pair of fragments: position 0 yields the
 * first one and any other position yields the second.
 */
package cart.checkout.adapters

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import br.com.drareza.cart.feature.component.credit.card.CreditCardComponentFragment

internal class CreditCardPagerAdapter(
  fragment: Fragment,
  val cardFragments: Pair<CreditCardComponentFragment, CreditCardComponentFragment>,
) : FragmentStateAdapter(fragment) {

  override fun getItemCount(): Int = 2

  override fun createFragment(position: Int): Fragment = when (position) {
    0 -> cardFragments.first
    else -> cardFragments.second
  }
}
