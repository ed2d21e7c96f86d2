/*
 * Adapts a list of LaguModel song entries to ListView rows. Each row uses the activity_list1
 * layout and has two text views, one for the song name and one for the getCipt value. getView
 * reuses recycled rows through a ViewHolder kept in the view tag, so the findViewById lookups run
 * only when a row is first inflated.
 */
package kelompok.tiga.lagunasional.Adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.ArrayList;

import kelompok.tiga.lagunasional.LaguModel;
import kelompok.tiga.lagunasional.R;

public class ListviewAdapter extends ArrayAdapter<LaguModel>{
    Context mContext;
    private ArrayList<LaguModel> dataset;

    /**
     * Caches the two row TextViews so that a recycled row needs no fresh view lookups.
     */
    private static class ViewHolder
    {
        TextView txtNamaLagu;
        TextView txtCiptaan;
    }

    /**
     * ArrayAdapter gets the same list to serve getItem and getCount, and dataset keeps a reference
     * to it as well.
     */
    public ListviewAdapter(ArrayList<LaguModel> data, Context context) {
        super(context, R.layout.activity_list1, data);
        this.dataset = data;
        this.mContext=context;
    }
    @Override
    @NonNull
    public View getView(int position, @Nullable View convertView, @NonNull ViewGroup parent) {
        // Get the data item for this position
        LaguModel item = getItem(position);
        // Check if an existing view is being reused, otherwise inflate the view
        final ViewHolder viewHolder; // view lookup cache stored in tag
        // convertView is null when the ListView has no recycled row to offer, so a new row is
        // inflated and its holder is attached with setTag for the else branch to read back later.
        if (convertView == null) {
            viewHolder = new ViewHolder();
            LayoutInflater inflater = LayoutInflater.from(getContext());
            convertView = inflater.inflate(R.layout.activity_list1, parent, false);
            viewHolder.txtNamaLagu = convertView.findViewById(R.id.textView);
            viewHolder.txtCiptaan = convertView.findViewById(R.id.txtCiptaan);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        // Prints the song name to standard output each time a row is bound, before the text views
        // are filled.
        System.out.println(item.getNamaLagu());
        viewHolder.txtNamaLagu.setText(item.getNamaLagu());
        viewHolder.txtCiptaan.setText(item.getCipt());

        // Return the completed view to render on screen
        return convertView;
    }
}
