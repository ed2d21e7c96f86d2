package kelompok.tiga.lagunasional;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/** Shows the five values of the song it was started with, as a dialog. */
public class CustomDialog extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.custom_dialog);
        show(R.id.txtNamaLagu, "namaLagu");
        show(R.id.txtCipt, "cipt");
        show(R.id.txtLinkLagu, "linkLagu");
        show(R.id.txtLirikLagu, "lirikLagu");
        show(R.id.txtMaknaLagu, "maknaLagu");
    }

    private void show(int viewId, String key) {
        ((TextView) findViewById(viewId)).setText(getIntent().getStringExtra(key));
    }
}
