// Stand-in for an obfuscated library class: n.f0_2.
package n;

public class f0_2 {

}
