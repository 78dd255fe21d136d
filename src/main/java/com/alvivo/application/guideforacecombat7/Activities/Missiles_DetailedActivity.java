/*
 * Shows the details page for one special weapon, picked by an integer passed in the Intent that
 * started the activity. onCreate inflates the layout, looks up two image views and two text views,
 * and makes the description scrollable. It then reads the "flag" extra and tests it against each
 * value from 1 to 25 in separate if statements. The matching branch sets the main image, the stat
 * image, the title and one long description. Each description is built from string literals:
 * prose, then a numbered "Supported Aircrafts" list, then a "Capacity Details" list whose numbers
 * point back to that aircraft list. The four view fields are the only state, and they are assigned
 * once inside onCreate.
 */
package com.alvivo.application.guideforacecombat7.Activities;

import android.content.Intent;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.alvivo.application.guideforacecombat7.R;

/**
 * Activity whose whole content is decided once in onCreate from the launch Intent; it has no other
 * lifecycle overrides, listeners or saved state, so a recreated instance repeats the same lookup
 * from the same extra.
 */
public class Missiles_DetailedActivity extends AppCompatActivity {
    /**
     * Title and description views; every branch writes both, and the description receives the
     * multi-line text that can outgrow the screen.
     */
    TextView missile_name, missile_details;
    /**
     * missile_image gets the weapon's picture drawable and missile_stat a second per-weapon
     * drawable. In the branches, each name ends in "_s" or starts with "s_". Both are filled in
     * only by the if branches below.
     */
    ImageView missile_image,missile_stat;

