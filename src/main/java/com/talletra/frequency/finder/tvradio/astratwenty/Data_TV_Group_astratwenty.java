/*
 * Detail screen for TV_Group_astratwenty rows; it rebuilds that list's group table, so a passed
 * row index picks the same group.
 */
package com.talletra.frequency.finder.tvradio.astratwenty;

import com.talletra.frequency.finder.tvradio.list.ChannelDetailActivity;
import com.talletra.frequency.finder.tvradio.list.ChannelTable;

/**
 * One row of TV_Group_astratwenty.
 */
public class Data_TV_Group_astratwenty extends ChannelDetailActivity {

    @Override
    protected ChannelTable table() {
        return TV_Group_astratwenty.table();
    }
}
