/*
 * Lists thirty topic titles and, when a row is tapped, opens DetailActivity on a bundled HTML page
 * for that topic. The static title array feeds an ArrayAdapter on the list view. The click
 * listener maps the tapped title back to a page by comparing it against one string literal per
 * topic. Each match builds an intent carrying the list position under id, an android_asset URL
 * under url and the title under value, which DetailActivity reads to set its title and load the
 * page. A banner ad is requested each time the screen is created.
 */
package in.velrito.mechatronicsengineering;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

/**
 * Between taps it keeps no state that matters: each tap works out its target again from the row
 * text alone.
 */
public class DynamicsofMachinesActivity extends AppCompatActivity {

    /**
     * Order matters here. The row at position p leads to page (p + 1).htm, because the click
     * branches below give out file numbers in this same sequence. Inserting or moving a title
     * means renumbering those branches or the asset files to match. Each entry must also equal its
     * branch's literal character for character, including case and punctuation, or tapping that
     * row opens nothing.
     */
    static final String[] topic_titles = new String[] {

            "DYNAMIC FORCE ANALYSIS","D'Alembert's principle and applications","INERTIA FORCES","Dynamics of Reciprocating Machines","Gas Forces","Inertia forces reciprocating engine",
            "Bearing Loads","DYNAMIC AND STATIC BALANCING","Balancing of rotating masses","Single-Cylinder Engine Balancing","BALANCING OF MULTI-CYLINDER INLINE ENGINES","Partial balancing of unbalanced primary force",
            "BALANCING OF ROTORS","Basics of Vibrations","Single Degree-of-Freedom Systems","Multi-degree of freedom systemss","Natural Frequency","Vibration damping","Torsional Vibration of Shafts",
            "Critical (Whirling) Speed Of Shafts","Torsional Vibrations","Forced Vibration with Harmonic Excitation","Support Motion","Transmissibility and Vibration Isolation","Types Of Governors","Centrifugal governor",
            "Friction and It's Effects","Controlling force curves.","Gyroscope","Gyroscopic Stabilization"};

