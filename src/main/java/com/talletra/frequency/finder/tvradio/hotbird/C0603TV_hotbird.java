/*
 * Lists HotbirdSat TV channels, one per row, by expanding TV_Group_hotbird's table.
 * Data_TV_Radio_hotbird rebuilds the same expansion, so indexes agree.
 */
package com.talletra.frequency.finder.tvradio.hotbird;

import android.os.Bundle;
import com.talletra.frequency.finder.tvradio.list.ChannelListActivity;
import com.talletra.frequency.finder.tvradio.list.ChannelRowAdapter;
import com.talletra.frequency.finder.tvradio.list.ChannelTable;

/**
 * HotbirdSat TV channels.
 */
public class C0603TV_hotbird extends ChannelListActivity {

    /** The rows of this list and of Data_TV_Radio_hotbird; one row per channel of HotbirdSat's transponder groups. */
    public static ChannelTable table() {
        return TV_Group_hotbird.table().expand();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ChannelTable table = table();
        // The adapter also gets the detail class and false, as the other TV lists pass.
        showRows(new ChannelRowAdapter(this, table, Data_TV_Radio_hotbird.class, false));
    }
}