    /**
     * Runs the whole screen setup. Views must be found after setContentView and before any branch
     * writes to them, because the branches use the fields without null checks.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The AppCompatActivity setup must run first; setContentView and findViewById depend on
        // the activity being initialised.
        super.onCreate(savedInstanceState);
        // Inflates the layout that owns every id looked up below; calling findViewById before this
        // would return null and the later setImageResource or setText calls would throw.
        setContentView(R.layout.activity_missiles__detailed);
        // The image views are fetched by id from the inflated layout; an id missing from that
        // layout yields null here and a crash in the first branch that uses it.
        missile_image= findViewById(R.id.missile_image);
        missile_stat= findViewById(R.id.missile_stat);

        // The text views are looked up the same way; missile_details must be non-null before the
        // movement method is attached just below.
        missile_name= findViewById(R.id.missile_name);
        missile_details= findViewById(R.id.missile_details);
        // Long texts such as the 4AAM list scroll inside the description view.
        // ScrollingMovementMethod only scrolls if the TextView's height is bounded in the layout.
        // If the height wraps the content, nothing scrolls.
        missile_details.setMovementMethod(new ScrollingMovementMethod());

        // The Intent that launched this activity; the caller chooses which weapon is shown by
        // putting an int under "flag".
        Intent in = getIntent();
        // -1 is returned when the caller put no "flag" extra. It matches none of the branches 1 to
        // 25, as does 0, 26 or any negative value, so the views keep what the layout inflated. The
        // key must match the caller's exactly, including case.
        int i = in.getIntExtra("flag", -1);


        // The checks are separate if statements, not an else-if chain. Since i never changes and
        // each test compares it with a different constant, at most one branch runs. For flag 1,
        // this block runs and the other 24 tests are still evaluated and all fail.
        if(i==1)
        {
            // Resource ids are resolved at build time, so each branch's image, stat image and
            // texts are fixed per flag value. A renamed drawable breaks the build, not the running
            // screen.
            missile_image.setImageResource(R.drawable.m_ugb);
            missile_stat.setImageResource(R.drawable.ugb_s);

            missile_name.setText("UGB (Unguided Bomb)");
            // Capacity entry n refers to aircraft n in the list above it. Entry 2, default 40 and
            // 56 after the device, belongs to the second listed aircraft. In this branch every
            // pair differs by 16: 18 to 34, 40 to 56, 34 to 50, 30 to 46.
            missile_details.setText("The bomb has a moderate blast radius, allowing players to damage or destroy a cluster of targets. \nIt has no guidance, requiring the use of a pipper to manually drop the bomb over the intended targets.\n\n" +
                    "Supported Aircrafts:\n\n1-F-4E Phantom II" +
                    "\n2-A-10C Thunderbolt II\n3-YF-23 Black Widow II\n4-Su-47 Berkut\n" +
                    "\nCapacity Details:\n\n1 Default Installed Amount : 18\n" +
                    "  After Adding Device  : 34" +
                    "\n\n2 Default Installed Amount : 40\n" +
                    "  After Adding Device  : 56" +
                    "\n\n3 Default Installed Amount : 34\n" +
                    "  After Adding Device  : 50" +
                    "\n\n4 Default Installed Amount : 30\n" +
                    "  After Adding Device  : 46");
        }
        // Flag 2 lists four aircraft with default amounts 16, 40, 20 and 56. Each "After Adding
        // Device" line holds words instead of a number, so no difference can be read off this
        // entry.
        if(i==2)
        {
            missile_image.setImageResource(R.drawable.m_rkt);
            missile_stat.setImageResource(R.drawable.rkt_s);

            missile_name.setText("RKT (Rockets)");
            missile_details.setText("The Rocket Launcher in Ace Combat 7: Skies Unknown is an unguided special weapon.\nThe weapon often takes the shape of multi-barrel launch pods, with one located in each of the player aircraft's wings. \n" +
                    "\nSupported Aircrafts:\n\n1-MiG-21bis Fishbed" +
                    "\n2-A-10C Thunderbolt II\n3-F-2A\n4-ASF-X Shinden II(DLC)\n" +
                    "\nCapacity Details:\n\n1 Default Installed Amount : 16\n" +
                    "  After Adding Device  : added soon" +
                    "\n\n2 Default Installed Amount : 40\n" +
                    "  After Adding Device  : added soon" +
                    "\n\n3 Default Installed Amount : 20\n" +
                    "  After Adding Device  : added soon" +
                    "\n\n4 Default Installed Amount : 56\n" +
                    "  After Adding Device  : added soon");
        }
        // Flag 3 is laid out differently from the others: the two aircraft have no "1-"/"2-"
        // prefixes, and there is a single capacity pair, 30 to 46, with no index tying it to
        // either aircraft.
        if(i==3)
        {
            missile_image.setImageResource(R.drawable.m_sffs);
            missile_stat.setImageResource(R.drawable.sffs_s);

            missile_name.setText("SFFS ( Self Forging Fragment Submunition)");
            missile_details.setText("SFFS\nThe Self-Forging Fragments Submunitions (SFFS) is an air-to-ground special weapon. \nThe weapon in question is a free-fall bomb that fragments into numerous bits of shrapnel. \nIt is capable of damage over a wide area if dropped from a sufficient height, or if used in a divebombing fashion." +
                    "\n\nSupported Aircrafts:\n\nF-15E Strike Eagle \nSu-34 Fullback\n" +
                    "\nCapacity Details:\n\nDefault Installed Amount : 30\n" +
                    "After Adding Device  : 46");
        }
        // Flag 4 has two aircraft and two capacity pairs, 24 to 40 and 28 to 44, each 16 higher
        // after the device. The closing parenthesis of setText sits on its own line after the last
        // literal.
        if(i==4)
        {
            missile_image.setImageResource(R.drawable.m_sod);
            missile_stat.setImageResource(R.drawable.sod_s);

            missile_name.setText("SOD (Stand off Dispenser)");
            missile_details.setText("The Stand-off Dispenser (SOD)  is a special weapon of the Ace Combat 7 Numerous bomblets are dispersed from a guided dispenser that flies over a locked-on target. \nEffective against targets along a straight line." +
                    "\n\nSupported Aircrafts:\n\n1-F-35C Lightning II\n2-XFA-27" +
                    "\n\nCapacity Details:\n\n1 Default Installed Amount : 24\n" +
                    "  After Adding Device  : 40"+
                    "\n\n2 Default Installed Amount : 28\n" +
                    "  After Adding Device  : 44"
            );
        }
        // Flag 5 is the first branch whose text opens with a "Range:" line, here 2400. Its four
        // capacity pairs also rise by 16: 10 to 26, 14 to 30, 16 to 32, 28 to 44.
        if(i==5)
        {
            missile_image.setImageResource(R.drawable.m_gpb);
            missile_stat.setImageResource(R.drawable.gpb_s);

            missile_name.setText("GPB (Guided Penetration Bomb)");
            missile_details.setText("Range: 2400\n" +
                    "The Guided Penetration Bomb (GPB) is designed for a guaranteed destruction of important heavily defended targets at short to medium range. \nThis is the powerful weapon for air-to-ground roll intended for destruction of single targets. \nOnce dropped, this bomb glides toward a target with a lock-on. \nIt has a small radius of explosion, but inflicts heavy damage." +
                    "\n\nSupported Aircrafts:\n\n1-F-16C Fighting Falcon" +
                    "\n2-F-14D Super Tomcat\n3-Mirage 2000-5\n4-Su-57\n" +
                    "\nCapacity Details:\n\n1 Default Installed Amount : 10\n" +
                    "  After Adding Device  : 26"+
                    "\n\n2 Default Installed Amount : 14\n" +
                    "  After Adding Device  : 30"+
                    "\n\n3 Default Installed Amount : 16\n" +
                    "  After Adding Device  : 32"+
                    "\n\n4 Default Installed Amount : 28\n" +
                    "  After Adding Device  : 44"
            );

        }
        // Flag 6 has a "Range:" line with no value after it and a single aircraft. The three
        // newlines before "Capacity Details" leave one more blank line than most branches.
        if(i==6)
        {

            missile_image.setImageResource(R.drawable.m_grkt);
            missile_stat.setImageResource(R.drawable.grkt_s);

            missile_name.setText("GRKT (Guided Rockets)");
            missile_details.setText("Range: \n" +
                    "Guided Rocket Launcher in Ace Combat 7: Skies Unknown is an lock-on special weapon.\nThe weapon often takes the shape of multi-barrel launch pods, with one located in each of the player aircraft's wings. " +
                    "\n\nSupported Aircrafts:\n\n1-F-104C Starfighter" +
                    "\n\n\nCapacity Details:\n\n1 Default Installed Amount : 20\n" +
                    "  After Adding Device  : added soon");

        }
        // Flag 7 lists three aircraft; each capacity rises by 8 rather than 16: 10 to 18, 14 to
        // 22, 20 to 28. The description literal contains two zero-width space escapes before
        // "destruction", which render as nothing.
        if(i==7)
        {
            missile_image.setImageResource(R.drawable.m_lagm);
            missile_stat.setImageResource(R.drawable.lagm_s);

            missile_name.setText("LAGM (Long Range Air to Ground)");
            missile_details.setText("Range: \n" +
                    "The LAGM is lock-on fire and forget missle designed to destroy targets at long range. The missile has a wide area of \u200b\u200bdestruction." +
                    "\n\nSupported Aircrafts:\n\n1-F-4E Phantom II" +
                    "\n2-MiG-29A Fulcrum\n3-Su-30SM\n" +
                    "\nCapacity Details:\n\n1 Default Installed Amount : 10\n" +
                    "  After Adding Device  : 18"+
                    "\n\n2 Default Installed Amount : 14\n" +
                    "  After Adding Device  : 22"+
                    "\n\n3 Default Installed Amount : 20\n" +
                    "  After Adding Device  : 28"
            );

        }
        // Flag 8 has six aircraft and six capacity pairs, each +8. For example, entry 6 is 24 to
        // 32 for the sixth listed aircraft. Entries 1 and 3 share 14 to 22, and entries 2 and 4
        // share 16 to 24.
        if(i==8)
        {
            missile_image.setImageResource(R.drawable.m_lasm);
            missile_stat.setImageResource(R.drawable.lasm_s);

            missile_name.setText("LASM (Long Range Air to Ship)");
            missile_details.setText("Range: \n" +
                    "The LASM is designed to destroy enemy ships at long range. \nThis missile has high power and armor penetration, thus causing great damage to the selected target from inside. \nThe missile has no area of destruction, therefore it is not suitable for killing groups of enemies." +
                    "\n\nSupported Aircrafts:\n\n1-F-2A" +
                    "\n2-F/A-18F Super Hornet\n3-Mirage 2000-5\n4-Su-33 Flanker-D\n5-Su-35S Flanker-E\n6-X-02S Strike Wyvern" +
                    "\n\nCapacity Details:\n\n1 Default Installed Amount : 14\n" +
                    "  After Adding Device  : 22"+
                    "\n\n2 Default Installed Amount : 16\n" +
                    "  After Adding Device  : 24"+
                    "\n\n3 Default Installed Amount : 14\n" +
                    "  After Adding Device  : 22"+
                    "\n\n4 Default Installed Amount : 16\n" +
                    "  After Adding Device  : 24"+
                    "\n\n5 Default Installed Amount : 20\n" +
                    "  After Adding Device  : 28"+
                    "\n\n6 Default Installed Amount : 24\n" +
                    "  After Adding Device  : 32"
            );

        }
        // Flag 9 uses drawables m_4agm and s_4agm. Its three pairs rise by 8: 44 to 52, 24 to 32,
        // 32 to 40, in the order of the aircraft listed above them.
        if(i==9)
        {
            missile_image.setImageResource(R.drawable.m_4agm);
            missile_stat.setImageResource(R.drawable.s_4agm);

            missile_name.setText("4AGM (4 Air to Ground)");
            missile_details.setText("Range: \n" +
                    "The 4AGM is a common special weapon in the Ace Combat 7\nThe weapon is a set of missiles that can lock onto a maximum of four distinct ground targets simultaneously and are more powerful than standard missiles and have a longer firing range. \nThey fly to a pre-designated altitude above their targets before diving onto them, thus they are able to destroy targets behind cover. \nHowever, reload time is longer than standard missiles." +
                    "\n\nSupported Aircrafts:\n\n1-A-10C Thunderbolt II"+
                    "\n2-Su-30M2 Flanker-F2\n3-Su-34 Fullback" +
                    "\n\nCapacity Details:\n\n1 Default Installed Amount : 44\n" +
                    "  After Adding Device  : 52"+
                    "\n\n2 Default Installed Amount : 24\n" +
                    "  After Adding Device  : 32"+
                    "\n\n3 Default Installed Amount : 32\n" +
                    "  After Adding Device  : 40"
            );

        }
        // Flag 10 has two aircraft, with pairs 32 to 40 and 24 to 32, again +8. The description's
        // prose compares it to the weapon shown for flag 9.
        if(i==10)
        {
            missile_image.setImageResource(R.drawable.m_8agm);
            missile_stat.setImageResource(R.drawable.s_8agm);

            missile_name.setText("8AGM (8 Air to Ground)");
            missile_details.setText("Range: \n" +
                    "The 8AGM is same like 4AGM. The only diiference is capacity.\nThe weapon is a set of missiles that can lock onto a maximum of Eight distinct ground targets simultaneously and are more powerful than standard missiles and have a longer firing range. \nThey fly to a pre-designated altitude above their targets before diving onto them, thus they are able to destroy targets behind cover. \nHowever, reload time is longer than standard missiles." +
                    "\n\nSupported Aircrafts:\n\n1-F-35C Lightning II" +
                    "\n2-Typhoon" +
                    "\n\nCapacity Details:\n\n1 Default Installed Amount : 32\n" +
                    "  After Adding Device  : 40"+
                    "\n\n2 Default Installed Amount : 24\n" +
                    "  After Adding Device  : 32"
            );

        }
        // Flag 11 has two aircraft and pairs 16 to 24 and 14 to 22, both +8. The line breaks
        // inside the prose come from embedded \n, so the text wraps there whatever the view width.
        if(i==11)
        {
            missile_image.setImageResource(R.drawable.m_lacm);
            missile_stat.setImageResource(R.drawable.lacm_s);
            missile_name.setText("LACM ( Land Attack Cruise Missile)");
            missile_details.setText("Range: \n" +
                    "The Land Attack Cruise Missile (LACM) is a special missile in ac7 and it has similar mechanics \nto the Long-Range Air-to-Ground Missile, except that it features higher damage and longer range\nat the cost of a long reload time and a low ammo count." +
                    "\n\nSupported Aircrafts:\n\n1-FRafale M" +
                    "\n2-Gripen E" +
                    "\n\nCapacity Details:\n\n1 Default Installed Amount : 16\n" +
                    "  After Adding Device  : 24"+
                    "\n\n2 Default Installed Amount : 14\n" +
                    "  After Adding Device  : 22"
            );

        }
        // Flag 12 has a single aircraft and one pair, 48 to 64, a rise of 16 like the bomb entries
        // for flags 1, 3, 4 and 5.
        if(i==12)
        {
            missile_image.setImageResource(R.drawable.m_xsdb);
            missile_stat.setImageResource(R.drawable.xsdb_s);
            missile_name.setText("XSDB ( Advance Small Diameter Bomb)");
            missile_details.setText("Range: \n" +
                    "The Advanced Small Diameter Bomb (XSDB) is a special weapon introduced in \nAce Combat 7: Skies Unknown. Like the 4 Target Air-to-Ground Missiles, the XSDB allows \nthe user to lock onto and attack multiple ground targets at once." +
                    "\n\n\nSupported Aircrafts:\n\n1-F-22A Raptor" +
                    "\n\nCapacity Details:\n\n1 Default Installed Amount : 48\n" +
                    "  After Adding Device  : 64"
            );

        }
        // Flag 13 sets only a range of 3000 and one short sentence. There is no aircraft or
        // capacity list, so this description is far shorter than the rest and leaves little to
        // scroll.
        if(i==13)
        {
            missile_image.setImageResource(R.drawable.m_sasm);
            missile_stat.setImageResource(R.drawable.sasm_s);
            missile_name.setText("SASM (Short Range Aerial Suppression )");
            missile_details.setText("Range: 3000\n" +
                    " Only This missile details coming soon"
            );

        }
        // Flag 14 has a range of 6000 and five aircraft. The pairs all rise by 8: 18 to 26 twice,
        // 26 to 34, 24 to 32, 30 to 38. The quotes around "semi-active" are escaped with \" so
        // they stay inside the Java literal.
        if(i==14)
        {
            missile_image.setImageResource(R.drawable.m_saam);
            missile_stat.setImageResource(R.drawable.saam_s);

            missile_name.setText("SAAM ( Semi-Active Air to Air Missile)");
            missile_details.setText("Range: 6000\n" +
                    "The SAAM utilizes a missile guidance system known as semi-active radar homing. After being selected in flight, a large green reticle appears on the aircraft's Head-up display. After firing the missile at a specific target, the target must be kept inside of the reticle for the missile to continue tracking until it makes impact. This data transfer is what classifies the SAAM as \"semi-active,\" in that it requires a consistent data transfer between itself and the launch aircraft.\n" +
                    "\nOne SAAM is powerful enough to destroy most enemy aircraft; as such, it is the weapon of choice for long-range assaults on a single aerial target. SAAMs are best utilized at their maximum range, since the target's angle of evasion is minimal and the risk of counterattack is low." +
                    "\n\nSupported Aircrafts:\n\n1-F-104C Starfighter" +
                    "\n2-MiG-21bis Fishbed" +
                    "\n3-F-15J" +
                    "\n4-MiG-31B Foxhound" +
                    "\n5-Su-47 Berkut" +
                    "\n\nCapacity Details:\n\n1 Default Installed Amount : 18\n" +
                    "  After Adding Device  : 26"+
                    "\n\n2 Default Installed Amount : 18\n" +
                    "  After Adding Device  : 26"+
                    "\n\n3 Default Installed Amount : 26\n" +
                    "  After Adding Device  : 34"+
                    "\n\n4 Default Installed Amount : 24\n" +
                    "  After Adding Device  : 32"+
                    "\n\n5 Default Installed Amount : 30\n" +
                    "  After Adding Device  : 38");

        }
        // Flag 15 has a range written as "10,000", and the comma is part of the displayed text.
        // There are five aircraft, with pairs 22 to 30, 26 to 34, 30 to 38, 34 to 42 and 30 to 38,
        // each +8.
        if(i==15)
        {
            missile_image.setImageResource(R.drawable.m_laam);
            missile_stat.setImageResource(R.drawable.laam_s);

            missile_name.setText("LAAM (Long Range Air to Air Missile)");
            missile_details.setText("Range: 10,000\n" +
                    "The weapon is known for having the longest range of any special weapon in the AC7. It can be fired in salvos of two. The LAAM used by American aircraft appears to be an AIM-54 Phoenix. \nAs for the Su-35S, it is a Vympel NPO R-77, for the MiG-31, it is a Vympel R-33, and for Typhoon and Rafale M, it is a MBDA Meteor." +
                    "\n\nSupported Aircrafts:\n\n1-F-14D Super Tomcat" +
                    "\n2-MiG-31B Foxhound" +
                    "\n3-Rafale M" +
                    "\n4-Su-35S Flanker-E" +
                    "\n5-Typhoon" +
                    "\n\nCapacity Details:\n\n1 Default Installed Amount : 22\n" +
                    "  After Adding Device  : 30"+
                    "\n\n2 Default Installed Amount : 26\n" +
                    "  After Adding Device  : 34"+
                    "\n\n3 Default Installed Amount : 30\n" +
                    "  After Adding Device  : 38"+
                    "\n\n4 Default Installed Amount : 34\n" +
                    "  After Adding Device  : 42"+
                    "\n\n5 Default Installed Amount : 30\n" +
                    "  After Adding Device  : 38");

        }
        // Flag 16 has the longest list, eleven aircraft, so its indices reach two digits. Entry
        // 10, default 52 and 60 after the device, matches "10-X-02S Strike Wyvern". All eleven
        // pairs rise by 8, from 16 to 24 up to 56 to 64.
        if(i==16)
        {
            // The main image here is the same drawable, m_4agm, that flag 9 uses; only the stat
            // image, s_4aam, differs between the two branches.
            missile_image.setImageResource(R.drawable.m_4agm);
            missile_stat.setImageResource(R.drawable.s_4aam);

            missile_name.setText("4AAM (4 Air to Air Missile)");
            missile_details.setText("Range: 4500\n" +
                    "The 4AAM has a long range.The weapon is a set of missiles that can lock onto a maximum of Four distinct air targets simultaneously and are more powerful than standard missiles.  \nHowever, reload time is longer than standard missiles." +
                    "\n\nSupported Aircrafts:\n\n1-F-16C Fighting Falcon" +
                    "\n2-F-15C Eagle" +
                    "\n3-F-35C Lightning II" +
                    "\n4-YF-23 Black Widow II" +
                    "\n5-Mirage 2000-5" +
                    "\n6-MiG-29A Fulcrum" +
                    "\n7-Su-30M2 Flanker-F2" +
                    "\n8-Su-37 Terminator" +
                    "\n9-Su-57" +
                    "\n10-X-02S Strike Wyvern"+
                    "\n11-ADF-01 FALKEN" +
                    "\n\nCapacity Details:\n\n1 Default Installed Amount : 16\n" +
                    "  After Adding Device  : 24"+
                    "\n\n2 Default Installed Amount : 28\n" +
                    "  After Adding Device  : 36"+
                    "\n\n3 Default Installed Amount : 28\n" +
                    "  After Adding Device  : 36"+
                    "\n\n4 Default Installed Amount : 40\n" +
                    "  After Adding Device  : 48"+
                    "\n\n5 Default Installed Amount : 24\n" +
                    "  After Adding Device  : 32"+
                    "\n\n6 Default Installed Amount : 24\n" +
                    "  After Adding Device  : 32"+
                    "\n\n7 Default Installed Amount : 32\n" +
                    "  After Adding Device  : 40"+
                    "\n\n8 Default Installed Amount : 32\n" +
                    "  After Adding Device  : 40"+
                    "\n\n9 Default Installed Amount : 44\n" +
                    "  After Adding Device  : 52"+
                    "\n\n10 Default Installed Amount : 52\n" +
                    "  After Adding Device  : 60"+
                    "\n\n11 Default Installed Amount : 56\n" +
                    "  After Adding Device  : 64");

        }
        // Flag 17 has a range of 4500 and five aircraft. Its pairs, 42 to 50, 36 to 44, 60 to 68
        // twice and 66 to 74, each rise by 8.
        if(i==17)
        {
            missile_image.setImageResource(R.drawable.m_6aam);
            missile_stat.setImageResource(R.drawable.s_6aam);

            missile_name.setText("6AAM  (6 Air to Air Missile)");
            missile_details.setText("Range: 4500\n" +
                    "The 6AAM has a long range, on par with Hyper-Velocity Air-to-Air Missile and Semi-Active Air-to-Air Missile.\n" +
                    "The weapon is a set of missiles that can lock onto a maximum of Six distinct air targets simultaneously and are more powerful than standard missiles.  \nHowever, reload time is longer than standard missiles." +
                    "\n\nSupported Aircrafts:\n\n1-F-15E Strike Eagle" +
                    "\n2-Gripen E" +
                    "\n3-Su-30SM" +
                    "\n4-Su-35S Flanker-E" +
                    "\n5-ASF-X Shinden II" +
                    "\n\nCapacity Details:\n\n1 Default Installed Amount : 42\n" +
                    "  After Adding Device  : 50"+
                    "\n\n2 Default Installed Amount : 36\n" +
                    "  After Adding Device  : 44"+
                    "\n\n3 Default Installed Amount : 60\n" +
                    "  After Adding Device  : 68"+
                    "\n\n4 Default Installed Amount : 60\n" +
                    "  After Adding Device  : 68"+
                    "\n\n5 Default Installed Amount : 66\n" +
                    "  After Adding Device  : 74");

        }
        // Flag 18 shares the 4500 range line with flags 16 and 17. It lists two aircraft with the
        // largest defaults among the air-to-air entries, 56 and 80, rising to 64 and 88.
        if(i==18)
        {
            missile_image.setImageResource(R.drawable.m_8aam);
            missile_stat.setImageResource(R.drawable.s_8aam);

            missile_name.setText("8AAM ( 8 Air to Air Missile)");
            missile_details.setText("Range: 4500\n" +
                    "The 8AAM has a very long range, on par with Hyper-Velocity Air-to-Air Missile and Semi-Active Air-to-Air Missile.\n" +
                    "The weapon is a set of missiles that can lock onto a maximum of Eight distinct air targets simultaneously and are more powerful than standard missiles.  \nHowever, reload time is longer than standard missiles." +
                    "\n\nSupported Aircrafts:\n\n1-F-14D Super Tomcat" +
                    "\n2-F-22A Raptor" +
                    "\n\nCapacity Details:\n\n1 Default Installed Amount : 56\n" +
                    "  After Adding Device  : 64"+
                    "\n\n2 Default Installed Amount : 80\n" +
                    "  After Adding Device  : 88");

        }
        // Flag 19 has a range of 5000 and three aircraft. Its pairs are 20 to 28, 22 to 30 and 30
        // to 38, each +8, listed in the same order as the aircraft.
        if(i==19)
        {
            missile_image.setImageResource(R.drawable.m_hvaa);
            missile_stat.setImageResource(R.drawable.hvaa_s);

            missile_name.setText("HVAA (Hyper Velocity Air to Air)");
            missile_details.setText("Range: 5000\n" +
                    "HVAA just like the SAAM and QAAM, HVAA can only be fired in salvos of two. HVAA missile takes the shape of a black version of the semi-active radar guided missile the aircraft is compatible with (or a green-tipped SAAM in the beta). \nThe brevity code for an HVAA launch is Fox Three." +
                    "\n\nSupported Aircrafts:\n\n1-F-2A" +
                    "\n2-Su-33 Flanker-D" +
                    "\n3-YF-23 Black Widow II" +
                    "\n\nCapacity Details:\n\n1 Default Installed Amount : 20\n" +
                    "  After Adding Device  : 28"+
                    "\n\n2 Default Installed Amount : 22\n" +
                    "  After Adding Device  : 30"+
                    "\n\n3 Default Installed Amount : 30\n" +
                    "  After Adding Device  : 38");

        }
        // Flag 20 has a range of 3700 and four aircraft. Its pairs are 20 to 28, 22 to 30, and 28
        // to 36 twice, each +8. A trailing space in the prose literal comes before the blank
        // lines.
        if(i==20)
        {
            missile_image.setImageResource(R.drawable.m_hpaa);
            missile_stat.setImageResource(R.drawable.hpaa_s);

            missile_name.setText("HPAA (High Power Air to Air)");
            missile_details.setText("Range: 3700\n" +
                    "The HPAA deals in nearly twice the damage than normal missile can do for an air target. HPAA can only be fired in salvos of two. \nHPAA missile takes the shape of a red version of QAAM the aircraft is compatible with. \nThe brevity code for an HPAA launch is Fox Two, hinting that HPAA is an infrared homing air-to-air missile. " +
                    "\n\nSupported Aircrafts:\n\n1-F-104C Starfighter" +
                    "\n2-MiG-29A Fulcrum" +
                    "\n3-Su-30M2 Flanker-F2" +
                    "\n4-Su-37 Terminator" +
                    "\n\nCapacity Details:\n\n1 Default Installed Amount : 20\n" +
                    "  After Adding Device  : 28"+
                    "\n\n2 Default Installed Amount : 22\n" +
                    "  After Adding Device  : 30"+
                    "\n\n3 Default Installed Amount : 28\n" +
                    "  After Adding Device  : 36"+
                    "\n\n4 Default Installed Amount : 28\n" +
                    "  After Adding Device  : 36");

        }
        // Flag 21 has a range of 2700 and four aircraft. Its pairs are 56 to 64, 60 to 68 twice
        // and 48 to 56, each +8. The first prose literal ends in \n, so the next sentence starts
        // on a new line.
        if(i==21)
        {
            missile_image.setImageResource(R.drawable.m_hcaa);
            missile_stat.setImageResource(R.drawable.hcaa_s);

            missile_name.setText("HCAA ( High Capacity Air to Air)");
            missile_details.setText("Range: 2700\n" +
                    "HCAA missile medium range air-to-air missile the aircraft is compatible with, with a blue tip. Like the other similar missiles, HCAA can only be fired in salvos of two.\n" +
                    "The HCAA is unique in having a fast reload speed and higher ammo than other missile-type special weapons, with a slightly lower damage output to compensate. \nIt maintains similar speed and homing to standard missiles." +
                    "\n\nSupported Aircrafts:\n\n1-F-15J" +
                    "\n2-Rafale M" +
                    "\n3-Typhoon" +
                    "\n4-Su-34 Fullback" +
                    "\n\nCapacity Details:\n\n1 Default Installed Amount : 56\n" +
                    "  After Adding Device  : 64"+
                    "\n\n2 Default Installed Amount : 60\n" +
                    "  After Adding Device  : 68"+
                    "\n\n3 Default Installed Amount : 60\n" +
                    "  After Adding Device  : 68"+
                    "\n\n4 Default Installed Amount : 48\n" +
                    "  After Adding Device  : 56");

        }
        // Flag 22 has a range of 3000 and six aircraft. Its pairs, 12 to 20, 10 to 18, 18 to 26,
        // 16 to 24, 14 to 22 and 22 to 30, each rise by 8. Entry 6 pairs with "6-ADF-11F Raven".
        if(i==22)
        {
            missile_image.setImageResource(R.drawable.m_qaam);
            missile_stat.setImageResource(R.drawable.qaam_s);

            missile_name.setText("QAAM (Quick Maneuver Air to Air Missile)");
            missile_details.setText("Range: 3000\n" +
                    "The QAAM has similar range with standard missiles, but the difference is that the QAAM has better agility, \nin which that if it misses the target, the missile will turn around in an attempt to chase the target again until it runs out of fuel, \nand it has double the damage of standard missiles, in which that they can one-shot most enemy aircraft if it hits." +
                    "\n\nSupported Aircrafts:\n\n1-F-15J" +
                    "\n2-F/A-18F Super Hornet" +
                    "\n3-F-22A Raptor" +
                    "\n4-Su-30SM" +
                    "\n5-Su-47 Berkut" +
                    "\n6-ADF-11F Raven" +
                    "\n\nCapacity Details:\n\n1 Default Installed Amount : 12\n" +
                    "  After Adding Device  : 20"+
                    "\n\n2 Default Installed Amount : 10\n" +
                    "  After Adding Device  : 18"+
                    "\n\n3 Default Installed Amount : 18\n" +
                    "  After Adding Device  : 26"+
                    "\n\n4 Default Installed Amount : 16\n" +
                    "  After Adding Device  : 24"+
                    "\n\n5 Default Installed Amount : 14\n" +
                    "  After Adding Device  : 22"+
                    "\n\n6 Default Installed Amount : 22\n" +
                    "  After Adding Device  : 30");

        }
        // Flag 23 lists capacities without "After Adding Device" lines. Entries 1 to 3 give 450,
        // 500 and 650. Entry 4 splits over two indented lines by difficulty: "Infinite" for
        // Easy/Normal and 600 for Hard/Ace.
        if(i==23)
        {
            missile_image.setImageResource(R.drawable.m_plsl);
            missile_stat.setImageResource(R.drawable.plsl_s);

            missile_name.setText("PLSL (Pulse Lazer System Launcher)");
            // The fourth aircraft line is followed by a parenthetical note across two lines. Entry
            // 4 in the capacity list therefore still lines up with that aircraft.
            missile_details.setText("Pulse Lasers bear a resemblance to Machine Gun Pods; however, instead of bullets, laser bursts are fired directly ahead of the plane's position. The lasers have a moderate rate of fire, but exceptional range, reaching upwards of 5,000 meters. They also deal remarkable damage compared to other machine gun type weapons.\n" +
                    "\nWhile most craft with this weapon use it as a Special Weapon, the sole exception is the ADF-11F Raven, which uses it in place of its machine gun. This particular Pulse Laser also has several differences: It has a moderately reduced rate of fire, and much lower range, only reaching around 2,000 meters. However, the damage-per-shot is identical to the special weapon version." +
                    "\n\nSupported Aircrafts:\n\n1-MiG-31B Foxhound" +
                    "\n2-F-15C Eagle" +
                    "\n3-Su-57" +
                    "\n4-ADF-11F Raven" +
                    "\n(Installed by default,\nreplaces Machine Gun)"+
                    "\n\nCapacity Details:\n\n1 Default Installed Amount : 450\n"+
                    "\n2 Default Installed Amount : 500\n"+
                    "\n3 Default Installed Amount : 650\n"+
                    "\n4 Default Installed Amount : \n"+
                    "  Infinite (Easy/Normal)"+"\n"+
                    "  600 (Hard/Ace)");

        }
        // Flag 24 lists four aircraft with single default amounts, 22, 22, 30 and 52, and no
        // after-device values. This branch assigns only the stat image and no main image.
        if(i==24)
        {
            missile_stat.setImageResource(R.drawable.eml_s);

            missile_name.setText("EML (Electromagnetic Launcher)");
            missile_details.setText("The Electromagnetic Launcher (EML) is an experimental aircraft weapon that uses electromagnetism to fire an ultra-high-velocity slug that deals massive damage against a target" +
                    "\n\nSupported Aircrafts:\n\n1-F/A-18F Super Hornet" +
                    "\n2-Su-33 Flanker-D" +
                    "\n3-X-02S Strike Wyvern" +
                    "\n4-CFA-44 Nosferatu" +
                    "\n\nCapacity Details:\n\n1 Default Installed Amount : 22\n " +
                    "\n2 Default Installed Amount : 22"+
                    "\n\n3 Default Installed Amount : 30\n" +
                    "\n4 Default Installed Amount : 52");

        }
        // Flag 25 lists five aircraft with default amounts 20, 20, 30, 30 and 30 and no
        // after-device values. The first entry ends in "\n " followed by "\n", so the blank line
        // after it holds a single space.
        if(i==25)
        {
            missile_image.setImageResource(R.drawable.m_tls);
            missile_stat.setImageResource(R.drawable.tls_s);

            missile_name.setText("TLS (Tactical Laser System)");
            missile_details.setText("The Tactical Laser System (TLS) is a multi-purpose laser weapon featured in various Ace Combat games, typically as an experimental weapon specifically designed to be carried on certain aircraft." +
                    "\n\nSupported Aircrafts:\n\n1-F-15E Strike Eagle"+
                    "\n2-Su-37 Terminator" +
                    "\n3-ADF-11F Raven" +
                    "\n4-ADF-01 FALKEN" +
                    "\n5-ADFX-01 Morgan" +
                    "\n\nCapacity Details:\n\n1 Default Installed Amount : 20\n " +
                    "\n2 Default Installed Amount : 20\n" +
                    "\n3 Default Installed Amount : 30\n" +
                    "\n4 Default Installed Amount : 30\n" +
                    "\n5 Default Installed Amount : 30");

        }

    }
}
