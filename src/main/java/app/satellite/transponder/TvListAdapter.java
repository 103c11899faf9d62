/*
 * Lists TV channels from three parallel arrays, one row per index. onCreateViewHolder inflates a
 * row and keeps its three text views in the holder, and onBindViewHolder fills them from one index
 * and sets a tap to open the TV detail screen with that index.
 */
package app.satellite.transponder;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.talletra.frequency.finder.tvradio.R;
import com.talletra.frequency.finder.tvradio.nailset.Data_TV_Radio_nilesat;

public final class TvListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final Context context;
    public String[] channelNames;
    public String[] frequencies;
    /**
     * Passed to TextView.setText(int), so every entry must be a string resource id rather than a
     * number to show.
     */
    public int[] polarizations;

    public TvListAdapter(Context context, String[] channelNames, String[] frequencies, int[] polarizations) {
        this.channelNames = channelNames;
        this.frequencies = frequencies;
        this.polarizations = polarizations;
        this.context = context;
    }

    @Override
    public final int getItemCount() {
        // Only channelNames sets the count, so the other two arrays must be at least as long.
        return channelNames.length;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, final int position) {
        // The cast holds since onCreateViewHolder builds only TvViewHolder rows.
        TvViewHolder tvViewHolder = (TvViewHolder) viewHolder;
        tvViewHolder.nameView.setText(channelNames[position]);
        tvViewHolder.frequencyView.setText(frequencies[position]);
        tvViewHolder.polarizationView.setText(polarizations[position]);
        tvViewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // Open the detail screen for the tapped channel position
                Intent intent = new Intent(context, Data_TV_Radio_nilesat.class);
                // The extra is the bind-time position; tapping the first row sends 0.
                intent.putExtra("Name_Key_Foot_Print", position);
                context.startActivity(intent);
            }
        });
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // With attachToRoot false, RecyclerView attaches the row later while the parent still
        // supplies layout parameters.
        return new TvViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_tv_list_frequency, viewGroup, false));
    }

    public final class TvViewHolder extends RecyclerView.ViewHolder {
        public TextView frequencyView;
        public TextView nameView;
        public TextView polarizationView;

        public TvViewHolder(View view) {
            super(view);
            nameView = view.findViewById(R.id.tv_name);
            frequencyView = view.findViewById(R.id.tv_frequency);
            polarizationView = view.findViewById(R.id.tv_pol);
        }
    }
}
