package org.rendavik.circles.core.base.fragment

import android.graphics.Color
import android.view.View
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * A bottom sheet whose container is transparent, so only its own layout's background shows.
 */
abstract class TransparentBackgroundBottomSheetDialogFragment : BottomSheetDialogFragment() {

    override fun onStart() {
        super.onStart()
        (view?.parent as? View)?.setBackgroundColor(Color.TRANSPARENT)
    }
}
