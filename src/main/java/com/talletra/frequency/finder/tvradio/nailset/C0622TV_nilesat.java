/*
 * Shows NileSat's channels one per row by expanding the transponder group table.
 * Data_TV_Radio_nilesat calls the same table(), so both screens get identical rows in the same
 * order. Each call builds a new table.
 */
package com.talletra.frequency.finder.tvradio.nailset;

import android.os.Bundle;
import app.satellite.transponder.TvListAdapter;
import com.talletra.frequency.finder.tvradio.list.ChannelListActivity;
import com.talletra.frequency.finder.tvradio.list.ChannelTable;

/**
 * NileSat TV channels.
 */
public class C0622TV_nilesat extends ChannelListActivity {

    /** The rows of this list and of Data_TV_Radio_nilesat; one row per channel of NileSat's transponder groups. */
    public static ChannelTable table() {
        return TV_Group_nilesat.table().expand();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ChannelTable table = table();
        showRows(new TvListAdapter(this, table.names, table.frequencies, table.polarizations));
    }
}
