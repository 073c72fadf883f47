// Stands for androidx.lifecycle.ViewModel (R8 name); only Kotlin code names it (MainScreens.createViewModel).
package androidx.lifecycle

typealias V_2 = ViewModel
