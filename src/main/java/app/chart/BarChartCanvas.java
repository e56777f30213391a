/*
 * Draws one frame of a bar chart into the draw scope passed to invoke, with the chart height, gap
 * and column width. Each bar is handled in list order: its rectangle is computed, a pending tap is
 * tested against it, and then an optional background column, the bar, its x label and its value
 * label are painted. When horizontal is false, bars stand on the bottom edge. When it is true, the
 * chart splits at its vertical midpoint at half scale, with positive bars above and negative bars
 * below. selection holds the chosen index, selectedState holds a pending tap, and onSelect is
 * called on each hit.
 */
package app.chart;

import kotlin.NoWhenBranchMatchedException;

import N0.G_2;
import N0.M;
import N0.O_2;
import N0.Q_2;

import R.k0_2;
import R.n0_2;

import kotlin.Unit;

import i2.A_2;
import i2.o_2;

import java.util.List;

import k0.h_2;
import k0.k_2;
import k0.r_2;
import k0.y_2;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

public final class BarChartCanvas implements Function4 {
    /**
     * Each element is cast to W1.a_2, and its fields are read as follows: a is the value, b the x
     * value for labels, c the fill color and d the background color.
     */
    public final List bars;
    public final boolean horizontal;
    public final O_2 textMeasurer;
    public final V1.a_2 barColors;
    /**
     * Acts as the full-scale value, since bar height is value / barWidth * chartHeight. Value 50
     * with barWidth 100 and chartHeight 200 gives 100.
     */
    public final float barWidth;
    public final boolean hideLabels;
    public final Y1.d_2 labelConfig;
    public final k0_2 selection;
    public final n0_2 selectedState;
    public final Function2 onSelect;
    public final V1.e_2 labelPosition;

    public BarChartCanvas(List bars, float unusedValue, float barWidth, boolean unusedFlag, Y1.e_2 unusedConfig, boolean horizontal, V1.a_2 barColors, Y1.d_2 labelConfig, O_2 textMeasurer, V1.b_2 unusedStyle, boolean hideLabels, k0_2 selection, n0_2 selectedState, Function2 onSelect, V1.e_2 labelPosition) {
        this.bars = bars;
        this.barWidth = barWidth;
        this.horizontal = horizontal;
        this.barColors = barColors;
        this.labelConfig = labelConfig;
        this.textMeasurer = textMeasurer;
        this.hideLabels = hideLabels;
        this.selection = selection;
        this.selectedState = selectedState;
        this.onSelect = onSelect;
        this.labelPosition = labelPosition;
    }

