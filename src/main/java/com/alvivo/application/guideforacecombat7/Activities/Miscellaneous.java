/*
 * Screen of three buttons, each opening MGopener with its own fixed int "flag" extra: 31, 32 or
 * 33. These values lie beyond the 1 to 20 range that MG sends for missions, so the two screens do
 * not overlap in MGopener's input.
 */
package com.alvivo.application.guideforacecombat7.Activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.alvivo.application.guideforacecombat7.R;

public class Miscellaneous extends AppCompatActivity {
    Button mrp, srank, poststall;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);

        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_miscellaneous);

        // The buttons are looked up here but not used further; their taps reach the public methods
        // below, each of which takes the clicked View.
        mrp = findViewById(R.id.mrp);
        srank = findViewById(R.id.srank);
        poststall = findViewById(R.id.poststall);
    }

    public void mrp(View view) {
        Intent intent = new Intent(this, MGopener.class);
        // 31 is this button's key for MGopener; keep it distinct from the other two and from the
        // mission numbers 1 to 20.
        intent.putExtra("flag", 31);
        startActivity(intent);
    }

    public void srank(View view) {
        Intent intent = new Intent(this, MGopener.class);
        intent.putExtra("flag", 32);
        startActivity(intent);
    }

    public void poststall(View view) {
        Intent intent = new Intent(this, MGopener.class);
        intent.putExtra("flag", 33);
        startActivity(intent);
    }
}
