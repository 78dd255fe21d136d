package com.alvivo.application.guideforacecombat7.Fragmensts;

import androidx.fragment.app.Fragment;

import com.alvivo.application.guideforacecombat7.R;

/**
 * Drawer page: what the guide is for.
 */
public class AppAim extends Fragment {

    public AppAim() {
        // Fragment inflates this layout itself, so no onCreateView is needed.
        super(R.layout.fragment_app_aim);
    }
}
