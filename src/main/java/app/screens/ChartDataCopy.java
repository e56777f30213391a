package app.screens;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;

/**
 * Kind 22: the chart data of a screen list (StatsCardsContent): a copy of the list as it is now, so a
 * chart draws from one unchanging list while the loader refills the original.
 */
public final class ChartDataCopy implements Function0 {
    public final int kind;
    public final b0.r_2 list;

    public ChartDataCopy(int kind, b0.r_2 list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object invoke() {
        return new ArrayList<Object>(this.list);
    }
}
