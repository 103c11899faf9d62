/*
 * Lists TurkSat radio stations from a TransponderTable holder turned into a ChannelTable.
 * Data_RadioTurkSat calls the same table(), so both see the same rows.
 */
package com.talletra.frequency.finder.tvradio.turkSat;

import android.os.Bundle;
import ads.mediation.RadioListAdapter;
import app.frequency.adapter.TransponderTable;
import com.talletra.frequency.finder.tvradio.list.ChannelListActivity;
import com.talletra.frequency.finder.tvradio.list.ChannelTable;

/**
 * TurkSat radio stations.
 */
public class RadioTurkSat extends ChannelListActivity {

    /** The rows of this list and of Data_RadioTurkSat. */
    public static ChannelTable table() {
        // The cast to Object only selects which TransponderTable constructor is called. The fields
        // are then passed by position, and polarizations must be an int[] for ChannelTable's cast.
        TransponderTable data = new TransponderTable((Object) null);
        return new ChannelTable(data.channelNames, data.frequencies, data.symbolRates, data.fecRates, data.standards, data.modulations, data.polarizations);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ChannelTable table = table();
        showRows(new RadioListAdapter(this, table.names, table.frequencies, table.polarizations));
    }
}
