/*
 * A detail screen backed by TV_Group_nilesat.table(), the unexpanded table, so its indices are
 * group indices, not channel indices.
 */
package com.talletra.frequency.finder.tvradio.nailset;

import com.talletra.frequency.finder.tvradio.list.ChannelDetailActivity;
import com.talletra.frequency.finder.tvradio.list.ChannelTable;

/**
 * One row of TV_Group_nilesat.
 */
public class Data_TV_Group_nilesat extends ChannelDetailActivity {

    @Override
    protected ChannelTable table() {
        return TV_Group_nilesat.table();
    }
}
