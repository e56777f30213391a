// Stand-in for an obfuscated library class: s.L.
package s;

public class L implements A0.P_2 {

}
