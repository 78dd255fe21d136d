/*
 * Shows the main menu as a list of chapter titles, with Facebook Audience Network native ads
 * alongside. onCreateView initialises the ad SDK, asks a NativeAdsManager for two ads and
 * registers this fragment as its listener, then builds the menu entries and passes the same
 * manager to MenuAdapter. When the ads arrive, onAdsLoaded makes the adapter rebind. Taps are
 * routed by position: each chapter opens its activity with an int "flag" extra, some only show a
 * toast.
 */
package com.alvivo.application.guideforacecombat7;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.ads.AdError;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeAdsManager;
import com.alvivo.application.guideforacecombat7.Activities.ACT;
import com.alvivo.application.guideforacecombat7.Activities.MG;
import com.alvivo.application.guideforacecombat7.Activities.MGopener;
import com.alvivo.application.guideforacecombat7.Activities.Skins;
import com.alvivo.application.guideforacecombat7.Activities.TGTTABLE;
import com.alvivo.application.guideforacecombat7.Classes.RecyclerItemClickListener;
import com.alvivo.application.guideforacecombat7.adapter.MenuAdapter;
import com.alvivo.application.guideforacecombat7.models.ModelMenu;

import java.util.ArrayList;
import java.util.Objects;

public class OuterMenu extends Fragment implements NativeAdsManager.Listener {

    RecyclerView recyclerView;
    /**
     * Kept as a field because onAdsLoaded must reach the same adapter after loading finishes.
     */
    MenuAdapter menuAdapter;


    NativeAdsManager nativeAdsManager;
    private NativeAd nativeAd;
    private NativeAdLayout nativeAdLayout;
    private LinearLayout adView;
    private final String TAG = "NativeAdActivity".getClass().getSimpleName();

    public OuterMenu() {
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View v = inflater.inflate(R.layout.fragment_outer_menu, container, false);

        // requireNonNull throws if the fragment is not attached to a context; the SDK is
        // initialised before the manager that depends on it is created.
        AudienceNetworkAds.initialize(Objects.requireNonNull(getContext()));
        // The placement id comes from a string resource, and the last argument is the number of
        // ads requested, here 2.
        nativeAdsManager = new NativeAdsManager(getContext(), getResources().getString(R.string.native_ad_id),2);
        // The listener is registered before loadAds so that the result callbacks reach this
        // fragment.
        nativeAdsManager.setListener(this);
        // Results arrive later through onAdsLoaded or onAdError, not as a return value.
        nativeAdsManager.loadAds();

         recyclerView = v.findViewById(R.id.rCV);


        // The index of each entry must match its case in the switch below; reordering or inserting
        // entries means renumbering those cases.
        ArrayList<ModelMenu> menuAdapterList = new ArrayList<>();

        menuAdapterList.add(new ModelMenu("Intro to AC7"));
        menuAdapterList.add(new ModelMenu("Aircraft Tree"));
        menuAdapterList.add(new ModelMenu("Mission Guidance"));
        menuAdapterList.add(new ModelMenu("Skins unlock"));
        menuAdapterList.add(new ModelMenu("Target Tables"));
        menuAdapterList.add(new ModelMenu("Missiles"));
        menuAdapterList.add(new ModelMenu("Miscellaneous"));
        menuAdapterList.add(new ModelMenu("Credits"));
        // This blank-titled entry sits at index 8, which no case handles, so tapping it falls to
        // the default toast.
        menuAdapterList.add(new ModelMenu(""));
        // The adapter gets the same manager that is loading ads, so it can use them once they are
        // ready.
        menuAdapter = new MenuAdapter(menuAdapterList, getContext(),nativeAdsManager);
        recyclerView.setAdapter(menuAdapter);
        LinearLayoutManager llm = new LinearLayoutManager(getContext());
        recyclerView.setLayoutManager(llm);

        // Taps are handled here by the position the listener reports, not by click handlers inside
        // the adapter's views.
        recyclerView.addOnItemTouchListener(new RecyclerItemClickListener(getContext(),recyclerView ,new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {

                // Positions 0 and 7 both open MGopener and are told apart only by the flag, 21
                // versus 26; the other activities get flags 2 to 6.
                switch (position) {
                    case 0: {
                        Intent openInterface = new Intent(getContext(), MGopener.class);
                        openInterface.putExtra("flag",21);
                        startActivity(openInterface);
                        break;
                    }
                    case 1: {
                        Intent openInterface = new Intent(getContext(), ACT.class);
                        openInterface.putExtra("flag",2);
                        startActivity(openInterface);
                        break;
                    }
                    case 2: {
                        Intent openInterface = new Intent(getContext(), MG.class);
                        openInterface.putExtra("flag",3);
                        startActivity(openInterface);
                        break;
                    }
                    case 3: {
                        Intent openInterface = new Intent(getContext(), Skins.class);
                        openInterface.putExtra("flag",4);
                        startActivity(openInterface);
                        break;
                    }
                    case 4: {
                        Intent openInterface = new Intent(getContext(), TGTTABLE.class);
                        openInterface.putExtra("flag",5);
                        startActivity(openInterface);
                        break;
                    }
                    case 5: {
                        Intent openInterface = new Intent(getContext(), MissilesActivity.class);
                        openInterface.putExtra("flag",6);
                        startActivity(openInterface);
                        break;
                    }
                    // Position 6 opens no screen; it only shows a toast.
                    case 6:
                        Toast.makeText(getContext(), "This section is Coming Soon(After 2 Weeks", Toast.LENGTH_SHORT).show();
                        break;

                    // Unlike the earlier cases this one has no braces, so its openInterface is
                    // scoped to the rest of the switch; it compiles only because the earlier
                    // variables of the same name are closed inside their own blocks.
                    case 7:
                        Intent openInterface = new Intent(getContext(), MGopener.class);
                        openInterface.putExtra("flag",26);
                        startActivity(openInterface);
                        break;

                    // Reached for position 8, the blank entry, or any higher position.
                    default:
                        Toast.makeText(getContext(), "Please Select Chapter", Toast.LENGTH_SHORT).show();
                        break;
                }

            }

            @Override
            public void onLongItemClick(View view, int position) {

            }
        }));


        return v;
    }

    @Override
    public void onAdsLoaded() {

        // Rebinding every row lets the adapter draw with the ads that have now loaded.
        menuAdapter.notifyDataSetChanged();

    }

    @Override
    public void onAdError(AdError adError) {

    }




}
