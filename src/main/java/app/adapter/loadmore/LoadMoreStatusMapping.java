/*
 * Gives each LoadMoreStatus constant a fixed case number from 1 to 4, indexed by the constant's
 * ordinal, so a switch over the status can look its case up in this table.
 */
package app.adapter.loadmore;

import com.chad.library.adapter.base.loadmore.LoadMoreStatus;

import kotlin.Metadata;

@Metadata(bv = {1, 0, 3}, k = 3, mv = {1, 4, 0})
public final class LoadMoreStatusMapping {
    // The array has one slot per enum constant; any constant not set below keeps 0, which matches
    // none of the cases.
    public static final int[] $SwitchMap$com$chad$library$adapter$base$loadmore$LoadMoreStatus = new int[LoadMoreStatus.values().length];

    static {
        $SwitchMap$com$chad$library$adapter$base$loadmore$LoadMoreStatus[LoadMoreStatus.Complete.ordinal()] = 1;
        $SwitchMap$com$chad$library$adapter$base$loadmore$LoadMoreStatus[LoadMoreStatus.Loading.ordinal()] = 2;
        $SwitchMap$com$chad$library$adapter$base$loadmore$LoadMoreStatus[LoadMoreStatus.Fail.ordinal()] = 3;
        $SwitchMap$com$chad$library$adapter$base$loadmore$LoadMoreStatus[LoadMoreStatus.End.ordinal()] = 4;
    }
}
