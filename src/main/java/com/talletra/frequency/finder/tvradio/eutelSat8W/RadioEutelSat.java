/*
 * Radio list for EutelSat 8W, backed by ChannelTable.empty() and shown through
 * RadioFrequencyAdapter; Data_RadioEutelSat reads the same table().
 */
package com.talletra.frequency.finder.tvradio.eutelSat8W;

import android.os.Bundle;
import app.channel.RadioFrequencyAdapter;
import com.talletra.frequency.finder.tvradio.list.ChannelListActivity;
import com.talletra.frequency.finder.tvradio.list.ChannelTable;

/**
 * EutelSat 8W radio stations.
 */
public class RadioEutelSat extends ChannelListActivity {

    /** The rows of this list and of Data_RadioEutelSat. */
    public static ChannelTable table() {
        // No list of this satellite's radio stations is in the app.
        return ChannelTable.empty();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ChannelTable table = table();
        // Only names, frequencies and polarizations go to the adapter; filling table() needs no
        // change here or in Data_RadioEutelSat.
        showRows(new RadioFrequencyAdapter(this, table.names, table.frequencies, table.polarizations));
    }
}
