// Stand-in for Compose's TextMeasurer: a text's size from its length and font size (0.6 em a character, 1.2 em a line).
package N0;

public class O_2 {
    public static M a(O_2 m, String text, Q_2 style) {
        float fontSize = style.fontSize;
        return new M(text, Math.round(text.length() * fontSize * 0.6f), Math.round(fontSize * 1.2f));
    }
}
