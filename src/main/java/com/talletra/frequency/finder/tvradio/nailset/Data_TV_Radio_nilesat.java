/*
 * A detail screen backed by C0622TV_nilesat.table(), the expanded table, so its indices count
 * channels, not transponder groups.
 */
package com.talletra.frequency.finder.tvradio.nailset;

import com.talletra.frequency.finder.tvradio.list.ChannelDetailActivity;
import com.talletra.frequency.finder.tvradio.list.ChannelTable;

/**
 * One row of C0622TV_nilesat.
 */
public class Data_TV_Radio_nilesat extends ChannelDetailActivity {

    @Override
    protected ChannelTable table() {
        return C0622TV_nilesat.table();
    }
}
