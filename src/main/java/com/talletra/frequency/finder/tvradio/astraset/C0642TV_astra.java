/*
 * Shows AstraSat TV channels, one row per channel, by expanding the transponder-group table.
 * Data_TV_Radio_astra rebuilds the same table, so a row index means the same channel on both
 * screens.
 */
package com.talletra.frequency.finder.tvradio.astraset;

import android.os.Bundle;
import app.frequency.adapter.TvListAdapter;
import com.talletra.frequency.finder.tvradio.list.ChannelListActivity;
import com.talletra.frequency.finder.tvradio.list.ChannelTable;

/**
 * AstraSat TV channels.
 */
public class C0642TV_astra extends ChannelListActivity {

    /** The rows of this list and of Data_TV_Radio_astra; one row per channel of AstraSat's transponder groups. */
    public static ChannelTable table() {
        return TV_Group_astra.table().expand();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ChannelTable table = table();
        // Only names, frequencies and polarizations reach this list; the other columns appear on
        // the detail screen.
        showRows(new TvListAdapter(this, table.names, table.frequencies, table.polarizations));
    }
}
