/*
 * Detail screen for C0642TV_astra rows; it reads the expanded table, so row indexes count channels
 * in the per-channel list, not groups.
 */
package com.talletra.frequency.finder.tvradio.astraset;

import com.talletra.frequency.finder.tvradio.list.ChannelDetailActivity;
import com.talletra.frequency.finder.tvradio.list.ChannelTable;

/**
 * One row of C0642TV_astra.
 */
public class Data_TV_Radio_astra extends ChannelDetailActivity {

    @Override
    protected ChannelTable table() {
        return C0642TV_astra.table();
    }
}
