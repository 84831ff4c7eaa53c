package org.rendavik.circles.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.bottomnavigation.BottomNavigationView;

/**
 * getRoot returns rootLayout. bottomNavigation and toolbar are final child references, and the
 * constructor takes them in that order.
 */
public final class FragmentBottomNavigationBinding implements ViewBinding {

    public final ConstraintLayout rootLayout;

    public final BottomNavigationView bottomNavigation;

    public final MaterialToolbar toolbar;

    public FragmentBottomNavigationBinding(ConstraintLayout rootLayout,
            BottomNavigationView bottomNavigation, MaterialToolbar toolbar) {
        this.rootLayout = rootLayout;
        this.bottomNavigation = bottomNavigation;
        this.toolbar = toolbar;
    }

    @Override
    public final View getRoot() {
        return rootLayout;
    }

}
