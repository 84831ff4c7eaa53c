/*
 * Bottom sheet for choosing a server: it inflates its view binding, then wires three buttons, one
 * navigating back and two navigating to sign-up with a Matrix or Circles ServerDomainArg. The
 * binding exists only between onCreateView and onDestroyView, so the listeners are attached in
 * onViewCreated, after it has been set.
 */
package org.rendavik.circles.auth.feature.log_in.select_server

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import dagger.hilt.android.AndroidEntryPoint
import org.rendavik.circles.auth.databinding.BottomSheetSelectServerBinding
import org.rendavik.circles.auth.model.ServerDomainArg

@AndroidEntryPoint
internal class SelectServerBottomSheet : Hilt_SelectServerBottomSheet() {

    /**
     * Null outside the view's lifetime so the fragment does not hold the destroyed view hierarchy.
     */
    private var binding: BottomSheetSelectServerBinding? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = BottomSheetSelectServerBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding?.logInSelectServerChangeSwitchButton?.setOnClickListener {
            findNavController().navigateUp()
        }

        binding?.signUpSelectMatrixServer?.setOnClickListener {
            proceedToChooseServerForSignUp(ServerDomainArg.Matrix)
        }

        binding?.signUpSelectCirclesServer?.setOnClickListener {
            proceedToChooseServerForSignUp(ServerDomainArg.Circles)
        }
    }

    private fun proceedToChooseServerForSignUp(domainArg: ServerDomainArg) {
        // The action id and argument Bundle come from
        // SelectServerBottomSheetDirections.ToSignUpFragment.
        findNavController().navigate(SelectServerBottomSheetDirections.toSignUpFragment(domainArg))
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

}
