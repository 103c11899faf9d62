/*
 * Shows TurkSat channels one per row by expanding TV_GroupTurkSat's table. Data_TV_RadioTurkSat
 * calls the same table(), so both screens build identical rows. Each call reads the group data
 * again and expands it anew.
 */
package com.talletra.frequency.finder.tvradio.turkSat;

import android.os.Bundle;
import ads.mediation.TvListAdapter;
import com.talletra.frequency.finder.tvradio.list.ChannelListActivity;
import com.talletra.frequency.finder.tvradio.list.ChannelTable;

/**
 * TurkSat TV channels.
 */
public class TVTurkSat extends ChannelListActivity {

    /** The rows of this list and of Data_TV_RadioTurkSat; one row per channel of TurkSat's transponder groups. */
    public static ChannelTable table() {
        return TV_GroupTurkSat.table().expand();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ChannelTable table = table();
        showRows(new TvListAdapter(this, table.names, table.frequencies, table.polarizations));
    }
}
