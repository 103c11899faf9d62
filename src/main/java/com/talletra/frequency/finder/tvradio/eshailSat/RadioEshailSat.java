/*
 * Radio list for this satellite, backed by ChannelTable.empty(). It is wired like the other radio
 * lists, with Data_RadioEshailSat reading the same table().
 */
package com.talletra.frequency.finder.tvradio.eshailSat;

import android.os.Bundle;
import com.talletra.frequency.finder.tvradio.list.ChannelListActivity;
import com.talletra.frequency.finder.tvradio.list.ChannelRowAdapter;
import com.talletra.frequency.finder.tvradio.list.ChannelTable;

/**
 * Es'hailSat radio stations.
 */
public class RadioEshailSat extends ChannelListActivity {

    /** The rows of this list and of Data_RadioEshailSat. */
    public static ChannelTable table() {
        // No list of this satellite's radio stations is in the app.
        return ChannelTable.empty();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ChannelTable table = table();
        // Filling table() with stations needs no change here or in the detail screen, since both
        // read that one method.
        showRows(new ChannelRowAdapter(this, table, Data_RadioEshailSat.class, true));
    }
}
