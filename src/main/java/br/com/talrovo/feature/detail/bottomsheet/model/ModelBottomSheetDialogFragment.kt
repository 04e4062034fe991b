/*
 * Shows a bottom sheet where the user picks one product model from the list in model and confirms
 * with a button. model must be set before the view is created, because onViewCreated builds a
 * ModelAdapter from it. modelSelectedListener receives the confirmed choice. Row taps only move
 * the adapter's selection and toggle the visible radio buttons. The confirm button reads the
 * adapter's selectedPosition, marks that model's skuSelected and calls the listener, then
 * dismisses the sheet.
 */
package br.com.talrovo.feature.detail.bottomsheet.model

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatButton
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import br.com.talrovo.domain.entity.Model
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import resources.R.dimen as DimenIds
import app.resources17.LayoutIds
import app.resources17.ViewIds
import app.binding2.ViewBindingFactory

internal class ModelBottomSheetDialogFragment : BottomSheetDialogFragment() {
    private val buttonSelect by ViewBindingFactory.viewBinding<AppCompatButton>(ViewIds.buttonSelect, -1)
    private val recyclerViewModels by ViewBindingFactory.viewBinding<RecyclerView>(ViewIds.recyclerViewModels, -1)
    lateinit var model: List<Model>
    internal lateinit var modelAdapter: ModelAdapter
    var modelSelectedListener: ((Model) -> Unit)? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(LayoutIds.fragment_product_detail_bottom_sheet, container)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // A dialog recreated from saved state is closed instead of shown again.
        if (savedInstanceState != null && savedInstanceState.getBoolean("DIALOG_STATE", false)) {
            dismissAllowingStateLoss()
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putBoolean("DIALOG_STATE", true)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        recyclerViewModels.apply {
            // The callback gets the tapped position and checks only the row at that index.
            // findViewHolderForAdapterPosition returns null for rows that are not laid out, and
            // those rows get their checked state from selectedPosition when they are bound.
            modelAdapter = ModelAdapter(model) { getModels ->
                for (i in model.indices) {
                    val holder = findViewHolderForAdapterPosition(i)
                    if (holder is ModelAdapter.ModelViewHolder) {
                        holder.radioButton.isChecked = getModels == i
                    }
                }
            }

            setHasFixedSize(true)
            adapter = modelAdapter
            layoutManager = LinearLayoutManager(context)

            val itemHeight = resources.getDimensionPixelSize(DimenIds.productModelItemHeight)
            val recyclerViewHeight = itemHeight * model.size
            val recyclerViewMaxHeight = resources.getDimensionPixelSize(DimenIds.productModelListMaxHeight)

            // The height is capped only when the whole list would reach the maximum. For example,
            // 56 px items and 8 models give 448 px, so with a 400 px maximum the list is set to
            // 400 px. Shorter lists keep their layout height.
            if (recyclerViewHeight >= recyclerViewMaxHeight) {
                layoutParams.height = recyclerViewMaxHeight
                this.layoutParams = layoutParams
            }
        }

        buttonSelect.setOnClickListener {
            // If no listener is set, no model is marked and the dialog is still dismissed.
            modelSelectedListener?.let {
                modelAdapter.also { adapter ->
                    val selectedModel = model[adapter.selectedPosition]
                    // Setting skuSelected to the model's own sku marks it as chosen on the shared
                    // Model object before the listener receives it.
                    selectedModel.skuSelected = selectedModel.sku
                    it.invoke(selectedModel)
                }
            }

            dismiss()
        }
    }
}
