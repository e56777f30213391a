// Stand-in for the transform lambda type that Joiner's joinToString takes (a one-argument function).
package A;

public abstract class a_2 implements t2.c_2 {
}
