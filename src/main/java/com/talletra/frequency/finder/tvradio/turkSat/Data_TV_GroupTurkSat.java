/*
 * A detail screen backed by TV_GroupTurkSat.table(), the unexpanded table, so its indices are
 * transponder group indices.
 */
package com.talletra.frequency.finder.tvradio.turkSat;

import com.talletra.frequency.finder.tvradio.list.ChannelDetailActivity;
import com.talletra.frequency.finder.tvradio.list.ChannelTable;

/**
 * One row of TV_GroupTurkSat.
 */
public class Data_TV_GroupTurkSat extends ChannelDetailActivity {

    @Override
    protected ChannelTable table() {
        return TV_GroupTurkSat.table();
    }
}
