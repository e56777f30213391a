// Stand-in for Room's RoomOpenDelegate.ValidationResult: whether the schema is valid, and the expected/found message.
package E1;

public class A_2 {

    public final String message;
    public final boolean valid;

    public A_2(String message, boolean valid) {
        this.message = message;
        this.valid = valid;
    }
}
