/*
 * Lists Astra 28°E radio stations from TransponderChannels and hands ChannelRowAdapter both the
 * table and Data_Radio_astratwenty, whose table() reads this same method.
 */
package com.talletra.frequency.finder.tvradio.astratwenty;

import android.os.Bundle;
import app.frequency.adapter.TransponderChannels;
import com.talletra.frequency.finder.tvradio.list.ChannelListActivity;
import com.talletra.frequency.finder.tvradio.list.ChannelRowAdapter;
import com.talletra.frequency.finder.tvradio.list.ChannelTable;

/**
 * Astra 28°E radio stations.
 */
public class Radio_astratwenty extends ChannelListActivity {

    /** The rows of this list and of Data_Radio_astratwenty. */
    public static ChannelTable table() {
        // Every call builds new data, so the detail screen reads its own instance holding the same
        // rows in the same order.
        TransponderChannels data = new TransponderChannels(0);
        return new ChannelTable(data.channelNames, data.frequencies, data.symbolRates, data.fecRates, data.standards, data.modulations, data.polarizationResIds);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ChannelTable table = table();
        // Radio lists pass true to ChannelRowAdapter and TV lists pass false; keep that flag when
        // copying this screen.
        showRows(new ChannelRowAdapter(this, table, Data_Radio_astratwenty.class, true));
    }
}
