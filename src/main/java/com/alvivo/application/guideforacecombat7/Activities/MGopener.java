/*
 * Shows one text entry of a guide on a full-screen screen with a banner ad. On creation the
 * activity sets up the window, inflates its layout, attaches and loads a 50dp Audience Network
 * banner, and makes the text view scrollable. It then reads the integer extra "flag" from the
 * launching Intent and walks a single if/else chain. The matching branch puts a fixed multi-line
 * string into the text view and a fixed title on the action bar. Values that no branch matches,
 * including the -1 used when the extra is absent, leave both as the layout and theme set them.
 * onBackClick closes the screen through the normal back handling.
 */
package com.alvivo.application.guideforacecombat7.Activities;

import android.content.Intent;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;
import com.alvivo.application.guideforacecombat7.R;

/**
 * Holds no state beyond the two view fields. Everything it shows is decided once in onCreate, so
 * when the activity is recreated the whole selection runs again from the same Intent and gives the
 * same text and title.
 */
public class MGopener extends AppCompatActivity {
    /**
     * The scrolling text view from the layout that receives the chosen entry. It is assigned in
     * onCreate before any branch calls setText, so those calls always find it set once the layout
     * holds the detailsOpener id.
     */
    public TextView textView;
    /**
     * Kept as a field so the banner built in loadbannar stays referenced by the activity after
     * that method returns. Nothing else in this class reads it.
     */
    private AdView adView;

