/*
 * Lets the user browse missile types under three headings (air-to-ground, air-to-air, hybrid) and
 * open a detail screen for the one picked. Tapping a heading shows that heading's spinners and
 * details button, hides the other groups, and installs fresh adapters and selection listeners. For
 * air-to-ground, a category spinner also swaps the list shown by a second spinner. Selection
 * listeners write spinner positions into int fields and show a toast. The three details buttons
 * later read those fields to choose an integer flag from 1 to 25, which they pass to
 * Missiles_DetailedActivity.
 */
package com.alvivo.application.guideforacecombat7;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.alvivo.application.guideforacecombat7.Activities.Missiles_DetailedActivity;

/**
 * The state shared between the listeners is the set of saved position fields below; they keep
 * their last value across heading switches.
 */
public class MissilesActivity extends AppCompatActivity {
    /**
     * These headings act as tabs: their click listeners alone decide which spinner group and which
     * details button are visible.
     */
    TextView AtoG,AtoA,Hybrid;
    /**
     * One details button per heading: the first reads the air-to-ground fields, the second the
     * air-to-air fields, and the third the hybrid field.
     */
    public Button check_details_button,check_details_button2,check_details_button3;

    /**
     * guided_unguided picks the air-to-ground category and first_combine_spinner lists that
     * category's items; hybrid_spinner lists the hybrid entries directly.
     */
    Spinner guided_unguided,first_combine_spinner,hybrid_spinner;
    /**
     * guided_unguided_2 and second_combined_spinner form the air-to-air category and item pair.
     */
    Spinner first_combined_spinner,second_combined_spinner,guided_unguided_2;
    /**
     * Position 0 selects the unguided list and position 1 the guided list, which matches the
     * category tests in the first details button.
     */
    String[] Type = {"Unguided", "Guided"};
    /**
     * Holds one label, so the air-to-air category spinner can only report position 0, the single
     * case its listener and the second button handle.
     */
    String[] Type2 = {"Guided"};

    /**
     * The buttons test positions, not names, so reordering any of these lists changes which flag a
     * name opens; here positions 0 to 3 become flags 1 to 4 (flag = position + 1).
     */
    String[] first_unguided_items = { "UGB", "RKT", "SFFS", "SOD"};
    /**
     * Positions 0 to 7 become flags 5 to 12 (flag = position + 5); for example LACM at position 6
     * sends flag 11.
     */
    String[] first_guided_items = {"GPB", "GRKT", "LAGM", "LASM", "4AGM", "8AGM","LACM","XSDB"};
    /**
     * Positions 0 to 9 become flags 13 to 22 (flag = position + 13); for example QAAM at position
     * 9 sends flag 22.
     */
    String[] AtoA_Guided_Missiles_Spinner_Array = {"SASM", "SAAM","LAAM", "4AAM", "6AAM","8AAM","HVAA","HPAA","HCAA","QAAM"};
    /**
     * Positions 0 to 2 become flags 23 to 25 (flag = position + 23).
     */
    String[] hybrid_missiles = {"PLSL", "EML","TLS"};

    /**
     * Air-to-ground state: the category index plus one item index per list. Both item indexes are
     * kept, so after a category switch the first button uses whatever was last stored for the
     * newly chosen list. As instance fields they start at 0.
     */
    int Save_unguided_index_value,Save_Unguided_Missile_Value,Save_guided_Missile_Value;
    /**
     * Air-to-air category and item positions, read only by the second details button.
     */
    int Save_second_guided_unguided, SaveAirToAirValue;
    /**
     * Hybrid item position, read only by the third details button.
     */
    int save_hybrid_value;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById lookups below, otherwise they would find
        // no views.
        setContentView(R.layout.activity_missiles);

        AtoG =  findViewById(R.id.Air_to_ground);
        AtoA =  findViewById(R.id.Air_to_Air);
        Hybrid =  findViewById(R.id.hybrid);

