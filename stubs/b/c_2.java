// Stand-in for activity's BackEventCompat (a predictive back event; only its type is used).
package b;

public class c_2 {
}
