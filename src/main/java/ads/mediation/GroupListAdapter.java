/*
 * Shows a list of channel entries in an adapter-backed list view, one row per index of three
 * parallel arrays, and opens a detail screen when a row is tapped. The constructor stores the
 * arrays and the inflater. getView then builds each row from the same index in every array and
 * attaches a click handler that passes that index on.
 */
package ads.mediation;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.talletra.frequency.finder.tvradio.R;
import com.talletra.frequency.finder.tvradio.turkSat.Data_TV_GroupTurkSat;
import com.talletra.frequency.finder.tvradio.turkSat.TV_GroupTurkSat;

public final class GroupListAdapter extends BaseAdapter {
    public String[] names;
    public String[] frequencies;
    public int[] polarizations;
    public TV_GroupTurkSat activity;
    /**
     * Static, so each new adapter replaces the inflater that every instance uses.
     */
    public static LayoutInflater inflater;

    public GroupListAdapter(TV_GroupTurkSat activity, String[] names, String[] frequencies, int[] polarizations) {
        this.names = names;
        this.frequencies = frequencies;
        this.polarizations = polarizations;
        this.activity = activity;
        inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public int getCount() {
        // The row count comes from names alone, so frequencies and polarizations must be at least
        // as long or getView throws an index error.
        return names.length;
    }

    @Override
    public Object getItem(int position) {
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        View v = inflater.inflate(R.layout.item_group_list_frequency, null);
        TextView tv_name = v.findViewById(R.id.tv_name2);
        TextView tv_frequency = v.findViewById(R.id.tv_frequency2);
        TextView tv_pol = v.findViewById(R.id.tv_pol2);
        TextView tv_number = v.findViewById(R.id.number);

        tv_name.setText(names[position]);
        tv_frequency.setText(frequencies[position]);
        // setText(int) reads the value as a string resource id, so each polarization entry must be
        // a valid one.
        tv_pol.setText(polarizations[position]);
        // Row numbers shown are one-based: position 0 displays " 1".
        tv_number.setText(" " + (position + 1));

        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(activity, Data_TV_GroupTurkSat.class);
                // Only the zero-based row index is handed to the next screen.
                intent.putExtra("Name_Key_Foot_Print", position);
                activity.startActivity(intent);
            }
        });
        return v;
    }
}
