// Stand-in for an obfuscated library class: k0.y_2.
package k0;

public abstract class y_2 {

}
