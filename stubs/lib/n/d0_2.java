// Unresolved R8 name: a library type used only by merged library code (AuthFlow.kt
// flow(), which nothing calls); the notes could not tell which class it is.
package n;

public class d0_2 {
}
