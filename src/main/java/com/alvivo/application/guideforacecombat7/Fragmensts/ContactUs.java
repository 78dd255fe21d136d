package com.alvivo.application.guideforacecombat7.Fragmensts;

import androidx.fragment.app.Fragment;

import com.alvivo.application.guideforacecombat7.R;

/**
 * Drawer page: how to reach the makers.
 */
public class ContactUs extends Fragment {

    public ContactUs() {
        // Fragment inflates this layout itself, so no onCreateView is needed.
        super(R.layout.fragment_contact_us);
    }
}
