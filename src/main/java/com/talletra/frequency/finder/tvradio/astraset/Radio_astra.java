/*
 * Lists AstraSat radio stations from TransponderChannels data, wrapped in a ChannelTable that
 * Data_Radio_astra rebuilds, so both screens agree on row indexes.
 */
package com.talletra.frequency.finder.tvradio.astraset;

import android.os.Bundle;
import app.frequency.adapter.RadioListAdapter;
import app.frequency.adapter.TransponderChannels;
import com.talletra.frequency.finder.tvradio.list.ChannelListActivity;
import com.talletra.frequency.finder.tvradio.list.ChannelTable;

/**
 * AstraSat radio stations.
 */
public class Radio_astra extends ChannelListActivity {

    /** The rows of this list and of Data_Radio_astra. */
    public static ChannelTable table() {
        // A new data object is made on each call, so the list and the detail screen each hold
        // their own instance.
        TransponderChannels data = new TransponderChannels();
        // Argument order fixes the columns: name, frequency, symbol rate, FEC, standard,
        // modulation, polarization; swapping two arrays of the same type still compiles.
        return new ChannelTable(data.channelNames, data.frequencies, data.symbolRates, data.fecRates, data.standards, data.modulations, data.polarizationResIds);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ChannelTable table = table();
        showRows(new RadioListAdapter(this, table.names, table.frequencies, table.polarizations));
    }
}
