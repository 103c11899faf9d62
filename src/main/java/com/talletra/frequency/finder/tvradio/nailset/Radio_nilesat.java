/*
 * Lists NileSat radio stations from a RadioChannelData holder turned into a ChannelTable.
 * Data_Radio_nilesat calls the same table(), so both build their rows the same way.
 */
package com.talletra.frequency.finder.tvradio.nailset;

import android.os.Bundle;
import app.satellite.transponder.RadioChannelData;
import app.satellite.transponder.RadioListAdapter;
import com.talletra.frequency.finder.tvradio.list.ChannelListActivity;
import com.talletra.frequency.finder.tvradio.list.ChannelTable;

/**
 * NileSat radio stations.
 */
public class Radio_nilesat extends ChannelListActivity {

    /** The rows of this list and of Data_Radio_nilesat. */
    public static ChannelTable table() {
        RadioChannelData data = new RadioChannelData();
        // The holder's fields are passed by position. The last must be an int[] and the rest
        // String[], or the ChannelTable constructor's casts throw.
        return new ChannelTable(data.channelNames, data.frequencies, data.symbolRates, data.fecRates, data.standards, data.modulations, data.polarizations);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ChannelTable table = table();
        showRows(new RadioListAdapter(this, table.names, table.frequencies, table.polarizations));
    }
}
