/*
 * Detail screen for Radio_astra rows; it rebuilds that list's table, so a passed row index selects
 * the same station.
 */
package com.talletra.frequency.finder.tvradio.astraset;

import com.talletra.frequency.finder.tvradio.list.ChannelDetailActivity;
import com.talletra.frequency.finder.tvradio.list.ChannelTable;

/**
 * One row of Radio_astra.
 */
public class Data_Radio_astra extends ChannelDetailActivity {

    @Override
    protected ChannelTable table() {
        return Radio_astra.table();
    }
}
