/*
 * Shows a searchable contact list in a dialog for starting a direct message. Search text changes
 * from the search view go to the view model. A tapped row is handed to the view model, and each id
 * it then emits opens the user navigation graph. A successful screen state closes the dialog.
 */
package org.rendavik.circles.feature.direct.create

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.DividerItemDecoration
import dagger.hilt.android.AndroidEntryPoint
import org.rendavik.circles.R
import org.rendavik.circles.core.extensions.getQueryTextChangeStateFlow
import org.rendavik.circles.core.extensions.observeData
import org.rendavik.circles.core.extensions.observeResponse
import org.rendavik.circles.core.view.EmptyTabPlaceholderView
import org.rendavik.circles.databinding.DialogFragmentCreateDmBinding
import org.rendavik.circles.feature.direct.create.list.CreateDMListAdapter

@AndroidEntryPoint
class CreateDMDialogFragment :
    Hilt_CreateDMDialogFragment<DialogFragmentCreateDmBinding>(
        DialogFragmentCreateDmBinding::inflate
    ) {

    private val viewModel: CreateDMViewModel by viewModels()
    /**
     * Built lazily on first use in onViewCreated; each tapped row is forwarded to
     * viewModel.onDMTapped.
     */
    private val adapter by lazy { CreateDMListAdapter { direct -> viewModel.onDMTapped(direct) } }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(binding) {
            // Placeholder shown with the no_contacts text while the list has no items.
            list.setEmptyView(EmptyTabPlaceholderView(requireContext()).apply {
                setText(getString(R.string.no_contacts))
            })
            list.addItemDecoration(
                DividerItemDecoration(list.context, DividerItemDecoration.VERTICAL)
            )
            list.adapter = adapter
        }
        // Search view query changes are exposed as a flow for the view model to listen to.
        viewModel.initSearchListener(binding.searchView.getQueryTextChangeStateFlow())
        viewModel.dmCreatedLiveData.observeData(this) { processDMCreated(it) }
        // Only the success case is handled here, and it dismisses the dialog.
        viewModel.screenStateLiveData.observeResponse(this, success = { dismiss() })
    }

    private fun processDMCreated(id: String) {
        // The emitted id becomes the userId argument of the toUserNavGraph action.
        findNavController().navigate(CreateDMDialogFragmentDirections.toUserNavGraph(id))
    }
}
