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

public class MicroprocessorActivity extends AppCompatActivity {

    /**
     * Display order of the rows; the click handler matches on this exact text, not on position, so
     * editing an entry here without editing its branch leaves that row doing nothing when tapped.
     * For example, "Timing Diagram" is the fourth entry, sits at position 3 and opens 4.htm.
     */
    static final String[] topic_titles = new String[]{
            "Microprocessor","8085 Microprocessor",

            "8085 Pin Configuration","Timing Diagram",
            "8085 Instruction Sets","Interrupts in 8085 microprocessor",
            "Programs For 8085 Microprocessor","I/O Interfacing Overview",
            "Programmable Peripheral Interface","PROGRAMMING THE 8255",
            "Interfacing 8155 with 8085", "8086 Overview","Microcomputer","Address Space",
            "memory map","Designing of 2 to 4 Line Decoder","Data transfer schemes",
            "Interrupt Driven I/O Data Transfer","Multiple Interrupts", "Burst Mode", "Programmable Keyboard",
            "REAL-TIME CLOCK (RTC) ICS", "DESIGN OVERVIEW", "Fault detection and classification", "8279 - Programmable Keyboard",
            "8087 Numeric Data Processor", "Modem Design", "Alphabet size and SNR", "Temperature Monitoring System",
            "Closed-loop Systems"

    };
    /**
     * Assigned in onCreate before the click listener is installed, and read back inside that
     * listener to resolve the tapped row.
     */
    private ListView listView;
    private ArrayList<String> stringArrayList;
    /**
     * Text of the most recently tapped row; it is overwritten on every tap and only read within
     * the same click.
     */
    private String selected;
    private ArrayAdapter topics;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The shared activity_general_concepts layout must define both list_item and adView_main,
        // or the findViewById lookups below return null and the calls on them throw.
        setContentView(R.layout.activity_general_concepts);

        listView = findViewById(R.id.list_item);

        // A default AdRequest with no extra options is built and loaded into the banner declared
        // in the layout; the list is set up regardless of how the ad load turns out.
        AdView mAdView = findViewById(R.id.adView_main);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        // Callers must start this activity with an extras bundle, because getString is called on
        // it directly; the topic_level value is read here and not used again in this method.
        final Bundle bundle = getIntent().getExtras();
        String value = bundle.getString("topic_level");


        // The three-argument ArrayAdapter constructor requires R.layout.list_item to be a single
        // TextView, since it writes each title's toString into that view. The variable is final so
        // the anonymous listener can capture it for the "value" extra.
        final ArrayAdapter adapter = new ArrayAdapter<>(this, R.layout.list_item, topic_titles);
        listView.setAdapter(adapter);

        // The parameter i is the tapped row's position, which for this plain ListView is also the
        // index into topic_titles.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int i, long l) {


                // getItemAtPosition delegates to the adapter, so this yields the same title string
                // that adapter.getItem(i) returns further down.
                selected = listView.getItemAtPosition(i).toString();

                // The branches are separate ifs rather than else-ifs, so every tap runs all thirty
                // comparisons. The titles are pairwise distinct and equals needs an exact,
                // case-sensitive match, so at most one branch fires and at most one activity
                // starts. A title with no branch starts nothing.
                if (selected.equals("Microprocessor")) {
                    Intent action = new Intent(MicroprocessorActivity.this, DetailActivity.class);
                    // The id extra is the list position, not the file number; it is always one
                    // less than N in N.htm.
                    action.putExtra("id", i);
                    action.putExtra("url", "file:///android_asset/microprocessor/1.htm");
                    // The value extra is the title text of the tapped row, taken from the adapter,
                    // so it matches the string that was just compared.
                    action.putExtra("value", (String) adapter.getItem(i));
                    startActivity(action);
                }

