/*
 * Shows a fixed list of thirty CNC machining topic titles above an ad banner. When a title is
 * tapped, it opens DetailActivity on a bundled HTML page for that topic. onCreate inflates the
 * layout, starts the ad load, binds topic_titles to the ListView through an ArrayAdapter and
 * installs a click listener. The listener reads the tapped row back as its title text and matches
 * it against a chain of string checks. The matching branch builds an android_asset URL numbered 1
 * to 30 in list order and sends that URL, the row position and the title to DetailActivity as
 * Intent extras.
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
 * Hosts the topic list for the CNC machining course; each row leads to one numbered HTML page in
 * the CNC_machining_and_technology asset folder.
 */
public class CNCmachiningandtechnologyActivity extends AppCompatActivity {

    /**
     * Bound in onCreate after setContentView; the click listener also reads the tapped row back
     * through it.
     */
    private ListView listView;
    /**
     * The local adapter declared in onCreate has the same name and shadows this field, so
     * references inside the click listener resolve to that local rather than to this field.
     */
    private ArrayAdapter topics;
    private ArrayList<String> stringArrayList;
    /**
     * Holds the title of the most recently tapped row; it is overwritten on each click and then
     * compared in every branch of the listener.
     */
    private String selected;
    /**
     * Order matters: each title's zero-based index plus one is its page number, so "SHOP SAFETY"
     * at index 3 maps to 4.htm. Each string must also equal, character for character, the literal
     * tested in the click listener, or tapping it opens nothing. Being static and final, the array
     * is shared by every instance.
     */
    static final String[] topic_titles = new String[]{

            "CNC machining",
            "Course Description",
            "CAD/CAM overview",
            "SHOP SAFETY",
            "CNC Tools",
            "Cutting Data",
            "Coordinate System",
            "Machine and Tool Offsets",
            "CNC Programming Language",
            "Canned Cycles",
            "CNC Operation",
            "2D Milling",
            "3D Milling",
            "4-Axis Parts",
            "2D Toolpath Terminology",
            "Pocketing",
            "CNC Turning",
            "Driven Tools",
            "Insert Designation Chart",
            "Lathe Operations Types and Cutting Tools",
            "Cutting Speeds and Feeds",
            "3D Toolpaths",
            "Pocket Clearing",
            "Parallel Finishing",
            "About Scallop Finishing",
            "Set Up CNC Milling",
            "How to clean your cnc machine",
            "Fixture Components",
            "Total Guide to CNC Jigs, Fixtures, and Workholding Solutions for Mills",
            "Fixture Design"};

