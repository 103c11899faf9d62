/*
 * Lists EutelSat 8W transponder groups from SatelliteTable. TVEutelSat expands this same table
 * into per-channel rows, so edits here reach both TV screens.
 */
package com.talletra.frequency.finder.tvradio.eutelSat8W;

import android.os.Bundle;
import app.channel.SatelliteTable;
import com.talletra.frequency.finder.tvradio.list.ChannelListActivity;
import com.talletra.frequency.finder.tvradio.list.ChannelTable;
import com.talletra.frequency.finder.tvradio.list.GroupRowAdapter;

/**
 * EutelSat 8W transponder groups.
 */
public class TV_GroupEutelSat extends ChannelListActivity {

    /** The rows of this list and of Data_TV_GroupEutelSat. */
    public static ChannelTable table() {
        SatelliteTable data = new SatelliteTable();
        // Argument order fixes each column's meaning; swapping two string arrays compiles but
        // shows values under the wrong detail label.
        return new ChannelTable(data.channelNames, data.frequencies, data.symbolRates, data.fecRates, data.standards, data.modulations, data.polarizationIds);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ChannelTable table = table();
        showRows(new GroupRowAdapter(this, table, Data_TV_GroupEutelSat.class));
    }
}
