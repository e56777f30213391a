// Stand-in for an obfuscated library class: u2.h_2.
package u2;

public abstract class h_2 {

}
