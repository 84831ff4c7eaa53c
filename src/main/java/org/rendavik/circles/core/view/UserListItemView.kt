package org.rendavik.circles.core.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * One user in a list of users, such as a member to invite or a banned member.
 */
class UserListItemView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : FrameLayout(context, attrs)
