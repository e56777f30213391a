/*
 * Links the back callbacks inherited from t_2 to a V_2 object built from scope, onBack and this
 * handler. d() opens a gesture. It calls a() on any current V_2 and, when the inherited flag a is
 * set, replaces it with a new V_2 built with true. It then sets active. c() passes each event on
 * to the V_2's c field. a() and b() both close the gesture by clearing the V_2's b field and
 * active.
 */
package app.internal;

import kotlinx.coroutines.CoroutineScope;

import K.V_2;

import b.t_2;
import kotlin.jvm.functions.Function2;

public final class BackHandler extends t_2 {
    public CoroutineScope scope;
    public Function2 onBack;
    /**
     * Null until d() or b() builds one. d() and b() replace it; a() and c() only read it.
     */
    public V_2 job;

    // True while a back gesture is in progress
    public boolean active;

    public BackHandler(boolean enabled) {
        super(enabled);
    }

    @Override
    public final void a() {
        V_2 job = this.job;
        if (job != null) {
            job.a();
        }
        V_2 job2 = this.job;
        if (job2 != null) {
            job2.b = false;
        }
        this.active = false;
    }

    @Override
    public final void b() {
        V_2 current = this.job;
        if (current != null && !current.b) {
            current.a();
            this.job = null;
        }
        // This reads the field, so it is true both when no V_2 existed and when the one above was
        // just dropped. A V_2 whose b was already true is kept rather than rebuilt.
        if (job == null) {
            this.job = new V_2(this.scope, false, this.onBack, this);
        }
        V_2 job2 = this.job;
        if (job2 != null) {
            ((E2.c_2) job2.c).h(null, false);
        }
        V_2 job3 = this.job;
        if (job3 != null) {
            job3.b = false;
        }
        this.active = false;
    }

    @Override
    public final void c(b.c_2 backEvent) {
        super.c(backEvent);
        V_2 job = this.job;
        if (job != null) {
            ((E2.c_2) job.c).m(backEvent);
        }
    }

    @Override
    public final void d(b.c_2 backEvent) {
        super.d(backEvent);
        V_2 job = this.job;
        if (job != null) {
            job.a();
        }
        // HandlerCoroutine writes a with its enabled value. While a is false, the old V_2 stays in
        // job.
        if (this.a) {
            this.job = new V_2(this.scope, true, this.onBack, this);
        }
        this.active = true;
    }
}
