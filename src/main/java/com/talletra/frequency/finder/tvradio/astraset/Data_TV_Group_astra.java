/*
 * Detail screen for TV_Group_astra rows; it rebuilds that list's table, so a passed row index
 * selects the same transponder group.
 */
package com.talletra.frequency.finder.tvradio.astraset;

import com.talletra.frequency.finder.tvradio.list.ChannelDetailActivity;
import com.talletra.frequency.finder.tvradio.list.ChannelTable;

/**
 * One row of TV_Group_astra.
 */
public class Data_TV_Group_astra extends ChannelDetailActivity {

    @Override
    protected ChannelTable table() {
        return TV_Group_astra.table();
    }
}
