/*
 * Binds TV entries from three index-aligned arrays into RecyclerView rows and launches a detail
 * activity for the tapped one. Rows are inflated and wrapped in TvViewHolder by
 * onCreateViewHolder. onBindViewHolder copies name, frequency and polarization for a position into
 * the holder and sets a click handler that forwards the position as an intent extra.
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
import com.talletra.frequency.finder.tvradio.turkSat.Data_TV_RadioTurkSat;

public final class TvListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public final Context context;
    public String[] names;
    public String[] frequencies;
    public int[] polarizations;

    public TvListAdapter(Context context, String[] names, String[] frequencies, int[] polarizations) {
        this.names = names;
        this.frequencies = frequencies;
        this.polarizations = polarizations;
        this.context = context;
    }

    @Override
    public int getItemCount() {
        // Driven by names only, so frequencies and polarizations must be no shorter.
        return names.length;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Holds only because onCreateViewHolder returns nothing but TvViewHolder.
        TvViewHolder viewHolder = (TvViewHolder) holder;
        viewHolder.nameText.setText(names[position]);
        viewHolder.frequencyText.setText(frequencies[position]);
        // setText(int) treats this as a string resource id rather than a number to print.
        viewHolder.polarizationText.setText(polarizations[position]);
        // A fresh listener per bind keeps the captured position in step with recycled holders.
        viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, Data_TV_RadioTurkSat.class);
                // The receiving activity gets the zero-based index under this key.
                intent.putExtra("Name_Key_Foot_Print", position);
                context.startActivity(intent);
            }
        });
    }
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing parent with attachToRoot false gives correct layout params while leaving
        // attachment to RecyclerView.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_tv_list_frequency, parent, false);
        return new TvViewHolder(view);
    }
    public final class TvViewHolder extends RecyclerView.ViewHolder {
        public TextView nameText;
        public TextView frequencyText;
        public TextView polarizationText;
        public TvViewHolder(View itemView) {
            super(itemView);
            nameText = itemView.findViewById(R.id.tv_name);
            frequencyText = itemView.findViewById(R.id.tv_frequency);
            polarizationText = itemView.findViewById(R.id.tv_pol);
        }
    }
}
