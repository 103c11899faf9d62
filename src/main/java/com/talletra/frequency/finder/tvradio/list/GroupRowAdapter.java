/*
 * Supplies ListView group rows from a ChannelTable. Each view shows a row's name, frequency,
 * polarization string and one-based number. A tap starts detailClass with the zero-based position
 * under "Name_Key_Foot_Print". Views are reused through convertView, so every text and the click
 * listener are set again on each call.
 */
package com.talletra.frequency.finder.tvradio.list;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.talletra.frequency.finder.tvradio.R;

/**
 * Group rows of the lists that have no group adapter of their own; a tap opens the given detail screen
 * with the row index, as the satellites' own group adapters do.
 */
public final class GroupRowAdapter extends BaseAdapter {
    public final Context context;
    public final String[] names;
    public final String[] frequencies;
    public final int[] polarizations;
    public final Class<?> detailClass;

    /**
     * The same length rule as the row adapter: frequencies and polarizations must cover every
     * index of names.
     */
    public GroupRowAdapter(Context context, ChannelTable table, Class<?> detailClass) {
        this.context = context;
        this.names = table.names;
        this.frequencies = table.frequencies;
        this.polarizations = table.polarizations;
        this.detailClass = detailClass;
    }

    @Override
    public int getCount() {
        return names.length;
    }

    @Override
    public Object getItem(int position) {
        // Returns the boxed position itself; no row data is handed out through getItem.
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        // A recycled view already has the group layout, because this adapter only ever inflates
        // that one.
        View view = convertView != null ? convertView
                : LayoutInflater.from(context).inflate(R.layout.item_group_list_frequency, parent, false);
        ((TextView) view.findViewById(R.id.tv_name2)).setText(names[position]);
        ((TextView) view.findViewById(R.id.tv_frequency2)).setText(frequencies[position]);
        ((TextView) view.findViewById(R.id.tv_pol2)).setText(polarizations[position]);
        // One-based, with a leading space, as the satellites' own group adapters number rows.
        ((TextView) view.findViewById(R.id.number)).setText(" " + (position + 1));
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, detailClass);
                // The extra is the zero-based position, one less than the number shown: the row
                // labelled " 3" sends 2.
                intent.putExtra("Name_Key_Foot_Print", position);
                context.startActivity(intent);
            }
        });
        return view;
    }
}
