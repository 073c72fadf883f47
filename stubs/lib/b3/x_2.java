// Stands for a library class the notes could not identify (R8 name): the value type of the abstract
// listener that R8 merged into app.main.MainScreens (onValue(x_2)), which no code implements or calls.
package b3;

public final class x_2 {
    private x_2() {
    }
}
