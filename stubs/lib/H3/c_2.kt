// Stands for kotlin.reflect.KProperty0 (R8 name): the bound `state::value` reference the LazyList copy in
// MainScreens keeps as its item provider (a `() -> provider`).
package H3

typealias c_2 = kotlin.reflect.KProperty0<*>
