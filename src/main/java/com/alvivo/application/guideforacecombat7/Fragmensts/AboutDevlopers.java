/*
 * A fragment that only hands its layout to the Fragment constructor, which inflates it.
 */
package com.alvivo.application.guideforacecombat7.Fragmensts;

import androidx.fragment.app.Fragment;

import com.alvivo.application.guideforacecombat7.R;

/**
 * Drawer page: who makes the guide.
 */
public class AboutDevlopers extends Fragment {

    public AboutDevlopers() {
        super(R.layout.fragment_about_devlopers);
    }
}
