/*
 * A detail screen backed by RadioTurkSat.table(), so it reads the same rows that list shows, in
 * the same order.
 */
package com.talletra.frequency.finder.tvradio.turkSat;

import com.talletra.frequency.finder.tvradio.list.ChannelDetailActivity;
import com.talletra.frequency.finder.tvradio.list.ChannelTable;

/**
 * One row of RadioTurkSat.
 */
public class Data_RadioTurkSat extends ChannelDetailActivity {

    @Override
    protected ChannelTable table() {
        return RadioTurkSat.table();
    }
}
