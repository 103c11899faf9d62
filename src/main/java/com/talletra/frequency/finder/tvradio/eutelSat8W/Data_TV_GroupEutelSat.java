/*
 * Detail screen for TV_GroupEutelSat rows; it rebuilds that list's table, so a passed row index
 * picks the same group.
 */
package com.talletra.frequency.finder.tvradio.eutelSat8W;

import com.talletra.frequency.finder.tvradio.list.ChannelDetailActivity;
import com.talletra.frequency.finder.tvradio.list.ChannelTable;

/**
 * One row of TV_GroupEutelSat.
 */
public class Data_TV_GroupEutelSat extends ChannelDetailActivity {

    @Override
    protected ChannelTable table() {
        return TV_GroupEutelSat.table();
    }
}
