// Stand-in for activity's ActivityResult, made from its data and a result code (nothing reads them, so neither is kept).
package e;

public class a_2 {

    public a_2(android.content.Intent data, int code) {
    }
}
