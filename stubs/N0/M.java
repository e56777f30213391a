// Stand-in for Compose's TextLayoutResult: the text and its size (width int << 32 | height int).
package N0;

public class M {
    public final String text;
    public long c;

    public M(String text, int width, int height) {
        this.text = text;
        c = ((long) width << 32) | (height & 0xffffffffL);
    }
}
