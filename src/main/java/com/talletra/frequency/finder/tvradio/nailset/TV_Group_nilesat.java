/*
 * Lists NileSat transponder groups from TransponderTable data, and C0622TV_nilesat expands the
 * same table() into per-channel rows. Taps go through GroupRowAdapter to Data_TV_Group_nilesat,
 * whose table() is this one, so a group index means the same row on both screens.
 */
package com.talletra.frequency.finder.tvradio.nailset;

import android.os.Bundle;
import app.satellite.transponder.TransponderTable;
import com.talletra.frequency.finder.tvradio.list.ChannelListActivity;
import com.talletra.frequency.finder.tvradio.list.ChannelTable;
import com.talletra.frequency.finder.tvradio.list.GroupRowAdapter;

/**
 * NileSat transponder groups.
 */
public class TV_Group_nilesat extends ChannelListActivity {

    /** The rows of this list and of Data_TV_Group_nilesat. */
    public static ChannelTable table() {
        TransponderTable data = new TransponderTable();
        // Field order sets the columns. channelNames becomes names, which expand later splits on
        // "- ".
        return new ChannelTable(data.channelNames, data.frequencies, data.symbolRates, data.fecRates, data.dvbStandards, data.modulations, data.polarizations);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ChannelTable table = table();
        showRows(new GroupRowAdapter(this, table, Data_TV_Group_nilesat.class));
    }
}
