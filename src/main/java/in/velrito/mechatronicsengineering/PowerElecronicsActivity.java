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
 * Holds no state beyond the list view reference and the last tapped title; all of it is rebuilt in
 * onCreate each time the activity is created.
 */
public class PowerElecronicsActivity extends AppCompatActivity {
    /**
     * Sets the display order of the list and supplies every title the click handler tests. Each
     * entry must equal, character for character, one of the literals in onItemClick. Matching is
     * by text, so reordering entries keeps each title on its own page, while the id extra sent
     * with it changes to the new position.
     */
    static final String[] topic_titles = new String[]{
            "Power Electronics", "Power Electronic Converters", "Concept of Power Electronics",
            "Power Electronic Switch", "Diode Switch", "Capacitor and Inductor",
            "RMS Voltage Tutorial", "Sinusoidal Steady-State Power Calculations",
            "Half Wave Rectifier", "Three Phase Half wave Rectifier Circuits",
            "Half-Wave Rectifier Circuit Using pspice", "SINGLE PHASE HALF WAVE CONTROLLED RECTIFIER",
            "Freewheeling or Flyback Diode", "Full Wave Rectifier Circuit", "Two Diode Full Wave Rectifier Circuit",
            "Bridge Rectifier Circuit", "Full Wave Rectifier", "Voltage Doubler", "Voltage Multiplier",
            "Phase Controlled Rectifier", "Thyristor Tutorial", "Thyristor Circuit", "Gate Turn-Off Thyristor, GTO",
            "SCR Firing / Triggering", "Thyristor Commutation Techniques", "Choppers A general introduction",
            "Types of Chopper Circuits", "Chopper | DC to DC ConverterS", "Working Principle of DC Chopper",
            "Inverters"
    };
    /**
     * Kept as a field so the anonymous click listener can read the tapped row through it.
     */
    private ListView listView;
    private ArrayAdapter topics;
    private ArrayList<String> stringArrayList;
    /**
     * Title of the most recently tapped row; overwritten on every click and read only within that
     * same click.
     */
    private String selected;

