// Stand-in for ComposeUiNode.Companion's members: the node constructor and property setters.
package C0;

public final class g_2 {
    static final int MODIFIER = 0, LOCALS = 1, MEASURE_POLICY = 2, KEY_HASH = 3;
    public static C_2 b = new C_2();
    public static f_2 c = new f_2(MODIFIER), d = new f_2(LOCALS), e = new f_2(MEASURE_POLICY), f = new f_2(KEY_HASH);
}