        check_details_button =  findViewById(R.id.check_details_button);
        check_details_button2 =  findViewById(R.id.check_details_button2);
        check_details_button3 =  findViewById(R.id.check_details_button3);
        guided_unguided =  findViewById(R.id.guided_unguided);
        guided_unguided_2 =  findViewById(R.id.guided_unguided_2);

        first_combine_spinner =  findViewById(R.id.first_combine_spinner);
        first_combined_spinner =  findViewById(R.id.first_combined_spinner);
        second_combined_spinner =  findViewById(R.id.second_combined_spinner);
        hybrid_spinner =  findViewById(R.id.hybrid_spinner);

        // Air-to-ground heading: every tap builds new adapters and listeners, replacing whatever
        // an earlier tap installed.
        AtoG.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Hides the hybrid and air-to-air groups so only one heading's controls show at a
                // time.
                hybrid_spinner.setVisibility(View.GONE);
                check_details_button3.setVisibility(View.GONE);
                guided_unguided_2.setVisibility(View.GONE);
                check_details_button2.setVisibility(View.GONE);
                second_combined_spinner.setVisibility(View.GONE);

                guided_unguided.setVisibility(View.VISIBLE);
                first_combine_spinner.setVisibility(View.VISIBLE);
                check_details_button.setVisibility(View.VISIBLE);

                // The category spinner gets positions 0 (Unguided) and 1 (Guided).
                ArrayAdapter aa = new ArrayAdapter(getApplicationContext(),android.R.layout.simple_list_item_1,Type);
                guided_unguided.setAdapter(aa);

                // The item spinner's list and listener are chosen only inside this category
                // listener, so the item list follows the category selection.
                guided_unguided.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                    @Override
                    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                        //get selected index
                        int selectedIndex = guided_unguided.getSelectedItemPosition();
                        // Stored before branching so the first button knows which item field to
                        // read: 0 means Save_Unguided_Missile_Value and 1 means
                        // Save_guided_Missile_Value.
                        Save_unguided_index_value = selectedIndex;
                        // Any position other than 0 takes the guided branch; with two labels that
                        // can only be position 1.
                        if (selectedIndex == 0) {
                            // Unguided missiles
                            ArrayAdapter aa = new ArrayAdapter(getApplicationContext(), android.R.layout.simple_list_item_1, first_unguided_items);
                            // Replacing the adapter swaps the item list. The listener is replaced
                            // too, so each list writes into its own field and toasts from its own
                            // array.
                            first_combine_spinner.setAdapter(aa);
                            first_combine_spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                                @Override
                                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                                    //get selected index
                                    Save_Unguided_Missile_Value = first_combine_spinner.getSelectedItemPosition();

                                    // The position indexes the same array that backs the adapter,
                                    // so it stays in bounds; for example, position 2 shows "You
                                    // selected SFFS".
                                    Toast.makeText(MissilesActivity.this, "You selected " + first_unguided_items[Save_Unguided_Missile_Value],
                                            Toast.LENGTH_SHORT).show();

                                }

