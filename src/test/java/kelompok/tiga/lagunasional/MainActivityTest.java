/*
 * These Robolectric tests launch MainActivity and check its two lists. They cover the row text,
 * the item count for null data, the path from a tapped RecyclerView row into CustomDialog, and row
 * reuse in the ListView.
 */
package kelompok.tiga.lagunasional;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import kelompok.tiga.lagunasional.Adapter.RecyclerviewAdapter;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * setup() runs the activity through its startup lifecycle, so the lists are laid out and
     * getChildAt returns real rows. Each test gets a fresh activity.
     */
    private final MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    @Test
    public void tappedRowOpensDialogWithThatSong() {
        RecyclerView list = main.findViewById(R.id.recyclerView);
        assertEquals("Indonesia Raya", text(list.getChildAt(0), R.id.textView));
        assertEquals("W.R. Supratman", text(list.getChildAt(0), R.id.txtCiptaan));
        // Expects the adapter to report zero items for a null dataset rather than throw.
        assertEquals(0, new RecyclerviewAdapter(null).getItemCount());

        list.getChildAt(1).performClick();
        // The intent that MainActivity recorded as started is fed into a real CustomDialog. Its
        // extras then fill the dialog's text views.
        View dialog = Robolectric.buildActivity(CustomDialog.class, shadowOf(main).getNextStartedActivity())
                .setup().get().getWindow().getDecorView();
        assertEquals("Ibu Kita Kartini", text(dialog, R.id.txtNamaLagu));
        TextView link = dialog.findViewById(R.id.txtLinkLagu);
        // Passes only if the link text view carries a URL span, meaning its text was turned into a
        // clickable link.
        assertTrue(link.getUrls()[0].getURL().endsWith("/Ibu_Kita_Kartini"));
        assertTrue(text(dialog, R.id.txtMaknaLagu).contains("Kartini"));
    }

    @Test
    public void listViewReusesRow() {
        ListView list = main.findViewById(R.id.listView);
        View row = list.getChildAt(0);
        // Passing the existing row as convertView must return that same view object, rebound to
        // position 1. So row 0's view now shows the second song.
        assertSame(row, list.getAdapter().getView(1, row, list));
        assertEquals("Ibu Kita Kartini", text(row, R.id.textView));
        assertEquals("W.R. Supratman", text(row, R.id.txtCiptaan));
    }
}
