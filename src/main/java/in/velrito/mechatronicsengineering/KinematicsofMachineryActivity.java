/*
 * Shows a fixed list of thirty kinematics-of-machinery topic titles under an ad banner and opens
 * DetailActivity for the title the user taps. onCreate inflates the layout, starts the ad request,
 * binds the static title array to the ListView, and then installs the click handler. The handler
 * matches the tapped row's text against each title in turn and, on a match, sends that row's
 * position, an asset URL numbered one above the position, and the title text to DetailActivity.
 * The title array and the string literals in the handler are two copies of the same list and must
 * be edited together.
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
 * Single-screen activity with no saved state of its own; everything it shows comes from the static
 * array below, so recreating it (for example after rotation) rebuilds an identical list.
 */
public class KinematicsofMachineryActivity extends AppCompatActivity {
    /**
     * Set once in onCreate and read again inside the click handler to fetch the tapped item, so it
     * must be assigned before the listener is attached.
     */
    private ListView listView;
    /**
     * Overwritten on every tap with the tapped row's text; the handler reads it immediately
     * afterwards, so it only ever holds the most recent selection.
     */
    private String selected;
    /**
     * Array order fixes each title's list position, and that position becomes the "id" extra sent
     * to DetailActivity; every entry here must also appear character for character in one branch
     * of the click handler, or tapping it opens nothing.
     */
    static final String[] topic_titles = new String[]{
            "Kinematics of Machinery Introduction",
            "Nature of Machine problems",
            "The Science of Machines",
            "General Solution of the machine problem",
            "Phoronomic Propositions",
            "Relative Motion in a Plane",
            "Temporary centre; the central polygon",
            "Centroids; Cylindric Rolling",
            "The Determination of Centroids",
            "Reduction of Centroids",
            "Rotation about a Point",
            "Conic Rolling",
            "Most General Form of The Relative Motion of Rigid bodies",
            "Twisting and Rolling of Ruled Surfaces",
            "Different Forms of Pairs of Elements",
            "The Determination of Closed Pairs",
            "Motion in Closed Pairs",
            "The Necessary and Sufficient Restraint of Elements",
            "Restraint against Sliding",
            "Restraints against Turning",
            "The Higher Pairs of Elements",
            "Higher Pairs- Duangle and Triangle",
            "Point-paths of the Duangle relatively to the Equilateral Triangle",
            "Point-paths of the Triangle relatively to the Duangle",
            "Incomplete Pairs of Elements",
            "Force-Closure in The Rolling of Axoids",
            "Flectional Kinematic Elements",
            "Springs",
            "Closure of Pair of Elements by a Kinematic chain",
            "Complete Kinematic Closure of the Flectional Elements"
    };

    private ArrayAdapter topics;
    private ArrayList<String> stringArrayList;

