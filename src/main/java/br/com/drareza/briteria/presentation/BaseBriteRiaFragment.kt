package br.com.drareza.briteria.presentation

import br.concrete.base.ui.BaseFragment

abstract class BaseBriteRiaFragment : BaseFragment() {
    /**
     * Does nothing when the fragment is detached or hosted by any activity other than
     * BriteRiaActivity.
     */
    fun setTitleText(title: String?) {
        (activity as? BriteRiaActivity)?.briteriaToolbarTitle?.text = title
    }
}
