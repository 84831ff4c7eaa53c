package org.rendavik.circles.core.base.fragment

import androidx.annotation.LayoutRes
import androidx.fragment.app.Fragment

/**
 * A fragment shown inside a parent screen, which owns the back press for it.
 */
abstract class ParentBackPressOwnerFragment(@LayoutRes contentLayoutId: Int) : Fragment(contentLayoutId)
