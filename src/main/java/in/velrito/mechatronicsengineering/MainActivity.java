/*
 * Shows the subject titles in a list and, when a row is tapped, starts the screen at the same
 * index in subject_screens. The tapped title travels with it in the intent. The two arrays are
 * paired only by position, so the row index alone picks both the screen and the title.
 */
package in.velrito.mechatronicsengineering;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * The launcher screen: lists the eight subjects and opens the tapped one's topic list, passing
 * the subject's title as topic_level.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Subject titles in display order; the screen at the same index in subject_screens opens each.
     */
    static final String[] subjects = new String[]{
            "CNC Machining and Technology", "Control System Engineering", "Digital Electronics",
            "Dynamics of Machines", "Kinematics of Machinery", "Microprocessor",
            "Power Electronics", "Sensors and Signal Processing"};

    /**
     * Must keep the same length and order as subjects. A shorter array throws
     * ArrayIndexOutOfBoundsException on the rows past its end, and a reordered one opens the wrong
     * subject under the right title.
     */
    static final Class<?>[] subject_screens = new Class<?>[]{
            CNCmachiningandtechnologyActivity.class, ControlsystemEngineeringActivity.class,
            DigitalElectronicsActivity.class, DynamicsofMachinesActivity.class,
            KinematicsofMachineryActivity.class, MicroprocessorActivity.class,
            PowerElecronicsActivity.class, SensorsandSignalProcessingActivity.class};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_general_concepts);
        ListView listView = findViewById(R.id.list_item);
        // Each row shows one array string in the list_item layout, so a row's position equals its
        // index in subjects.
        listView.setAdapter(new ArrayAdapter<>(this, R.layout.list_item, subjects));

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // For example, position 2 opens DigitalElectronicsActivity for "Digital
                // Electronics".
                Intent intent = new Intent(MainActivity.this, subject_screens[position]);
                // The tests check this extra under the key topic_level, so renaming the key breaks
                // them.
                intent.putExtra("topic_level", subjects[position]);
                startActivity(intent);
            }
        });
    }
}
