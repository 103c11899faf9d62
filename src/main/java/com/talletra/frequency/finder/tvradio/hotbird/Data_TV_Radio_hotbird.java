/*
 * Detail screen for C0603TV_hotbird rows; it reads the expanded per-channel table, so indexes
 * count channels, not groups.
 */
package com.talletra.frequency.finder.tvradio.hotbird;

import com.talletra.frequency.finder.tvradio.list.ChannelDetailActivity;
import com.talletra.frequency.finder.tvradio.list.ChannelTable;

/**
 * One row of C0603TV_hotbird.
 */
public class Data_TV_Radio_hotbird extends ChannelDetailActivity {

    @Override
    protected ChannelTable table() {
        return C0603TV_hotbird.table();
    }
}
