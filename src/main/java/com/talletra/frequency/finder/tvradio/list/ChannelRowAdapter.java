/*
 * Binds the names, frequencies and polarization string ids of a ChannelTable to RecyclerView rows,
 * picking the radio or TV row layout and the matching view ids from one flag. Rows line up with
 * the table by index. A tap starts detailClass with the row position as an int extra under
 * "Name_Key_Foot_Print". The adapter keeps the table's own arrays, not copies, and the extra is
 * only a row index, so it means the same channel only in a table built the same way as the one
 * shown.
 */
package com.talletra.frequency.finder.tvradio.list;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.talletra.frequency.finder.tvradio.R;

/**
 * TV or radio rows of the lists that have no adapter of their own; a tap opens the given detail screen
 * with the row index, as the satellites' own adapters do.
 */
public final class ChannelRowAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The context that starts every detail screen; each tap calls startActivity on it.
     */
    public final Context context;
    public final String[] names;
    public final String[] frequencies;
    public final int[] polarizations;
    public final Class<?> detailClass;
    /** Radio rows use item_radio_list_frequency, TV rows item_tv_list_frequency. */
    public final boolean radio;

    /**
     * Only three columns are taken from the table, and names sets the row count. frequencies and
     * polarizations must be at least as long as names, or binding throws
     * ArrayIndexOutOfBoundsException.
     */
    public ChannelRowAdapter(Context context, ChannelTable table, Class<?> detailClass, boolean radio) {
        this.context = context;
        this.names = table.names;
        this.frequencies = table.frequencies;
        this.polarizations = table.polarizations;
        this.detailClass = detailClass;
        this.radio = radio;
    }

    @Override
    public int getItemCount() {
        return names.length;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The same flag also picks the view ids in RowViewHolder, so the layout and the ids looked
        // up in it always come from the same branch.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(radio ? R.layout.item_radio_list_frequency : R.layout.item_tv_list_frequency, parent, false);
        return new RowViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        RowViewHolder row = (RowViewHolder) holder;
        row.nameText.setText(names[position]);
        row.frequencyText.setText(frequencies[position]);
        // This is setText(int), which looks the value up as a string resource, so each entry must
        // be a valid string id.
        row.polarizationText.setText(polarizations[position]);
        // A new listener is set on every bind, so a recycled row view never keeps the position of
        // the row it showed before.
        row.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, detailClass);
                intent.putExtra("Name_Key_Foot_Print", position);
                context.startActivity(intent);
            }
        });
    }

    /**
     * Inner rather than static so the lookups can read the adapter's radio flag. findViewById
     * gives null for an id missing from the inflated layout, and setText on that null would throw.
     */
    public final class RowViewHolder extends RecyclerView.ViewHolder {
        public final TextView nameText;
        public final TextView frequencyText;
        public final TextView polarizationText;

        public RowViewHolder(View view) {
            super(view);
            nameText = view.findViewById(radio ? R.id.tv_name3 : R.id.tv_name);
            frequencyText = view.findViewById(radio ? R.id.tv_frequency3 : R.id.tv_frequency);
            polarizationText = view.findViewById(radio ? R.id.tv_pol3 : R.id.tv_pol);
        }
    }
}
