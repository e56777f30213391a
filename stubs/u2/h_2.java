// Stand-in for kotlin's FunctionReference: the base of a callable reference (subclasses implement the function).
package u2;

public abstract class h_2 {
}
