/*
 * Shows one fixed score table chosen by the int extra "value". Each of the values 27 to 30 fills
 * textView2 with a hard-coded table of target names and points and sets the action bar title. Any
 * other value, including the default of 1 used when the extra is absent, leaves textView2 as the
 * layout defines it and keeps the default title.
 */
package com.alvivo.application.guideforacecombat7.Activities;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.alvivo.application.guideforacecombat7.R;

public class OpenerForTGT extends AppCompatActivity {

    public TextView textView2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_opener_for_t_g_t);

        textView2 = findViewById(R.id.textView2);

        // The key is "value", not the "flag" key used when MG and Miscellaneous start MGopener, so
        // callers must set "value" to pick a table.
        int flag = getIntent().getIntExtra("value", 1);

        if (flag == 27) {
            // Columns are aligned with padding spaces, and rows are in ascending score order, from
            // 100 up to 1200. Editing a name means re-padding the row to keep the scores lined up.
            textView2.setText("Contro Tower       100\nWarehouse           100\nBridge                  100\nGas Tank              100\nGas Tank              100\nOil Tank               100\nWatch Tower       100\nAPC                     120\nTruck                    120\nAir Gun                150\nRadar Truck         150\nTank                     150\nSAM                     200\nAH-64D                200\nCH-47                   200\nF4-E                      220\nMIG-21                 220\nAV-88                   320\nMQ-99                  350\nTU-160                 1200\n");
            getSupportActionBar().setTitle("TARGET SCORE TABLE");
        } else if (flag == 28) {
            // Same format as the table above: 21 rows in ascending score order, from 50 up to
            // 1000.
            textView2.setText("Bridge              50\nShip Gun         100\nCIWS               150\nGun Ship         150\nAAGUN           150\nVLS                 200\nAH-64D           200\nFrigate             200\nSAM                200\nDestroyer         300\nAV8B               320\nCORE               400\nCruiser             400\nF14                   450\nTanker              500\nMIG-31             500\nSU33                 600\nIL76                 600\nRAFALE-M       670\nAegts                 700\nAircraft Career  1000\n");
            getSupportActionBar().setTitle("TARGET SCORE TABLE");
        } else if (flag == 29) {
            // Two side-by-side columns split by " |" and tabs. The left column has 18 rows and the
            // right only 10, so rows after the tenth end at the bar.
            textView2.setText("APC                           120 |\t \t F14-D\t\t\t450\t\n" +
                    "Radar Vehicle            120 |\t \t Gripen-E\t\t500\n" +
                    "Aagun                        150 |\t \t SU-33 \t\t\t600\n" +
                    "Tank                          150 |\t \t F15-J\t\t\t650\n" +
                    "Gunboat                    150 |\t \t Rafale-M\t\t670\n" +
                    "Shipgun                    150 |\t \t Aegis\t\t\t700\n" +
                    "CIWS                        150 |\t \t SU-37 \t\t\t750\n" +
                    "SAM                          200 |\t \t SU-37 Serpent\t1800\n" +
                    "AH-64D                     200 |\t \t F2-A\t\t\t1800\n" +
                    "Mslboat                    200 |\t \tAegis Ashore\t\t2000\n" +
                    "VLS                         200 |\n" +
                    "MIG-21                     220 |\n" +
                    "Destroyer                  300 |\n" +
                    "AV-8B                       320 |\n" +
                    "MIG-29                     340 |\n" +
                    "A10-C                       360 |\n" +
                    "Crusier                      400 |\n" +
                    "Bullet Crusier           450 |\n\n");
            getSupportActionBar().setTitle("TARGET SCORE TABLE");
        } else if (flag == 30) {
            // Ten rows from 450 to 1000; unlike the other tables, this text ends without a
            // trailing newline.
            textView2.setText("F14-D Tomcat     450\nFA 18F                500\nSU33                  600\nTyphoon             650\nRafale-M            670\nSU35S                700\nYF-23                 800\nSU47                 850\nSU57                1000\nF22A                1000");
            getSupportActionBar().setTitle("TARGET SCORE TABLE");
        }
    }
}
