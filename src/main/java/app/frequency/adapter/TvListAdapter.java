/*
 * RecyclerView adapter listing TV entries from three parallel arrays, one row per name, and
 * tapping a row starts the TV detail activity with that row's index. Rows are created in
 * onCreateViewHolder, which caches three text views in a TvViewHolder, and filled in
 * onBindViewHolder. Item count comes from names, so frequencies and polarities need at least as
 * many entries or binding throws ArrayIndexOutOfBoundsException.
 */
package app.frequency.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.talletra.frequency.finder.tvradio.R;
import com.talletra.frequency.finder.tvradio.astraset.Data_TV_Radio_astra;

public final class TvListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final Context context;
    public String[] names;
    public String[] frequencies;
    public int[] polarities;

    public TvListAdapter(Context context, String[] names, String[] frequencies, int[] polarities) {
        this.names = names;
        this.frequencies = frequencies;
        this.polarities = polarities;
        this.context = context;
    }

    @Override
    public final int getItemCount() {
        return this.names.length;
    }

    /**
     * The cast holds because onCreateViewHolder always returns a TvViewHolder.
     */
    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        TvViewHolder tvViewHolder = (TvViewHolder) holder;

        tvViewHolder.nameText.setText(names[position]);
        tvViewHolder.frequencyText.setText(frequencies[position]);
        // polarity entries are string resource ids
        tvViewHolder.polarityText.setText(polarities[position]);

        // Setting the listener on each bind replaces the stale one left by a recycled row.
        tvViewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                Intent intent = new Intent(context, Data_TV_Radio_astra.class);
                // The position is fixed at bind time and sent as the only extra under this key.
                intent.putExtra("Name_Key_Foot_Print", position);
                context.startActivity(intent);
            }
        });
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View view = LayoutInflater
                .from(viewGroup.getContext())
                .inflate(R.layout.item_tv_list_frequency, viewGroup, false);

        return new TvViewHolder(view);
    }

    public final class TvViewHolder extends RecyclerView.ViewHolder {
        public TextView nameText;
        public TextView frequencyText;
        public TextView polarityText;

        /**
         * findViewById runs once per holder here, not on every bind.
         */
        public TvViewHolder(View view) {
            super(view);
            nameText = view.findViewById(R.id.tv_name);
            frequencyText = view.findViewById(R.id.tv_frequency);
            polarityText = view.findViewById(R.id.tv_pol);
        }
    }
}