    /**
     * Builds the list from topic_titles and installs a click handler that maps each title to
     * its asset page. Nothing is restored from savedInstanceState apart from what the superclass
     * does.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, which return null until this layout has
        // been inflated.
        setContentView(R.layout.activity_general_concepts);
        // The list_item id is looked up in activity_general_concepts, the layout set just above.
        listView = findViewById(R.id.list_item);
        AdView adView = findViewById(R.id.adView_main);
        // Builds a request with no extra targeting; loadAd then fetches the banner asynchronously,
        // so the list below is set up whether or not an ad arrives.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        Bundle extra = getIntent().getExtras();
        String topic_level = extra.getString("topic_level");
        // Backs the list directly with the static array and uses list_item as each row's layout.
        // Declared final so the anonymous listener below can call getItem on it.
        final ArrayAdapter adapter = new ArrayAdapter<>(this, R.layout.list_item, topic_titles);
        listView.setAdapter(adapter);
        // One listener serves every row; it receives only the row position and derives the title,
        // page and extras from it.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // No header views are added, so getItemAtPosition returns the same array element
                // as adapter.getItem; position 0 yields "Power Electronics".
                selected = listView.getItemAtPosition(position).toString();
                // Each if is tested on its own with no else, so all thirty comparisons run on
                // every click. The titles are all distinct, so at most one branch starts an
                // activity, and a row whose text matches none of the literals opens nothing.
                if(selected.equals("Power Electronics")){
                    // Every branch builds the same intent: id is the int row position, url is the
                    // asset page and value is the tapped title, all passed to DetailActivity as
                    // extras.
                    Intent intent = new Intent(PowerElecronicsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Power_electronics/1.htm");
                    // The raw ArrayAdapter returns Object, so the cast to String is needed; it
                    // succeeds because every item comes from the String array.
                    intent.putExtra("value", (String)adapter.getItem(position));
                    // Starts the detail screen on top of this one without finishing it, so going
                    // back returns to the list.
                    startActivity(intent);
                }
                if(selected.equals("Power Electronic Converters")){
                    Intent intent = new Intent(PowerElecronicsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Power_electronics/2.htm");
                    intent.putExtra("value", (String)adapter.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("Concept of Power Electronics")){
                    Intent intent = new Intent(PowerElecronicsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Power_electronics/3.htm");
                    intent.putExtra("value", (String)adapter.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("Power Electronic Switch")){
                    Intent intent = new Intent(PowerElecronicsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Power_electronics/4.htm");
                    intent.putExtra("value", (String)adapter.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("Diode Switch")){
                    Intent intent = new Intent(PowerElecronicsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Power_electronics/5.htm");
                    intent.putExtra("value", (String)adapter.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("Capacitor and Inductor")){
                    Intent intent = new Intent(PowerElecronicsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Power_electronics/6.htm");
                    intent.putExtra("value", (String)adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 6 maps here and opens 7.htm: the page number is always the array index plus
                // one, not the position itself.
                if(selected.equals("RMS Voltage Tutorial")){
                    Intent intent = new Intent(PowerElecronicsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Power_electronics/7.htm");
                    intent.putExtra("value", (String)adapter.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("Sinusoidal Steady-State Power Calculations")){
                    Intent intent = new Intent(PowerElecronicsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Power_electronics/8.htm");
                    intent.putExtra("value", (String)adapter.getItem(position));
                    startActivity(intent);
                }
                // Worked example: tapping row 8 gives "Half Wave Rectifier", so the intent carries
                // id 8, value "Half Wave Rectifier" and url Power_electronics/9.htm.
                if(selected.equals("Half Wave Rectifier")){
                    Intent intent = new Intent(PowerElecronicsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Power_electronics/9.htm");
                    intent.putExtra("value", (String)adapter.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("Three Phase Half wave Rectifier Circuits")){
                    Intent intent = new Intent(PowerElecronicsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Power_electronics/10.htm");
                    intent.putExtra("value", (String)adapter.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("Half-Wave Rectifier Circuit Using pspice")){
                    Intent intent = new Intent(PowerElecronicsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Power_electronics/11.htm");
                    intent.putExtra("value", (String)adapter.getItem(position));
                    startActivity(intent);
                }
                // The literal keeps the array's upper case. equals is case sensitive, so changing
                // the case on only one side would leave this row with no target.
                if(selected.equals("SINGLE PHASE HALF WAVE CONTROLLED RECTIFIER")){
                    Intent intent = new Intent(PowerElecronicsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Power_electronics/12.htm");
                    intent.putExtra("value", (String)adapter.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("Freewheeling or Flyback Diode")){
                    Intent intent = new Intent(PowerElecronicsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Power_electronics/13.htm");
                    intent.putExtra("value", (String)adapter.getItem(position));
                    startActivity(intent);
                }
                // Exact equality keeps this title apart from "Full Wave Rectifier" further down:
                // row 13 opens 14.htm and row 16 opens 17.htm, never both.
                if(selected.equals("Full Wave Rectifier Circuit")){
                    Intent intent = new Intent(PowerElecronicsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Power_electronics/14.htm");
                    intent.putExtra("value", (String)adapter.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("Two Diode Full Wave Rectifier Circuit")){
                    Intent intent = new Intent(PowerElecronicsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Power_electronics/15.htm");
                    intent.putExtra("value", (String)adapter.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("Bridge Rectifier Circuit")){
                    Intent intent = new Intent(PowerElecronicsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Power_electronics/16.htm");
                    intent.putExtra("value", (String)adapter.getItem(position));
                    startActivity(intent);
                }
                // Comes after the longer "Full Wave Rectifier Circuit" branch, but branch order
                // does not matter here because equals compares whole strings, not prefixes.
                if(selected.equals("Full Wave Rectifier")){
                    Intent intent = new Intent(PowerElecronicsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Power_electronics/17.htm");
                    intent.putExtra("value", (String)adapter.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("Voltage Doubler")){
                    Intent intent = new Intent(PowerElecronicsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Power_electronics/18.htm");
                    intent.putExtra("value", (String)adapter.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("Voltage Multiplier")){
                    Intent intent = new Intent(PowerElecronicsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Power_electronics/19.htm");
                    intent.putExtra("value", (String)adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 19 opens 20.htm; the branches run in the same order as topic_titles, which
                // makes it easy to check each literal against its array entry.
                if(selected.equals("Phase Controlled Rectifier")){
                    Intent intent = new Intent(PowerElecronicsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Power_electronics/20.htm");
                    intent.putExtra("value", (String)adapter.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("Thyristor Tutorial")){
                    Intent intent = new Intent(PowerElecronicsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Power_electronics/21.htm");
                    intent.putExtra("value", (String)adapter.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("Thyristor Circuit")){
                    Intent intent = new Intent(PowerElecronicsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Power_electronics/22.htm");
                    intent.putExtra("value", (String)adapter.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("Gate Turn-Off Thyristor, GTO")){
                    Intent intent = new Intent(PowerElecronicsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Power_electronics/23.htm");
                    intent.putExtra("value", (String)adapter.getItem(position));
                    startActivity(intent);
                }
                // The slash is part of the title only; the page name is still the plain number 24.
                if(selected.equals("SCR Firing / Triggering")){
                    Intent intent = new Intent(PowerElecronicsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Power_electronics/24.htm");
                    intent.putExtra("value", (String)adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 24 maps here and opens 25.htm, keeping the index-plus-one rule that holds
                // across the whole chain.
                if(selected.equals("Thyristor Commutation Techniques")){
                    Intent intent = new Intent(PowerElecronicsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Power_electronics/25.htm");
                    intent.putExtra("value", (String)adapter.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("Choppers A general introduction")){
                    Intent intent = new Intent(PowerElecronicsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Power_electronics/26.htm");
                    intent.putExtra("value", (String)adapter.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("Types of Chopper Circuits")){
                    Intent intent = new Intent(PowerElecronicsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Power_electronics/27.htm");
                    intent.putExtra("value", (String)adapter.getItem(position));
                    startActivity(intent);
                }
                // The vertical bar and the trailing capital S are literal title text and must
                // match topic_titles exactly; they play no part in the URL.
                if(selected.equals("Chopper | DC to DC ConverterS")){
                    Intent intent = new Intent(PowerElecronicsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Power_electronics/28.htm");
                    intent.putExtra("value", (String)adapter.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("Working Principle of DC Chopper")){
                    Intent intent = new Intent(PowerElecronicsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Power_electronics/29.htm");
                    intent.putExtra("value", (String)adapter.getItem(position));
                    startActivity(intent);
                }
                // Last entry, at array index 29, maps to 30.htm, the highest page number this list
                // reaches. A title appended to topic_titles needs its own branch here, or tapping
                // it does nothing.
                if(selected.equals("Inverters")){
                    Intent intent = new Intent(PowerElecronicsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Power_electronics/30.htm");
                    intent.putExtra("value", (String)adapter.getItem(position));
                    startActivity(intent);
                }
            }
        });
    }
}