    private ArrayList<String> stringArrayList;
    private ArrayAdapter topics;
    /**
     * Kept as a field because the click listener reads the tapped row back from it.
     */
    private ListView listView;
    /**
     * Holds the most recently tapped title and is overwritten on every click before the branches
     * compare it. Being a field lets the anonymous listener assign it, which Java would not allow
     * for a non-final local variable.
     */
    private String selected;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_general_concepts);

        listView = findViewById(R.id.list_item);

        // The ad uses a default AdRequest and is loaded once each time onCreate runs,
        // independently of the list setup that follows.
        AdView mAdview = findViewById(R.id.adView_main);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);

        // Extras are required here: getExtras() returns null when the starting intent carried
        // none, and reading from it on the next line would then throw before the list is shown.
        Bundle bundle = getIntent().getExtras();
        String topic_tag = bundle.getString("topic_level");

        // The adapter wraps topic_titles directly, so the row text, getItemAtPosition and
        // adapter.getItem all give the same array element for a given position. It is final so the
        // anonymous listener can use it when reading the title it passes on as value.
        final ArrayAdapter adapter = new ArrayAdapter<>(this, R.layout.list_item, topic_titles);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // The row's text, not its position, selects the page; the position is only passed
                // along as id. Because all thirty titles differ, at most one branch below matches
                // and at most one DetailActivity starts per tap. A title without a branch starts
                // nothing, as there is no fallback case.
                selected = listView.getItemAtPosition(position).toString();

                if (selected.equals("DYNAMIC FORCE ANALYSIS")) {

                    Intent nextScreen = new Intent(DynamicsofMachinesActivity.this, DetailActivity.class);

                    //Sending data to another Activity
                    nextScreen.putExtra("id", position);
                    nextScreen.putExtra("url", "file:///android_asset/Dynamics_of_machines/1.htm");
                    // In DetailActivity this value becomes the screen title. The cast is needed
                    // because adapter is declared as a raw ArrayAdapter, whose getItem returns
                    // Object.
                    nextScreen.putExtra("value", (String)adapter.getItem(position));
                    // The detail screen is started without finishing this one. Pressing back on a
                    // detail page therefore returns to this list once that page's own WebView
                    // history is used up.
                    startActivity(nextScreen);
                }
                if (selected.equals("D'Alembert's principle and applications")) {

                    Intent second_screen = new Intent(DynamicsofMachinesActivity.this, DetailActivity.class);

                    //Sending data to another Activity
                    second_screen.putExtra("id", position);
                    second_screen.putExtra("url", "file:///android_asset/Dynamics_of_machines/2.htm");
                    second_screen.putExtra("value", (String)adapter.getItem(position));
                    startActivity(second_screen);
                }

                // The branches are independent ifs rather than else-ifs, so every literal is still
                // compared after a match. The result is the same only because no two titles are
                // equal.
                if (selected.equals("INERTIA FORCES")) {

                    Intent second_screen = new Intent(DynamicsofMachinesActivity.this, DetailActivity.class);

                    //Sending data to another Activity
                    second_screen.putExtra("id", position);
                    second_screen.putExtra("url", "file:///android_asset/Dynamics_of_machines/3.htm");
                    second_screen.putExtra("value", (String)adapter.getItem(position));
                    startActivity(second_screen);
                }
                if (selected.equals("Dynamics of Reciprocating Machines")) {

                    Intent second_screen = new Intent(DynamicsofMachinesActivity.this, DetailActivity.class);

                    //Sending data to another Activity
                    second_screen.putExtra("id", position);
                    second_screen.putExtra("url", "file:///android_asset/Dynamics_of_machines/4.htm");
                    second_screen.putExtra("value", (String)adapter.getItem(position));
                    startActivity(second_screen);
                }

                // Worked example: tapping the fifth row gives position 4, and getItemAtPosition(4)
                // returns Gas Forces. This branch then matches, and the intent carries a url
                // ending in 5.htm, the value Gas Forces and the id 4.
                if (selected.equals("Gas Forces")) {

                    Intent second_screen = new Intent(DynamicsofMachinesActivity.this, DetailActivity.class);

                    //Sending data to another Activity
                    second_screen.putExtra("id", position);
                    second_screen.putExtra("url", "file:///android_asset/Dynamics_of_machines/5.htm");
                    second_screen.putExtra("value", (String)adapter.getItem(position));
                    startActivity(second_screen);
                }

                if (selected.equals("Inertia forces reciprocating engine")) {

                    Intent second_screen = new Intent(DynamicsofMachinesActivity.this, DetailActivity.class);

                    //Sending data to another Activity
                    second_screen.putExtra("id", position);
                    second_screen.putExtra("url", "file:///android_asset/Dynamics_of_machines/6.htm");
                    second_screen.putExtra("value", (String)adapter.getItem(position));
                    startActivity(second_screen);
                }


                // Bearing Loads is the seventh entry, at position 6, so it opens 7.htm, keeping
                // the p + 1 numbering that every branch follows.
                if (selected.equals("Bearing Loads")) {

                    Intent second_screen = new Intent(DynamicsofMachinesActivity.this, DetailActivity.class);

                    //Sending data to another Activity
                    second_screen.putExtra("id", position);
                    second_screen.putExtra("url", "file:///android_asset/Dynamics_of_machines/7.htm");
                    second_screen.putExtra("value", (String)adapter.getItem(position));
                    startActivity(second_screen);
                }

                // Titles written in capitals, like this one, are handled exactly like the rest.
                // String.equals is case-sensitive, so the literal has to repeat the array entry's
                // capitals exactly.
                if (selected.equals("DYNAMIC AND STATIC BALANCING")) {

                    Intent second_screen = new Intent(DynamicsofMachinesActivity.this, DetailActivity.class);

                    //Sending data to another Activity
                    second_screen.putExtra("id", position);
                    second_screen.putExtra("url", "file:///android_asset/Dynamics_of_machines/8.htm");
                    second_screen.putExtra("value", (String)adapter.getItem(position));
                    startActivity(second_screen);

                }

                if (selected.equals("Balancing of rotating masses")) {

                    Intent second_screen = new Intent(DynamicsofMachinesActivity.this, DetailActivity.class);

                    //Sending data to another Activity
                    second_screen.putExtra("id", position);
                    second_screen.putExtra("url", "file:///android_asset/Dynamics_of_machines/9.htm");
                    second_screen.putExtra("value", (String)adapter.getItem(position));
                    startActivity(second_screen);

                }

                if (selected.equals("Single-Cylinder Engine Balancing")) {

                    Intent second_screen = new Intent(DynamicsofMachinesActivity.this, DetailActivity.class);

                    //Sending data to another Activity
                    second_screen.putExtra("id", position);
                    second_screen.putExtra("url", "file:///android_asset/Dynamics_of_machines/10.htm");
                    second_screen.putExtra("value", (String)adapter.getItem(position));
                    startActivity(second_screen);

                }

                // Hyphens inside titles are ordinary characters to equals, so this literal only
                // needs to copy the array entry as written.
                if (selected.equals("BALANCING OF MULTI-CYLINDER INLINE ENGINES")) {

                    Intent second_screen = new Intent(DynamicsofMachinesActivity.this, DetailActivity.class);

                    //Sending data to another Activity
                    second_screen.putExtra("id", position);
                    second_screen.putExtra("url", "file:///android_asset/Dynamics_of_machines/11.htm");
                    second_screen.putExtra("value", (String)adapter.getItem(position));
                    startActivity(second_screen);
                }

                if (selected.equals("Partial balancing of unbalanced primary force")) {

                    Intent second_screen = new Intent(DynamicsofMachinesActivity.this, DetailActivity.class);

                    //Sending data to another Activity
                    second_screen.putExtra("id", position);
                    second_screen.putExtra("url", "file:///android_asset/Dynamics_of_machines/12.htm");
                    second_screen.putExtra("value", (String)adapter.getItem(position));
                    startActivity(second_screen);
                }

                // Thirteenth entry, at position 12, opening 13.htm. Renaming this topic means
                // changing both the array entry and this literal together.
                if (selected.equals("BALANCING OF ROTORS")) {

                    Intent second_screen = new Intent(DynamicsofMachinesActivity.this, DetailActivity.class);

                    //Sending data to another Activity
                    second_screen.putExtra("id", position);
                    second_screen.putExtra("url", "file:///android_asset/Dynamics_of_machines/13.htm");
                    second_screen.putExtra("value", (String)adapter.getItem(position));
                    startActivity(second_screen);
                }

                if (selected.equals("Basics of Vibrations")) {

                    Intent second_screen = new Intent(DynamicsofMachinesActivity.this, DetailActivity.class);

                    //Sending data to another Activity
                    second_screen.putExtra("id", position);
                    second_screen.putExtra("url", "file:///android_asset/Dynamics_of_machines/14.htm");
                    second_screen.putExtra("value", (String)adapter.getItem(position));
                    startActivity(second_screen);
                }

                if (selected.equals("Single Degree-of-Freedom Systems")) {

                    Intent second_screen = new Intent(DynamicsofMachinesActivity.this, DetailActivity.class);

                    //Sending data to another Activity
                    second_screen.putExtra("id", position);
                    second_screen.putExtra("url", "file:///android_asset/Dynamics_of_machines/15.htm");
                    second_screen.putExtra("value", (String)adapter.getItem(position));
                    startActivity(second_screen);
                }

                // This literal must keep exactly the spelling of the array entry, including the
                // doubled s. Changing the spelling in only one of the two places would leave the
                // row opening nothing.
                if (selected.equals("Multi-degree of freedom systemss")) {

                    Intent second_screen = new Intent(DynamicsofMachinesActivity.this, DetailActivity.class);

                    //Sending data to another Activity
                    second_screen.putExtra("id", position);
                    second_screen.putExtra("url", "file:///android_asset/Dynamics_of_machines/16.htm");
                    second_screen.putExtra("value", (String)adapter.getItem(position));
                    startActivity(second_screen);
                }

                if (selected.equals("Natural Frequency")) {

                    Intent second_screen = new Intent(DynamicsofMachinesActivity.this, DetailActivity.class);

                    //Sending data to another Activity
                    second_screen.putExtra("id", position);
                    second_screen.putExtra("url", "file:///android_asset/Dynamics_of_machines/17.htm");
                    second_screen.putExtra("value", (String)adapter.getItem(position));
                    startActivity(second_screen);
                }

                if (selected.equals("Vibration damping")) {

                    Intent second_screen = new Intent(DynamicsofMachinesActivity.this, DetailActivity.class);

                    //Sending data to another Activity
                    second_screen.putExtra("id", position);
                    second_screen.putExtra("url", "file:///android_asset/Dynamics_of_machines/18.htm");
                    second_screen.putExtra("value", (String)adapter.getItem(position));
                    startActivity(second_screen);
                }

                if (selected.equals("Torsional Vibration of Shafts")) {

                    Intent second_screen = new Intent(DynamicsofMachinesActivity.this, DetailActivity.class);

                    //Sending data to another Activity
                    second_screen.putExtra("id", position);
                    second_screen.putExtra("url", "file:///android_asset/Dynamics_of_machines/19.htm");
                    second_screen.putExtra("value", (String)adapter.getItem(position));
                    startActivity(second_screen);
                }

                // The parentheses in this title need no escaping, because equals compares plain
                // text rather than a pattern.
                if (selected.equals("Critical (Whirling) Speed Of Shafts")) {

                    Intent second_screen = new Intent(DynamicsofMachinesActivity.this, DetailActivity.class);

                    //Sending data to another Activity
                    second_screen.putExtra("id", position);
                    second_screen.putExtra("url", "file:///android_asset/Dynamics_of_machines/20.htm");
                    second_screen.putExtra("value", (String)adapter.getItem(position));
                    startActivity(second_screen);
                }

                if (selected.equals("Torsional Vibrations")) {

                    Intent second_screen = new Intent(DynamicsofMachinesActivity.this, DetailActivity.class);

                    //Sending data to another Activity
                    second_screen.putExtra("id", position);
                    second_screen.putExtra("url", "file:///android_asset/Dynamics_of_machines/21.htm");
                    second_screen.putExtra("value", (String)adapter.getItem(position));
                    startActivity(second_screen);
                }

                if (selected.equals("Forced Vibration with Harmonic Excitation")) {

                    Intent second_screen = new Intent(DynamicsofMachinesActivity.this, DetailActivity.class);

                    //Sending data to another Activity
                    second_screen.putExtra("id", position);
                    second_screen.putExtra("url", "file:///android_asset/Dynamics_of_machines/22.htm");
                    second_screen.putExtra("value", (String)adapter.getItem(position));
                    startActivity(second_screen);
                }


                // Support Motion is at position 22, after Forced Vibration with Harmonic
                // Excitation at 21, so it opens 23.htm.
                if (selected.equals("Support Motion")) {

                    Intent second_screen = new Intent(DynamicsofMachinesActivity.this, DetailActivity.class);

                    //Sending data to another Activity
                    second_screen.putExtra("id", position);
                    second_screen.putExtra("url", "file:///android_asset/Dynamics_of_machines/23.htm");
                    second_screen.putExtra("value", (String)adapter.getItem(position));
                    startActivity(second_screen);
                }

                if (selected.equals("Transmissibility and Vibration Isolation")) {

                    Intent second_screen = new Intent(DynamicsofMachinesActivity.this, DetailActivity.class);

                    //Sending data to another Activity
                    second_screen.putExtra("id", position);
                    second_screen.putExtra("url", "file:///android_asset/Dynamics_of_machines/24.htm");
                    second_screen.putExtra("value", (String)adapter.getItem(position));
                    startActivity(second_screen);
                }

                if (selected.equals("Types Of Governors")) {

                    Intent second_screen = new Intent(DynamicsofMachinesActivity.this, DetailActivity.class);

                    //Sending data to another Activity
                    second_screen.putExtra("id", position);
                    second_screen.putExtra("url", "file:///android_asset/Dynamics_of_machines/25.htm");
                    second_screen.putExtra("value", (String)adapter.getItem(position));
                    startActivity(second_screen);
                }

                // Position 25 maps to 26.htm; the page numbers carry on from 1 to 30 with no gaps
                // or reuse.
                if (selected.equals("Centrifugal governor")) {

                    Intent second_screen = new Intent(DynamicsofMachinesActivity.this, DetailActivity.class);

                    //Sending data to another Activity
                    second_screen.putExtra("id", position);
                    second_screen.putExtra("url", "file:///android_asset/Dynamics_of_machines/26.htm");
                    second_screen.putExtra("value", (String)adapter.getItem(position));
                    startActivity(second_screen);
                }

                // The apostrophe in this title is a plain character inside a Java string, so it
                // needs no escaping to match the array entry.
                if (selected.equals("Friction and It's Effects")) {

                    Intent second_screen = new Intent(DynamicsofMachinesActivity.this, DetailActivity.class);

                    //Sending data to another Activity
                    second_screen.putExtra("id", position);
                    second_screen.putExtra("url", "file:///android_asset/Dynamics_of_machines/27.htm");
                    second_screen.putExtra("value", (String)adapter.getItem(position));
                    startActivity(second_screen);

                }

                // The trailing period belongs to the title and must stay in both the array entry
                // and this literal for the row to open its page.
                if (selected.equals("Controlling force curves.")) {

                    Intent second_screen = new Intent(DynamicsofMachinesActivity.this, DetailActivity.class);

                    //Sending data to another Activity
                    second_screen.putExtra("id", position);
                    second_screen.putExtra("url", "file:///android_asset/Dynamics_of_machines/28.htm");
                    second_screen.putExtra("value", (String)adapter.getItem(position));
                    startActivity(second_screen);

                }

                // Gyroscope is a prefix of the next title, Gyroscopic Stabilization, but equals
                // compares whole strings. Only the exact title Gyroscope matches here, so the two
                // rows reach different pages.
                if (selected.equals("Gyroscope")) {

                    Intent second_screen = new Intent(DynamicsofMachinesActivity.this, DetailActivity.class);

                    //Sending data to another Activity
                    second_screen.putExtra("id", position);
                    second_screen.putExtra("url", "file:///android_asset/Dynamics_of_machines/29.htm");
                    second_screen.putExtra("value", (String)adapter.getItem(position));
                    startActivity(second_screen);

                }

                // This is the last entry, at position 29, and it opens 30.htm. Adding a
                // thirty-first topic needs a new array entry, a new branch below this one and a
                // matching 31.htm asset beside the others.
                if (selected.equals("Gyroscopic Stabilization")) {

                    Intent second_screen = new Intent(DynamicsofMachinesActivity.this, DetailActivity.class);

                    //Sending data to another Activity
                    second_screen.putExtra("id", position);
                    second_screen.putExtra("url", "file:///android_asset/Dynamics_of_machines/30.htm");
                    second_screen.putExtra("value", (String)adapter.getItem(position));
                    startActivity(second_screen);

                }

            }
        });
    }
}
