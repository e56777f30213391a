/*
 * Zero-argument factories in one Function0 class, picked by variant. Variants 0-4, 6 and 7 return
 * R.b_2.p applied to an empty string, "Search" or Boolean.TRUE. The others return Unit, new
 * instances, a static value, Boolean.TRUE or null, or throw.
 */
package app.screens;

import R.e1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import l.o0_2;
import n.f0_2;
import n.q0_2;

public final class LocalDefaultsSupplier implements Function0<Object> {
    public final int variant;

    public LocalDefaultsSupplier(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return R.b_2.p("");
            case 1:
                return R.b_2.p("Search");
            case 2:
                return R.b_2.p(Boolean.TRUE);
            case 3:
                return R.b_2.p("");
            case 4:
                return R.b_2.p("");
            case 5:
                return Unit.INSTANCE;
            case 6:
                return R.b_2.p("");
            case 7:
                return R.b_2.p(Boolean.TRUE);
            case 8: {
                // Variant 8 calls d() on the new b0.u_2 before returning it, so the caller
                // receives it only after that call.
                b0.u_2 itemCache = new b0.u_2(new o0_2(1));
                itemCache.d();
                return itemCache;
            }
            case 9: {
                R.D_2 compositionLocal = androidx.compose.foundation.c_2.a;
                return n.I_2.a;
            }
            case 10:
                return new f0_2();
            case 11:
                return new q0_2(0);
            case 12: {
                float dimension = p.A_2.a;
                return Boolean.TRUE;
            }
            // Variants 10, 11, 13 and 14 construct a new object on every invoke, so repeated calls
            // never share an instance.
            case 13:
                return new s.w_2();
            case 14:
                return new u.r_2(0, 0);
            case 15:
                // Variant 15 never returns a value; every call throws IllegalStateException with
                // this message.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 16: {
                R.D_2 compositionLocal = x1.a_2.a;
                return null;
            }
            default: {
                e1_2 staticLocal = z.k_2.a;
                return null;
            }
        }
    }
}
