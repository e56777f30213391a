// Stand-in for an obfuscated library class: A0.P_2.
package A0;

public interface P_2 {

}
