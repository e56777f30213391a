// Stand-in for Compose's PathNode.Close.
package q0;

public class j_2 {
    public static j_2 c = new j_2();
}
