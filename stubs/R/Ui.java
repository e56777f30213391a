// The stand-in composition's host side: root content, recomposition on the main thread, the recorded UI tree, the app's coroutine scope.
package R;

import android.os.Handler;
import android.os.Looper;
import java.util.List;
import java.util.function.Predicate;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.State;

/**
 * Host of the stand-in composition.
 * <ul>
 * <li>{@link #setContent} composes a root (Function2 or kotlin Function2 taking (composer, changed)) at once.
 * State writes ({@code R.n0_2}, {@code b0.r_2}) call {@link #invalidate}, which posts one recomposition to
 * the main Handler; it walks the tree from the root and re-runs each group that read a changed state.</li>
 * <li>Finding and acting: {@link #find}, {@link #tap}, {@link #longPress}, {@link #type},
 * {@link #tapAt}; {@link #dump} prints the tree, one node a line, indented by depth; draws follow their node.
 * A tap on a node with no handler goes to the nearest handler in it or its enclosing nodes (a label reaches
 * the control it labels).</li>
 * <li>For stand-in composables: {@link #record}(c, kind, modifier) adds a leaf node under the current node
 * and returns it (fill its fields); {@link #open}(c, kind, modifier) starts a container node, the content runs,
 * then {@link #close}(c). {@link #textSlot} marks a node whose text is the first Text (else Icon) inside it.
 * A modifier's click handlers and background colour go onto the node it is given to. A DrawScope appends to a
 * node's {@code draws}; a tap at a point calls the node's {@code onTapAt} with the packed offset
 * {@code i2.A_2.c(x, y)}.</li>
 * </ul>
 */
public final class Ui {
    private static final kotlinx.coroutines.CompletableJob job = kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
    private static final kotlin.coroutines.CoroutineContext context =
            job.plus(kotlinx.coroutines.ExecutorsKt.from(runnable -> handler().post(runnable)));

    /** The app's scope: SupervisorJob + a dispatcher posting to the main Looper. */
    public static final CoroutineScope scope = () -> context;

    private static Handler handler;
    private static t_2 composer;
    private static final UiNode rootNode = new UiNode("Root");
    private static boolean pending;

    private static synchronized Handler handler() {
        Looper main = Looper.getMainLooper();
        if (handler == null || handler.getLooper() != main) {
            handler = new Handler(main);
        }
        return handler;
    }

    public static void setContent(Object content) {
        kotlinx.coroutines.JobKt.cancelChildren(job, (java.util.concurrent.CancellationException) null);
        synchronized (Ui.class) {
            pending = false;
        }
        t_2 c = new t_2();
        composer = c;
        c.root.restartable = true;
        c.root.scope = new z0_2();
        c.root.scope.d = new Function2() {
            @Override
            public Object invoke(Object comp, Object changed) {
                t_2 cc = (t_2) comp;
                cc.W(0);
                ((kotlin.jvm.functions.Function2) content).invoke(cc, 0);
                cc.r();
                return Unit.INSTANCE;
            }
        };
        c.rerun(c.root);
        rebuild();
    }

    /** Schedules one recomposition on the main thread (safe from any thread). */
    static void invalidate() {
        synchronized (Ui.class) {
            if (pending) {
                return;
            }
            pending = true;
        }
        handler().post(Ui::recompose);
    }

    private static void recompose() {
        synchronized (Ui.class) {
            pending = false;
        }
        if (composer != null) {
            composer.recomposeInvalid();
            rebuild();
        }
    }

    /** True while a recomposition is pending or a job of {@link #scope} is active. */
    public static boolean busy() {
        synchronized (Ui.class) {
            if (pending) {
                return true;
            }
        }
        for (kotlinx.coroutines.Job child : kotlin.sequences.SequencesKt.asIterable(job.getChildren())) {
            if (child.isActive()) {
                return true;
            }
        }
        return false;
    }

    // ---- the tree ----

    private static void rebuild() {
        rootNode.parts.clear();
        if (composer != null) {
            rootNode.parts.add(composer.root);
        }
        flatten(rootNode);
    }

    private static void flatten(UiNode node) {
        node.children.clear();
        collect(node.parts, node.children);
        for (UiNode child : node.children) {
            child.parent = node;
            flatten(child);
        }
        if (node.textFromContent) {
            UiNode t = first(node, n -> n != node && "Text".equals(n.kind));
            if (t == null) {
                t = first(node, n -> n != node && "Icon".equals(n.kind));
            }
            node.text = t == null ? null : t.text;
        }
    }

