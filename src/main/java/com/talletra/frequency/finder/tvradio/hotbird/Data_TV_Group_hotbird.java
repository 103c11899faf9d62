/*
 * Detail screen for TV_Group_hotbird rows; it rebuilds that list's table, so a passed row index
 * picks the same group.
 */
package com.talletra.frequency.finder.tvradio.hotbird;

import com.talletra.frequency.finder.tvradio.list.ChannelDetailActivity;
import com.talletra.frequency.finder.tvradio.list.ChannelTable;

/**
 * One row of TV_Group_hotbird.
 */
public class Data_TV_Group_hotbird extends ChannelDetailActivity {

    @Override
    protected ChannelTable table() {
        return TV_Group_hotbird.table();
    }
}
