/*
 * Binds a list of LaguModel entries to RecyclerView rows that use the activity_list1 layout,
 * showing each entry's song name and getCipt value. Tapping a row starts the CustomDialog activity
 * and passes five string extras from that entry: namaLagu, cipt, linkLagu, lirikLagu and
 * maknaLagu. The adapter keeps the list reference given to its constructor and reads it on every
 * bind and every count, and a null list counts as zero items.
 */
package kelompok.tiga.lagunasional.Adapter;

import android.content.Intent;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;

import kelompok.tiga.lagunasional.CustomDialog;
import kelompok.tiga.lagunasional.LaguModel;
import kelompok.tiga.lagunasional.R;

public class RecyclerviewAdapter extends RecyclerView.Adapter<RecyclerviewAdapter.ViewHolder> {

    private ArrayList<LaguModel> dataset;

    /**
     * Stores the list reference as given, without copying it, so later changes to the list appear
     * once the adapter is notified.
     */
    public RecyclerviewAdapter(ArrayList<LaguModel> mDataset) {
        this.dataset = mDataset;
    }
    // Create new views (invoked by the layout manager)
    @NonNull
    @Override
    public RecyclerviewAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.activity_list1, parent, false);

        // The ViewHolder constructor looks up both text views once per inflated row.
        return new ViewHolder(itemView);
    }

    // Replace the contents of a view (invoked by the layout manager)
    @Override
    public void onBindViewHolder(@NonNull final RecyclerviewAdapter.ViewHolder holder, final int position) {
        holder.txtNamaLagu.setText(dataset.get(position).getNamaLagu());
        holder.txtCiptaan.setText(dataset.get(position).getCipt());

        // Each bind sets a new listener that replaces the previous one, so a recycled row opens
        // the entry it currently shows.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position captured at bind time picks the entry, and the row's own context
                // starts the activity.
                Intent intent = new Intent(holder.itemView.getContext(), CustomDialog.class);
                intent.putExtra("namaLagu", dataset.get(position).getNamaLagu());
                intent.putExtra("cipt", dataset.get(position).getCipt());
                intent.putExtra("linkLagu", dataset.get(position).getLinkLagu());
                intent.putExtra("lirikLagu", dataset.get(position).getLirikLagu());
                intent.putExtra("maknaLagu", dataset.get(position).getMaknaLagu());
                holder.itemView.getContext().startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list gives zero items instead of throwing, so the layout manager shows an empty
        // list.
        return dataset != null ? dataset.size() : 0;
    }

    /**
     * Declared as an inner, non-static class, so each holder also keeps a reference to its
     * enclosing adapter.
     */
    public class ViewHolder extends RecyclerView.ViewHolder{
        private TextView txtNamaLagu, txtCiptaan;

        public ViewHolder(View itemView){
            super(itemView);
            txtNamaLagu = itemView.findViewById(R.id.textView);
            txtCiptaan = itemView.findViewById(R.id.txtCiptaan);
        }
    }


}
