// Unresolved R8 name: a library class used only by merged library code (AuthFlow.kt
// flow(), which nothing calls); the notes could not tell which class it is. Holds only the call made.
package n;

public class w0 {
    public void i() {
        throw new UnsupportedOperationException("n.w0.i: unresolved library member");
    }
}
