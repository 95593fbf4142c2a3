/*
 * Shows a fixed list of sensor and signal-processing topic titles, loads a banner ad, and opens
 * DetailActivity for whichever title is tapped. onCreate inflates the layout, binds an adapter
 * over topic_titles to the ListView, and installs a click listener. The listener reads the tapped
 * title back from the list and compares it against each title string in turn. On a match it starts
 * DetailActivity with the row position, an asset HTML path and the title. For every title shown
 * here, the asset number is its array index plus one, and the strings in the array and in the
 * comparisons must stay identical or the tap opens nothing.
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

public class SensorsandSignalProcessingActivity extends AppCompatActivity {
    private ArrayAdapter topics;
    /**
     * Kept as a field, not a local, so the anonymous click listener can read rows back from it
     * with getItemAtPosition.
     */
    private ListView listView;


    /**
     * Holds the title of the most recently tapped row; it is overwritten on each click before any
     * comparison runs.
     */
    private String selected;
    private ArrayList<String> stringArrayList;
    /**
     * Array order fixes each row's position, and so the "id" extra and the numbered asset file;
     * reordering entries without renumbering the branches below sends titles to the wrong page.
     * The 30 entries are all distinct, so each tap matches exactly one branch.
     */
    static final String[] topic_titles = new String[]{
            "Distance measurement & positioning",
            "Functional principle of the der L-LAS-LT series",
            "sensor calibration", "Errors in Measurement System",
            "Generalized Measurement System",
            "Characteristics of measurement systems",
            "Filled System Temperature Measurement",
            "Bimetallic Thermometer",
            "Types of Bimetallic Strip",
            "elastic transducers",
            "Bourdon Tube","McLeod Vacuum Gauge",
            "Resistive Transducer", "Potentiometers",
            "What is an RTD?", "Thermistors", "Strain Gauge", "Force Transducers",
            "Capacitive Touch Sensing", "Piezoelectric Sensor", "Radiation Detectors",
            "Smart Sensors", "Film Sensors", "Sensors Used In Automobile Engine",
            "Aircraft Sensors", "Sensors for Environmental Monitoring", "Sensor Technology in Agriculture",
            "Signal Conditioners: Helping to Provide Precise Measurements",
            "Filtering in Signal Conditioning", "What Is Data Acquisition?"
    };


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The inflated layout must contain views with ids list_item and adView_main; findViewById
        // returns null otherwise, and the following setAdapter or loadAd call would throw.
        setContentView(R.layout.activity_general_concepts);

        listView = findViewById(R.id.list_item);
        // The banner ad is requested with a default AdRequest carrying no extra parameters,
        // independently of the topic list.
        AdView adView = this.findViewById(R.id.adView_main);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // Requires the launching Intent to carry extras, because getExtras returns null when there
        // are none and the getString call would then throw.
        Bundle extras = getIntent().getExtras();
        extras.getString("topic_level");


        // Declared final so the anonymous listener can capture it; the raw ArrayAdapter type makes
        // getItem return Object, hence the String casts in every putExtra call below.
        final ArrayAdapter adapter = new ArrayAdapter<String>(this, R.layout.list_item, topic_titles);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // position is the zero-based row index, which matches the index into topic_titles
            // because the adapter wraps that array directly.
            public void onItemClick(AdapterView<?> parent, final View view, int position, long id) {

                // The adapter returns the array element itself, so position 2 yields "sensor
                // calibration" and toString leaves it unchanged.
                selected = listView.getItemAtPosition(position).toString();

                if (selected.equals("Distance measurement & positioning")) {
                    SensorsandSignalProcessingActivity.this.startActivity(new Intent(SensorsandSignalProcessingActivity.this, DetailActivity.class).putExtra("id", position).putExtra("url", "file:///android_asset/sensors_and_signal_processing/1.htm"). putExtra("value",  (String) adapter.getItem(position)));
                }


                if (selected.equals("Functional principle of the der L-LAS-LT series")) {
                    SensorsandSignalProcessingActivity.this.startActivity(new Intent(SensorsandSignalProcessingActivity.this, DetailActivity.class).putExtra("id", position).putExtra("url", "file:///android_asset/sensors_and_signal_processing/2.htm"). putExtra("value",  (String) adapter.getItem(position)));
                }

                // String.equals is case-sensitive, so this lowercase title only matches because
                // the array entry is written identically; it sits at index 2 and opens 3.htm.
                if (selected.equals("sensor calibration")) {
                    SensorsandSignalProcessingActivity.this.startActivity(new Intent(SensorsandSignalProcessingActivity.this, DetailActivity.class).putExtra("id", position).putExtra("url", "file:///android_asset/sensors_and_signal_processing/3.htm"). putExtra("value",  (String) adapter.getItem(position)));
                }

                if (selected.equals("Errors in Measurement System")) {
                    SensorsandSignalProcessingActivity.this.startActivity(new Intent(SensorsandSignalProcessingActivity.this, DetailActivity.class).putExtra("id", position).putExtra("url", "file:///android_asset/sensors_and_signal_processing/4.htm"). putExtra("value",  (String) adapter.getItem(position)));
                }

                if (selected.equals("Generalized Measurement System")) {
                    SensorsandSignalProcessingActivity.this.startActivity(new Intent(SensorsandSignalProcessingActivity.this, DetailActivity.class).putExtra("id", position).putExtra("url", "file:///android_asset/sensors_and_signal_processing/5.htm"). putExtra("value",  (String) adapter.getItem(position)));
                }

                // Index 5 opens 6.htm; the "value" extra is taken from the adapter rather than
                // from selected, but both hold the same string for the tapped row.
                if (selected.equals("Characteristics of measurement systems")) {
                    SensorsandSignalProcessingActivity.this.startActivity(new Intent(SensorsandSignalProcessingActivity.this, DetailActivity.class).putExtra("id", position).putExtra("url", "file:///android_asset/sensors_and_signal_processing/6.htm"). putExtra("value",  (String) adapter.getItem(position)));
                }
                // Index 6 opens 7.htm, continuing the index-plus-one numbering used by every
                // branch.
                if (selected.equals("Filled System Temperature Measurement")) {
                    SensorsandSignalProcessingActivity.this.startActivity(new Intent(SensorsandSignalProcessingActivity.this, DetailActivity.class).putExtra("id", position).putExtra("url", "file:///android_asset/sensors_and_signal_processing/7.htm"). putExtra("value",  (String) adapter.getItem(position)));
                }


                if (selected.equals("Bimetallic Thermometer")) {
                    SensorsandSignalProcessingActivity.this.startActivity(new Intent(SensorsandSignalProcessingActivity.this, DetailActivity.class).putExtra("id", position).putExtra("url", "file:///android_asset/sensors_and_signal_processing/8.htm"). putExtra("value",  (String) adapter.getItem(position)));
                }

                if (selected.equals("Types of Bimetallic Strip")) {
                    SensorsandSignalProcessingActivity.this.startActivity(new Intent(SensorsandSignalProcessingActivity.this, DetailActivity.class).putExtra("id", position).putExtra("url", "file:///android_asset/sensors_and_signal_processing/9.htm"). putExtra("value",  (String) adapter.getItem(position)));
                }

                // Another all-lowercase title that must match the array entry character for
                // character; index 9 maps to 10.htm, the first two-digit asset name.
                if (selected.equals("elastic transducers")) {
                    SensorsandSignalProcessingActivity.this.startActivity(new Intent(SensorsandSignalProcessingActivity.this, DetailActivity.class).putExtra("id", position).putExtra("url", "file:///android_asset/sensors_and_signal_processing/10.htm"). putExtra("value",  (String) adapter.getItem(position)));
                }

                if (selected.equals("Bourdon Tube")) {
                    SensorsandSignalProcessingActivity.this.startActivity(new Intent(SensorsandSignalProcessingActivity.this, DetailActivity.class).putExtra("id", position).putExtra("url", "file:///android_asset/sensors_and_signal_processing/11.htm"). putExtra("value",  (String) adapter.getItem(position)));
                }

                // Index 11 opens 12.htm; the title text is passed through unchanged as the "value"
                // extra.
                if (selected.equals("McLeod Vacuum Gauge")) {
                    SensorsandSignalProcessingActivity.this.startActivity(new Intent(SensorsandSignalProcessingActivity.this, DetailActivity.class).putExtra("id", position).putExtra("url", "file:///android_asset/sensors_and_signal_processing/12.htm"). putExtra("value",  (String) adapter.getItem(position)));
                }

                if (selected.equals("Resistive Transducer")) {
                    SensorsandSignalProcessingActivity.this.startActivity(new Intent(SensorsandSignalProcessingActivity.this, DetailActivity.class).putExtra("id", position).putExtra("url", "file:///android_asset/sensors_and_signal_processing/13.htm"). putExtra("value",  (String) adapter.getItem(position)));
                }

                if (selected.equals("Potentiometers")) {
                    SensorsandSignalProcessingActivity.this.startActivity(new Intent(SensorsandSignalProcessingActivity.this, DetailActivity.class).putExtra("id", position).putExtra("url", "file:///android_asset/sensors_and_signal_processing/14.htm"). putExtra("value",  (String) adapter.getItem(position)));
                }

                // The question mark is part of the compared text, so it must appear in both
                // places; index 14 opens 15.htm.
                if (selected.equals("What is an RTD?")) {
                    SensorsandSignalProcessingActivity.this.startActivity(new Intent(SensorsandSignalProcessingActivity.this, DetailActivity.class).putExtra("id", position).putExtra("url", "file:///android_asset/sensors_and_signal_processing/15.htm"). putExtra("value",  (String) adapter.getItem(position)));
                }

                if (selected.equals("Thermistors")) {
                    SensorsandSignalProcessingActivity.this.startActivity(new Intent(SensorsandSignalProcessingActivity.this, DetailActivity.class).putExtra("id", position).putExtra("url", "file:///android_asset/sensors_and_signal_processing/16.htm"). putExtra("value",  (String) adapter.getItem(position)));
                }

                if (selected.equals("Strain Gauge")) {
                    SensorsandSignalProcessingActivity.this.startActivity(new Intent(SensorsandSignalProcessingActivity.this, DetailActivity.class).putExtra("id", position).putExtra("url", "file:///android_asset/sensors_and_signal_processing/17.htm"). putExtra("value",  (String) adapter.getItem(position)));
                }

                if (selected.equals("Force Transducers")) {
                    SensorsandSignalProcessingActivity.this.startActivity(new Intent(SensorsandSignalProcessingActivity.this, DetailActivity.class).putExtra("id", position).putExtra("url", "file:///android_asset/sensors_and_signal_processing/18.htm"). putExtra("value",  (String) adapter.getItem(position)));
                }


                // Index 18 opens 19.htm; the blank lines above do not affect the index-to-file
                // pairing, which follows only the array order.
                if (selected.equals("Capacitive Touch Sensing")) {
                    SensorsandSignalProcessingActivity.this.startActivity(new Intent(SensorsandSignalProcessingActivity.this, DetailActivity.class).putExtra("id", position).putExtra("url", "file:///android_asset/sensors_and_signal_processing/19.htm"). putExtra("value",  (String) adapter.getItem(position)));
                }

                if (selected.equals("Piezoelectric Sensor")) {
                    SensorsandSignalProcessingActivity.this.startActivity(new Intent(SensorsandSignalProcessingActivity.this, DetailActivity.class).putExtra("id", position).putExtra("url", "file:///android_asset/sensors_and_signal_processing/20.htm"). putExtra("value",  (String) adapter.getItem(position)));
                }

                if (selected.equals("Radiation Detectors")) {
                    SensorsandSignalProcessingActivity.this.startActivity(new Intent(SensorsandSignalProcessingActivity.this, DetailActivity.class).putExtra("id", position).putExtra("url", "file:///android_asset/sensors_and_signal_processing/21.htm"). putExtra("value",  (String) adapter.getItem(position)));
                }

                // Index 21 opens 22.htm.
                if (selected.equals("Smart Sensors")) {
                    SensorsandSignalProcessingActivity.this.startActivity(new Intent(SensorsandSignalProcessingActivity.this, DetailActivity.class).putExtra("id", position).putExtra("url", "file:///android_asset/sensors_and_signal_processing/22.htm"). putExtra("value",  (String) adapter.getItem(position)));
                }

                if (selected.equals("Film Sensors")) {
                    SensorsandSignalProcessingActivity.this.startActivity(new Intent(SensorsandSignalProcessingActivity.this, DetailActivity.class).putExtra("id", position).putExtra("url", "file:///android_asset/sensors_and_signal_processing/23.htm"). putExtra("value",  (String) adapter.getItem(position)));
                }

                if (selected.equals("Sensors Used In Automobile Engine")) {
                    SensorsandSignalProcessingActivity.this.startActivity(new Intent(SensorsandSignalProcessingActivity.this, DetailActivity.class).putExtra("id", position).putExtra("url", "file:///android_asset/sensors_and_signal_processing/24.htm"). putExtra("value",  (String) adapter.getItem(position)));
                }

                // Index 24 opens 25.htm.
                if (selected.equals("Aircraft Sensors")) {
                    SensorsandSignalProcessingActivity.this.startActivity(new Intent(SensorsandSignalProcessingActivity.this, DetailActivity.class).putExtra("id", position).putExtra("url", "file:///android_asset/sensors_and_signal_processing/25.htm"). putExtra("value",  (String) adapter.getItem(position)));
                }

                if (selected.equals("Sensors for Environmental Monitoring")) {
                    SensorsandSignalProcessingActivity.this.startActivity(new Intent(SensorsandSignalProcessingActivity.this, DetailActivity.class).putExtra("id", position).putExtra("url", "file:///android_asset/sensors_and_signal_processing/26.htm"). putExtra("value",  (String) adapter.getItem(position)));
                }

                if (selected.equals("Sensor Technology in Agriculture")) {
                    SensorsandSignalProcessingActivity.this.startActivity(new Intent(SensorsandSignalProcessingActivity.this, DetailActivity.class).putExtra("id", position).putExtra("url", "file:///android_asset/sensors_and_signal_processing/27.htm"). putExtra("value",  (String) adapter.getItem(position)));
                }

                // The longest title, including its colon, is compared in full; index 27 opens
                // 28.htm, and the whole string travels as the "value" extra.
                if (selected.equals("Signal Conditioners: Helping to Provide Precise Measurements")) {
                    SensorsandSignalProcessingActivity.this.startActivity(new Intent(SensorsandSignalProcessingActivity.this, DetailActivity.class).putExtra("id", position).putExtra("url", "file:///android_asset/sensors_and_signal_processing/28.htm"). putExtra("value",  (String) adapter.getItem(position)));
                }

                if (selected.equals("Filtering in Signal Conditioning")) {
                    SensorsandSignalProcessingActivity.this.startActivity(new Intent(SensorsandSignalProcessingActivity.this, DetailActivity.class).putExtra("id", position).putExtra("url", "file:///android_asset/sensors_and_signal_processing/29.htm"). putExtra("value",  (String) adapter.getItem(position)));
                }

                // The last array entry, index 29, opens 30.htm. A title appended to topic_titles
                // would show in the list but start nothing when tapped until a branch with its own
                // asset file is added here.
                if (selected.equals("What Is Data Acquisition?")) {
                    SensorsandSignalProcessingActivity.this.startActivity(new Intent(SensorsandSignalProcessingActivity.this, DetailActivity.class).putExtra("id", position).putExtra("url", "file:///android_asset/sensors_and_signal_processing/30.htm"). putExtra("value",  (String) adapter.getItem(position)));
                }

            }
        });
    }


}
