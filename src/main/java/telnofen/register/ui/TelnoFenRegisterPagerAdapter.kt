/*
 * Feeds a ViewPager2 with one fragment per entry in the screens list, in list order, so the page
 * count always equals the list size. Each screen value maps to a fresh fragment. The P2 job info
 * and address pages reuse the plain fragment classes and are told apart only by a boolean
 * argument. The adapter also records a weak reference to the view shown at each position, so other
 * code can look up a page's view by index.
 */
package telnofen.register.ui

import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.adapter.FragmentViewHolder
import br.com.drareza.telnofen.domain.entity.TelnoFenRegisterScreen
import br.com.drareza.telnofen.domain.entity.TelnoFenRegisterScreen.*
import br.com.drareza.telnofen.presentation.TelnoFenRegisterActivity
import br.com.drareza.telnofen.presentation.TelnoFenRegisterAddressFragment
import br.com.drareza.telnofen.presentation.TelnoFenRegisterCardFragment
import br.com.drareza.telnofen.presentation.TelnoFenRegisterJobInfoFragment
import br.com.drareza.telnofen.presentation.TelnoFenRegisterPersonalInfoItauFragment
import br.com.drareza.telnofen.presentation.form.card.TelnoFenRegisterCardBradescoP2Fragment
import br.com.drareza.telnofen.presentation.form.contact.TelnoFenRegisterContactFragment
import br.com.drareza.telnofen.presentation.form.document.TelnoFenBradescoDocumentInstructionsFragment
import br.com.drareza.telnofen.presentation.form.document.TelnoFenBradescoDocumentTypeFragment
import br.com.drareza.telnofen.presentation.form.personalinfo.TelnoFenPersonalInfoExtraFragment
import br.com.drareza.telnofen.presentation.form.personalinfo.TelnoFenPersonalInfoFragment
import br.com.drareza.telnofen.presentation.form.selfie.TelnoFenSelfieInstructionsFragment
import java.lang.ref.WeakReference

class TelnoFenRegisterPagerAdapter(activity: TelnoFenRegisterActivity, val screens: List<TelnoFenRegisterScreen>) : FragmentStateAdapter(activity) {

    /**
     * Keyed by page position. The weak references do not keep a view alive after the pager drops
     * it, so a lookup can return null.
     */
    val fragmentViews = mutableMapOf<Int, WeakReference<View?>>()

    override fun getItemCount() = screens.size

    /**
     * The when has no else branch, so a new TelnoFenRegisterScreen value will not compile until it
     * gets a branch here.
     */
    override fun createFragment(position: Int): Fragment =
        when (screens[position]) {
            CONTACT_SCREEN -> {
                TelnoFenRegisterContactFragment()
            }
            PERSONAL_INFO_SCREEN -> {
                TelnoFenRegisterPersonalInfoItauFragment()
            }
            PERSONAL_INFO_SCREEN_P2 -> {
                TelnoFenPersonalInfoFragment()
            }
            PERSONAL_INFO_EXTRA_SCREEN_P2 -> {
                TelnoFenPersonalInfoExtraFragment()
            }
            SELFIE_SCREEN -> {
                TelnoFenSelfieInstructionsFragment()
            }
            DOCUMENT_TYPE_SCREEN -> {
                TelnoFenBradescoDocumentTypeFragment()
            }
            DOCUMENT_INSTRUCTION_SCREEN -> {
                TelnoFenBradescoDocumentInstructionsFragment()
            }
            JOB_INFO_SCREEN -> {
                TelnoFenRegisterJobInfoFragment()
            }
            JOB_INFO_SCREEN_P2 -> {
                // The same fragment class as JOB_INFO_SCREEN, marked as P2 only by the
                // TELNOFEN_P2_ENABLED_ARG argument set to true.
                TelnoFenRegisterJobInfoFragment().apply {
                    arguments = bundleOf("TELNOFEN_P2_ENABLED_ARG" to true)
                }
            }
            ADDRESS_SCREEN -> {
                TelnoFenRegisterAddressFragment()
            }
            ADDRESS_SCREEN_P2 -> {
                TelnoFenRegisterAddressFragment().apply {
                    arguments = bundleOf("TELNOFEN_P2_ENABLED_ARG" to true)
                }
            }
            CARD_SCREEN -> {
                TelnoFenRegisterCardFragment()
            }
            CARD_SCREEN_P2 -> {
                TelnoFenRegisterCardBradescoP2Fragment()
            }
        }.also {
            // A newly built fragment has no view yet, so this entry normally holds null until
            // onBindViewHolder replaces it.
            fragmentViews[position] = WeakReference(it.view)
        }

    override fun onBindViewHolder(holder: FragmentViewHolder, position: Int, payloads: MutableList<Any>) {
        super.onBindViewHolder(holder, position, payloads)
        // Runs after super has bound the page, and stores the holder's item view, the container
        // hosting the page, rather than the fragment's own view.
        fragmentViews[position] = WeakReference(holder.itemView)
    }
}