    /**
     * Runs on each creation of the activity; the list and its listener are rebuilt from scratch
     * every time because nothing is restored from savedInstanceState.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first so AppCompatActivity can set up its window before the content view is
        // inflated.
        super.onCreate(savedInstanceState);
        // The inflated layout has to contain both the list_item ListView and the adView_main
        // banner, because the two lookups that follow assume those ids exist in it.
        setContentView(R.layout.activity_general_concepts);
        // Kept in the field rather than a local because the anonymous click handler later calls
        // getItemAtPosition on it.
        listView = findViewById(R.id.list_item);
        // Looked up only to start the ad load; the banner is not kept in a field.
        AdView mAdView = findViewById(R.id.adView_main);

        // A default request with no extra targeting or test-device settings.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The Mobile Ads library loads the banner asynchronously, so list setup below continues
        // without waiting for the ad.
        mAdView.loadAd(adRequest);
        // Extras supplied by whichever activity started this one.
        Bundle b = getIntent().getExtras();
        // Key that the starting activity is expected to set when it builds the intent for this
        // screen.
        String Topics = b.getString("topic_level");
        // The adapter reads the static array directly, so a row's position equals its index in
        // topic_titles. That position is what the handler passes on as "id".
        final ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, R.layout.list_item, topic_titles);

        // From here the ListView draws one row per title using the list_item row layout, in array
        // order.
        listView.setAdapter(adapter);

        // Anonymous listener class; it can use the local adapter only because that variable is
        // declared final, as Java requires for captured locals.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // i is the zero-based row position; with the array-backed adapter it is also the
            // title's index in topic_titles.
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // For a plain ArrayAdapter over strings this is the array element itself, so the
                // comparisons below see the exact text from topic_titles.
                selected = listView.getItemAtPosition(i).toString();
                // Each branch is a plain if rather than else-if, so all thirty comparisons run on
                // every tap, but since the titles are distinct at most one branch fires and one
                // DetailActivity starts per tap.
                if (selected.equals("Kinematics of Machinery Introduction")) {
                    // Explicit intent naming the target class directly, so no intent-filter
                    // matching is involved.
                    Intent intent = new Intent(KinematicsofMachineryActivity.this, DetailActivity.class);
                    // Stored as an int extra holding the position, not the file number: here i is
                    // 0 while the asset is 1.htm.
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/Kinematics_of_Machinery/1.htm");
                    // Same text as selected, taken from the adapter by position; it gives
                    // DetailActivity the human-readable title.
                    intent.putExtra("value", adapter.getItem(i));
                    // Pushes DetailActivity on top of this list, which stays on the back stack, so
                    // pressing back returns the user to the same list.
                    startActivity(intent);
                }
                // Row 1 of the array; its branch sends id 1 and asset 2.htm, following the same
                // position-plus-one numbering as the first branch.
                if (selected.equals("Nature of Machine problems")) {
                    Intent intent = new Intent(KinematicsofMachineryActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/Kinematics_of_Machinery/2.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                if (selected.equals("The Science of Machines")) {
                    Intent intent = new Intent(KinematicsofMachineryActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/Kinematics_of_Machinery/3.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                if (selected.equals("General Solution of the machine problem")) {
                    Intent intent = new Intent(KinematicsofMachineryActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/Kinematics_of_Machinery/4.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                // Row 4, so id 4 and 5.htm; each asset URL is hard-coded per title, so reordering
                // the array would change the ids sent but not which page a title opens.
                if (selected.equals("Phoronomic Propositions")) {
                    Intent intent = new Intent(KinematicsofMachineryActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/Kinematics_of_Machinery/5.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                if (selected.equals("Relative Motion in a Plane")) {
                    Intent intent = new Intent(KinematicsofMachineryActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/Kinematics_of_Machinery/6.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                if (selected.equals("Temporary centre; the central polygon")) {
                    Intent intent = new Intent(KinematicsofMachineryActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/Kinematics_of_Machinery/7.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                if (selected.equals("Centroids; Cylindric Rolling")) {
                    Intent intent = new Intent(KinematicsofMachineryActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/Kinematics_of_Machinery/8.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                if (selected.equals("The Determination of Centroids")) {
                    Intent intent = new Intent(KinematicsofMachineryActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/Kinematics_of_Machinery/9.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                // Worked case: "Reduction of Centroids" sits at index 9, so a tap sends id 9 and
                // the URL ending 10.htm.
                if (selected.equals("Reduction of Centroids")) {
                    Intent intent = new Intent(KinematicsofMachineryActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/Kinematics_of_Machinery/10.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                if (selected.equals("Rotation about a Point")) {
                    Intent intent = new Intent(KinematicsofMachineryActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/Kinematics_of_Machinery/11.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                if (selected.equals("Conic Rolling")) {
                    Intent intent = new Intent(KinematicsofMachineryActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/Kinematics_of_Machinery/12.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                if (selected.equals("Most General Form of The Relative Motion of Rigid bodies")) {
                    Intent intent = new Intent(KinematicsofMachineryActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/Kinematics_of_Machinery/13.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                if (selected.equals("Twisting and Rolling of Ruled Surfaces")) {
                    Intent intent = new Intent(KinematicsofMachineryActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/Kinematics_of_Machinery/14.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                // Index 14, giving id 14 and 15.htm; the numbered files under
                // Kinematics_of_Machinery must exist with exactly these names for the detail page
                // to have content.
                if (selected.equals("Different Forms of Pairs of Elements")) {
                    Intent intent = new Intent(KinematicsofMachineryActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/Kinematics_of_Machinery/15.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                if (selected.equals("The Determination of Closed Pairs")) {
                    Intent intent = new Intent(KinematicsofMachineryActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/Kinematics_of_Machinery/16.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                if (selected.equals("Motion in Closed Pairs")) {
                    Intent intent = new Intent(KinematicsofMachineryActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/Kinematics_of_Machinery/17.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                if (selected.equals("The Necessary and Sufficient Restraint of Elements")) {
                    Intent intent = new Intent(KinematicsofMachineryActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/Kinematics_of_Machinery/18.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                if (selected.equals("Restraint against Sliding")) {
                    Intent intent = new Intent(KinematicsofMachineryActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/Kinematics_of_Machinery/19.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                if (selected.equals("Restraints against Turning")) {
                    Intent intent = new Intent(KinematicsofMachineryActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/Kinematics_of_Machinery/20.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                if (selected.equals("The Higher Pairs of Elements")) {
                    Intent intent = new Intent(KinematicsofMachineryActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/Kinematics_of_Machinery/21.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                // Matching is exact and case-sensitive, including the hyphen with no space before
                // it, so any spelling change to this title in the array must be copied here
                // character for character.
                if (selected.equals("Higher Pairs- Duangle and Triangle")) {
                    Intent intent = new Intent(KinematicsofMachineryActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/Kinematics_of_Machinery/22.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                // The two point-path titles differ only after their shared opening words; equals
                // compares whole strings, so each matches only its own row (index 22, 23.htm
                // here).
                if (selected.equals("Point-paths of the Duangle relatively to the Equilateral Triangle")) {
                    Intent intent = new Intent(KinematicsofMachineryActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/Kinematics_of_Machinery/23.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                // Index 23, giving id 23 and 24.htm.
                if (selected.equals("Point-paths of the Triangle relatively to the Duangle")) {
                    Intent intent = new Intent(KinematicsofMachineryActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/Kinematics_of_Machinery/24.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                if (selected.equals("Incomplete Pairs of Elements")) {
                    Intent intent = new Intent(KinematicsofMachineryActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/Kinematics_of_Machinery/25.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                if (selected.equals("Force-Closure in The Rolling of Axoids")) {
                    Intent intent = new Intent(KinematicsofMachineryActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/Kinematics_of_Machinery/26.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                if (selected.equals("Flectional Kinematic Elements")) {
                    Intent intent = new Intent(KinematicsofMachineryActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/Kinematics_of_Machinery/27.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                // equals is a full-string match, not a prefix test, so this short title cannot be
                // triggered by any longer title that contains the same word.
                if (selected.equals("Springs")) {
                    Intent intent = new Intent(KinematicsofMachineryActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/Kinematics_of_Machinery/28.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                // Index 28, giving id 28 and 29.htm.
                if (selected.equals("Closure of Pair of Elements by a Kinematic chain")) {
                    Intent intent = new Intent(KinematicsofMachineryActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/Kinematics_of_Machinery/29.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                // Last of the thirty rows: index 29, id 29, 30.htm; a title appended to the array
                // needs a new branch like this one and a matching 31.htm asset, or tapping it
                // would start nothing.
                if (selected.equals("Complete Kinematic Closure of the Flectional Elements")) {
                    Intent intent = new Intent(KinematicsofMachineryActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/Kinematics_of_Machinery/30.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
            }
        });
    }
}
