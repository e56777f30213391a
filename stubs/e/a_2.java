// Stand-in for activity's ActivityResult: a result code with its data.
package e;

public class a_2 {
    public final android.content.Intent data;
    public final int code;

    public a_2(android.content.Intent data, int code) {
        this.data = data;
        this.code = code;
    }
}
