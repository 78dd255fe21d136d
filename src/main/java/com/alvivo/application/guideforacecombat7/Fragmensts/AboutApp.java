package com.alvivo.application.guideforacecombat7.Fragmensts;

import androidx.fragment.app.Fragment;

import com.alvivo.application.guideforacecombat7.R;

/**
 * Drawer page: what the app covers.
 */
public class AboutApp extends Fragment {

    public AboutApp() {
        // Fragment inflates this layout itself, so no onCreateView is needed.
        super(R.layout.fragment_about_app);
    }
}
