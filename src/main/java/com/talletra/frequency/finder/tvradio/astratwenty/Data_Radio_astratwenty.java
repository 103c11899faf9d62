/*
 * Detail screen for Radio_astratwenty rows; it rebuilds that list's table, so a passed row index
 * picks the same station.
 */
package com.talletra.frequency.finder.tvradio.astratwenty;

import com.talletra.frequency.finder.tvradio.list.ChannelDetailActivity;
import com.talletra.frequency.finder.tvradio.list.ChannelTable;

/**
 * One row of Radio_astratwenty.
 */
public class Data_Radio_astratwenty extends ChannelDetailActivity {

    @Override
    protected ChannelTable table() {
        return Radio_astratwenty.table();
    }
}