    /**
     * Runs the whole screen setup in a fixed order: window features, layout, banner, scrolling,
     * then the flag lookup that fills both text and title.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called first, as AppCompatActivity requires, so the AppCompat delegate and its action
        // bar exist before the window is changed and before getSupportActionBar is used in the
        // branches below.
        super.onCreate(savedInstanceState);
        // Initialises the ad SDK with this activity as context. It runs before loadbannar creates
        // and loads the AdView a few lines later, so the banner request is made only after
        // initialisation has been started.
        AudienceNetworkAds.initialize(MGopener.this);
        // Asks for a window with no title bar. Android accepts window features only before content
        // is added, so this must stay above setContentView or the call throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Passing FLAG_FULLSCREEN as both the value and the mask sets just that bit and leaves
        // every other window flag as it was, which hides the status bar for this screen.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Inflates the layout. The findViewById calls for detailsOpener here and for
        // banner_container in loadbannar would return null if they ran before this line.
        setContentView(R.layout.activity_mgopener);
        textView = findViewById(R.id.detailsOpener);
        // The banner is attached before the text is chosen. It is therefore set up even when the
        // flag matches no branch and the text stays as the layout left it.
        loadbannar();
        // Lets the text view scroll its own content by touch when the text is taller than the
        // view. Long entries such as flags 8, 12 and 54 depend on this to be read to the end.
        textView.setMovementMethod(new ScrollingMovementMethod());

        // "flag" selects which guide entry is shown
        Intent intent=getIntent();
        // getIntExtra returns the default -1 when the Intent carries no "flag" extra. -1 matches
        // none of the branches below, so the screen then shows the layout's own text and the
        // action bar keeps its default title.
        int flag=intent.getIntExtra("flag",-1);
        // The chain tests values in order and at most one branch runs. Handled values are 1 to 26
        // and 31 to 57; any other number, such as 0 or 27, falls through every test just like the
        // -1 default. Each branch does the same two steps, setText then setTitle, so adding an
        // entry means adding one more else-if with both calls.
        if(flag==1)
        {
            // Entries 1 to 19 share one shape: mission name, suggested aircraft and target counts,
            // then instructions and tips. The literal fragments are joined with no separator
            // added, so every space and line break comes from the text itself, and a fragment that
            // ends without a space runs straight into the next. This first entry marks its fields
            // with a leading asterisk and an arrow, while the later mission entries use a plain
            // colon.
            String fullStr = "*Mission Name --> Charge Assault \n" +
                    "*Suitable Aircraft --> F16-C with SASM \n" +
                    "*Air TGT --> 1 \n" +
                    "*Ground TGT --> 0 \n" +
                    "\n" +
                    " \n" +
                    "*Instructions: In this mission you have to focus on BOMBERS. Their indication is RED icon on Radar Map. \n" +
                    " \n" +
                    "\n" +
                    " \n" +
                    "*Tips: If you are not interested to destroy other jets like MIG-21 then you can destroy" +
                    " other aircrafts likeTU-95 and TU-160 which are slower and " +
                    "easily targetable as well as destroyable. ";

            // setText replaces whatever the layout put in detailsOpener. The title is set on its
            // own line, so editing the string never changes the action bar text, and the reverse
            // holds too.
            textView.setText(fullStr);
            // The title is a separate literal from the first line of the text; here both carry the
            // same mission name, but nothing ties them together.
            getSupportActionBar().setTitle("Charge Assault");
        }
        else if(flag==2)
        {
            // Air TGT 0 against Ground TGT 14 means every counted target in this entry is on the
            // ground. The closing tip lists the ground units the reader may leave alone.
            String fullStr = "Mission Name: Charge The Enemy \n" +
                    "Suitable Aircraft: F16-C with SASM \n" +
                    "Air TGT: 0 \n" +
                    "Ground TGT: 14 \n" +
                    "\n" +
                    "Instructions: In this mission you have to focus on Radar vehicle, C-17, Mig-21 and " +
                    "their indication is RED icon on radar map. In this second checkpoint use SASM to " +
                    "destroy MQ-99 drones.\n" +
                    " \n" +
                    "In short you have to destroy those all targets which has label TGT. \n" +
                    "\n" +
                    " \n" +
                    "Tips: You can leave some ground targets called Aagun, Apc, Ah-64d, Truck, Watch tower and Gas tank.";

            // Same two steps as every branch: the text first, then the title. Their order does not
            // matter to each other, because neither call reads what the other set.
            textView.setText(fullStr);
            getSupportActionBar().setTitle("Charge The Enemy");
        }
        else if(flag==3)
        {
            // The entry ends with a Note paragraph after a blank line, and that paragraph ends
            // with its own newline, so the scrolled text finishes on an empty line.
            String fullStr = "Mission Name: Two-Pronged Strategy \n" +
                    "Suitable Aircraft: F14-D Tom Cat with LAAM \n" +
                    "Air TGT: 8 \n" +
                    "Ground TGT: 0 \n" +
                    "\n" +
                    "Instructions:In this mission you have to focus on F4-E, F-16, Main propeller and sub propeller" +
                    "(Means FANs of UAV).\n" +
                    " \n" +
                    "In short you have to destroy those all targets which has label TGT.\n" +
                    "\n" +
                    " \n" +
                    "Tips: You can leave some air targets called MQ-101 in 1st phase.\n" +
                    "\n" +
                    "Note: When UAV circle appear then stay away from UAV circle and this is the time to destroy MQ-101.\n";

            textView.setText(fullStr);
            // The title here uses different wording from the mission name on the first line of the
            // text, which is possible because title and text are two independent literals.
            getSupportActionBar().setTitle("Two-pronge Day");
        }
        else if(flag==4)
        {
            // This entry has no blank line between its instruction sentences: the second starts
            // right after a newline, and only the Tips paragraph is set apart by an empty line.
            String fullStr = "Mission Name: Rescue \n" +
                    "Suitable Aircraft: F14-D Tom Cat with LAAM \n" +
                    "Air TGT: 0 \n" +
                    "Ground TGT: 15 \n" +
                    "\n" +
                    "Instructions: In 1st phase of this mission you have to focus on do not detect in enemies " +
                    "radar and move with slower speed. After reaching near the tower destroy all targets.\n" +
                    "In short you have to destroy all those targets which has label TGT.\n" +
                    "\n" +
                    " \n" +
                    "Tips: Stay with Mother Ghoose One and destroy all TGT that wants to come close to MOTHER GHOOSE ONE.";

            textView.setText(fullStr);
            getSupportActionBar().setTitle("Rescue");
        }
        else if(flag==5)
        {
            // The numeric mission name is stored as text, so the title set below is the
            // three-character string "444", not a number.
            String fullStr="Mission Name: 444 \n" +
                    "Suitable Aircraft: F14-D Tom cat with LAAM \n" +
                    "Air TGT: 12 \n" +
                    "Ground TGT: 0 \n" +
                    "\n" +
                    "Instructions: In this mission you have to focus on control tower and destroy TU-95, " +
                    "TU-160 which are actually main bombers in this mission.\n" +
                    "\n" +
                    " \n" +
                    "In Short you have to destroy all targets which has label TGT.\n" +
                    "\n" +
                    " \n" +
                    "Tips: Use LAAM and don't allow bombers to come closer to CONTROL TOWER plus" +
                    " you can leave some aircrafts like SU-33 and MIG-29.\n" +
                    "\n";

            textView.setText(fullStr);
            getSupportActionBar().setTitle("444");
        }
        else if(flag==6)
        {
            // Score targets rise with difficulty, 11,000 then 17,000 then 20,000, a step of 6,000
            // and then 3,000. The tip's 1,200 points for one bomber is just over a tenth of the
            // easy target, since 1,200 / 11,000 is about 0.11.
            String fullStr="Mission Name: Long Day \n" +
                    "Suitable Aircraft: A-10 Thunderbolt with 4AGM \n" +
                    "Air TGT: 18 \n" +
                    "Ground TGT: 113 \n" +
                    "\n" +
                    "Instructions: In this mission you have to focus on make 11,000 score" +
                    "(in easy), 17,000 score(in normal), and 20,000 score(in hard).\n" +
                    "Click on TARGET TABLE button(from Menu) to see Targets with their destroying score" +
                    " because through this you can make score fastly.\n" +
                    " \n" +
                    "Tips: You can hit to TU-160 to get 1200 score. As you have seen in Target Table.";

            textView.setText(fullStr);
            getSupportActionBar().setTitle("Long Day");
        }
        else if(flag==7)
        {
            // The bracketed numbers are points per kill. With the quantities the text gives, 2 ×
            // 200 + 11 × 350 + 1,600 = 400 + 3,850 + 1,600 = 5,850 points come from those units.
            // The radar site's 150 comes on top, but the text gives no count for it.
            String fullStr="Mission Name: First Contact \n" +
                    "Suitable Aircraft: F-15J with HCAA \n" +
                    "Air TGT: 6 \n" +
                    "Ground TGT: 17 \n" +
                    "\n" +
                    "Instructions: In this mission you have to focus on 2x(quantity)XSAM(200), Rdar sight(150)," +
                    " 11x MQ-99(350) and SU-30SM with scored(1600).\n" +
                    "You have to destroy all the targets which has labled TGT.\n" +
                    " \n" +
                    "Note: You just need a good Air-to-Air aircraft. It can be your own choice.\n" +
                    "This is the representation of target destroy score(200, 150, 350, 1600).\n" +
                    "\n" +
                    "Tips: You can leave rest of Air or Ground targets.";

            textView.setText(fullStr);
            getSupportActionBar().setTitle("First Contact");
        }
        else if(flag==8)
        {
            // Ground TGT 213 plus Air TGT 8 gives 221 counted targets. The instructions also name
            // 8 devices to equip and 20 mandatory second-phase targets, all written into one long
            // paragraph with no blank lines.
            String fullStr="Mission Name: Pipeline Destruction \n" +
                    "Suitable Aircraft: A-10 Thunderbolt with 4AGM  \n" +
                    "Air TGT: 8 \n" +
                    "Ground TGT: 213 \n" +
                    "\n" +
                    "Instructions: In this mission make sure you have selected all devices(8) which helps to " +
                    "increase aircraft performance.In starting of mission use A-10 Machine Gun(bullets are unlimited)" +
                    " to destroy all the ground targets in first phase. Through this trick you can make score" +
                    " double than targeted score easily(you do not have to focus on specific targets, " +
                    "destroy whatever you want).In the second phase use 4AGM to destroy 20 targets which" +
                    " are mandatory to clear the mission.In short you have to destroy those all targets which has label TGT. \n" +
                    "Tips: Stay beneath the clouds to focus on targets in second phase because on the above the environment" +
                    " is not clear. You have to focus on direction when target will hide.\n";

            // A blank line follows inside this branch before the closing brace. It has no effect;
            // the text and title are already set.
            textView.setText(fullStr);
            getSupportActionBar().setTitle("Pipeline Destruction");

        }
        else if(flag==9)
        {
            // Air TGT 11 and Ground TGT 5 match the 11 fighters and 5 radar towers named in the
            // instructions. At 500 points each, the fighters give 11 × 500 = 5,500 points.
            String fullStr="Mission Name: Faceless Soldier \n" +
                    "Suitable Aircraft: Gripen-E with 6AAM  \n" +
                    "Air TGT: 11 \n" +
                    "Ground TGT: 5 \n" +
                    "\n" +
                    "Instructions: In this mission you have to remain under the clouds that means NO MISSILES." +
                    " Because enemies are watching you from over the clouds only.You just need to" +
                    " destroy 5x Radar Tower in first phase and their indication is RED icon on Radar Map. " +
                    "In the second phase you have to destroy 11x FA-18F and each will give you 500 score.\n" +
                    "In short you have to destroy all targets which has label TGT.\n" +
                    "\n" +
                    "Tips: When your guider says 5,4,3,2,1 then you should not inside UAV circle, otherwise your jet " +
                    "will be short down quickly.\n" +
                    "\n";

            textView.setText(fullStr);
            getSupportActionBar().setTitle("Faceless Soldier");

        }
        else if(flag==10)
        {
            // Counts written as "Not Given" are plain text, not numbers, so nothing on this screen
            // computes with them; the entry is read only by a person.
            String fullStr="Mission Name: Transfer Orders \n" +
                    "Suitable Aircraft: MIG-31 with LAAM  \n" +
                    "Air TGT: Not Given \n" +
                    "Ground TGT: Not Given \n" +
                    "\n" +
                    "Instructions: In this mission you have to focus on Hidden targets which will appear when you" +
                    " are close to them.\n" +
                    "\n" +
                    "Tips: Stay infront of MCKINSEY to destroy other targets to save our aircraft C-130(Mckinsey)." +
                    " Do not worry about missiles because MIG-31 speed is too fast than means missiles can" +
                    " not hit your aircraft if you press and hold button of accelerate.";

            textView.setText(fullStr);
            getSupportActionBar().setTitle("Transfer Orders");

        }
        else if(flag==11)
        {
            // The thresholds are 20,000, 25,000 and 28,000 for the three difficulties, so the gap
            // from easy to hard is 8,000 points. The tip sends the reader to a score list in the
            // menu instead of repeating it here.
            String fullStr="Mission Name: Fleet Destruction \n" +
                    "Suitable Aircraft: Gripen-E with LACM  \n" +
                    "Air TGT: 7 \n" +
                    "Ground TGT: 15 \n" +
                    "\n" +
                    "Instructions:In this mission you have to focus on all the targets and just need" +
                    " to complete score of 20,000(in easy), 25,000(in normal), 28,000(in hard).\n" +
                    "\n" +
                    "Tips: You have to destroy multiple Air and Ground targets to make targeted score. " +
                    "So here is a list available(Check Menu) through that you can hit those targets which has" +
                    " higher score to destroy. So don't need to hit lower score targets.";

            textView.setText(fullStr);
            getSupportActionBar().setTitle("Fleet Destruction");

        }
        else if(flag==12)
        {
            // Air TGT 10 plus Ground TGT 42 makes 52 counted targets before the boss phase that
            // the instructions go on to describe.
            String fullStr="Mission Name: Defend Stonehenge \n" +
                    "Suitable Aircraft: F15E Strike Eagle with 6AAM  \n" +
                    "Air TGT: 10 \n" +
                    "Ground TGT: 42 \n" +
                    "\n" +
                    "Instructions: Focus on all the targets and need to destroy them. " +
                    "Each target has its specific score which is not matter if you" +
                    " not worried about S-Rank.After Destroying all targets the " +
                    "arsenal bird will appear. You have to destroy its parts " +
                    "including Sub Propellers etc.\n" +
                    "\n" +
                    "Tips: When timer starts you have to destroy TWO MAIN " +
                    "PROPELLERS of ARSENEL. After destroyed you should stay away " +
                    "from arsenel because it will make a circle and if you are inside " +
                    "that circle then your aircraft will crash entirely.After that " +
                    "STONEHENGE will fire its missile and destroy that arsenel bird and mission will accomplished.\n";

            textView.setText(fullStr);
            getSupportActionBar().setTitle("Defend Stonehenge");

        }
        else if(flag==13)
        {
            // The form "46(8)" is the count of ground targets followed, in brackets, by how many
            // of them are main targets, as the same line spells out. The closing line gives point
            // values of 200 and 1,000.
            String fullStr="Mission Name: Bunker Buster \n" +
                    "Suitable Aircraft: Any Fasr Speed Aircraft  \n" +
                    "Air TGT: 8 \n" +
                    "Ground TGT: 46(8) (Main TGT are 8) \n" +
                    "\n" +
                    "Instructions: In this mission you have to focus on destroying launch pads and" +
                    " missiles. So pickup the faster speed aircraft like MIG-31. " +
                    "When mission starts you need to destroy 5 launch pads. " +
                    "After destroying launchpads the 3 missiles will launch" +
                    "and you have to reach each of them to destroy. So faster" +
                    " speed aircraft will help to reach them. Do not allow " +
                    "missiles to reach their target called Critical Height. If " +
                    "they pass critical height then mission will be failed. So be aware.\n" +
                    "\n" +
                    "Missiles Name: Missile SILO(200) and IRBM(1000).";

            textView.setText(fullStr);
            getSupportActionBar().setTitle("Bunker Buster");

        }
        else if(flag==14)
        {
            // This is the first mission entry with a Naval TGT line. The string ends with two
            // newlines, so the text closes on empty lines.
            String fullStr="Mission Name: Cape Rainy Assault \n" +
                    "Suitable Aircraft: F35-C with 4AAM  \n" +
                    "Air TGT: 15 \n" +
                    "Ground TGT: 8 Main TGT are 8 \n" +
                    "Naval TGT: 3\n" +
                    "Instructions: In this mission you have to focus on search lights to pass" +
                    " safely in phase one. In next phase you need to destroy targets." +
                    "During journey you need to fly beneath 600m and search lights" +
                    " are searching for enemies. These lights are moving randomly" +
                    " around mountains.So you do not need to fire any bullet or" +
                    " missile otherwise mission will be failed. After crossing" +
                    " bridge the dangerous curves will come so pass safely. In next phase you need to destroy different targets to accomplished the mission.\n" +
                    "\n" +
                    "\n";

            textView.setText(fullStr);
            getSupportActionBar().setTitle("Cape Rainy Assault");

        }
        else if(flag==15)
        {
            // Only the normal-difficulty score, 19K, is given here, while flags 6 and 11 list a
            // value for each difficulty.
            String fullStr="Mission Name: Battle For Farbanti\n" +
                    "Suitable Aircraft: F22 Raptor\n" +
                    "Air TGT: 25\n" +
                    "Ground TGT: 22\n" +
                    "Naval  TGT: 4 \n" +
                    "\n" +
                    "Instructions: In this mission you just need to complete the score of 19K(in" +
                    " normal). Please check Target Score Table from menu to make score fast." +
                    " You just need to hit higher score targets to complete the score. When " +
                    "you have completed the score the MISTER X will come with its few partners" +
                    " and animation will start. Now destroy the targets as many as you want.\n" +
                    "After few minutes the MISTER-X will fire EW(Electronic Warfare) and all " +
                    "communication system will break down including MISTER-X and then mission will be accomplished.\n" +
                    "\n" +
                    "Note: You can not destroy MISTER-X jet(SU30SM) in this mission does not matter which missile or launcher you are using.";

            textView.setText(fullStr);
            getSupportActionBar().setTitle("Battle for Farbanti");

        }
        else if(flag==16)
        {
            // All three target counts are the text "Not given", so this entry gives only
            // instructions and no numbers.
            String fullStr="Mission Name: Last Hope\n" +
                    "Suitable Aircraft: SU34 with 4AGM\n" +
                    "Air TGT: Not given\n" +
                    "Ground TGT: Not given\n" +
                    "Naval  TGT: Not given \n" +
                    "\n" +
                    "Instructions: This is an easy mission. In this mission you have to focus on " +
                    "protecting General Labarthe's Vehicle. So do scan, identify and destroy. " +
                    "Please do not shoot until you identify the target and keep following " +
                    "Gen Labarthe's vehicle. In the second phase you have to focus on All the " +
                    "target which has label TGT. Destroy those targets and mission will be accomplished.\n" +
                    "\n";

            textView.setText(fullStr);
            getSupportActionBar().setTitle("Last Hope");

        }
        else if(flag==17)
        {
            // Same "Not given" counts as flag 16. The last sentence names two ships as the final
            // step, with no tips paragraph after it.
            String fullStr="Mission Name: Homeward\n" +
                    "Suitable Aircraft: FA 18F with QAAM\n" +
                    "Air TGT: Not given\n" +
                    "Ground TGT: Not given\n" +
                    "Naval  TGT: Not given \n" +
                    "\n" +
                    "Instructions: This mission is easy as well because you only need to destroy " +
                    "those targets which has label TGT. After destroyed those targets now bombers" +
                    " come here same scheme destroy all which has label TGT. After all done now you " +
                    "have to hit two Supply Ships and mission will be accomplished.";

            textView.setText(fullStr);
            getSupportActionBar().setTitle("Homeward");

        }
        else if(flag==18)
        {
            // The bracketed numbers are main targets. Air 7(7) and ground 36(16) sum to 7 + 36 =
            // 43 targets, of which 7 + 16 = 23 are main, which is what both the Total line and the
            // tip say.
            String fullStr="Mission Name: Lost Kingdom\n" +
                    "Suitable Aircraft: F22 Raptor with QAAM\n" +
                    "Air TGT: 7(7)\n" +
                    "Ground TGT: 36(16) --Main TGT are 16\n" +
                    "Naval  TGT: 0\n" +
                    "Total : 43 -- Overall Main TGT are 23 \n" +
                    "\n" +
                    "Instructions: This is simple and easy mission. In this mission you just need to " +
                    "destroy those targets which has labeled TGT.\n" +
                    "Tips: You just need to destroy 23 TGT and rest of all targets you can avoid or leave.";

            textView.setText(fullStr);
            getSupportActionBar().setTitle("Lost Kingdom");

        }
        else if(flag==19)
        {
            // A single total of 44 replaces the per-type counts. The score thresholds run 12K,
            // 15K, 18K and 20K; no other mission entry gives a fourth value for the ace level.
            String fullStr="Mission Name: Lighthouse\n" +
                    "Suitable Aircraft: F22 raptor with QAAM\n" +
                    "Total Targets : 44 \n" +
                    "\n" +
                    "Instructions: Remember it this is a bit difficult mission. In the first phase " +
                    "you've to focus on to complete a score 12K(in easy),15K(in normal), 18K(in hard)" +
                    " and 20K(in ace). So like a previous missions you knew what to do to see Target " +
                    "Score Table. After destroying now in the second phase Arsenal Bird will come. Please" +
                    " avoid Red Ring of that. Now you have to destroy Arsenal bird by destroying its parts like" +
                    " Aam, main propeller, sub propellers, joint and laser.\n" +
                    "Note: Please avoid UAV's Circle otherwise your aircraft will be short down quickly. " +
                    "Don't pass through beneath the UAV, otherwise laser will damage your plane.";

            textView.setText(fullStr);
            getSupportActionBar().setTitle("Lighthouse");

        }
        else if(flag==20)
        {
            // Flag 20 is a placeholder entry. Its title is the same "Coming Soon" used by flags 22
            // to 25, but its wording is its own.
            String fullStr="We are trying to give updates as soon as possile. So please be patience";

            textView.setText(fullStr);
            getSupportActionBar().setTitle("Coming Soon");

        }
        else if(flag==21)
        {
            // General information rather than a mission: a description paragraph followed by one
            // field per line, each written as label, colon, value.
            String fullStr="Description: Ace Combat 7 Skies Unknown is a combat flight action video game developed and" +
                    " published by Bandai Namco Entertainment. An entry in the long-running Ace Combat series. It was released" +
                    " for the Playstation 4, xbox one in januray 2019 and for Windows the following month.\n" +
                    "\n" +
                    "Initial Release Date: January 18 2019\n" +
                    "Engine: Unreal Engine\n" +
                    "Writer: Sunao Katabuchi\n" +
                    "Developers: Bandai Namco Entertainment, Project Ace, Bandai Namco studios\n" +
                    "Platform: PS4, Xbox one, Windows\n" +
                    "Modes: Single Player and Multiplayer";

            textView.setText(fullStr);
            getSupportActionBar().setTitle("Intro");

        }
        else if(flag==22)
        {
            // Flags 22, 23, 24 and 25 carry identical text and the same title in four separate
            // branches, so a wording change has to be made in each of the four literals.
            String fullStr="This update contains new design, remaining missions and skin unlock techniques," +
                    " rest of the updates will release soon. Do check regularly and stay updated!";

            textView.setText(fullStr);
            getSupportActionBar().setTitle("Coming Soon");

        }
        else if(flag==23)
        {
            String fullStr="This update contains new design, remaining missions and skin unlock techniques," +
                    " rest of the updates will release soon. Do check regularly and stay updated!";

            textView.setText(fullStr);
            getSupportActionBar().setTitle("Coming Soon");

        }
        else if(flag==24)
        {
            String fullStr="This update contains new design, remaining missions and skin unlock techniques," +
                    " rest of the updates will release soon. Do check regularly and stay updated!";

            textView.setText(fullStr);
            getSupportActionBar().setTitle("Coming Soon");

        }
        else if(flag==25)
        {
            String fullStr="This update contains new design, remaining missions and skin unlock techniques," +
                    " rest of the updates will release soon. Do check regularly and stay updated!";

            textView.setText(fullStr);
            getSupportActionBar().setTitle("Coming Soon");

        }
        else if(flag==26)
        {
            // A credits block framed by asterisk banners. Each role heading starts with an
            // asterisk and is followed on the next line by a name, with blank lines splitting the
            // groups.
            String fullStr="**************TEAM-WORK-CREDITS************** \n \n" +
                    " *MISSION GUIDE DETAILS\n" +
                    "Jordan Miles\n" +
                    "*WALLPAPERS\n" +
                    "Casey Brooks\n" +
                    "*CONTENT WRITER\n" +
                    "Robin Hale\n" +
                    "\n" +
                    "*DESIGNED CODED AND TESTED BY\n" +
                    "Robin Hale\n" +
                    "*IDEA BY\n" +
                    "Robin Hale\n" +
                    "*SPECIAL THANKS TO\n" +
                    "Jordan Miles\n" +
                    "\n" +
                    "***********DEVELOPED BY NorthGate Apps***********\n";

            textView.setText(fullStr);
            getSupportActionBar().setTitle("Credit");

        }
        else if(flag==31)
        {
            // Flags 31 to 33 share this one-line text but each sets its own title, so the three
            // screens differ only in their action bar.
            String fullStr="This update will be release soon";

            textView.setText(fullStr);
            // The title is the only content unique to this flag; the text says nothing about the
            // topic it names.
            getSupportActionBar().setTitle("How to get 1 Lac+ MRP");

        }
        else if(flag==32)
        {
            String fullStr="This update will be release soon";

            textView.setText(fullStr);
            getSupportActionBar().setTitle("How to Get S-Rank");

        }
        else if(flag==33)
        {
            String fullStr="This update will be release soon";

            textView.setText(fullStr);
            getSupportActionBar().setTitle("How to  do Post Stall");

        }
        else if(flag==34)
        {
            // Entries 34 to 57 tell how to unlock an aircraft skin: a "Requirements" header, an
            // asterisk rule, the mission number, then numbered steps. The action bar title names
            // the aircraft and skin rather than the mission.
            String fullStr="Requirements: \n" +
                    "*************\n" +
                    "Mission : 1 \n" +
                    "\n" +
                    "1-To unlock skin your difficulty level should not be an easy!\n" +
                    "\n" +
                    "2-Must equipped with special weapons that is capable of destroying multiple targets\n" +
                    "\n" +
                    "3-Destroy third group of enemies targets simultaneously or salvo with special weapon(Two Bombers and escort fighters)\n" +
                    "\n" +
                    "\n";

            textView.setText(fullStr);
            getSupportActionBar().setTitle("MIG-21 Pyro");

        }
        else if(flag==35)
        {
            // The mission number is written into each text, not computed from the flag. For flags
            // 34 to 44 it equals the flag minus 33, for example 35 − 33 = 2 here.
            String fullStr="Requirements: \n" +
                    "*************\n" +
                    "Mission : 2 \n" +
                    "\n" +
                    "1-To unlock the skin you need to destroy all the targets when mission is updated" +
                    " all TGT which are related to enemy airbase including transport aircraft and enemy" +
                    " fighters the control tower and so on, destroy all of these targtes before the cutscene" +
                    " of MQ-99 drones.\n" +
                    "\n" +
                    "2-If you're done then you're gonna see gestures Mig-29 coming out of the hanger on the " +
                    "east side of the airfield.\n" +
                    "\n" +
                    "3-Shoot down this before take off.";

            textView.setText(fullStr);
            getSupportActionBar().setTitle("MIG-29 Jester");

        }
        else if(flag==36)
        {
            // The 90-second limit in step 1 counts from the start of the mission and covers only
            // its first part, per the text.
            String fullStr="Requirements: \n" +
                    "*************\n" +
                    "Mission : 3\n" +
                    "\n" +
                    "1- To unlock this skin you need to destroy all the targets in the first part of the mission" +
                    " in less than 90 seconds from the mission starts.\n" +
                    "\n" +
                    "2- Use SU-57 with Pulse Laser to destroy enemies as soon as possible.\n" +
                    "\n" +
                    "3- You should see enemies ace(arsenal bird) appear at right after you get the cutscene of arsenal bird." +
                    " This enemy ace will appear on the northwest of the air space. Keep prety much fly and ignore the arsenal bird. You will get your skin. \n";

            textView.setText(fullStr);
            getSupportActionBar().setTitle("F-16C Bayonet");

        }
        else if(flag==37)
        {
            // Step 1 gives two altitude figures, 200 and 650, as alternatives for staying under
            // the enemy radar in the first phase.
            String fullStr="Requirements: \n" +
                    "*************\n" +
                    "Mission : 4\n" +
                    "\n" +
                    "1- To unlock this skin you must fly under 200 meter or 650 during the first phase" +
                    " of the mission to avoid the enemy radar.\n" +
                    "\n" +
                    "2- After you're done then you'll be proceed to see cutscene where helicopter is landing " +
                    "and mission will be updated to Protect the Helicopter.\n" +
                    "\n" +
                    "3- Now focus on map you'll see an aircraft icon at the right side of the red TGT icon. Move " +
                    "fast to intercept because its trying to fleet toward west. So take some high speed aircraft with LAAM.\n";

            textView.setText(fullStr);
            getSupportActionBar().setTitle("F-15J Ronin");

        }
        else if(flag==38)
        {
            // From this flag on, an extra blank line sits between the asterisk rule and the
            // Mission line, which the entries for flags 34 to 37 do not have.
            String fullStr="Requirements: \n" +
                    "*************\n" +
                    "\n" +
                    "Mission : 5\n" +
                    "\n" +
                    "1- To unlock this skin you must get high speed aircraft and damage your aircraft 75% first while your FCS is locked. \n" +
                    "\n" +
                    "2- The best way to accomplished is to get behind the TU-95 or bear the bombers and get very close to until " +
                    "the tail gunner give you enough hits. Don't crash. \n" +
                    "\n" +
                    "3-After you have done. Now just destroy the tree enemny bombers and you should be able to see F15-C Fang on" +
                    " the center slash northwest of the map. Use a high speed aircraft in order to fly out and intercept him.";

            textView.setText(fullStr);
            getSupportActionBar().setTitle("F-15C Fang");

        }
        else if(flag==39)
        {
            // Three numbered steps, each followed by a blank line except the last. Most entries in
            // this family follow that pattern.
            String fullStr="Requirements: \n" +
                    "*************\n" +
                    "\n" +
                    "Mission : 6\n" +
                    "\n" +
                    "1- To unlock this skin you need to fight through the tunnel that can be found in the" +
                    " enemy base on the west side of the map.\n" +
                    "\n" +
                    "2- As soon as you entered the tunnel you're gonna see the ace popup on the radar on to " +
                    "the south west of your position.\n" +
                    "\n" +
                    "3- Fly out and intercept. That's it.";

            textView.setText(fullStr);
            getSupportActionBar().setTitle("F-14D Kitten");

        }
        else if(flag==40)
        {
            // Only two numbered steps here. Across this family the count runs from one, in flag
            // 52, to three.
            String fullStr="Requirements: \n" +
                    "*************\n" +
                    "\n" +
                    "Mission : 7\n" +
                    "\n" +
                    "1- To unlock this skin you have simply destroy non TGT targets before destroying" +
                    " all the TGT targets in the first phase of the mission. This include AAGUN, LAUNCHERS, HELICOPTERS etc.\n" +
                    "\n" +
                    "2- After you're all done you see him spawn just north of the center of the map.";

            textView.setText(fullStr);
            getSupportActionBar().setTitle("Typhoon Faucon");

        }
        else if(flag==41)
        {
            // The text ends with a newline after step 3, so a trailing empty line follows when
            // scrolled to the bottom.
            String fullStr="Requirements: \n" +
                    "*************\n" +
                    "\n" +
                    "Mission : 8\n" +
                    "\n" +
                    "1- To unlock this skin you've to destroy all the targets in the first phase of the mission." +
                    " This include tanks, refineries aaguns etc.\n" +
                    "\n" +
                    "2- You need to clean the map from ground targets before the timer ends." +
                    " It will gonna show up in the mission update when you've the enemies drones" +
                    " coming in. It is gonna be amongst  the pack but slightly behind the enemies drones.\n" +
                    "\n" +
                    "3- Once you see that huge swarm on radar just look for him and you shound be able to find him" +
                    " a little bit to the north of getting into the combat area.\n";

            textView.setText(fullStr);
            getSupportActionBar().setTitle("F-15E Gazelle");

        }
        else if(flag==42)
        {
            // Step 3 gives its condition as roughly half of the unmarked targets, a rough guide
            // and not an exact count.
            String fullStr="Requirements: \n" +
                    "*************\n" +
                    "\n" +
                    "Mission : 9\n" +
                    "\n" +
                    "1- To unlock this skin you need to destroy a lot of non-mission critical targets these are aaguns," +
                    " warehouses they are not marked as TGT.\n" +
                    "\n" +
                    "2- The problem is that in this mission you have the whole enemy missile things you have to stay inside" +
                    " the clouds or under them for protection. So here is the recommendition of use Long range Anti-ship missiles so you can snipe enemies from distance.\n" +
                    "\n" +
                    "3-  After destroying some targets roughly like half number of targets you're gonna be able to see F-18 Spider spawn around the middle or the eastern portion of the map.";

            textView.setText(fullStr);
            getSupportActionBar().setTitle("F-A 18F Spider");

        }
        else if(flag==43)
        {
            String fullStr="Requirements: \n" +
                    "*************\n" +
                    "\n" +
                    "Mission : 10\n" +
                    "\n" +
                    "1- To unlock this skin you need to destroy all of the camouflage enemy sam site " +
                    "very fast. In other words you really want to avoid the damage to the cargo plane that you are escorting.\n" +
                    "\n" +
                    "2- Now the location of the Sam site they don't change even if you try the mission again." +
                    " So I recommend you to bring the affinity XSDB because I think its faster.\n" +
                    "\n" +
                    "3- If you destroy all of them very fast you can see the Gripen-E enemy ace show up together " +
                    "with some Mirage 2000 that strong from the east side of the map.";

            textView.setText(fullStr);
            getSupportActionBar().setTitle("Gripen-E Louveteau");

        }
        else if(flag==44)
        {
            // Flags 44 and 45 both read Mission : 11, giving two skins for one mission. Each has
            // its own title, which is what tells them apart on screen.
            String fullStr="Requirements: \n" +
                    "*************\n" +
                    "\n" +
                    "Mission : 11\n" +
                    "\n" +
                    "1- To unlock this skin you need to go to the north portion of the map where the enemy" +
                    " platform is located and destroy all the enemy aircraft before they take off from the platform.\n" +
                    "\n" +
                    "2- After you've done you'll be able to see Rafale M spawn from the west side of the map" +
                    " since there are several enemy targets around those platform.\n" +
                    "\n" +
                    "3- I recommend you should go with Air-to-Air as your special weapon or to " +
                    "bring bombs to shoot those tarets who are ready to take off.";

            textView.setText(fullStr);
            getSupportActionBar().setTitle("Rafale-M Chasseur");

        }
        else if(flag==45)
        {
            // Here the mission number no longer follows flag minus 33: 45 − 33 would be 12, but
            // the text says 11, because two flags share that mission.
            String fullStr="Requirements: \n" +
                    "*************\n" +
                    "\n" +
                    "Mission : 11\n" +
                    "\n" +
                    "1- To unlock this skin you need to find it on the map when condition is meet. You" +
                    " need to fly inside that main platform on the northern portion of the map.\n" +
                    "\n" +
                    "2- In other words you're flying underneath the runway where the course of the " +
                    "platform that you can destroy are located once you fly inside that little tunnel.\n" +
                    "\n" +
                    "3- You're gonna be able to see him pop up on the radar he's gonna be located on the enemies carrier fleet location which is on east side of the map and he's going to try to fleet northward so you've to intercept him before he gets out of the airspace.";

            textView.setText(fullStr);
            getSupportActionBar().setTitle("SU-33 Ibis");

        }
        else if(flag==46)
        {
            // Step 1 says this mission holds three skins, which matches flags 46, 47 and 48 all
            // reading Mission : 12.
            String fullStr="Requirements: \n" +
                    "*************\n" +
                    "\n" +
                    "Mission : 12\n" +
                    "\n" +
                    "1- This mission contains 3 skins. To unlock this skin Mirage 2000 Foudre you need " +
                    "to pass under the any Turret also called Stonehenge. As soon as you pass the turret " +
                    "you're gonna see him appear on the radar just south of stonehenge.\n" +
                    "\n" +
                    "2- So just go ahead and destroy him that is specially useful if you early in the mission " +
                    "because you don't have to worry too much about the other enemies that are coming after stonehenge.";

            textView.setText(fullStr);
            getSupportActionBar().setTitle("MIR-2000 Foudre");

        }
        else if(flag==47)
        {
            // Step 1 asks for three aircraft of one type destroyed before the skin's aircraft
            // appears on the west side.
            String fullStr="Requirements: \n" +
                    "*************\n" +
                    "\n" +
                    "Mission : 12\n" +
                    "\n" +
                    "1- To unlock this skin you need to destroy 3 A-10 that spawn on the east of the air space" +
                    " and there are bound to storm after destroy all these three A10 you're gonna see both respawn" +
                    " on the west side of the operation and he will be approaching in stone language for quite a distance.\n" +
                    "\n" +
                    "2- Just go ahead and intercept him and should be good to go.";

            textView.setText(fullStr);
            getSupportActionBar().setTitle("A-10C Buffle");

        }
        else if(flag==48)
        {
            // Both steps tie the unlock to the defended structure taking no damage at all during
            // the mission.
            String fullStr="Requirements: \n" +
                    "*************\n" +
                    "\n" +
                    "Mission : 12\n" +
                    "\n" +
                    "1- To unlock this skin you need to do a proper job of defending stonehenge whether " +
                    "you don't allow it to be damaged by enemy aircraft or ground troops so just be sure to " +
                    "intercept you know speciality enemy bombers as they try to approach stonings. \n" +
                    "\n" +
                    "2- After you're done that and stonehenge suffered no losses or no damage what so ever you're" +
                    " gonna see tha SU-34 spawn together with the helicopter on the northeast of the map.";

            textView.setText(fullStr);
            getSupportActionBar().setTitle("Su-34 Walrus");

        }
        else if(flag==49)
        {
            // Step 3 explains why a fast aircraft is needed: the skin's aircraft must be caught
            // while the mission's missile target is still pending.
            String fullStr="Requirements: \n" +
                    "*************\n" +
                    "\n" +
                    "Mission : 13\n" +
                    "\n" +
                    "1- To unlock this skin you need first to destroy the enemy missile SILO very" +
                    " quickly. So just focus on missile SILO, not on any other target.\n" +
                    "\n" +
                    "2- After the mission update you're gonna find the skin with Mig-31 slightly to" +
                    " your left and behind you so turn around go to the left.\n" +
                    "\n" +
                    "3- Now you need an High Speed Aircraft to pickup Mig-31. So go with Raptor or any other high speed aircraft." +
                    " You still have to still have to go after the enemy missile in order to complete the mission.";

            textView.setText(fullStr);
            getSupportActionBar().setTitle("MiG-31 Comet");

        }
        else if(flag==50)
        {
            // The text ends with two newlines, so the scrolled text closes on a blank line after
            // step 2.
            String fullStr="Requirements: \n" +
                    "*************\n" +
                    "\n" +
                    "Mission : 14\n" +
                    "\n" +
                    "1- To unlock this skin you must fly through the canyon in the first phase of the mission very fast. \n" +
                    "\n" +
                    "2- This enemy ace will appear after the enemy brings reinforcement " +
                    "after you have know started attacking the enemy base and he will be mixed" +
                    " in with some SU-35.\n" +
                    "\n";

            textView.setText(fullStr);
            getSupportActionBar().setTitle("Su-47 Gadfly");

        }
        else if(flag==51)
        {
            // Flags 51 and 52 share Mission : 15. Each gives its own unlock condition and its own
            // title.
            String fullStr="Requirements: \n" +
                    "*************\n" +
                    "\n" +
                    "Mission : 15\n" +
                    "\n" +
                    "1- To unlock this skin you must first destroy the ages ashore. Its an enemy" +
                    " facility that is very closed to the enemy headquarters that are gonna see later in the mission. \n" +
                    "\n" +
                    "2- Destroy that facility and right after that go south on the map and look for" +
                    " the F2. You'll be trying to fly south and to escape all of the map so you need" +
                    " to have fast aircraft with Long Range Missiles.";

            textView.setText(fullStr);
            getSupportActionBar().setTitle("F-2A Bogen");

        }
        else if(flag==52)
        {
            // This is the one entry in the family with a single numbered step. Its threshold,
            // 17000, has no thousands separator, unlike 10,000 in flag 53.
            String fullStr="Requirements: \n" +
                    "*************\n" +
                    "\n" +
                    "Mission : 15\n" +
                    "\n" +
                    "1- To unlock this skin you must score over 17000 in the first phase of the mission." +
                    " You'll be able to find him around the south portion of the city over the short that's usually where he hangs around.";

            textView.setText(fullStr);
            getSupportActionBar().setTitle("Su-37 Serpent");

        }
        else if(flag==53)
        {
            // Step 2 repeats the 10,000-point threshold from step 1 in short form as 10K.
            String fullStr="Requirements: \n" +
                    "*************\n" +
                    "\n" +
                    "Mission : 16\n" +
                    "\n" +
                    "1- To unlock this skin you must earn over 10,000 points in the first phase of the mission.\n" +
                    "\n" +
                    "2- After reaching 10K points you're gonna be able to see him approach the area" +
                    " from the northwest. I can see him as a single target and it will still marked" +
                    " as an unknown. \n" +
                    "\n" +
                    "3- Go get closer to him identify the target start shooting him and get.";

            textView.setText(fullStr);
            getSupportActionBar().setTitle("Su-35S Axeman");

        }
        else if(flag==54)
        {
            // A long three-step entry whose last step runs several sentences inside one literal
            // chain, relying on the scrolling set up in onCreate.
            String fullStr="Requirements: \n" +
                    "*************\n" +
                    "\n" +
                    "Mission : 17\n" +
                    "\n" +
                    "1- To unlock this skin you must have to first fly over the mesh driver" +
                    " which is this you know space catapult kind of thing at a very low altitude " +
                    "as almost as if you were being launched from it in the first phase of the mission.\n" +
                    "\n" +
                    "2- Now its important that you have to do this all the way from the very start until" +
                    " the very last part of the mass driver at a low altitude.\n" +
                    "\n" +
                    "3- So make sure your collision warning is still going on through all that time. After this little " +
                    "stunt you're gonna see the F35-C show up when you get the mission update where you have to" +
                    " fly out and intercept the enemy bombers before they approach the island. These enemies bombers" +
                    " are coming from the east and you should be able to find F-35C is somewhere there but again the target" +
                    " is still marked as unknown until you identify him just like in the previous mission.";

            textView.setText(fullStr);
            getSupportActionBar().setTitle("F-35C Mantis");

        }
        else if(flag==55)
        {
            // The time limit is written out as 2 minutes and 30 seconds, which is 150 seconds.
            String fullStr="Requirements: \n" +
                    "*************\n" +
                    "\n" +
                    "Mission : 18\n" +
                    "\n" +
                    "1- To unlock this skin you must first go from the start point to the Shilage" +
                    " castle in less than 2 minutes and 30 seconds while destroying all the targets on your way.\n" +
                    "\n" +
                    "2- For this type of mission I'm recommending some powerful Air-to-Ground" +
                    " weapons capable of multi lock because most of the targets on your way are going to be ground targets.\n" +
                    "\n" +
                    "3- After destroying all the targets you should be able to see the YF-23 just over the city as you get there.";

            textView.setText(fullStr);
            getSupportActionBar().setTitle("YF-23 Lynx");

        }
        else if(flag==56)
        {
            // Flags 56 and 57 share Mission : 19, with score thresholds of 20,000 and 17,000
            // written into their texts.
            String fullStr="Requirements: \n" +
                    "*************\n" +
                    "\n" +
                    "Mission : 19\n" +
                    "\n" +
                    "1- To unlock this skin you must score over 20,000 points in the first phase of the mission.\n" +
                    "\n" +
                    "2- After completing the score you should be able to find him" +
                    " to the southeast of the lighthouse or the space elevator " +
                    "engage and shoot him down.";

            textView.setText(fullStr);
            getSupportActionBar().setTitle("F-22A Tempest");

        }
        else if(flag==57)
        {
            // Last branch of the chain; its step 1 calls this the last skin. Any flag above 57
            // falls past it with no change to text or title.
            String fullStr="Requirements: \n" +
                    "*************\n" +
                    "\n" +
                    "Mission : 19\n" +
                    "\n" +
                    "1- To unlock this last skin you also need to complete the score of 17,000 points"+
                    " in the first phase of the mission.\n" +
                    "\n" +
                    "2- He is a bit tricky person to shoot down this is because he doesn't appear in the" +
                    " main part of the mission but you'll be able to see him outside of the map on the very south of the border.\n" +
                    "\n" +
                    "3- In order to shoot him down you need a long range weapon. Just look him outside of the" +
                    " radar its very hard to see because he have a stealth plane so you have to get very close to the edge of the map but shoot him down. If you want special skin then you need to down all enemies in this mission. End of the skins.";

            textView.setText(fullStr);
            getSupportActionBar().setTitle("Su-57 Calamity");

        }
    }
    /**
     * This builds a 50dp banner and adds it to banner_container. The layout must hold that id as a
     * LinearLayout, or addView fails before loadAd runs.
     */
    public void loadbannar()
    {
        // Builds the banner with this activity as context, a placement id string and the fixed
        // 50dp banner size. The id is passed straight to the SDK, so showing a different ad unit
        // means changing this literal.
        adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        // The container lookup needs the layout from onCreate, so this method works only after
        // setContentView has run; onCreate makes sure of that by calling it first.
        LinearLayout adcontainer=findViewById(R.id.banner_container);
        // The view goes into the container before the request starts, so it holds its slot in the
        // layout from the moment onCreate finishes.
        adcontainer.addView(adView);
        // Starts the ad request. No listener is attached here, so this class is never told whether
        // a banner arrived.
        adView.loadAd();

    }
    /**
     * Its public void signature with one View parameter is the form Android requires for a method
     * named in a layout's android:onClick attribute. The view argument is ignored.
     */
    public void onBackClick(View view) {
        // Hands off to the normal back handling, which by default finishes this activity and
        // returns to the screen that launched it with the flag.
        onBackPressed();
    }



}
