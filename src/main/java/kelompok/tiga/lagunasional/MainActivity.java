/*
 * At startup this builds a fixed, in-memory list of two songs. It hands that list to both a
 * RecyclerView and a ListView in the main layout, each through its own adapter class.
 */
package kelompok.tiga.lagunasional;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.ListView;

import java.util.ArrayList;

import kelompok.tiga.lagunasional.Adapter.ListviewAdapter;
import kelompok.tiga.lagunasional.Adapter.RecyclerviewAdapter;

/** The launcher: shows the songs in two lists. */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // The order of the adds fixes row positions: index 0 is "Indonesia Raya" and index 1 is
        // "Ibu Kita Kartini". The tests look rows up by these positions.
        ArrayList<LaguModel> dataset = new ArrayList<>();
        dataset.add(new LaguModel("Indonesia Raya", "W.R. Supratman",
                "https://id.wikipedia.org/wiki/Indonesia_Raya",
                "Indonesia tanah airku, tanah tumpah darahku", "Ajakan bersatu demi Indonesia merdeka."));
        dataset.add(new LaguModel("Ibu Kita Kartini", "W.R. Supratman",
                "https://id.wikipedia.org/wiki/Ibu_Kita_Kartini",
                "Ibu kita Kartini, putri sejati", "Penghormatan kepada R.A. Kartini."));

        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        // A RecyclerView shows no rows until it has a layout manager. This one stacks the rows
        // vertically.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Both adapters receive the same list instance, not separate lists.
        recyclerView.setAdapter(new RecyclerviewAdapter(dataset));
        ((ListView) findViewById(R.id.listView)).setAdapter(new ListviewAdapter(dataset, this));
    }
}
