/*
 * Detail screen for Radio_hotbird rows; it rebuilds that list's table, so a passed row index picks
 * the same station.
 */
package com.talletra.frequency.finder.tvradio.hotbird;

import com.talletra.frequency.finder.tvradio.list.ChannelDetailActivity;
import com.talletra.frequency.finder.tvradio.list.ChannelTable;

/**
 * One row of Radio_hotbird.
 */
public class Data_Radio_hotbird extends ChannelDetailActivity {

    @Override
    protected ChannelTable table() {
        return Radio_hotbird.table();
    }
}
