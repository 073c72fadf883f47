// Stands for an R8 lambda group (R8 name; not a collections class); new s_2(19, context) is
// rememberNavController's init block { createNavController(context) }.
package o3;

import android.content.Context;

public final class s_2 implements kotlin.jvm.functions.Function0 {
    public final int id;
    public final Context context;

    public s_2(int id, Context context) {
        this.id = id;
        this.context = context;
    }

    @Override
    public Object invoke() {
        return x1.D.create(context);
    }
}
