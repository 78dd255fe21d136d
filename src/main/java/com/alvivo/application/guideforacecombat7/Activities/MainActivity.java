package com.alvivo.application.guideforacecombat7.Activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.alvivo.application.guideforacecombat7.R;

/**
 * Splash screen: plays the entry animations, then opens VersionCheckingUnit after a delay or on
 * tap.
 */
public class MainActivity extends AppCompatActivity {


    Animation topAnim, bottomAnim, coverAnim;
    ImageView ac7;
    TextView splash, tv;
    // Set by a tap, so the timer thread does not open the version check a second time
    volatile boolean tapped;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        this.requestWindowFeature(Window.FEATURE_NO_TITLE);

        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.activity_main);
        topAnim = AnimationUtils.loadAnimation(this, R.anim.top_animation);
        bottomAnim = AnimationUtils.loadAnimation(this, R.anim.bottom_animation);
        coverAnim = AnimationUtils.loadAnimation(this, R.anim.cover_anim);


        splash = findViewById(R.id.splash);
        tv = findViewById(R.id.tv);
        ac7 = findViewById(R.id.ac7Image);

        ac7.setAnimation(topAnim);
        tv.setAnimation(bottomAnim);
        splash.setAnimation(coverAnim);
        // The title bar was already removed by the window feature request; this also hides the
        // support action bar.
        getSupportActionBar().hide();

        // Show the splash for three seconds, then move on to the version check
        Thread thread = new Thread() {
            @Override
            public void run() {
                try {
                    // If the sleep is interrupted, the finally block still starts
                    // VersionCheckingUnit, just sooner, unless a tap on movetoNext already has.
                    sleep(3000);
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    if (!tapped) {
                        Intent intent = new Intent(MainActivity.this, VersionCheckingUnit.class);
                        startActivity(intent);
                    }
                }
            }
        };
        thread.start();
    }

    /**
     * Click handler bound from the layout. It skips the wait; the timer thread then starts nothing.
     */
    public void movetoNext(View view) {
        tapped = true;
        Intent intent = new Intent(this, VersionCheckingUnit.class);
        startActivity(intent);
    }
}
