// Stand-in for navigation-compose's ComposeNavigator: isPop state, false while navigating forward.
package A1;

public class i_2 {
    public R.e0_2 c = R.b_2.p(Boolean.FALSE);
}
