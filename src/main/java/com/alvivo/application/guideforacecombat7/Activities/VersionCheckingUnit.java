/*
 * Compares a fixed current version with one scraped from the app's Play Store page. Depending on
 * the result it offers an update, confirms the version and opens OuterMenuHandler, or does
 * nothing. onCreate starts the GetLatestVersion AsyncTask, which fetches the page off the UI
 * thread and passes the result to onPostExecute through the sLatestVersion field. A progress
 * dialog is shown only when a network is active. showButtons reveals button2 and dismisses that
 * dialog after 2.5 seconds whatever the check returns, so the user still has a way to the menu.
 */
package com.alvivo.application.guideforacecombat7.Activities;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.alvivo.application.guideforacecombat7.OuterMenuHandler;
import com.alvivo.application.guideforacecombat7.R;

import java.io.IOException;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Element;

public class VersionCheckingUnit extends AppCompatActivity {
    /**
     * sLatestVersion is written in doInBackground and read in onPostExecute. It stays null if the
     * fetch throws or the selector matches nothing.
     */
    String sCurrentVersion, sLatestVersion;
    TextView tvCurrentVersion, tvLatestVersion;
    public Handler handler;
    ProgressDialog progressDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_version_checking_unit);
        getSupportActionBar().setTitle("Version Checking Unit");
        // The posted runnable reads progressDialog only 2500 ms later, and the field is assigned
        // further down in this method, so it is set by the time the runnable runs.
        showButtons();
        tvCurrentVersion = findViewById(R.id.textView2);
        tvLatestVersion = findViewById(R.id.textView4);
        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage("Checking Update...");
        Toast.makeText(this, "Please make sure you have an Internet Connection to Check update for better App stability", Toast.LENGTH_SHORT).show();
        // The task starts before the connectivity check, so it runs whether or not a network is
        // active.
        new GetLatestVersion().execute();
        ConnectivityManager conMgr = (ConnectivityManager) getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network means no connection. The dialog is then not shown, and showButtons
        // posts a second, identical reveal and replaces the handler field.
        if (conMgr.getActiveNetworkInfo() != null) {
            progressDialog.show();
        } else {
            progressDialog.dismiss();
            showButtons();
        }
    }


    public void moveToMenu(View view) {
        startActivity(new Intent(this, OuterMenuHandler.class));
    }


    public class GetLatestVersion extends AsyncTask<String, Void, String> {
        @Override
        protected String doInBackground(String... strings) {
            try {
                // Scrape the published version from the store page
                Element versionElement = Jsoup.connect("https://play.google.com/store/apps/details?id=" + getPackageName())
                        .timeout(3000)
                        .get()
                        .select("div.hAyfc:nth-child(4)>span:nth-child(2) > div:nth-child(1)> span:nth-child(1)")
                        .first();
                // first() returns null when nothing matches the selector. In that case the field
                // keeps its previous value, which is null on a first run.
                if (versionElement != null) {
                    sLatestVersion = versionElement.ownText();
                }

            } catch (IOException e) {
                e.printStackTrace();
            }
            // Returns the field, not a local. onPostExecute ignores its argument and reads the
            // field as well.
            return sLatestVersion;
        }

        @Override
        protected void onPostExecute(String s) {
            // The current version is hard-coded, not read from the package, so the comparison is
            // only meaningful if this string matches the release.
            sCurrentVersion = "4.2";
            tvCurrentVersion.setText(sCurrentVersion);
            tvLatestVersion.setText(sLatestVersion);
            // With no scraped value, nothing further happens here, and button2 from showButtons is
            // the user's way out.
            if (sLatestVersion != null) {

                // Versions are compared as floats. "4.3" gives 4.3 > 4.2 and opens the update
                // dialog, while "4.10" parses to 4.1 and counts as older. When lv is below cv
                // neither branch runs, and the user stays on this screen.
                float cv = Float.parseFloat(sCurrentVersion);
                float lv;
                try {
                    lv = Float.parseFloat(sLatestVersion);
                } catch (NumberFormatException e) {
                    // Not a version number: as with no answer, the user relies on the button
                    return;
                }
                if (lv > cv) {
                    UpdateAlertDialog();
                } else if (lv == cv) {
                    Toast.makeText(VersionCheckingUnit.this, "Ok, You have Latest Version", Toast.LENGTH_SHORT).show();
                    startActivity(new Intent(VersionCheckingUnit.this, OuterMenuHandler.class));
                }
            }
        }
    }


    public void UpdateAlertDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(getResources().getString(R.string.app_name));
        // This second setTitle replaces the app-name title set just before, so the dialog shows
        // "***Update Available".
        builder.setTitle("***Update Available");
        // Back presses and outside taps cannot close the dialog, so one of the two buttons must be
        // chosen.
        builder.setCancelable(false);

        builder.setPositiveButton("Update", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {

                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
                dialog.dismiss();
            }
        });
        builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                dialogInterface.cancel();
                // Cancel goes to the outer menu, the same place an equal version leads to.
                startActivity(new Intent(VersionCheckingUnit.this,OuterMenuHandler.class));
            }
        });


        builder.show();

    }


    private void showButtons() {
        // Each call creates a new Handler and overwrites the field. Runnables posted by earlier
        // calls still run.
        handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                Button button = findViewById(R.id.button2);
                button.setVisibility(View.VISIBLE);
                // Dismissing also covers the offline case, where the dialog was never shown.
                progressDialog.dismiss();
            }
        }, 2500);
    }
}
