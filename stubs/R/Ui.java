// The stand-in composition's host side: root content, recorded UI tree, coroutine scope (skeleton).
package R;

public final class Ui {
    public static final kotlinx.coroutines.CoroutineScope scope = null;

    public static void setContent(Object content) {
    }

    public static UiNode root() {
        return null;
    }

    public static String dump() {
        return "";
    }

    public static UiNode find(String text) {
        return null;
    }

    public static void tap(String text) {
    }

    public static void longPress(String text) {
    }

    public static void type(String label, String text) {
    }

    public static void tapAt(String text, float x, float y) {
    }

    public static boolean busy() {
        return false;
    }
}
