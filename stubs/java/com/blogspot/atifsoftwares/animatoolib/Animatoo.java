/*
 * Stand-in for the Animatoo library, which no registry here serves: its spin transition, made
 * from two anim resources of the stand-in's own (stubs/res/anim).
 */
package com.blogspot.atifsoftwares.animatoolib;

import android.app.Activity;
import android.content.Context;

public class Animatoo {

    /** Overrides the transition of the screen just started: it spins in as the old one spins out. */
    public static void animateSpin(Context context) {
        ((Activity) context).overridePendingTransition(R.anim.animate_spin_enter, R.anim.animate_spin_exit);
    }
}
