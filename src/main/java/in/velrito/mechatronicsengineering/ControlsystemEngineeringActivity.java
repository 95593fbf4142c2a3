/*
 * Shows a fixed list of thirty control-system topic labels in a ListView with a banner ad, and
 * opens DetailActivity when a row is tapped. onCreate inflates the layout, requests an ad, binds
 * topic_titles to the list through an ArrayAdapter, and then installs a click listener. The
 * listener reads the tapped label, compares it against every known label, and for the match sends
 * three extras: the row position, the path of a bundled asset page and the label itself. The order
 * of topic_titles and the numbered .htm names line up, so the row at position p opens page
 * p+1.htm.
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

public class ControlsystemEngineeringActivity extends AppCompatActivity {

    private ListView listView;
    private ArrayAdapter topics;
    /**
     * Holds the label of the most recent tap. Each click overwrites it before any comparison runs,
     * so between taps it simply keeps the last row chosen.
     */
    private String selected;
    private  ArrayList<String> stringArrayList;



    /**
     * Row order here fixes what the list shows and which id each row sends, while the page a row
     * opens is tied to its label in the listener. Today index p opens p+1.htm; for example
     * "Stability" is index 16 and opens 17.htm. Inserting, removing or reordering a label changes
     * the id extra for the rows after it but not their pages, so that pattern breaks unless the
     * page numbers are renumbered too. The array has thirty entries, one per listener branch.
     */
    static final String[] topic_titles = new String[] {

            "Control Systems","Analogous Electrical and Mechanical Systems","Transfer Function of Control System",
       "Signal Flow Graphs","Block Diagrams","Feedback","Closed-loop Systems","Closed-loop Motor Control",
            "Potentiometers","Servo Motor","Digital Tachometer","Amplidyne","State Space Analysis of Control System"
            ,"Response of the First Order System","Response of Second Order System","Steady State Errors",
            "Stability","Routh Hurwitz Stability Criterion" , "Magnitude and Angle Condition of Root Locus",
            "Root locus introduction and its properities","draw root locus graph with simple steps",
            "Frequency Response Analysis","Bode Plots","Construction of Bode Plots" , "Polar Plots","Nyquist Plots",
           "Compensators","Controllers","State Space Model","State Space Analysis"


    };
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so AppCompatActivity sets up its window and delegate
        // before setContentView inflates the layout.
        super.onCreate(savedInstanceState);
        // The layout must contain views with the ids list_item and adView_main. findViewById
        // returns null for an id it cannot find, and the calls made on those views below would
        // then throw.
        setContentView(R.layout.activity_general_concepts);
        // R.id.list_item is a view id inside the activity layout. It is a different resource from
        // R.layout.list_item, which the adapter inflates for each row.
        listView = findViewById(R.id.list_item);

        // The ad request is built and sent each time onCreate runs, independently of the list
        // setup that follows.
        AdView adView = findViewById(R.id.adView_main);

        // Call the ad view LoadAd
        adView.loadAd(new AdRequest.Builder().build());

        // getExtras() returns null when the launching Intent carries no extras, and getString
        // would then throw. Callers must therefore always put at least one extra, such as
        // topic_level, before starting this activity.
        Bundle extra = getIntent().getExtras();
        String topic = extra.getString("topic_level");

        // Declared final so the anonymous listener can capture it. This ArrayAdapter constructor
        // inflates R.layout.list_item for every row and writes the element's toString() into it,
        // so that layout has to be a single TextView.
        final ArrayAdapter adapter = new ArrayAdapter<>(this,R.layout.list_item,topic_titles);

        listView.setAdapter(adapter);

        // Clicks arrive on the main thread after onCreate has returned, so listView and adapter
        // are already assigned whenever this handler runs.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // getItemAtPosition reads through the adapter, so this is the same String as
                // topic_titles[position], and toString() on a String returns the string itself.
                // Position is the zero-based row index.
                selected  = listView.getItemAtPosition(position).toString();
                // Each branch matches the tapped label character for character, so the strings
                // here and in topic_titles must stay identical, including case and spelling.
                // If a label is edited in only one place, tapping it opens nothing and no error is
                // raised. The branches are separate ifs, not else-if, so every comparison runs on
                // each tap. At most one fires only because no two labels are equal and equals()
                // never matches a shorter label against a longer one such as "State Space
                // Analysis".
                if (selected.equals("Control Systems")){

                    // Each branch builds a fresh explicit Intent for DetailActivity. Only the url
                    // extra differs from branch to branch; id and value both come from the tapped
                    // row.
                    Intent intent = new Intent(ControlsystemEngineeringActivity.this,DetailActivity.class);


                    // Sends the zero-based row index, not the page number. "Control Systems" sends
                    // 0 here while its page is 1.htm.
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/Control_System_Engineering/1.htm");
                    // The raw ArrayAdapter's getItem returns Object, hence the cast. The value
                    // equals selected, because both are read at the same position.
                    intent.putExtra("value",(String)adapter.getItem(position));
                    // No finish() follows, so this activity stays on the back stack beneath the
                    // detail screen.
                    startActivity(intent);
                }

                // Same three extras as the first branch; only the label tested and the page
                // change. Here position 1 opens 2.htm.
                if (selected.equals("Analogous Electrical and Mechanical Systems")){

                    Intent intent = new Intent(ControlsystemEngineeringActivity.this,DetailActivity.class);


                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/Control_System_Engineering/2.htm");
                    intent.putExtra("value",(String)adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Transfer Function of Control System")){

                    Intent intent = new Intent(ControlsystemEngineeringActivity.this,DetailActivity.class);


                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/Control_System_Engineering/3.htm");
                    intent.putExtra("value",(String)adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Signal Flow Graphs")){

                    Intent intent = new Intent(ControlsystemEngineeringActivity.this,DetailActivity.class);


                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/Control_System_Engineering/4.htm");
                    intent.putExtra("value",(String)adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Block Diagrams")){

                    Intent intent = new Intent(ControlsystemEngineeringActivity.this,DetailActivity.class);


                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/Control_System_Engineering/5.htm");
                    intent.putExtra("value",(String)adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Feedback")){

                    Intent intent = new Intent(ControlsystemEngineeringActivity.this,DetailActivity.class);


                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/Control_System_Engineering/6.htm");
                    intent.putExtra("value",(String)adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Closed-loop Systems")){

                    Intent intent = new Intent(ControlsystemEngineeringActivity.this,DetailActivity.class);


                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/Control_System_Engineering/7.htm");
                    intent.putExtra("value",(String)adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Closed-loop Motor Control")){

                    Intent intent = new Intent(ControlsystemEngineeringActivity.this,DetailActivity.class);


                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/Control_System_Engineering/8.htm");
                    intent.putExtra("value",(String)adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Potentiometers")){

                    Intent intent = new Intent(ControlsystemEngineeringActivity.this,DetailActivity.class);


                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/Control_System_Engineering/9.htm");
                    intent.putExtra("value",(String)adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Servo Motor")){

                    Intent intent = new Intent(ControlsystemEngineeringActivity.this,DetailActivity.class);


                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/Control_System_Engineering/10.htm");
                    intent.putExtra("value",(String)adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Digital Tachometer")){

                    Intent intent = new Intent(ControlsystemEngineeringActivity.this,DetailActivity.class);


                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/Control_System_Engineering/11.htm");
                    intent.putExtra("value",(String)adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Amplidyne")){

                    Intent intent = new Intent(ControlsystemEngineeringActivity.this,DetailActivity.class);


                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/Control_System_Engineering/12.htm");
                    intent.putExtra("value",(String)adapter.getItem(position));
                    startActivity(intent);
                }

                // This label sits at index 12 and opens 13.htm. The similarly worded "State Space
                // Analysis" sits at index 29 and opens 30.htm, so the two rows lead to different
                // pages.
                if (selected.equals("State Space Analysis of Control System")){

                    Intent intent = new Intent(ControlsystemEngineeringActivity.this,DetailActivity.class);


                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/Control_System_Engineering/13.htm");
                    intent.putExtra("value",(String)adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Response of the First Order System")){

                    Intent intent = new Intent(ControlsystemEngineeringActivity.this,DetailActivity.class);


                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/Control_System_Engineering/14.htm");
                    intent.putExtra("value",(String)adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Response of Second Order System")){

                    Intent intent = new Intent(ControlsystemEngineeringActivity.this,DetailActivity.class);


                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/Control_System_Engineering/15.htm");
                    intent.putExtra("value",(String)adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Steady State Errors")){

                    Intent intent = new Intent(ControlsystemEngineeringActivity.this,DetailActivity.class);


                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/Control_System_Engineering/16.htm");
                    intent.putExtra("value",(String)adapter.getItem(position));
                    startActivity(intent);
                }

                // Index 16 in topic_titles, so a tap sends id 16 with 17.htm.
                if (selected.equals("Stability")){

                    Intent intent = new Intent(ControlsystemEngineeringActivity.this,DetailActivity.class);


                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/Control_System_Engineering/17.htm");
                    intent.putExtra("value",(String)adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Routh Hurwitz Stability Criterion")){

                    Intent intent = new Intent(ControlsystemEngineeringActivity.this,DetailActivity.class);


                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/Control_System_Engineering/18.htm");
                    intent.putExtra("value",(String)adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Magnitude and Angle Condition of Root Locus")){

                    Intent intent = new Intent(ControlsystemEngineeringActivity.this,DetailActivity.class);


                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/Control_System_Engineering/19.htm");
                    intent.putExtra("value",(String)adapter.getItem(position));
                    startActivity(intent);
                }
                // Matched exactly as written in topic_titles, including spelling and lower
                // case in the next label.
                if (selected.equals("Root locus introduction and its properities")){

                    Intent intent = new Intent(ControlsystemEngineeringActivity.this,DetailActivity.class);


                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/Control_System_Engineering/20.htm");
                    intent.putExtra("value",(String)adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("draw root locus graph with simple steps")){

                    Intent intent = new Intent(ControlsystemEngineeringActivity.this,DetailActivity.class);


                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/Control_System_Engineering/21.htm");
                    intent.putExtra("value",(String)adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 21, so a tap sends id 21 and 22.htm; each branch's page number is one more
                // than its label's position in topic_titles.
                if (selected.equals("Frequency Response Analysis")){

                    Intent intent = new Intent(ControlsystemEngineeringActivity.this,DetailActivity.class);


                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/Control_System_Engineering/22.htm");
                    intent.putExtra("value",(String)adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 22, id 22, page 23.htm. The next branch's label also contains "Bode
                // Plots", but equals() only fires when the whole string matches.
                if (selected.equals("Bode Plots")){

                    Intent intent = new Intent(ControlsystemEngineeringActivity.this,DetailActivity.class);


                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/Control_System_Engineering/23.htm");
                    intent.putExtra("value",(String)adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Construction of Bode Plots")){

                    Intent intent = new Intent(ControlsystemEngineeringActivity.this,DetailActivity.class);


                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/Control_System_Engineering/24.htm");
                    intent.putExtra("value",(String)adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Polar Plots")){

                    Intent intent = new Intent(ControlsystemEngineeringActivity.this,DetailActivity.class);


                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/Control_System_Engineering/25.htm");
                    intent.putExtra("value",(String)adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 25 in the array, so this opens 26.htm with an id extra of 25.
                if (selected.equals("Nyquist Plots")){

                    Intent intent = new Intent(ControlsystemEngineeringActivity.this,DetailActivity.class);


                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/Control_System_Engineering/26.htm");
                    intent.putExtra("value",(String)adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Compensators")){

                    Intent intent = new Intent(ControlsystemEngineeringActivity.this,DetailActivity.class);


                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/Control_System_Engineering/27.htm");
                    intent.putExtra("value",(String)adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 27, id 27, page 28.htm. "Controllers" and "Compensators" differ in text,
                // so each maps to its own page.
                if (selected.equals("Controllers")){

                    Intent intent = new Intent(ControlsystemEngineeringActivity.this,DetailActivity.class);


                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/Control_System_Engineering/28.htm");
                    intent.putExtra("value",(String)adapter.getItem(position));
                    startActivity(intent);
                }

                // Index 28 opens 29.htm. This label shares its first words with the branch below
                // and with index 12, but none of the three strings is equal to another.
                if (selected.equals("State Space Model")){

                    Intent intent = new Intent(ControlsystemEngineeringActivity.this,DetailActivity.class);


                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/Control_System_Engineering/29.htm");
                    intent.putExtra("value",(String)adapter.getItem(position));
                    startActivity(intent);
                }

                // This is the last of the thirty branches: index 29 and 30.htm. After it the
                // handler returns, whether or not any branch fired.
                if (selected.equals("State Space Analysis")){

                    Intent intent = new Intent(ControlsystemEngineeringActivity.this,DetailActivity.class);


                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/Control_System_Engineering/30.htm");
                    intent.putExtra("value",(String)adapter.getItem(position));
                    // Several taps in quick succession each reach a startActivity call, because
                    // nothing here blocks or ignores a click while a detail screen is already
                    // opening.
                    startActivity(intent);
                }



            }
        });
    }

}
