// Stand-in for a class R8 merged: Room EntityDeleteOrUpdateAdapter (n, t, y) and Charty BarChart statics (a, c).
package w2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public abstract class a_2 {
    public a_2(){}
    public abstract void n(M1.c_2 s, Object entity);
    public abstract String t();
    public final int y(M1.a_2 conn, Object entity){
        // handle: a null entity changes nothing; otherwise bind it to t() and step once.
        if (entity == null) return 0;
        try (M1.c_2 statement = conn.K(t())) {
            n(statement, entity);
            statement.H();
        }
        return a.a_2.G(conn);
    }

    // ---- Charty statics (the charts part): BarChart and BarChartCanvasScaffold. ----

    /** Size of the stand-in's chart canvas (there are no pixels; the chart lays out in this box). */
    public static final float CANVAS_WIDTH = 360f, CANVAS_HEIGHT = 300f, X_LABEL_SPACE = 30f;

    /**
     * Charty BarChart(data, modifier, config, colors, tooltip, labels, target, onBarClick); null = default.
     * Keeps the tap and the selected index as remembered state and draws the bars through
     * app.chart.BarChartCanvas, which resolves a pending tap and calls onBarClick(index, bar).
     */
    public static void a(int ch, R.t_2 c, V1.a_2 colors, V1.b_2 cfg, V1.e_2 tooltip, Y1.d_2 labels, Y1.e_2 target, d0.r_2 m, kotlin.jvm.functions.Function0 data, Function2 onBarClick) {
        R.t_2 composer = c.W(1938247409);
        if (composer.N(ch & 1, true)) {
            V1.a_2 barColors = colors != null ? colors : new V1.a_2(new Y1.b_2(0xFF2196F3L << 32), new Y1.b_2(0xFFF44336L << 32), new Y1.b_2(0x40D3D3D3L << 32));
            Y1.d_2 labelConfig = labels != null ? labels : new Y1.d_2(new Y1.b_2(0xFF000000L << 32), true, true, null, null);
            Function2 onSelect = onBarClick != null ? onBarClick : new Function2() {
                public Object invoke(Object index, Object bar) {
                    return Unit.INSTANCE;
                }
            };
            N0.O_2 measurer = (N0.O_2) remember(composer, N0.O_2::new);
            R.n0_2 tap = (R.n0_2) remember(composer, () -> R.b_2.p(null));
            R.k0_2 selection = (R.k0_2) remember(composer, () -> R.b_2.mutableIntStateOf(-1));
            // A tap on the canvas stores its offset; the next draw hit-tests it against the bars.
            Function1 onClick = new Function1() {
                public Object invoke(Object offset) {
                    tap.setValue(offset);
                    return Unit.INSTANCE;
                }
            };
            java.util.List bars = (java.util.List) data.invoke();
            float max = 0f, min = 0f;
            boolean negative = false;
            for (Object o : bars) {
                float value = ((W1.a_2) o).a;
                max = Math.max(max, Math.abs(value));
                min = Math.min(min, value);
                negative |= value < 0f;
            }
            app.chart.BarChartCanvas content = new app.chart.BarChartCanvas(bars, min, max, false, target, negative, barColors, labelConfig, measurer, cfg, false, selection, tap, onSelect, tooltip);
            // The stand-in draws no axis or grid lines, so their flags and colours are left unset.
            c(m != null ? m : d0.o_2.a, false, false, negative, null, labelConfig, null, (Function0) data, onClick, content, composer, 0);
        } else {
            composer.Q();
        }
        R.z0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.chart.BarChartLambda(ch, colors, cfg, tooltip, labels, target, (app.runner.r_2) m, (Function0) data, onBarClick);
        }
    }

    /**
     * Charty BarChartCanvasScaffold: a "Canvas" node (text "BarChart") whose onTapAt(packed offset)
     * calls onClick with the boxed offset; lays out one column per bar (column width = gap =
     * width / (2 * bars)) above the x-label band and runs content(drawScope, chartHeight, gap, columnWidth)
     * on a DrawScope that records into the node's draws. Taps and draws share the canvas coordinates.
     */
    public static void c(d0.r_2 m, boolean axis, boolean range, boolean neg, Y1.c_2 axisColor, Y1.d_2 labels, Y1.c_2 rangeColor, Function0 data, Function1 onClick, Function4 content, R.t_2 c, int ch) {
        R.t_2 composer = c.W(-1406728811);
        if (composer.N(ch & 1, true)) {
            R.UiNode node = R.Ui.record(composer, "Canvas", m);
            node.text = "BarChart";
            node.onTapAt = offset -> onClick.invoke(new j0.b_2((Long) offset));
            int count = ((java.util.List) data.invoke()).size();
            float chartHeight = CANVAS_HEIGHT - (labels.b ? X_LABEL_SPACE : 0f);
            float columnWidth = count == 0 ? 0f : CANVAS_WIDTH / (2 * count);
            content.invoke(new m0.d_2.Recording(CANVAS_WIDTH, CANVAS_HEIGHT, node.draws), chartHeight, columnWidth, columnWidth);
        } else {
            composer.Q();
        }
        R.z0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.chart.ChartContentLambda((app.runner.r_2) m, axis, range, neg, axisColor, labels, rangeColor, data, onClick, content, ch);
        }
    }

    private static Object remember(R.t_2 composer, kotlin.jvm.functions.Function0 init) {
        return a0.j_2.d(null, init, composer);
    }
}
