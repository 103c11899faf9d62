/*
 * Feeds a RecyclerView with radio entries taken by index from three parallel arrays, and opens a
 * detail screen for the tapped entry. onCreateViewHolder inflates a row and caches its three text
 * views in a RadioViewHolder. onBindViewHolder fills those views from the arrays at the given
 * position and sets a click handler that sends that position onward.
 */
package ads.mediation;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.talletra.frequency.finder.tvradio.R;
import com.talletra.frequency.finder.tvradio.turkSat.Data_RadioTurkSat;

public final class RadioListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public final Context context;
    public String[] names;
    public String[] frequencies;
    public int[] polarizations;

    public RadioListAdapter(Context context, String[] names, String[] frequencies, int[] polarizations) {
        this.names = names;
        this.frequencies = frequencies;
        this.polarizations = polarizations;
        this.context = context;
    }

    @Override
    public int getItemCount() {
        // Only names sets the count; the other two arrays need at least this many entries.
        return names.length;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder creates only RadioViewHolder instances.
        RadioViewHolder viewHolder = (RadioViewHolder) holder;
        viewHolder.nameText.setText(names[position]);
        viewHolder.frequencyText.setText(frequencies[position]);
        // The int goes to setText(int), so it is read as a string resource id.
        viewHolder.polarizationText.setText(polarizations[position]);
        // Holders are recycled, so the listener is replaced on every bind to carry the position
        // just bound.
        viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, Data_RadioTurkSat.class);
                intent.putExtra("Name_Key_Foot_Print", position);
                context.startActivity(intent);
            }
        });
    }
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself; the parent is still
        // passed so the row's layout params resolve.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_radio_list_frequency, parent, false);
        return new RadioViewHolder(view);
    }
    /**
     * Looks up the three text views once per inflated row so binding needs no further view
     * searches.
     */
    public final class RadioViewHolder extends RecyclerView.ViewHolder {
        public TextView nameText;
        public TextView frequencyText;
        public TextView polarizationText;
        public RadioViewHolder(View itemView) {
            super(itemView);
            nameText = itemView.findViewById(R.id.tv_name3);
            frequencyText = itemView.findViewById(R.id.tv_frequency3);
            polarizationText = itemView.findViewById(R.id.tv_pol3);
        }
    }
}
