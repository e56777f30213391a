// Stand-in for an obfuscated library class: N0.O_2.
package N0;

public class O_2 {
    public static M a(O_2 m, String text, Q_2 style){return null;}
}
