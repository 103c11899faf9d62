/*
 * Detail screen for TV_astratwenty rows; it reads the expanded per-channel table, so indexes count
 * channels, not groups.
 */
package com.talletra.frequency.finder.tvradio.astratwenty;

import com.talletra.frequency.finder.tvradio.list.ChannelDetailActivity;
import com.talletra.frequency.finder.tvradio.list.ChannelTable;

/**
 * One row of TV_astratwenty.
 */
public class Data_TV_Radio_astratwenty extends ChannelDetailActivity {

    @Override
    protected ChannelTable table() {
        return TV_astratwenty.table();
    }
}
