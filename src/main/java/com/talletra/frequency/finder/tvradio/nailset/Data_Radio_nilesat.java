/*
 * A detail screen backed by Radio_nilesat.table(), so it reads exactly the rows that list shows,
 * in the same order.
 */
package com.talletra.frequency.finder.tvradio.nailset;

import com.talletra.frequency.finder.tvradio.list.ChannelDetailActivity;
import com.talletra.frequency.finder.tvradio.list.ChannelTable;

/**
 * One row of Radio_nilesat.
 */
public class Data_Radio_nilesat extends ChannelDetailActivity {

    @Override
    protected ChannelTable table() {
        return Radio_nilesat.table();
    }
}
