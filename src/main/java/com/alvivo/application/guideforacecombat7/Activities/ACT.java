/*
 * Shows a full-screen, title-less screen listing aircraft as rows built from a drawable and a
 * name. onCreate builds a fixed list of ACTR entries in display order, hands it to ACTADAPTER
 * together with this activity, and gives the RecyclerView a vertical LinearLayoutManager. Atree
 * starts another instance of this same screen.
 */
package com.alvivo.application.guideforacecombat7.Activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alvivo.application.guideforacecombat7.R;
import com.alvivo.application.guideforacecombat7.adapter.ACTADAPTER;
import com.alvivo.application.guideforacecombat7.models.ACTR;

import java.util.ArrayList;

public class ACT extends AppCompatActivity implements View.OnClickListener {

    RecyclerView recyclerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The window feature has to be requested before setContentView, because the framework
        // rejects feature requests once content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_act);
        // The result is dereferenced directly, so the theme must supply a support action bar or
        // this line fails.
        getSupportActionBar().setTitle("Aircraft Tree");
        recyclerView = findViewById(R.id.rCV);
        // Insertion order is the order the rows appear in, top to bottom.
        ArrayList<ACTR> ACTArrayList = new ArrayList<>();
        ACTArrayList.add(new ACTR( R.drawable.f104, "F104"));
        ACTArrayList.add(new ACTR( R.drawable.mig21, "MIG-21"));
        ACTArrayList.add(new ACTR( R.drawable.f16c, "F16-C"));
        ACTArrayList.add(new ACTR( R.drawable.f14d, "F14-D TOMCAT"));
        ACTArrayList.add(new ACTR( R.drawable.mig29, "MIG29"));
        ACTArrayList.add(new ACTR( R.drawable.f2, "F2"));
        ACTArrayList.add(new ACTR( R.drawable.m2000, "M2000-5"));
        ACTArrayList.add(new ACTR( R.drawable.fa18, "FA-18F"));
        ACTArrayList.add(new ACTR( R.drawable.a10c, "A10C THUNDERBOLT II"));
        ACTArrayList.add(new ACTR( R.drawable.su33, "SU33"));
        ACTArrayList.add(new ACTR( R.drawable.mig31, "MIG-31"));
        ACTArrayList.add(new ACTR( R.drawable.gripen, "GRIPEN-E"));
        ACTArrayList.add(new ACTR( R.drawable.f15j, "F15-J"));
        ACTArrayList.add(new ACTR( R.drawable.f15c, "F15-C"));
        ACTArrayList.add(new ACTR( R.drawable.f15c, "F15-SE"));
        ACTArrayList.add(new ACTR( R.drawable.typhoon, "TYPHOON"));
        ACTArrayList.add(new ACTR( R.drawable.rafale, "RAFALE-M"));
        ACTArrayList.add(new ACTR( R.drawable.su30m2, "SU30-M2"));
        ACTArrayList.add(new ACTR( R.drawable.su34, "SU34"));
        ACTArrayList.add(new ACTR( R.drawable.su37, "SU37"));
        ACTArrayList.add(new ACTR( R.drawable.su47, "SU47"));
        ACTArrayList.add(new ACTR( R.drawable.f35, "F35"));
        ACTArrayList.add(new ACTR( R.drawable.su30sm, "SU30-SM"));
        ACTArrayList.add(new ACTR( R.drawable.su35, "SU35"));
        ACTArrayList.add(new ACTR( R.drawable.yf23, "YF-23"));
        ACTArrayList.add(new ACTR( R.drawable.su57, "SU-57"));
        ACTArrayList.add(new ACTR( R.drawable.f22, "F-22 RAPTOR"));
        // The activity itself is passed as the adapter's context.
        ACTADAPTER adapter = new ACTADAPTER(ACTArrayList, this);
        recyclerView.setAdapter(adapter);
        // A LinearLayoutManager with no orientation argument lays rows out vertically in a single
        // column.
        LinearLayoutManager llm = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(llm);


    }

    @Override
    public void onClick(View view) {

    }

    /**
     * Public with a single View parameter, the signature Android needs for a handler named in a
     * layout's onClick attribute; each call stacks a new ACT on top of the current one.
     */
    public void Atree(View view){
        Intent openInterface = new Intent(this,ACT.class);
        startActivity(openInterface);

    }
}
