// Stand-in for a foundation.layout no-arg class (only constructed).
package s;

public class w_2 {

}