    @Override
    public final Object invoke(Object drawScopeArg, Object chartHeightArg, Object gapArg, Object columnWidthArg) {
        m0.d_2 drawScope = (m0.d_2) drawScopeArg;
        float chartHeight = (Float) chartHeightArg;
        float gap = (Float) gapArg;
        float columnWidth = (Float) columnWidthArg;
        Intrinsics.checkNotNullParameter(drawScope, "$this$BarChartCanvasScaffold");
        List bars = this.bars;
        int size = bars.size();
        for (int index = 0; index < size; index++) {
            W1.a_2 bar = (W1.a_2) bars.get(index);
            float value = bar.a;
            Y1.c_2 backgroundColor = bar.d;
            Object xValue = bar.b;
            float maxValue = this.barWidth;
            float barHeight = value / maxValue * chartHeight;
            float fullHeight = maxValue / maxValue * chartHeight;
            float backgroundTop = chartHeight / 2.0f;
            boolean horizontal = this.horizontal;
            float barTop;
            // With chartHeight 200 and barHeight 100, vertical mode puts the top at 100, so the
            // bar spans 100 to 200. Horizontal mode puts a positive bar's top at 50, so its half
            // height of 50 ends at the midline 100. A negative bar starts at the midline.
            if (horizontal) {
                if (value < 0.0f) {
                    barTop = backgroundTop;
                } else {
                    barTop = backgroundTop - barHeight / 2.0f;
                }
            } else {
                barTop = chartHeight - barHeight;
            }
            if (horizontal) {
                if (!(value < 0.0f)) {
                    backgroundTop -= fullHeight / 2.0f;
                }
            } else {
                backgroundTop = chartHeight - fullHeight;
            }
            Y1.c_2 barColor = bar.c;
            boolean unspecified = Intrinsics.areEqual(barColor, new Y1.b_2(r_2.g));
            V1.a_2 colors = this.barColors;
            // The chart's barColors apply, chosen by sign, only when the bar's own color equals a
            // Y1.b_2 built from r_2.g. Otherwise the bar's own color list is used.
            List fillColors = unspecified ? value < 0.0f ? colors.b.b : colors.a.b : barColor.d();
            k0_2 selection = this.selection;
            // This is read before the tap test below, so a bar chosen by a tap in this pass is
            // drawn enlarged only on a later invocation.
            boolean selected = selection.g() == index;

            // The selected bar grows slightly.
            float growth = selected ? Math.abs(barHeight) * 0.02f / (horizontal ? 2 : 1) : 0.0f;
            // Columns run left to right, so index 2 with columnWidth 20 and gap 10 starts at x 60.
            float x = index * (columnWidth + gap);
            // Raising a non-negative bar's top by growth keeps its base fixed. In vertical mode
            // barHeight 100 gives growth 2, top 98 and height 102, ending at 200. In horizontal
            // mode it gives growth 1 and height 51, still ending at the midline. Negative bars
            // grow downward.
            if (!(value < 0.0f)) {
                barTop -= growth;
            }
            long topLeft = A_2.c(x, barTop);
            float drawnHeight = selected ? Math.abs(barHeight) * 1.02f : Math.abs(barHeight);
            long barSize = o_2.b(columnWidth, drawnHeight / (horizontal ? 2 : 1));

            // A pending tap inside this bar selects it and is then consumed.
            n0_2 selectedState = this.selectedState;
            // Hit testing includes the edges. On a hit the bar stays selected, the callback runs
            // once and the tap is cleared.
            j0.b_2 tap = (j0.b_2) selectedState.getValue();
            // A tap that misses every bar stays pending, so later bars and later passes test it
            // again.
            if (tap != null) {
                long tapPosition = tap.a;
                float left = j0.b_2.d(topLeft);
                float right = j0.e_2.d(barSize) + j0.b_2.d(topLeft);
                float tapX = j0.b_2.d(tapPosition);
                if (left <= tapX && tapX <= right) {
                    float top = j0.b_2.e(topLeft);
                    float bottom = j0.e_2.b(barSize) + j0.b_2.e(topLeft);
                    float tapY = j0.b_2.e(tapPosition);
                    if (top <= tapY && tapY <= bottom) {
                        selection.h(index);
                        this.onSelect.invoke(Integer.valueOf(index), bar);
                        selectedState.setValue(null);
                    }
                }
            }
            int barCount = bars.size();
            Intrinsics.checkNotNullParameter(xValue, "xValue");
            Y1.d_2 labelConfig = this.labelConfig;
            Integer charCount = labelConfig.d;
            // An explicit character count wins. Otherwise "Monday" shows as "Mon" with 7 bars or
            // fewer and as "M" with 8 or more.
            int takeCount = charCount != null ? charCount.intValue() : xValue.toString().length() >= 3 && barCount <= 7 ? 3 : 1;
            int fontDivisor = bars.size() <= 13 ? 4 : 2;
            String label = StringsKt.take(xValue.toString(), takeCount);
            // With columnWidth 40, the font size is 10 for up to 13 bars and 20 beyond that.
            float fontSize = columnWidth / fontDivisor;
            Q_2 labelStyle = u0.c_2.G(labelConfig, drawScope.e0(fontSize));
            O_2 textMeasurer = this.textMeasurer;
            M labelLayout = O_2.a(textMeasurer, label, labelStyle);
            long labelSize = labelLayout.c;
            float labelY;
            // A negative bar's label sits above its top, offset by the low 32 bits of labelSize
            // plus 5. Any other bar's label sits 5 below its bottom.
            if (value < 0.0f) {
                labelY = j0.b_2.e(topLeft) - (int) (labelSize & 0xffffffffL) - 5;
            } else {
                labelY = j0.e_2.b(barSize) + j0.b_2.e(topLeft) + 5;
            }
            boolean hideLabels = this.hideLabels;
            if (!hideLabels && value != 0.0f) {
                Y1.c_2 defaultBackground = colors.c;
                List backgroundColors = backgroundColor.d();
                int colorCount = backgroundColors.size();
                int colorIndex = 0;
                List backgroundFill;
                // If any background color matches r_2.g, the chart default colors.c fills the
                // column. Otherwise the bar's own list is used, including when that list is empty.
                while (true) {
                    if (colorIndex >= colorCount) {
                        backgroundFill = backgroundColor.d();
                        break;
                    }
                    if (r_2.c(((r_2) backgroundColors.get(colorIndex)).a, r_2.g)) {
                        backgroundFill = defaultBackground.d();
                        break;
                    }
                    colorIndex++;
                }
                y_2 backgroundBrush = f1.a_2.d(backgroundFill, 0L, 0L, 14);
                long backgroundTopLeft = A_2.c(x, backgroundTop);
                float backgroundHeight = Math.abs(fullHeight);
                if (horizontal) {
                    backgroundHeight /= 2.0f;
                }
                long backgroundSize = o_2.b(columnWidth, backgroundHeight);

                // Bit mask of the defaulted arguments of the inlined draw call.
                if ((0xf0 & 2) != 0) {
                    backgroundTopLeft = 0L;
                }
                if ((0xf0 & 4) != 0) {
                    backgroundSize = m0.d_2.r0(drawScope.c(), backgroundTopLeft);
                }
                drawScope.q0(backgroundBrush, backgroundTopLeft, backgroundSize, 0L, 1.0f, (0xf0 & 0x20) != 0 ? m0.g_2.a : null);
            }
            // The bar is filled as a path around its rectangle, with the brush spanning from
            // topLeft to the bar's bottom-right corner.
            h_2 barPath = k_2.a();
            j0.c_2 rect = i2.b_2.a(topLeft, barSize);
            h_2.b(barPath, new j0.d_2(rect.a, rect.b, rect.c, rect.d, 0L, 0L, 0L, 0L));
            long gradientStart = A_2.c(j0.b_2.d(topLeft), j0.b_2.e(topLeft));
            float barRight = j0.e_2.d(barSize) + j0.b_2.d(topLeft);
            float barTopY = j0.b_2.e(topLeft);
            m0.d_2.s(drawScope, barPath, f1.a_2.d(fillColors, gradientStart, A_2.c(barRight, j0.e_2.b(barSize) + barTopY), 8), 0.0f, null, 60);
            if (labelConfig.b) {
                if (xValue.toString().length() <= 0) {
                    throw new IllegalArgumentException("X value should not be empty");
                }
                // The label is centered by subtracting half the high 32 bits of labelSize from the
                // column center. For example, x 60, columnWidth 40 and 30 gives 65.
                G_2.e(drawScope, labelLayout, A_2.c(columnWidth / 2.0f + j0.b_2.d(topLeft) - (int) (labelSize >> 32) / 2, labelY));
            }
            if (!hideLabels) {
                V1.e_2 labelPosition = this.labelPosition;
                if (labelPosition != null) {
                    // The cast truncates, so 12.7 shows as "12" and -3.9 as "-3".
                    M valueLayout = O_2.a(textMeasurer, String.valueOf((int) value), u0.c_2.G(labelConfig, drawScope.e0(fontSize)));
                    long valueSize = valueLayout.c;
                    float valueY;
                    // V1.c_2.a places the value relative to the bar's own edge, and V1.d_2.a
                    // relative to backgroundTop. Any other position throws NoWhenBranchMatchedException.
                    if (labelPosition.equals(V1.c_2.a)) {
                        if (value >= 0.0f) {
                            valueY = j0.b_2.e(topLeft) - (int) (valueSize & 0xffffffffL) - gap;
                        } else {
                            valueY = j0.e_2.b(barSize) + j0.b_2.e(topLeft) + gap;
                        }
                    } else {
                        if (!labelPosition.equals(V1.d_2.a)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        valueY = value >= 0.0f ? backgroundTop - (int) (valueSize & 0xffffffffL) - gap : j0.e_2.b(barSize) + backgroundTop + gap;
                    }
                    G_2.e(drawScope, valueLayout, A_2.c(columnWidth / 2.0f + j0.b_2.d(topLeft) - (int) (valueSize >> 32) / 2, valueY));
                }
            }
        }
        return Unit.INSTANCE;
    }
}
