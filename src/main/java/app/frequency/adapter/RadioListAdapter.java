/*
 * RecyclerView adapter showing radio entries from three parallel arrays, one row per name, and
 * tapping a row opens a detail activity for that position. onCreateViewHolder inflates a row and
 * caches its three text views in a RadioViewHolder, and onBindViewHolder fills them and replaces
 * the click listener. getItemCount uses names alone, so frequencies and polarities must be at
 * least as long.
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
import com.talletra.frequency.finder.tvradio.astraset.Data_Radio_astra;

public final class RadioListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final Context context;
    public String[] names;
    public String[] frequencies;
    public int[] polarities;

    public RadioListAdapter(Context context, String[] names, String[] frequencies, int[] polarities) {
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
     * The cast holds because onCreateViewHolder only ever builds a RadioViewHolder.
     */
    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        RadioViewHolder radioViewHolder = (RadioViewHolder) holder;

        radioViewHolder.nameText.setText(names[position]);
        radioViewHolder.frequencyText.setText(frequencies[position]);
        // polarity entries are string resource ids
        radioViewHolder.polarityText.setText(polarities[position]);

        // A new listener is set on every bind, so a reused holder drops the one from its previous
        // row.
        radioViewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                Intent intent = new Intent(context, Data_Radio_astra.class);
                // The position sent is the one this holder was last bound to.
                intent.putExtra("Name_Key_Foot_Print", position);
                context.startActivity(intent);
            }
        });
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View view = LayoutInflater
                .from(viewGroup.getContext())
                .inflate(R.layout.item_radio_list_frequency, viewGroup, false);

        return new RadioViewHolder(view);
    }

    public final class RadioViewHolder extends RecyclerView.ViewHolder {
        public TextView nameText;
        public TextView frequencyText;
        public TextView polarityText;

        /**
         * Looks up the three text views once, so binding avoids repeated findViewById calls.
         */
        public RadioViewHolder(View view) {
            super(view);
            nameText = view.findViewById(R.id.tv_name3);
            frequencyText = view.findViewById(R.id.tv_frequency3);
            polarityText = view.findViewById(R.id.tv_pol3);
        }
    }
}
