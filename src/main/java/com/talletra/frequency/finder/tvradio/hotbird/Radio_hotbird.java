/*
 * Lists HotbirdSat radio stations from app.frequency.adapter.TransponderTable, with
 * Data_Radio_hotbird as the detail class handed to ChannelRowAdapter.
 */
package com.talletra.frequency.finder.tvradio.hotbird;

import android.os.Bundle;
import app.frequency.adapter.TransponderTable;
import com.talletra.frequency.finder.tvradio.list.ChannelListActivity;
import com.talletra.frequency.finder.tvradio.list.ChannelRowAdapter;
import com.talletra.frequency.finder.tvradio.list.ChannelTable;

/**
 * HotbirdSat radio stations.
 */
public class Radio_hotbird extends ChannelListActivity {

    /** The rows of this list and of Data_Radio_hotbird. */
    public static ChannelTable table() {
        // The same TransponderTable type that backs TV_Group_astra, here built with the argument
        // 0; each call makes new data.
        TransponderTable data = new TransponderTable(0);
        return new ChannelTable(data.channelNames, data.frequencies, data.symbolRates, data.fecRates, data.standards, data.modulations, data.polarizations);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ChannelTable table = table();
        // True is the flag the radio lists pass.
        showRows(new ChannelRowAdapter(this, table, Data_Radio_hotbird.class, true));
    }
}
