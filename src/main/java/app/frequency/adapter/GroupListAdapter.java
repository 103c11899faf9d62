/*
 * Feeds an AdapterView list from three parallel arrays, one row per name, and tapping a row opens
 * a detail activity with that row's position. getCount uses names alone, so the other two arrays
 * must be at least as long.
 */
package app.frequency.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.talletra.frequency.finder.tvradio.R;
import com.talletra.frequency.finder.tvradio.astraset.Data_TV_Group_astra;

public final class GroupListAdapter extends BaseAdapter {
    /**
     * Static and reassigned by every constructor call, so all instances share the inflater from
     * the latest context.
     */
    public static LayoutInflater inflater;
    public Context context;
    public String[] names;
    public String[] frequencies;
    public int[] polarities;

    public GroupListAdapter(Context context, String[] names, String[] frequencies, int[] polarities) {
        this.names = names;
        this.frequencies = frequencies;
        this.polarities = polarities;
        this.context = context;

        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public final int getCount() {
        return names.length;
    }

    @Override
    public final Object getItem(int position) {
        // Returns the position itself rather than row data.
        return position;
    }

    @Override
    public final long getItemId(int position) {
        return position;
    }

    @Override
    public final View getView(final int position, View view, ViewGroup viewGroup) {
        // A fresh row is inflated on every call, and the recycled view passed in is discarded.
        view = inflater.inflate(R.layout.item_group_list_frequency, null);

        TextView nameText = view.findViewById(R.id.tv_name2);
        TextView frequencyText = view.findViewById(R.id.tv_frequency2);
        TextView polarityText = view.findViewById(R.id.tv_pol2);
        TextView number = view.findViewById(R.id.number);

        nameText.setText(names[position]);
        frequencyText.setText(frequencies[position]);
        // polarity entries are string resource ids
        polarityText.setText(polarities[position]);
        // Rows are numbered from one with a leading space, so position 0 shows " 1".
        number.setText(" " + (position + 1));

        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                // Each row gets its own listener that captures its final position.
                Intent intent = new Intent(context, Data_TV_Group_astra.class);
                // 利用Intent來傳遞參數，傳送"Name_Key_Foot_Print"key，與該資訊的position
                intent.putExtra("Name_Key_Foot_Print", position);
                context.startActivity(intent);
            }
        });
        return view;
    }
}