    private static void collect(List<Object> parts, List<UiNode> into) {
        for (Object part : parts) {
            if (part instanceof UiNode) {
                into.add((UiNode) part);
            } else {
                collect(((t_2.Group) part).out(), into);
            }
        }
    }

    public static String dump() {
        StringBuilder b = new StringBuilder();
        for (UiNode child : rootNode.children) {
            dump(child, 0, b);
        }
        return b.toString();
    }

    private static void dump(UiNode node, int depth, StringBuilder b) {
        String indent = "  ".repeat(depth);
        b.append(indent).append(node).append('\n');
        for (String draw : node.draws) {
            b.append(indent).append("  draw ").append(draw).append('\n');
        }
        for (UiNode child : node.children) {
            dump(child, depth + 1, b);
        }
    }

    private static UiNode first(UiNode node, Predicate<UiNode> test) {
        if (test.test(node)) {
            return node;
        }
        for (UiNode child : node.children) {
            UiNode hit = first(child, test);
            if (hit != null) {
                return hit;
            }
        }
        return null;
    }

    /** First node whose text equals it, else whose kind equals it, else whose text contains it; null if none. */
    public static UiNode find(String text) {
        UiNode hit = first(rootNode, n -> text.equals(n.text));
        if (hit == null) {
            hit = first(rootNode, n -> text.equals(n.kind));
        }
        if (hit == null) {
            hit = first(rootNode, n -> n.text != null && n.text.contains(text));
        }
        return hit;
    }

    /** The node found for text that offers a handler: itself, inside it, or nearest in an enclosing node. */
    private static UiNode handler(String text, Predicate<UiNode> has, String what) {
        UiNode node = find(text);
        for (UiNode a = node; a != null; a = a.parent) {
            UiNode hit = first(a, has);
            if (hit != null) {
                if (!hit.enabled) {
                    throw new IllegalStateException(hit + " is disabled\n" + dump());
                }
                return hit;
            }
        }
        throw new IllegalStateException((node == null ? "no node \"" + text + "\"" : "no " + what + " for " + node)
                + " in:\n" + dump());
    }

    public static void tap(String text) {
        handler(text, n -> n.onClick != null, "click").onClick.invoke();
    }

    public static void longPress(String text) {
        handler(text, n -> n.onLongClick != null, "long click").onLongClick.invoke();
    }

    public static void type(String label, String text) {
        handler(label, n -> n.onValueChange != null, "text input").onValueChange.invoke(text);
    }

    public static void tapAt(String text, float x, float y) {
        handler(text, n -> n.onTapAt != null, "tap handler").onTapAt.invoke(i2.A_2.c(x, y));
    }

    // ---- for stand-in composables ----

    /** Adds a leaf node under the current node, with the modifier's handlers and colour; returns it. */
    public static UiNode record(t_2 c, String kind, Object modifier) {
        UiNode n = c.leaf(kind);
        modify(n, modifier);
        return n;
    }

    /** Starts a container node (the content that runs next goes inside it until close). */
    public static UiNode open(t_2 c, String kind, Object modifier) {
        UiNode n = c.open(kind);
        modify(n, modifier);
        return n;
    }

    public static void close(t_2 c) {
        c.close();
    }

    /** The node's text is the first Text (else Icon) inside it, kept up to date on recomposition. */
    public static UiNode textSlot(UiNode node) {
        node.textFromContent = true;
        return node;
    }

    /** Puts a modifier's click handlers and background colour onto a node. */
    public static void modify(UiNode node, Object modifier) {
        if (!(modifier instanceof app.runner.r_2)) {
            return;
        }
        for (app.runner.r_2 e : ((app.runner.r_2) modifier).elements()) {
            if (e instanceof app.runner.r_2.Element) {
                app.runner.r_2.Element el = (app.runner.r_2.Element) e;
                if (el.onClick != null) {
                    node.onClick = el.onClick;
                }
                if (el.onLongClick != null) {
                    node.onLongClick = el.onLongClick;
                }
                if (el.color != null) {
                    node.color = el.color;
                }
            }
        }
    }
}
