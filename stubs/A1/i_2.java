// Stand-in for navigation-compose's ComposeNavigator: isPop state, false while navigating forward.
package A1;

import androidx.compose.runtime.MutableState;

public class i_2 {
    public MutableState c = R.b_2.p(Boolean.FALSE);
}
