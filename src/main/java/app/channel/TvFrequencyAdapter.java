/*
 * Shows TV transponder rows in a RecyclerView, one row per entry of the names array.
 * onCreateViewHolder inflates item_tv_list_frequency into a TvViewHolder that caches the tv_name,
 * tv_frequency and tv_pol views. onBindViewHolder fills them from three parallel arrays by
 * position. A click starts Data_TV_RadioEutelSat with the row position in the
 * "Name_Key_Foot_Print" extra.
 */
package app.channel;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.talletra.frequency.finder.tvradio.R;
import com.talletra.frequency.finder.tvradio.eutelSat8W.Data_TV_RadioEutelSat;

public final class TvFrequencyAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final Context context;
    public String[] frequencies;
    /**
     * These are string resource ids that setText(int) resolves. An int that is not a string
     * resource throws Resources.NotFoundException during binding.
     */
    public int[] polarizations;
    public String[] names;

    /**
     * Each row reads all three arrays at its position, so frequency and polarization need at least
     * as many entries as name. Otherwise binding a later row throws
     * ArrayIndexOutOfBoundsException.
     */
    public TvFrequencyAdapter(Context context, String[] name, String[] frequency, int[] polarization) {
        names = name;
        frequencies = frequency;
        polarizations = polarization;
        this.context = context;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        final View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_tv_list_frequency, parent, false);
        return new TvViewHolder(view);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        ((TvViewHolder) holder).nameView.setText(names[position]);
        ((TvViewHolder) holder).frequencyView.setText(frequencies[position]);
        ((TvViewHolder) holder).polarizationView.setText(polarizations[position]);

        ((TvViewHolder) holder).itemView.setOnClickListener((View v) -> {
            // The lambda captures the bound position, so the row at index 3 always opens the
            // screen with 3 in the extra.
            Intent intent = new Intent(context, Data_TV_RadioEutelSat.class);
            intent.putExtra("Name_Key_Foot_Print", position);
            context.startActivity(intent);
        });
    }

    @Override
    public final int getItemCount() {
        // Only the names array sets the count, so an empty names array shows no rows.
        return names.length;
    }

    public final class TvViewHolder extends RecyclerView.ViewHolder {
        public TextView frequencyView;
        public TextView polarizationView;
        public TextView nameView;

        /**
         * The views are found once here, so rebinding a recycled row only sets text.
         */
        public TvViewHolder(View itemView) {
            super(itemView);
            nameView = itemView.findViewById(R.id.tv_name);
            frequencyView = itemView.findViewById(R.id.tv_frequency);
            polarizationView = itemView.findViewById(R.id.tv_pol);
        }
    }
}
