/*
 * Lists radio channels from three parallel arrays, one row per index. onCreateViewHolder inflates
 * a row and caches its three text views, and onBindViewHolder fills them for one index and makes a
 * tap open the radio detail screen with that index.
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
import com.talletra.frequency.finder.tvradio.nailset.Data_Radio_nilesat;

public final class RadioListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final Context context;
    public String[] channelNames;
    public String[] frequencies;
    /**
     * Each value goes to TextView.setText(int), so it must be a string resource id.
     */
    public int[] polarizations;

    public RadioListAdapter(Context context, String[] channelNames, String[] frequencies, int[] polarizations) {
        this.channelNames = channelNames;
        this.frequencies = frequencies;
        this.polarizations = polarizations;
        this.context = context;
    }

    @Override
    public final int getItemCount() {
        // The count comes from channelNames only, so frequencies and polarizations need at least
        // as many entries or binding throws.
        return channelNames.length;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, final int position) {
        // The cast holds because onCreateViewHolder creates only RadioViewHolder rows.
        RadioViewHolder radioViewHolder = (RadioViewHolder) viewHolder;
        radioViewHolder.nameView.setText(channelNames[position]);
        radioViewHolder.frequencyView.setText(frequencies[position]);
        radioViewHolder.polarizationView.setText(polarizations[position]);
        radioViewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // Open the detail screen for the tapped channel position
                Intent intent = new Intent(context, Data_Radio_nilesat.class);
                // Sends the position captured at bind time; for example, the third row sends 2.
                intent.putExtra("Name_Key_Foot_Print", position);
                context.startActivity(intent);
            }
        });
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself, and the parent only
        // supplies layout parameters.
        return new RadioViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_radio_list_frequency, viewGroup, false));
    }

    public final class RadioViewHolder extends RecyclerView.ViewHolder {
        public TextView frequencyView;
        public TextView nameView;
        public TextView polarizationView;

        public RadioViewHolder(View view) {
            super(view);
            // findViewById returns null if these ids are missing from the layout, and binding then
            // fails.
            nameView = view.findViewById(R.id.tv_name3);
            frequencyView = view.findViewById(R.id.tv_frequency3);
            polarizationView = view.findViewById(R.id.tv_pol3);
        }
    }
}
