/*
 * Lists Astra 28°E TV channels, one row per channel, by expanding the group table.
 * Data_TV_Radio_astratwenty rebuilds the same expansion, keeping row indexes aligned between the
 * two screens.
 */
package com.talletra.frequency.finder.tvradio.astratwenty;

import android.os.Bundle;
import com.talletra.frequency.finder.tvradio.list.ChannelListActivity;
import com.talletra.frequency.finder.tvradio.list.ChannelRowAdapter;
import com.talletra.frequency.finder.tvradio.list.ChannelTable;

/**
 * Astra 28°E TV channels.
 */
public class TV_astratwenty extends ChannelListActivity {

    /** The rows of this list and of Data_TV_Radio_astratwenty; one row per channel of Astra 28°E's transponder groups. */
    public static ChannelTable table() {
        return TV_Group_astratwenty.table().expand();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ChannelTable table = table();
        // TV lists pass false here, where the radio list passes true.
        showRows(new ChannelRowAdapter(this, table, Data_TV_Radio_astratwenty.class, false));
    }
}