    /**
     * Builds the screen once per creation; the listener set here runs later, on the UI thread, for
     * every tap.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must run before the findViewById calls, which look views up in this layout and would get
        // null without it.
        setContentView(R.layout.activity_general_concepts);
        // R.id.list_item is the ListView inside activity_general_concepts; the row layout
        // R.layout.list_item handed to the adapter is a separate resource.
        listView = findViewById(R.id.list_item);
        // The banner sits in the same layout; a default AdRequest is built and loading runs
        // asynchronously, so the list is usable before any ad arrives.
        AdView mAdView = findViewById(R.id.adView_main);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        //Get the intent extra
        Bundle bundle = getIntent().getExtras();
        // getExtras returns null when the launching Intent carries no extras, and this call would
        // then throw, so callers start this screen with extras such as topic_level.
        String topic_level = bundle.getString("topic_level");

        // Declared final so the anonymous listener below can capture it; each row is inflated from
        // R.layout.list_item and shows one string from topic_titles, so adapter position and array
        // index coincide.
        final ArrayAdapter  topics=new ArrayAdapter<String>(this,R.layout.list_item,topic_titles);
        listView.setAdapter(topics);

        // Chooses the page by title text rather than by position; the position still goes out as
        // the id extra, but the page number comes from which title string matched.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // getItemAtPosition returns the adapter element, here a String, so toString yields
                // the exact title; for example, position 0 gives "CNC machining".
                selected=listView.getItemAtPosition(position).toString();
                // Stays null unless a branch below matches, and it is only read inside the
                // matching branch.
                String  url = null;
                // These are independent if statements, not else-if, so all thirty comparisons run
                // on every tap; because the titles are distinct, at most one branch fires and at
                // most one activity starts per tap.
                if(selected.equals("CNC machining")) {
                    url = "file:///android_asset/CNC_machining_and_technology/1.htm";
                    // Explicit Intent to DetailActivity; the same steps repeat in every branch
                    // below, differing only in the title tested and the page number.
                    Intent intent = new Intent(CNCmachiningandtechnologyActivity.this, DetailActivity.class);
                    // The zero-based row index, passed as an int extra.
                    intent.putExtra("id", position);
                    intent.putExtra("url", url);
                    // The adapter is a raw type, so getItem returns Object and needs the cast; the
                    // result equals selected because both come from the same row.
                    intent.putExtra("value", (String) topics.getItem(position));
                    startActivity(intent);
                }
                // Row 1 maps to 2.htm; in every branch the page number is one more than the
                // title's position because the branches follow the array order.
                if(selected.equals("Course Description")) {
                    url = "file:///android_asset/CNC_machining_and_technology/2.htm";
                    Intent intent = new Intent(CNCmachiningandtechnologyActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", url);
                    intent.putExtra("value", (String) topics.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("CAD/CAM overview")) {
                    url = "file:///android_asset/CNC_machining_and_technology/3.htm";
                    Intent intent = new Intent(CNCmachiningandtechnologyActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", url);
                    intent.putExtra("value", (String) topics.getItem(position));
                    startActivity(intent);
                }
                // equals is case-sensitive, so this branch needs the capitalised form exactly as
                // it appears in topic_titles.
                if(selected.equals("SHOP SAFETY")) {
                    url = "file:///android_asset/CNC_machining_and_technology/4.htm";
                    Intent intent = new Intent(CNCmachiningandtechnologyActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", url);
                    intent.putExtra("value", (String) topics.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("CNC Tools")) {
                    url = "file:///android_asset/CNC_machining_and_technology/5.htm";
                    Intent intent = new Intent(CNCmachiningandtechnologyActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", url);
                    intent.putExtra("value", (String) topics.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("Cutting Data")) {
                    url = "file:///android_asset/CNC_machining_and_technology/6.htm";
                    Intent intent = new Intent(CNCmachiningandtechnologyActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", url);
                    intent.putExtra("value", (String) topics.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("Coordinate System")) {
                    url = "file:///android_asset/CNC_machining_and_technology/7.htm";
                    Intent intent = new Intent(CNCmachiningandtechnologyActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", url);
                    intent.putExtra("value", (String) topics.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("Machine and Tool Offsets")) {
                    url = "file:///android_asset/CNC_machining_and_technology/8.htm";
                    Intent intent = new Intent(CNCmachiningandtechnologyActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", url);
                    intent.putExtra("value", (String) topics.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("CNC Programming Language")) {
                    url = "file:///android_asset/CNC_machining_and_technology/9.htm";
                    Intent intent = new Intent(CNCmachiningandtechnologyActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", url);
                    intent.putExtra("value", (String) topics.getItem(position));
                    startActivity(intent);
                }
                // Worked example: tapping the tenth row sends id 9, a url ending in 10.htm and
                // value "Canned Cycles".
                if(selected.equals("Canned Cycles")) {
                    url = "file:///android_asset/CNC_machining_and_technology/10.htm";
                    Intent intent = new Intent(CNCmachiningandtechnologyActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", url);
                    intent.putExtra("value", (String) topics.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("CNC Operation")) {
                    url = "file:///android_asset/CNC_machining_and_technology/11.htm";
                    Intent intent = new Intent(CNCmachiningandtechnologyActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", url);
                    intent.putExtra("value", (String) topics.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("2D Milling")) {
                    url = "file:///android_asset/CNC_machining_and_technology/12.htm";
                    Intent intent = new Intent(CNCmachiningandtechnologyActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", url);
                    intent.putExtra("value", (String) topics.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("3D Milling")) {
                    url = "file:///android_asset/CNC_machining_and_technology/13.htm";
                    Intent intent = new Intent(CNCmachiningandtechnologyActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", url);
                    intent.putExtra("value", (String) topics.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("4-Axis Parts")) {
                    url = "file:///android_asset/CNC_machining_and_technology/14.htm";
                    Intent intent = new Intent(CNCmachiningandtechnologyActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", url);
                    intent.putExtra("value", (String) topics.getItem(position));
                    startActivity(intent);
                }
                // Inserting a new title into the middle of topic_titles would shift positions but
                // not these page numbers, since each number is tied to its title; the id extra
                // would change while the URL stays the same.
                if(selected.equals("2D Toolpath Terminology")) {
                    url = "file:///android_asset/CNC_machining_and_technology/15.htm";
                    Intent intent = new Intent(CNCmachiningandtechnologyActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", url);
                    intent.putExtra("value", (String) topics.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("Pocketing")) {
                    url = "file:///android_asset/CNC_machining_and_technology/16.htm";
                    Intent intent = new Intent(CNCmachiningandtechnologyActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", url);
                    intent.putExtra("value", (String) topics.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("CNC Turning")) {
                    url = "file:///android_asset/CNC_machining_and_technology/17.htm";
                    Intent intent = new Intent(CNCmachiningandtechnologyActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", url);
                    intent.putExtra("value", (String) topics.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("Driven Tools")) {
                    url = "file:///android_asset/CNC_machining_and_technology/18.htm";
                    Intent intent = new Intent(CNCmachiningandtechnologyActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", url);
                    intent.putExtra("value", (String) topics.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("Insert Designation Chart")) {
                    url = "file:///android_asset/CNC_machining_and_technology/19.htm";
                    Intent intent = new Intent(CNCmachiningandtechnologyActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", url);
                    intent.putExtra("value", (String) topics.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("Lathe Operations Types and Cutting Tools")) {
                    url = "file:///android_asset/CNC_machining_and_technology/20.htm";
                    Intent intent = new Intent(CNCmachiningandtechnologyActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", url);
                    intent.putExtra("value", (String) topics.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("Cutting Speeds and Feeds")) {
                    url = "file:///android_asset/CNC_machining_and_technology/21.htm";
                    Intent intent = new Intent(CNCmachiningandtechnologyActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", url);
                    intent.putExtra("value", (String) topics.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("3D Toolpaths")) {
                    url = "file:///android_asset/CNC_machining_and_technology/22.htm";
                    Intent intent = new Intent(CNCmachiningandtechnologyActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", url);
                    intent.putExtra("value", (String) topics.getItem(position));
                    startActivity(intent);
                }
                // "Pocket Clearing" is distinct from "Pocketing" at position 15; equals compares
                // whole strings, so neither branch catches the other's title.
                if(selected.equals("Pocket Clearing")) {
                    url = "file:///android_asset/CNC_machining_and_technology/23.htm";
                    Intent intent = new Intent(CNCmachiningandtechnologyActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", url);
                    intent.putExtra("value", (String) topics.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("Parallel Finishing")) {
                    url = "file:///android_asset/CNC_machining_and_technology/24.htm";
                    Intent intent = new Intent(CNCmachiningandtechnologyActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", url);
                    intent.putExtra("value", (String) topics.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("About Scallop Finishing")) {
                    url = "file:///android_asset/CNC_machining_and_technology/25.htm";
                    Intent intent = new Intent(CNCmachiningandtechnologyActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", url);
                    intent.putExtra("value", (String) topics.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("Set Up CNC Milling")) {
                    url = "file:///android_asset/CNC_machining_and_technology/26.htm";
                    Intent intent = new Intent(CNCmachiningandtechnologyActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", url);
                    intent.putExtra("value", (String) topics.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("How to clean your cnc machine")) {
                    url = "file:///android_asset/CNC_machining_and_technology/27.htm";
                    Intent intent = new Intent(CNCmachiningandtechnologyActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", url);
                    intent.putExtra("value", (String) topics.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("Fixture Components")) {
                    url = "file:///android_asset/CNC_machining_and_technology/28.htm";
                    Intent intent = new Intent(CNCmachiningandtechnologyActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", url);
                    intent.putExtra("value", (String) topics.getItem(position));
                    startActivity(intent);
                }
                // The longest title, commas included; equals compares the whole string, so any
                // edit to the array entry must be mirrored here.
                if(selected.equals("Total Guide to CNC Jigs, Fixtures, and Workholding Solutions for Mills")) {
                    url = "file:///android_asset/CNC_machining_and_technology/29.htm";
                    Intent intent = new Intent(CNCmachiningandtechnologyActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", url);
                    intent.putExtra("value", (String) topics.getItem(position));
                    startActivity(intent);
                }
                // Final branch, matching the last array entry at position 29 and opening 30.htm; a
                // title added to topic_titles without a branch like these would appear in the list
                // but open nothing when tapped.
                if(selected.equals("Fixture Design")) {
                    url = "file:///android_asset/CNC_machining_and_technology/30.htm";
                    Intent intent = new Intent(CNCmachiningandtechnologyActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", url);
                    intent.putExtra("value", (String) topics.getItem(position));
                    startActivity(intent);
                }
            }
        });

    }
}