                // Second title, position 1, opens 2.htm. Every later branch continues this
                // title-index-plus-one numbering.
                if (selected.equals("8085 Microprocessor")) {
                    Intent action = new Intent(MicroprocessorActivity.this, DetailActivity.class);
                    action.putExtra("id", i);
                    action.putExtra("url", "file:///android_asset/microprocessor/2.htm");
                    action.putExtra("value", (String) adapter.getItem(i));
                    startActivity(action);
                }
                if (selected.equals("8085 Pin Configuration")) {
                    Intent action = new Intent(MicroprocessorActivity.this, DetailActivity.class);
                    action.putExtra("id", i);
                    action.putExtra("url", "file:///android_asset/microprocessor/3.htm");
                    action.putExtra("value", (String) adapter.getItem(i));
                    startActivity(action);
                }
                if (selected.equals("Timing Diagram")) {
                    Intent action = new Intent(MicroprocessorActivity.this, DetailActivity.class);
                    action.putExtra("id", i);
                    action.putExtra("url", "file:///android_asset/microprocessor/4.htm");
                    action.putExtra("value", (String) adapter.getItem(i));
                    startActivity(action);
                }
                if (selected.equals("8085 Instruction Sets")) {
                    Intent action = new Intent(MicroprocessorActivity.this, DetailActivity.class);
                    action.putExtra("id", i);
                    action.putExtra("url", "file:///android_asset/microprocessor/5.htm");
                    action.putExtra("value", (String) adapter.getItem(i));
                    startActivity(action);
                }
                // The lowercase "microprocessor" in this title must match the array entry exactly,
                // because matching is case-sensitive.
                if (selected.equals("Interrupts in 8085 microprocessor")) {
                    Intent action = new Intent(MicroprocessorActivity.this, DetailActivity.class);
                    action.putExtra("id", i);
                    action.putExtra("url", "file:///android_asset/microprocessor/6.htm");
                    action.putExtra("value", (String) adapter.getItem(i));
                    startActivity(action);
                }
                if (selected.equals("Programs For 8085 Microprocessor")) {
                    Intent action = new Intent(MicroprocessorActivity.this, DetailActivity.class);
                    action.putExtra("id", i);
                    action.putExtra("url", "file:///android_asset/microprocessor/7.htm");
                    action.putExtra("value", (String) adapter.getItem(i));
                    startActivity(action);
                }
                if (selected.equals("I/O Interfacing Overview")) {
                    Intent action = new Intent(MicroprocessorActivity.this, DetailActivity.class);
                    action.putExtra("id", i);
                    action.putExtra("url", "file:///android_asset/microprocessor/8.htm");
                    action.putExtra("value", (String) adapter.getItem(i));
                    startActivity(action);
                }
                if (selected.equals("Programmable Peripheral Interface")) {
                    Intent action = new Intent(MicroprocessorActivity.this, DetailActivity.class);
                    action.putExtra("id", i);
                    action.putExtra("url", "file:///android_asset/microprocessor/9.htm");
                    action.putExtra("value", (String) adapter.getItem(i));
                    startActivity(action);
                }
                // The all-caps spelling must stay identical to the topic_titles entry; equals
                // would not match "Programming the 8255".
                if (selected.equals("PROGRAMMING THE 8255")) {
                    Intent action = new Intent(MicroprocessorActivity.this, DetailActivity.class);
                    action.putExtra("id", i);
                    action.putExtra("url", "file:///android_asset/microprocessor/10.htm");
                    action.putExtra("value", (String) adapter.getItem(i));
                    startActivity(action);
                }
                if (selected.equals("Interfacing 8155 with 8085")) {
                    Intent action = new Intent(MicroprocessorActivity.this, DetailActivity.class);
                    action.putExtra("id", i);
                    action.putExtra("url", "file:///android_asset/microprocessor/11.htm");
                    action.putExtra("value", (String) adapter.getItem(i));
                    startActivity(action);
                }
                // Position 11 maps to 12.htm. Asset numbering here runs on without a gap from the
                // earlier 8085 topics.
                if (selected.equals("8086 Overview")) {
                    Intent action = new Intent(MicroprocessorActivity.this, DetailActivity.class);
                    action.putExtra("id", i);
                    action.putExtra("url", "file:///android_asset/microprocessor/12.htm");
                    action.putExtra("value", (String) adapter.getItem(i));
                    startActivity(action);
                }
                if (selected.equals("Microcomputer")) {
                    Intent action = new Intent(MicroprocessorActivity.this, DetailActivity.class);
                    action.putExtra("id", i);
                    action.putExtra("url", "file:///android_asset/microprocessor/13.htm");
                    action.putExtra("value", (String) adapter.getItem(i));
                    startActivity(action);
                }
                if (selected.equals("Address Space")) {
                    Intent action = new Intent(MicroprocessorActivity.this, DetailActivity.class);
                    action.putExtra("id", i);
                    action.putExtra("url", "file:///android_asset/microprocessor/14.htm");
                    action.putExtra("value", (String) adapter.getItem(i));
                    startActivity(action);
                }
                // This title is entirely lowercase in both places; changing the case on only one
                // side would silently disable the row.
                if (selected.equals("memory map")) {
                    Intent action = new Intent(MicroprocessorActivity.this, DetailActivity.class);
                    action.putExtra("id", i);
                    action.putExtra("url", "file:///android_asset/microprocessor/15.htm");
                    action.putExtra("value", (String) adapter.getItem(i));
                    startActivity(action);
                }
                if (selected.equals("Designing of 2 to 4 Line Decoder")) {
                    Intent action = new Intent(MicroprocessorActivity.this, DetailActivity.class);
                    action.putExtra("id", i);
                    action.putExtra("url", "file:///android_asset/microprocessor/16.htm");
                    action.putExtra("value", (String) adapter.getItem(i));
                    startActivity(action);
                }
                // Positions 16 through 19 cover the data-transfer and interrupt topics and open
                // 17.htm through 20.htm in list order.
                if (selected.equals("Data transfer schemes")) {
                    Intent action = new Intent(MicroprocessorActivity.this, DetailActivity.class);
                    action.putExtra("id", i);
                    action.putExtra("url", "file:///android_asset/microprocessor/17.htm");
                    action.putExtra("value", (String) adapter.getItem(i));
                    startActivity(action);
                }
                if (selected.equals("Interrupt Driven I/O Data Transfer")) {
                    Intent action = new Intent(MicroprocessorActivity.this, DetailActivity.class);
                    action.putExtra("id", i);
                    action.putExtra("url", "file:///android_asset/microprocessor/18.htm");
                    action.putExtra("value", (String) adapter.getItem(i));
                    startActivity(action);
                }
                if (selected.equals("Multiple Interrupts")) {
                    Intent action = new Intent(MicroprocessorActivity.this, DetailActivity.class);
                    action.putExtra("id", i);
                    action.putExtra("url", "file:///android_asset/microprocessor/19.htm");
                    action.putExtra("value", (String) adapter.getItem(i));
                    startActivity(action);
                }
                if (selected.equals("Burst Mode")) {
                    Intent action = new Intent(MicroprocessorActivity.this, DetailActivity.class);
                    action.putExtra("id", i);
                    action.putExtra("url", "file:///android_asset/microprocessor/20.htm");
                    action.putExtra("value", (String) adapter.getItem(i));
                    startActivity(action);
                }
                // Matching is exact, not substring, so a tap on "8279 - Programmable Keyboard"
                // does not land here. Only the plain title at position 20 opens 21.htm.
                if (selected.equals("Programmable Keyboard")) {
                    Intent action = new Intent(MicroprocessorActivity.this, DetailActivity.class);
                    action.putExtra("id", i);
                    action.putExtra("url", "file:///android_asset/microprocessor/21.htm");
                    action.putExtra("value", (String) adapter.getItem(i));
                    startActivity(action);
                }
                // The parentheses and hyphen are part of the compared string and must match the
                // array entry character for character.
                if (selected.equals("REAL-TIME CLOCK (RTC) ICS")) {
                    Intent action = new Intent(MicroprocessorActivity.this, DetailActivity.class);
                    action.putExtra("id", i);
                    action.putExtra("url", "file:///android_asset/microprocessor/22.htm");
                    action.putExtra("value", (String) adapter.getItem(i));
                    startActivity(action);
                }
                if (selected.equals("DESIGN OVERVIEW")) {
                    Intent action = new Intent(MicroprocessorActivity.this, DetailActivity.class);
                    action.putExtra("id", i);
                    action.putExtra("url", "file:///android_asset/microprocessor/23.htm");
                    action.putExtra("value", (String) adapter.getItem(i));
                    startActivity(action);
                }
                if (selected.equals("Fault detection and classification")) {
                    Intent action = new Intent(MicroprocessorActivity.this, DetailActivity.class);
                    action.putExtra("id", i);
                    action.putExtra("url", "file:///android_asset/microprocessor/24.htm");
                    action.putExtra("value", (String) adapter.getItem(i));
                    startActivity(action);
                }
                // This is the second keyboard topic, at position 24, and it opens 25.htm. It is
                // distinct from the earlier "Programmable Keyboard" entry only by its "8279 - "
                // prefix.
                if (selected.equals("8279 - Programmable Keyboard")) {
                    Intent action = new Intent(MicroprocessorActivity.this, DetailActivity.class);
                    action.putExtra("id", i);
                    action.putExtra("url", "file:///android_asset/microprocessor/25.htm");
                    action.putExtra("value", (String) adapter.getItem(i));
                    startActivity(action);
                }
                if (selected.equals("8087 Numeric Data Processor")) {
                    Intent action = new Intent(MicroprocessorActivity.this, DetailActivity.class);
                    action.putExtra("id", i);
                    action.putExtra("url", "file:///android_asset/microprocessor/26.htm");
                    action.putExtra("value", (String) adapter.getItem(i));
                    startActivity(action);
                }
                if (selected.equals("Modem Design")) {
                    Intent action = new Intent(MicroprocessorActivity.this, DetailActivity.class);
                    action.putExtra("id", i);
                    action.putExtra("url", "file:///android_asset/microprocessor/27.htm");
                    action.putExtra("value", (String) adapter.getItem(i));
                    startActivity(action);
                }
                // Position 27 maps to 28.htm; the title text must match including the "SNR"
                // capitalization.
                if (selected.equals("Alphabet size and SNR")) {
                    Intent action = new Intent(MicroprocessorActivity.this, DetailActivity.class);
                    action.putExtra("id", i);
                    action.putExtra("url", "file:///android_asset/microprocessor/28.htm");
                    action.putExtra("value", (String) adapter.getItem(i));
                    startActivity(action);
                }
                if (selected.equals("Temperature Monitoring System")) {
                    Intent action = new Intent(MicroprocessorActivity.this, DetailActivity.class);
                    action.putExtra("id", i);
                    action.putExtra("url", "file:///android_asset/microprocessor/29.htm");
                    action.putExtra("value", (String) adapter.getItem(i));
                    startActivity(action);
                }
                // This is the last entry, at position 29, opening 30.htm. Adding a thirty-first
                // title needs a new array entry, a new branch here and a matching 31.htm asset.
                if (selected.equals("Closed-loop Systems")) {
                    Intent action = new Intent(MicroprocessorActivity.this, DetailActivity.class);
                    action.putExtra("id", i);
                    action.putExtra("url", "file:///android_asset/microprocessor/30.htm");
                    action.putExtra("value", (String) adapter.getItem(i));
                    startActivity(action);
                }

            }
        });

    }
}
