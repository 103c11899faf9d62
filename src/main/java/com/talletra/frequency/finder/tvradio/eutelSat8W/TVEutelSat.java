/*
 * Lists EutelSat 8W TV channels, one per row, by expanding TV_GroupEutelSat's table.
 * Data_TV_RadioEutelSat calls the same method, so indexes agree.
 */
package com.talletra.frequency.finder.tvradio.eutelSat8W;

import android.os.Bundle;
import app.channel.TvFrequencyAdapter;
import com.talletra.frequency.finder.tvradio.list.ChannelListActivity;
import com.talletra.frequency.finder.tvradio.list.ChannelTable;

/**
 * EutelSat 8W TV channels.
 */
public class TVEutelSat extends ChannelListActivity {

    /** The rows of this list and of Data_TV_RadioEutelSat; one row per channel of EutelSat 8W's transponder groups. */
    public static ChannelTable table() {
        return TV_GroupEutelSat.table().expand();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ChannelTable table = table();
        // The adapter gets three columns only; the remaining ones appear on the detail screen.
        showRows(new TvFrequencyAdapter(this, table.names, table.frequencies, table.polarizations));
    }
}
