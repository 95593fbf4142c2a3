/*
 * Shows a scrollable list of thirty digital-electronics topic titles under a banner ad, and opens
 * DetailActivity for the tapped title with the matching HTML page from the app's assets. onCreate
 * builds the list from the static topic_titles array and registers one click listener. That
 * listener compares the tapped row's text against each title and sends three extras: the row
 * position, an asset URL and the title. The array order and the branch order must stay in step,
 * because the row at position p opens page (p+1).htm.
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

public class DigitalElectronicsActivity extends AppCompatActivity {
    /**
     * Kept as a field so the click listener can read the tapped row's text back through
     * getItemAtPosition.
     */
    private ListView listView;
    private ArrayAdapter topics;
    private ArrayList<String> stringArrayList;
    /**
     * Overwritten on every tap with the text of the tapped row and read only inside that same
     * click handler, so it never carries a value from one tap to the next.
     */
    private String selected;

    /**
     * Order defines the mapping: the row at index p opens page (p+1).htm, so "Boolean Algebra" at
     * index 13 opens 14.htm. The click handler matches these exact strings, so a title edited here
     * without the same edit in its branch becomes a row that does nothing when tapped. "Digital
     * Arithmetic Circuits" appears at index 4 and at index 15.
     */
    static final String[] topic_titles = new String[]{"Number Systems",
            "Binary to Decimal Conversion", "Binary Codes", "Excess-3 Code (XS3)",
            "Digital Arithmetic Circuits", "Binary Multiplication", "Positive and Negative Logic",
            "Logic gates", "Digital Logic Families", "Types of Logic Family", "Emitter Coupled Logic (ECL)",
            "CMOS LOGIC FAMILY", "BiCMOS", "Boolean Algebra", "Quine-McCluskey Tabular Method",
            "Digital Arithmetic Circuits", "Arithmetic Logic Unit (ALU)", "The Multiplexer",
            "encoder?", "Demultiplexers", "Programmable Logic Devices", "Gate Array", "Flip-Flops",
            "Triggered Flip-flops", "Counters and Registers", "BCD Counter Circuit",
            "Bidirectional Counters", "Digital to Analog Converter (DAC)",
            "What is a Microprocessor", "microcontroller"
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must provide views with the ids list_item and adView_main. If either is
        // missing, findViewById returns null and the setAdapter or loadAd call below throws.
        setContentView(R.layout.activity_general_concepts);
        listView = findViewById(R.id.list_item);
        AdView advertisement = findViewById(R.id.adView_main);
        // A default request with no extra targeting options. loadAd returns at once, and the
        // banner fills in when the ad service responds, so the list is usable before any ad
        // appears.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        advertisement.loadAd(adRequest);
        // getExtras returns null when the starting intent carried no extras, and the getString
        // call on the next line would then throw. Callers must start this activity with at least
        // one extra.
        Bundle bundle = getIntent().getExtras();
        // When the "topic_level" key is absent, getString returns null rather than throwing.
        String topic = bundle.getString("topic_level");
        // Declared final because the anonymous listener below reads it. Each row's text comes
        // straight from topic_titles.
        final ArrayAdapter adapter = new ArrayAdapter<>
                (this, R.layout.list_item, topic_titles);

        // The adapter shows the array in its own order, so a list position always equals the array
        // index and therefore selects the page number.
        listView.setAdapter(adapter);
        // The anonymous listener captures the final local adapter and reads the listView field.
        // Both stay valid for the activity's lifetime.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
                // getItemAtPosition returns the adapter's String from topic_titles, and toString
                // returns it unchanged. So selected always equals adapter.getItem(position) below.
                selected = listView.getItemAtPosition(position).toString();
                // Every branch has the same shape: id is the 0-based position, url is an asset
                // page, value is the title. The branches are separate ifs with no else. Titles are
                // otherwise distinct and the duplicate is split by position, so at most one branch
                // fires per tap.
                if (selected.equals("Number Systems")) {
                    Intent intent = new Intent(DigitalElectronicsActivity.this, DetailActivity.class);
                    // The position sent as "id" is zero-based, so it is always one less than the
                    // page number in the URL. Here position 0 opens 1.htm.
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/digital_electronics/1.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 1 opens 2.htm, following the position-plus-one rule.
                if (selected.equals("Binary to Decimal Conversion")) {
                    Intent intent = new Intent(DigitalElectronicsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/digital_electronics/2.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Binary Codes")) {
                    Intent intent = new Intent(DigitalElectronicsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/digital_electronics/3.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Excess-3 Code (XS3)")) {
                    Intent intent = new Intent(DigitalElectronicsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/digital_electronics/4.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // The title appears twice in the list; the position picks the page
                if (selected.equals("Digital Arithmetic Circuits") && position == 4) {
                    Intent intent = new Intent(DigitalElectronicsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/digital_electronics/5.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Binary Multiplication")) {
                    Intent intent = new Intent(DigitalElectronicsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/digital_electronics/6.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Positive and Negative Logic")) {
                    Intent intent = new Intent(DigitalElectronicsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/digital_electronics/7.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // The lowercase "g" must match the array entry exactly, because equals is
                // case-sensitive.
                if (selected.equals("Logic gates")) {
                    Intent intent = new Intent(DigitalElectronicsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/digital_electronics/8.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Digital Logic Families")) {
                    Intent intent = new Intent(DigitalElectronicsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/digital_electronics/9.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Types of Logic Family")) {
                    Intent intent = new Intent(DigitalElectronicsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/digital_electronics/10.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Emitter Coupled Logic (ECL)")) {
                    Intent intent = new Intent(DigitalElectronicsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/digital_electronics/11.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Written in capitals in both places. A tap matches only if the two spellings stay
                // identical.
                if (selected.equals("CMOS LOGIC FAMILY")) {
                    Intent intent = new Intent(DigitalElectronicsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/digital_electronics/12.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("BiCMOS")) {
                    Intent intent = new Intent(DigitalElectronicsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/digital_electronics/13.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Boolean Algebra")) {
                    Intent intent = new Intent(DigitalElectronicsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/digital_electronics/14.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Index 14 opens 15.htm.
                if (selected.equals("Quine-McCluskey Tabular Method")) {
                    Intent intent = new Intent(DigitalElectronicsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/digital_electronics/15.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // The second copy sits at index 15, giving 16.htm. Adding or removing an entry
                // before index 15 shifts it, and both position checks must then change or the
                // duplicate row opens nothing.
                if (selected.equals("Digital Arithmetic Circuits") && position == 15) {
                    Intent intent = new Intent(DigitalElectronicsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/digital_electronics/16.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Arithmetic Logic Unit (ALU)")) {
                    Intent intent = new Intent(DigitalElectronicsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/digital_electronics/17.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // The Multiplexer sits at index 17, so it opens 18.htm.
                if (selected.equals("The Multiplexer")) {
                    Intent intent = new Intent(DigitalElectronicsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/digital_electronics/18.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // The match includes the trailing question mark, so the array entry and this
                // literal must keep it together.
                if (selected.equals("encoder?")) {
                    Intent intent = new Intent(DigitalElectronicsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/digital_electronics/19.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Demultiplexers")) {
                    Intent intent = new Intent(DigitalElectronicsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/digital_electronics/20.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Index 20 opens 21.htm.
                if (selected.equals("Programmable Logic Devices")) {
                    Intent intent = new Intent(DigitalElectronicsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/digital_electronics/21.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Gate Array")) {
                    Intent intent = new Intent(DigitalElectronicsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/digital_electronics/22.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // "Flip-Flops" here and "Triggered Flip-flops" below differ in capitalisation, and
                // each must match its own array entry.
                if (selected.equals("Flip-Flops")) {
                    Intent intent = new Intent(DigitalElectronicsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/digital_electronics/23.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Triggered Flip-flops")) {
                    Intent intent = new Intent(DigitalElectronicsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/digital_electronics/24.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 24 opens 25.htm.
                if (selected.equals("Counters and Registers")) {
                    Intent intent = new Intent(DigitalElectronicsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/digital_electronics/25.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("BCD Counter Circuit")) {
                    Intent intent = new Intent(DigitalElectronicsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/digital_electronics/26.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Bidirectional Counters")) {
                    Intent intent = new Intent(DigitalElectronicsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/digital_electronics/27.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Worked example: a tap on the 28th row passes position 27, the URL
                // digital_electronics/28.htm and the title text.
                if (selected.equals("Digital to Analog Converter (DAC)")) {
                    Intent intent = new Intent(DigitalElectronicsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/digital_electronics/28.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 28 opens 29.htm.
                if (selected.equals("What is a Microprocessor")) {
                    Intent intent = new Intent(DigitalElectronicsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/digital_electronics/29.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // The last entry, at index 29, opens 30.htm. A title appended to the array after
                // it gets no branch and does nothing when tapped until one is added here.
                if (selected.equals("microcontroller")) {
                    Intent intent = new Intent(DigitalElectronicsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/digital_electronics/30.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
            }
        });

    }

}
