/*
 * Hosts the main screen: a toolbar, a navigation drawer and a fragment container that starts out
 * holding OuterMenu. A drawer choice either swaps the container's fragment for an info page, opens
 * a Play Store link, or starts VersionCheckingUnit. A separate review image opens the app's store
 * listing. Leaving by the back button takes two presses within two seconds, tracked by a shared
 * flag.
 */
package com.alvivo.application.guideforacecombat7;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.material.navigation.NavigationView;
import com.alvivo.application.guideforacecombat7.Activities.VersionCheckingUnit;
import com.alvivo.application.guideforacecombat7.Fragmensts.AboutApp;
import com.alvivo.application.guideforacecombat7.Fragmensts.AboutDevlopers;
import com.alvivo.application.guideforacecombat7.Fragmensts.AppAim;
import com.alvivo.application.guideforacecombat7.Fragmensts.ContactUs;

public class OuterMenuHandler extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener{

    ActionBarDrawerToggle actionBarDrawerToggle;
    DrawerLayout drawerLayout;
    Toolbar toolbar;
    NavigationView navigationView;
    FragmentManager fragmentManager;
    /**
     * Reassigned for every swap, because a transaction can be committed only once.
     */
    FragmentTransaction fragmentTransaction;
    ImageView imageView;
    /**
     * Set by the first back press and cleared 2000 ms later by a posted runnable.
     */
    boolean doubleBackToExitPressedOnce = false;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_outer_menu_handler);


        drawerLayout = findViewById(R.id.drawer);
        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        imageView = findViewById(R.id.review);

        navigationView = findViewById(R.id.navigationView);

        navigationView.setNavigationItemSelectedListener(this);
        setSupportActionBar(toolbar);

        // The toggle ties the drawer to the toolbar's navigation icon; the Open and Close strings
        // are the accessibility descriptions for the two states.
        actionBarDrawerToggle = new ActionBarDrawerToggle(this, drawerLayout, toolbar, R.string.Open, R.string.Close);
        drawerLayout.addDrawerListener(actionBarDrawerToggle);
        actionBarDrawerToggle.setDrawerIndicatorEnabled(true);
        // syncState makes the indicator match whether the drawer is currently open or closed.
        actionBarDrawerToggle.syncState();

        fragmentManager = getSupportFragmentManager();
        fragmentTransaction = fragmentManager.beginTransaction();
        // add rather than replace, because at this point the container holds nothing to replace.
        fragmentTransaction.add(R.id.container_fragment, new OuterMenu());
        fragmentTransaction.commit();

        // The market scheme is tried first; startActivity throws ActivityNotFoundException when no
        // installed app handles it, and the catch falls back to the web address.
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.alvivo.application.guideforacecombat7")));
                } catch (ActivityNotFoundException anfe) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.alvivo.application.guideforacecombat7")));
                }
            }
        });


    }

    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem menuItem) {

        // The drawer is closed first, whichever item was chosen.
        drawerLayout.closeDrawer(Gravity.START);

        // Each id is tested in its own if, and an item has one id, so at most one branch runs;
        // replace is used without addToBackStack, so back does not return to the earlier fragment
        // but goes to onBackPressed.
        if(menuItem.getItemId() == R.id.aboutDev){
            fragmentManager = getSupportFragmentManager();
            fragmentTransaction = fragmentManager.beginTransaction();
            fragmentTransaction.replace(R.id.container_fragment, new AboutDevlopers());
            fragmentTransaction.commit();
        }

        if(menuItem.getItemId() == R.id.appAim){
            fragmentManager = getSupportFragmentManager();
            fragmentTransaction = fragmentManager.beginTransaction();
            fragmentTransaction.replace(R.id.container_fragment, new AppAim());
            fragmentTransaction.commit();
        }

        if(menuItem.getItemId() == R.id.moreApps){

            try {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=ExampleDeveloper")));
            } catch (ActivityNotFoundException anfe) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=ExampleDeveloper")));
            }
        }

        if(menuItem.getItemId() == R.id.contactUs){
            fragmentManager = getSupportFragmentManager();
            fragmentTransaction = fragmentManager.beginTransaction();
            fragmentTransaction.replace(R.id.container_fragment, new ContactUs());
            fragmentTransaction.commit();
        }

        if(menuItem.getItemId() == R.id.aboutApp){
            fragmentManager = getSupportFragmentManager();
            fragmentTransaction = fragmentManager.beginTransaction();
            fragmentTransaction.replace(R.id.container_fragment, new AboutApp());
            fragmentTransaction.commit();
        }

        // Same market-then-web fallback as the review image's click handler.
        if(menuItem.getItemId() == R.id.review){
            try {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.alvivo.application.guideforacecombat7")));
            } catch (ActivityNotFoundException anfe) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.alvivo.application.guideforacecombat7")));
            }
        }

        if(menuItem.getItemId() == R.id.updates)
        {
            // The application context only names the target class; the launch itself goes through
            // this activity's startActivity.
            startActivity(new Intent(getApplicationContext(), VersionCheckingUnit.class));
        }

        // Returning true marks the chosen item as selected in the navigation view.
        return true;
    }

    @Override
    public void onBackPressed() {
        // A second press within the window reaches here and leaves the screen; otherwise the press
        // only arms the flag below.
        if (doubleBackToExitPressedOnce) {

            super.onBackPressed();
            finish();
            moveTaskToBack(true);
            if (isDestroyed()) {
                return;
            }
            return;
        }
        this.doubleBackToExitPressedOnce = true;
        Toast.makeText(this, "Please click Twice to Exit!", Toast.LENGTH_SHORT).show();
        // The Handler is created on the main thread, so the reset runs there; for example, presses
        // at 0 s and 1.5 s exit, while a second press at 2.5 s finds the flag already cleared and
        // counts as a new first press.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                doubleBackToExitPressedOnce = false;
            }
        }, 2000);
    }
}
