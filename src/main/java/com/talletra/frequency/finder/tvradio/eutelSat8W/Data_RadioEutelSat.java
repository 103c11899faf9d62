/*
 * Detail screen for RadioEutelSat rows; it reads that list's table, which is ChannelTable.empty().
 */
package com.talletra.frequency.finder.tvradio.eutelSat8W;

import com.talletra.frequency.finder.tvradio.list.ChannelDetailActivity;
import com.talletra.frequency.finder.tvradio.list.ChannelTable;

/**
 * One row of RadioEutelSat.
 */
public class Data_RadioEutelSat extends ChannelDetailActivity {

    @Override
    protected ChannelTable table() {
        return RadioEutelSat.table();
    }
}
