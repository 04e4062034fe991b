/*
 * Shows a bottom sheet that lists DefectChange options in a RecyclerView, built from values passed
 * in its arguments Bundle. onCreate reads the list and an optional listener from the arguments.
 * onCreateDialog sets the sheet's peek height to the full screen height. onViewCreated then gives
 * the list and an OptionClickReference wrapping this fragment to the adapter, so optionsList must
 * be set before that point.
 */
package br.com.garlania.newchange.presentation

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import app.newchange.OptionClickReference
import app.newchange.OptionSelectionListener
import app.resources4.LayoutIds
import app.resources4.ViewIds
import app.newchange.DefectOptionsAdapter as Adapter

import br.com.garlania.newchange.domain.entity.DefectChange
import br.concrete.base.ui.BaseBottomSheetDialogFragment

import com.google.android.material.bottomsheet.BottomSheetDialog

import app.binding2.ViewBindingFactory.bindView

class BottomSheetDefectOptionsFragment : BaseBottomSheetDialogFragment() {

    /**
     * Stays unset when the fragment has no arguments Bundle, and reading it in onViewCreated then
     * throws.
     */
    lateinit var optionsList: List<DefectChange>
    var selectionListener: OptionSelectionListener? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

       arguments?.let {
            // If the list key is missing, an empty list is used, which gives an empty sheet.
            optionsList = it.getParcelableArrayList(OPTIONS_LIST) ?: emptyList()
            // The listener is stored as a Serializable; a value of another type becomes null here
            // instead of failing the cast.
            selectionListener = it.getSerializable(OPTION_SELECTED_LISTENER) as? OptionSelectionListener
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val bottomSheetDialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog
        // With the peek height equal to the display height, the sheet opens at full height instead
        // of partly collapsed.
        bottomSheetDialog.behavior.peekHeight = resources.displayMetrics.heightPixels
        return bottomSheetDialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = inflater.inflate(
        LayoutIds.fragment_bottom_sheet_defect_options, container, false
    )

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val clickReference = OptionClickReference(this)
        val adapter = Adapter(optionsList, clickReference)
        rvOptionsList.apply {
            this.adapter = adapter
            layoutManager = LinearLayoutManager(this@BottomSheetDefectOptionsFragment.context)
        }
    }

    companion object {

        const val OPTIONS_LIST = "optionsList"
        const val OPTION_SELECTED_LISTENER = "optionSelectedListener"
    }

    private val rvOptionsList by bindView<RecyclerView>(ViewIds.rv_view_defect_options, -1)
}