                                @Override
                                public void onNothingSelected(AdapterView<?> parent) {

                                }
                            });

                        } else {
                            // Guided missiles
                            ArrayAdapter aa = new ArrayAdapter(getApplicationContext(), android.R.layout.simple_list_item_1, first_guided_items);
                            // The eight-entry guided list replaces the unguided one on the same
                            // spinner.
                            first_combine_spinner.setAdapter(aa);
                            first_combine_spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                                @Override
                                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                                    //get selected index
                                    Save_guided_Missile_Value = first_combine_spinner.getSelectedItemPosition();

                                    // The toast reads first_guided_items at the stored index; for
                                    // example, position 4 gives "4AGM".
                                    Toast.makeText(MissilesActivity.this, "You selected " + first_guided_items[Save_guided_Missile_Value],
                                            Toast.LENGTH_SHORT).show();

                                }

                                @Override
                                public void onNothingSelected(AdapterView<?> parent) {

                                }
                            });
                        }
                    }

                    @Override
                    public void onNothingSelected(AdapterView<?> parent) {

                    }
                });

            }
        });

        // Air-to-air heading: mirrors the air-to-ground setup but shows guided_unguided_2,
        // second_combined_spinner and the second button, and hides the rest.
        AtoA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                hybrid_spinner.setVisibility(View.GONE);
                check_details_button3.setVisibility(View.GONE);
                guided_unguided_2.setVisibility(View.VISIBLE);
                check_details_button2.setVisibility(View.VISIBLE);
                second_combined_spinner.setVisibility(View.VISIBLE);

                guided_unguided.setVisibility(View.GONE);
                first_combine_spinner.setVisibility(View.GONE);
                check_details_button.setVisibility(View.GONE);

                // With Type2 as its data, this category spinner always reports position 0.
                ArrayAdapter aa = new ArrayAdapter(getApplicationContext(),android.R.layout.simple_list_item_1,Type2);
                guided_unguided_2.setAdapter(aa);

                guided_unguided_2.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                    @Override
                    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                        //get selected index
                        int selectedIndex = guided_unguided_2.getSelectedItemPosition();
                        // Recorded for the second button, whose tests all require this value to be
                        // 0.
                        Save_second_guided_unguided = selectedIndex;
                        // With Type2 holding one label, this branch runs on every category
                        // selection.
                        if (selectedIndex == 0) {
                            // Guided air-to-air missiles
                            ArrayAdapter aa = new ArrayAdapter(getApplicationContext(), android.R.layout.simple_list_item_1, AtoA_Guided_Missiles_Spinner_Array);
                            // The ten-entry list whose positions become SaveAirToAirValue.
                            second_combined_spinner.setAdapter(aa);
                            second_combined_spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                                @Override
                                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                                    //get selected index
                                    // Kept separate from the air-to-ground fields so that
                                    // switching headings does not overwrite the other group's
                                    // choice.
                                    SaveAirToAirValue = second_combined_spinner.getSelectedItemPosition();

                                    // The index comes from an adapter built on this same array, so
                                    // the lookup stays in bounds.
                                    Toast.makeText(MissilesActivity.this, "You selected " + AtoA_Guided_Missiles_Spinner_Array[SaveAirToAirValue],
                                            Toast.LENGTH_SHORT).show();

                                }

                                @Override
                                public void onNothingSelected(AdapterView<?> parent) {

                                }
                            });

                        }
                    }

                    @Override
                    public void onNothingSelected(AdapterView<?> parent) {

                    }
                });

            }
        });

        // Hybrid heading: there is no category step here; the hybrid spinner lists the entries
        // directly.
        Hybrid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Shows the hybrid spinner and third button, then hides both other groups'
                // spinners and buttons.
                hybrid_spinner.setVisibility(View.VISIBLE);
                check_details_button3.setVisibility(View.VISIBLE);
                check_details_button.setVisibility(View.GONE);
                check_details_button2.setVisibility(View.GONE);
                guided_unguided_2.setVisibility(View.GONE);
                second_combined_spinner.setVisibility(View.GONE);

                guided_unguided.setVisibility(View.GONE);
                first_combine_spinner.setVisibility(View.GONE);
                check_details_button.setVisibility(View.GONE);

                guided_unguided.setVisibility(View.GONE);
                first_combine_spinner.setVisibility(View.GONE);

                // Each tap creates a new adapter over hybrid_missiles and replaces the listener on
                // the spinner.
                ArrayAdapter aa = new ArrayAdapter(getApplicationContext(),android.R.layout.simple_list_item_1,hybrid_missiles);
                hybrid_spinner.setAdapter(aa);
                hybrid_spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                    @Override
                    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                        //get selected index
                        // Read later by the third details button. It stays 0 until a hybrid entry
                        // is selected.
                        save_hybrid_value=hybrid_spinner.getSelectedItemPosition();
                        // Names the selected entry; for example, position 1 gives "You selected
                        // EML".
                        Toast.makeText(MissilesActivity.this, "You selected " + hybrid_missiles[save_hybrid_value],
                                Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onNothingSelected(AdapterView<?> parent) {

                    }
                });
            }
        });

        // check details first button
        check_details_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Each check pairs the category index with the item field of that category. The
                // conditions exclude each other, so at most one Missiles_DetailedActivity starts
                // per click. The flag is item + 1 when unguided and item + 5 when guided.
                if (Save_unguided_index_value==0 && Save_Unguided_Missile_Value ==0) {
                    // user select unguided UGB
                    Intent intent = new Intent(MissilesActivity.this, Missiles_DetailedActivity.class);
                    // The intent carries one integer extra under the key "flag" that identifies
                    // the missile; UGB sends 1.
                    intent.putExtra("flag", 1);
                    startActivity(intent);
                }
                if (Save_unguided_index_value==0 && Save_Unguided_Missile_Value ==1) {
                    // user select unguided RKT
                    Intent intent = new Intent(MissilesActivity.this, Missiles_DetailedActivity.class);
                    intent.putExtra("flag", 2);
                    startActivity(intent);
                }
                if (Save_unguided_index_value==0 && Save_Unguided_Missile_Value ==2) {
                    // user select unguided SFFS
                    Intent intent = new Intent(MissilesActivity.this, Missiles_DetailedActivity.class);
                    intent.putExtra("flag", 3);
                    startActivity(intent);
                }
                if (Save_unguided_index_value==0 && Save_Unguided_Missile_Value ==3) {
                    // user select unguided SOD
                    Intent intent = new Intent(MissilesActivity.this, Missiles_DetailedActivity.class);
                    intent.putExtra("flag", 4);
                    startActivity(intent);
                }
                // Guided flags start at 5 so they do not collide with the unguided flags 1 to 4.
                if (Save_unguided_index_value==1 && Save_guided_Missile_Value ==0) {
                    // user select guided GPB
                    Intent intent = new Intent(MissilesActivity.this, Missiles_DetailedActivity.class);
                    intent.putExtra("flag", 5);
                    startActivity(intent);
                }
                if (Save_unguided_index_value==1 && Save_guided_Missile_Value ==1) {
                    // user select guided GRKT
                    Intent intent = new Intent(MissilesActivity.this, Missiles_DetailedActivity.class);
                    intent.putExtra("flag", 6);
                    startActivity(intent);
                }
                if (Save_unguided_index_value==1 && Save_guided_Missile_Value ==2) {
                    // user select guided LAGM
                    Intent intent = new Intent(MissilesActivity.this, Missiles_DetailedActivity.class);
                    intent.putExtra("flag", 7);
                    startActivity(intent);
                }
                if (Save_unguided_index_value==1 && Save_guided_Missile_Value ==3) {
                    // user select guided LASM
                    Intent intent = new Intent(MissilesActivity.this, Missiles_DetailedActivity.class);
                    intent.putExtra("flag", 8);
                    startActivity(intent);
                }
                if (Save_unguided_index_value==1 && Save_guided_Missile_Value ==4) {
                    // user select guided 4AGM
                    Intent intent = new Intent(MissilesActivity.this, Missiles_DetailedActivity.class);
                    intent.putExtra("flag", 9);
                    startActivity(intent);
                }
                if (Save_unguided_index_value==1 && Save_guided_Missile_Value ==5) {
                    // user select guided 8AGM
                    Intent intent = new Intent(MissilesActivity.this, Missiles_DetailedActivity.class);
                    intent.putExtra("flag", 10);
                    startActivity(intent);
                }
                if (Save_unguided_index_value==1 && Save_guided_Missile_Value ==6) {
                    // user select guided LACM
                    Intent intent = new Intent(MissilesActivity.this, Missiles_DetailedActivity.class);
                    intent.putExtra("flag", 11);
                    startActivity(intent);
                }
                // XSDB, the last guided entry at position 7, gives flag 12, the top of this
                // button's range; the second button starts at 13.
                if (Save_unguided_index_value==1 && Save_guided_Missile_Value ==7) {
                    // user select guided XSDB
                    Intent intent = new Intent(MissilesActivity.this, Missiles_DetailedActivity.class);
                    intent.putExtra("flag", 12);
                    startActivity(intent);
                }
            }
        });

        check_details_button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The category is always compared with 0, matching the single-label Type2. The
                // flag is SaveAirToAirValue + 13; for example, position 3 (4AAM) gives 16.
                if (Save_second_guided_unguided==0 && SaveAirToAirValue ==0) {
                    // user select guided SASM
                    Intent intent = new Intent(MissilesActivity.this, Missiles_DetailedActivity.class);
                    intent.putExtra("flag", 13);
                    startActivity(intent);
                }
                if (Save_second_guided_unguided==0 && SaveAirToAirValue ==1) {
                    // user select guided SAAM
                    Intent intent = new Intent(MissilesActivity.this, Missiles_DetailedActivity.class);
                    intent.putExtra("flag", 14);
                    startActivity(intent);
                }
                if (Save_second_guided_unguided==0 && SaveAirToAirValue ==2) {
                    // user select guided LAAM
                    Intent intent = new Intent(MissilesActivity.this, Missiles_DetailedActivity.class);
                    intent.putExtra("flag", 15);
                    startActivity(intent);
                }
                if (Save_second_guided_unguided==0 && SaveAirToAirValue ==3) {
                    // user select guided 4AAM
                    Intent intent = new Intent(MissilesActivity.this, Missiles_DetailedActivity.class);
                    intent.putExtra("flag", 16);
                    startActivity(intent);
                }
                if (Save_second_guided_unguided==0 && SaveAirToAirValue ==4) {
                    // user select guided 6AAM
                    Intent intent = new Intent(MissilesActivity.this, Missiles_DetailedActivity.class);
                    intent.putExtra("flag", 17);
                    startActivity(intent);
                }
                if (Save_second_guided_unguided==0 && SaveAirToAirValue ==5) {
                    // user select guided 8AAM
                    Intent intent = new Intent(MissilesActivity.this, Missiles_DetailedActivity.class);
                    intent.putExtra("flag", 18);
                    startActivity(intent);
                }
                if (Save_second_guided_unguided==0 && SaveAirToAirValue ==6) {
                    // user select guided HVAA
                    Intent intent = new Intent(MissilesActivity.this, Missiles_DetailedActivity.class);
                    intent.putExtra("flag", 19);
                    startActivity(intent);
                }
                if (Save_second_guided_unguided==0 && SaveAirToAirValue ==7) {
                    // user select guided HPAA
                    Intent intent = new Intent(MissilesActivity.this, Missiles_DetailedActivity.class);
                    intent.putExtra("flag", 20);
                    startActivity(intent);
                }
                if (Save_second_guided_unguided==0 && SaveAirToAirValue ==8) {
                    // user select guided HCAA
                    Intent intent = new Intent(MissilesActivity.this, Missiles_DetailedActivity.class);
                    intent.putExtra("flag", 21);
                    startActivity(intent);
                }
                // Position 9 is the last of the ten air-to-air entries and yields flag 22.
                if (Save_second_guided_unguided==0 && SaveAirToAirValue ==9) {
                    // user select guided QAAM
                    Intent intent = new Intent(MissilesActivity.this, Missiles_DetailedActivity.class);
                    intent.putExtra("flag", 22);
                    startActivity(intent);
                }
            }
        });

        check_details_button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Hybrid has no category index, so only save_hybrid_value is tested; the flag is
                // position + 23.
                if (save_hybrid_value==0) {
                    // user select hybrid PLSL
                    Intent intent = new Intent(MissilesActivity.this, Missiles_DetailedActivity.class);
                    intent.putExtra("flag", 23);
                    startActivity(intent);
                }
                if (save_hybrid_value==1) {
                    // user select hybrid EML
                    Intent intent = new Intent(MissilesActivity.this, Missiles_DetailedActivity.class);
                    intent.putExtra("flag", 24);
                    startActivity(intent);

                }
                // TLS at position 2 sends flag 25, the highest value any of the three buttons
                // sends.
                if (save_hybrid_value==2) {
                    // user select hybrid TLS
                    Intent intent = new Intent(MissilesActivity.this, Missiles_DetailedActivity.class);
                    intent.putExtra("flag", 25);
                    startActivity(intent);
                }

            }
        });
    }
}
