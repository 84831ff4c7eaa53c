/*
 * Binds a view tree that is already inflated instead of inflating one: bind looks up the
 * BottomNavigationView and MaterialToolbar inside rootView and returns a binding whose getRoot is
 * rootView itself.
 */
package org.rendavik.circles.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.rendavik.circles.R;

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

    /**
     * Binds a view that is already inflated. Each view is checked in field order, so the
     * exception names the first one missing.
     */
    public static FragmentBottomNavigationBinding bind(View rootView) {
        int id;
        // Any failed lookup breaks past the return to the throw, and id holds the last ID tried,
        // so the message names the missing view.
        missingId: {
            id = R.id.bottomNavigation;
            BottomNavigationView bottomNavigation = ViewBindings.findChildViewById(rootView, id);
            if (bottomNavigation == null) {
                break missingId;
            }

            id = R.id.toolbar;
            MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            // rootView itself must be a ConstraintLayout, or the cast throws a ClassCastException;
            // nothing is inflated or attached here.
            return new FragmentBottomNavigationBinding((ConstraintLayout) rootView,
                    bottomNavigation, toolbar);
        }
        // getResourceName turns the numeric ID into its package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
