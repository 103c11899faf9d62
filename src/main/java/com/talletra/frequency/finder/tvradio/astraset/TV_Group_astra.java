/*
 * Lists AstraSat transponder groups, one row per group, from TransponderTable. C0642TV_astra
 * expands this same table into per-channel rows, so a change here reaches both TV screens.
 */
package com.talletra.frequency.finder.tvradio.astraset;

import android.os.Bundle;
import app.frequency.adapter.GroupListAdapter;
import app.frequency.adapter.TransponderTable;
import com.talletra.frequency.finder.tvradio.list.ChannelListActivity;
import com.talletra.frequency.finder.tvradio.list.ChannelTable;

/**
 * AstraSat transponder groups.
 */
public class TV_Group_astra extends ChannelListActivity {

    /** The rows of this list and of Data_TV_Group_astra. */
    public static ChannelTable table() {
        TransponderTable data = new TransponderTable();
        // Column order must match ChannelTable's parameters; swapping two string arrays compiles
        // but puts values under the wrong label on the detail screen.
        return new ChannelTable(data.channelNames, data.frequencies, data.symbolRates, data.fecRates, data.standards, data.modulations, data.polarizations);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ChannelTable table = table();
        showRows(new GroupListAdapter(this, table.names, table.frequencies, table.polarizations));
    }
}
